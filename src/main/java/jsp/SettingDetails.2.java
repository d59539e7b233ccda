/*
 * Renders the setting details page: a view bean scope wraps a post form that holds a secondary
 * masthead and a page title. The title's body holds a spacer and a display-only action table
 * inside an HTML layout table. Before any tag runs, a viewBean attribute is read from page scope.
 * Handlers are driven in document order with the same lifecycle each time: page context and
 * parent, doStartTag, body loop, doEndTag, then release in finally. The masthead and page title
 * may buffer their bodies, so out is swapped for a BodyContent and restored in finally.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SettingDetailsViewBean;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * All per-request objects are locals of _jspService; the class holds only the static init flag.
 */
class SettingDetails2 extends HttpJspBase {

    /**
     * Static, so one flag serves every instance; once it is set, requests skip the lock and the
     * init call.
     */
    static private boolean _jspx_inited = false;

    /**
     * Empty init hook, called before the first request's output.
     */
    final public void _jspx_init() throws JspException {
    }

    /**
     * Builds the response for one request. Everything goes through out, whose target changes as
     * body buffers are pushed and popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Double check: the outer test spares later requests the lock, and the inner one stops
            // a thread that waited on the lock from repeating init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // A buffer of 8192 with auto-flush means the catch at the end can still clear output
            // until the buffer first flushes.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");


// A page-scope value of another type fails this cast. The resulting ClassCastException goes to the
// outer catch, and the page is not rendered.
SettingDetailsViewBean viewBean = (SettingDetailsViewBean)pageContext.getAttribute("viewBean");


            out.write("\r\n\r\n");

    // Instantiate View Bean
    UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
    _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_UseViewBean_0.setParent(null);
    // Names the view bean class for this page; every tag below is nested under this handler.
    _jspx_th_jato_UseViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SettingDetailsViewBean");

    try {
      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      // EVAL_BODY_TAG is only valid from a BodyTag, so a plain tag returning it is reported
      // instead of being given a buffer.
      if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body runs once and repeats while doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
        do {
            out.write("\r\n\r\n");

    FormTag _jspx_th_jato_Form_0 = new FormTag();
    _jspx_th_jato_Form_0.setPageContext(pageContext);
    // The parent is set before doStartTag so the form can reach the view bean handler.
    _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
    _jspx_th_jato_Form_0.setName("SettingDetails");
    _jspx_th_jato_Form_0.setMethod("post");

    try {
      int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
      if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
        do {
            out.write("\r\n\r\n<!-- Masthead -->\r\n");

    RKSecondaryMastheadTag _jspx_th_cc_RKSecondaryMasthead_0 = new RKSecondaryMastheadTag();
    _jspx_th_cc_RKSecondaryMasthead_0.setPageContext(pageContext);
    _jspx_th_cc_RKSecondaryMasthead_0.setParent(_jspx_th_jato_Form_0);
    _jspx_th_cc_RKSecondaryMasthead_0.setName("SecondaryMasthead");
    // The title is a resource key, the same one the page title uses below.
    _jspx_th_cc_RKSecondaryMasthead_0.setTitle("page.title.settingDetails");

    try {
      int _jspx_eval_cc_RKSecondaryMasthead_0 = _jspx_th_cc_RKSecondaryMasthead_0.doStartTag();
      if (_jspx_eval_cc_RKSecondaryMasthead_0 != Tag.SKIP_BODY) {
        try {
          // Any value besides SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body: out is
          // replaced by a pushed BodyContent, which the tag receives before doInitBody.
          if (_jspx_eval_cc_RKSecondaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_cc_RKSecondaryMasthead_0.setBodyContent((BodyContent) out);
          }
          _jspx_th_cc_RKSecondaryMasthead_0.doInitBody();
          do {
          } while (_jspx_th_cc_RKSecondaryMasthead_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } finally {
          // Restores out in finally, so a throw inside the body cannot leave the rest of the page
          // going into the masthead buffer.
          if (_jspx_eval_cc_RKSecondaryMasthead_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      // A SKIP_PAGE return still runs every enclosing finally, which releases the handlers and the
      // page context.
      if (_jspx_th_cc_RKSecondaryMasthead_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    } finally {
      _jspx_th_cc_RKSecondaryMasthead_0.release();
    }
            out.write("\r\n\r\n<!-- Page Title -->\r\n");

    CCPageTitleTag _jspx_th_cc_pageTitle_0 = new CCPageTitleTag();
    _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
    _jspx_th_cc_pageTitle_0.setParent(_jspx_th_jato_Form_0);
    _jspx_th_cc_pageTitle_0.setName("PageTitle");
    // Title and help keys are looked up in the bundle referenced by the id appBundle.
    _jspx_th_cc_pageTitle_0.setBundleID("appBundle");
    _jspx_th_cc_pageTitle_0.setPageTitleText("page.title.settingDetails");
    _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
    // The help text is also a bundle key. Page buttons show only below the content because the top
    // flag is false.
    _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("settingDetails.pagehelp");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("false");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("true");

    try {
      int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
      if (_jspx_eval_cc_pageTitle_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            // When buffered, the spacer, layout table and action table below all write into the
            // title's BodyContent until popBody runs after the loop.
            out = pageContext.pushBody();
            _jspx_th_cc_pageTitle_0.setBodyContent((BodyContent) out);
          }
          _jspx_th_cc_pageTitle_0.doInitBody();
        do {
            out.write("\r\n\r\n");

    CCSpacerTag _jspx_th_cc_Spacer_0 = new CCSpacerTag();
    _jspx_th_cc_Spacer_0.setPageContext(pageContext);
    // Parented to the title because it is inside the title's body.
    _jspx_th_cc_Spacer_0.setParent(_jspx_th_cc_pageTitle_0);
    _jspx_th_cc_Spacer_0.setName("sp");
    _jspx_th_cc_Spacer_0.setHeight("20");
    _jspx_th_cc_Spacer_0.setNewline("true");

    try {
      int _jspx_eval_cc_Spacer_0 = _jspx_th_cc_Spacer_0.doStartTag();
      if (_jspx_eval_cc_Spacer_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_cc_Spacer_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_cc_Spacer_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_cc_Spacer_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    } finally {
      _jspx_th_cc_Spacer_0.release();
    }
            // The layout table opened here is closed after the action table, still within the
            // title body.
            out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n<!-- Summary Table -->\r\n");

    CCActionTableTag _jspx_th_cc_actionTable_0 = new CCActionTableTag();
    _jspx_th_cc_actionTable_0.setPageContext(pageContext);
    _jspx_th_cc_actionTable_0.setParent(_jspx_th_cc_pageTitle_0);
    _jspx_th_cc_actionTable_0.setName("SettingDetailsTable");
    _jspx_th_cc_actionTable_0.setBundleID("appBundle");
    _jspx_th_cc_actionTable_0.setTitle("SettingDetails.tableTitle");
    _jspx_th_cc_actionTable_0.setSummary("SettingDetails.tableSummary");
    _jspx_th_cc_actionTable_0.setEmpty("TableEmpty");
    // No row selection, and every sorting, paging and selection control is turned off, so the
    // table only displays rows.
    _jspx_th_cc_actionTable_0.setRowSelectionType("no select");
    _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("false");
    _jspx_th_cc_actionTable_0.setShowLowerActions("false");
    _jspx_th_cc_actionTable_0.setShowPaginationControls("false");
    _jspx_th_cc_actionTable_0.setShowPaginationIcon("false");
    _jspx_th_cc_actionTable_0.setShowSelectionIcons("false");
    _jspx_th_cc_actionTable_0.setShowSortingRow("false");
    _jspx_th_cc_actionTable_0.setPage("1");

    try {
      int _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
      if (_jspx_eval_cc_actionTable_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_cc_actionTable_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_cc_actionTable_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_cc_actionTable_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    } finally {
      _jspx_th_cc_actionTable_0.release();
    }
            out.write("\r\n\r\n</td></tr></table>\r\n\r\n\r\n");
        } while (_jspx_th_cc_pageTitle_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } finally {
          // out returns to the writer in use before the title's body was pushed, whether or not
          // the body threw.
          if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      if (_jspx_th_cc_pageTitle_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    } finally {
      _jspx_th_cc_pageTitle_0.release();
    }
            out.write("\r\n");
        } while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    } finally {
      // The form is released after every tag inside it has closed.
      _jspx_th_jato_Form_0.release();
    }
            out.write("\r\n\r\n");
        } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    } finally {
      _jspx_th_jato_UseViewBean_0.release();
    }
            out.write("\r\n");
        } catch (Throwable t) {
            // A zero buffer size means nothing is held back to clear; otherwise unflushed output
            // is dropped before error handling.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If setup failed before the page context existed, the throwable is not passed on
            // here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every path, SKIP_PAGE returns included, and frees the page context taken
            // from the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
