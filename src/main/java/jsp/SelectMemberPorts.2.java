/*
 * Renders the member-port selection page by driving a nest of tag handlers: a view bean scope
 * encloses a post form, which holds a masthead, a bundle registered as appBundle, and a page
 * title. The title's body holds a spacer and a multiple-selection action table wrapped in an HTML
 * layout table. Each handler goes through the same order: page context and parent are set, then
 * doStartTag, then a body loop while doAfterBody asks for it, then doEndTag, then release in a
 * finally block. All handlers share one page context, and out is swapped for a buffer while a
 * body-buffering tag is open, then restored when it closes.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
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
 * All per-request objects are locals of _jspService, so nothing from one request is kept on the
 * instance; the only field is the static init flag.
 */
class SelectMemberPorts2 extends HttpJspBase {

    /**
     * Shared by every instance of the class; once set, later requests skip the lock and the init
     * call below.
     */
    static private boolean _jspx_inited = false;

    /**
     * Init hook with an empty body, called before the first request's output is written.
     */
    final public void _jspx_init() throws JspException {
    }

    /**
     * Handles one request by setting up the page context and writing literal text and tag output
     * in document order. On any throwable it clears buffered output and passes the error to the
     * page context.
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
            // Tested outside and again inside the lock: the outer check keeps later requests from
            // locking, and the inner one stops a thread that waited on the lock from running init
            // a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context hands out the writer, since a charset set after the
            // response writer is taken has no effect in the servlet API.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are no error page URL, a session is needed, a buffer of 8192 and
            // auto-flush. Output stays in the buffer until it fills, which is what lets the error
            // path below still discard a partial page.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Everything is written through out; it is reassigned when a tag pushes a body buffer
            // and set back when that buffer is popped.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

    // Instantiate View Bean
    UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
    _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_UseViewBean_0.setParent(null);
    // Names the view bean class for this page; the form and every tag below are nested under this
    // handler through setParent.
    _jspx_th_jato_UseViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SelectMemberPortsViewBean");

    try {
      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      // Only a BodyTag may ask for a buffered body, so this return value from a plain tag is
      // reported as an error instead of being given a buffer.
      if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Unless the tag skips its body, the body below runs once and repeats for as long as
      // doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
        do {
            out.write("\r\n\r\n");

    FormTag _jspx_th_jato_Form_0 = new FormTag();
    _jspx_th_jato_Form_0.setPageContext(pageContext);
    // Parent links let each handler reach its enclosing view bean and form through getParent, so
    // they are set before doStartTag.
    _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
    _jspx_th_jato_Form_0.setName("SelectMemberPorts");
    _jspx_th_jato_Form_0.setMethod("post");

    try {
      int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
      if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
        do {
            out.write("\r\n\r\n");
            out.write("\r\n");

    // Masthead
    RKPrimaryMastheadTag _jspx_th_cc_RKPrimaryMasthead_0 = new RKPrimaryMastheadTag();
    _jspx_th_cc_RKPrimaryMasthead_0.setPageContext(pageContext);
    _jspx_th_cc_RKPrimaryMasthead_0.setParent(_jspx_th_jato_Form_0);
    _jspx_th_cc_RKPrimaryMasthead_0.setName("Masthead");

    try {
      int _jspx_eval_cc_RKPrimaryMasthead_0 = _jspx_th_cc_RKPrimaryMasthead_0.doStartTag();
      if (_jspx_eval_cc_RKPrimaryMasthead_0 != Tag.SKIP_BODY) {
        try {
          // A start value other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
          // buffered, so a BodyContent is pushed and handed to it before doInitBody. The body here
          // is empty, so the loop only calls doAfterBody.
          if (_jspx_eval_cc_RKPrimaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_cc_RKPrimaryMasthead_0.setBodyContent((BodyContent) out);
          }
          _jspx_th_cc_RKPrimaryMasthead_0.doInitBody();
          do {
          } while (_jspx_th_cc_RKPrimaryMasthead_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } finally {
          // Popping in finally puts out back to the enclosing writer even if a body step throws;
          // without it the rest of the page would land in the masthead's buffer.
          if (_jspx_eval_cc_RKPrimaryMasthead_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      // Returning here still runs each enclosing finally, so every open handler is released and
      // the page context is freed.
      if (_jspx_th_cc_RKPrimaryMasthead_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    } finally {
      // Runs on every exit path, normal or exceptional, so the handler's state is cleared after
      // each use.
      _jspx_th_cc_RKPrimaryMasthead_0.release();
    }
            out.write("\r\n\r\n");

    CCBundleTag _jspx_th_cc_bundle_0 = new CCBundleTag();
    _jspx_th_cc_bundle_0.setPageContext(pageContext);
    _jspx_th_cc_bundle_0.setParent(_jspx_th_jato_Form_0);
    // Registered under the id appBundle, which the page title and action table name in
    // setBundleID, so this tag has to run before them.
    _jspx_th_cc_bundle_0.setId("appBundle");
    _jspx_th_cc_bundle_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");

    try {
      int _jspx_eval_cc_bundle_0 = _jspx_th_cc_bundle_0.doStartTag();
      if (_jspx_eval_cc_bundle_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_cc_bundle_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_cc_bundle_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_cc_bundle_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    } finally {
      _jspx_th_cc_bundle_0.release();
    }
            out.write("\r\n\r\n");

    // Page Title
    CCPageTitleTag _jspx_th_cc_pageTitle_0 = new CCPageTitleTag();
    _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
    _jspx_th_cc_pageTitle_0.setParent(_jspx_th_jato_Form_0);
    _jspx_th_cc_pageTitle_0.setName("SelectMemberPorts");
    _jspx_th_cc_pageTitle_0.setBundleID("appBundle");
    // The title text is a key resolved in the appBundle bundle, not literal text.
    _jspx_th_cc_pageTitle_0.setPageTitleText("SelectMemberPorts.page.title");
    _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("true");
    _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("true");

    try {
      int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
      if (_jspx_eval_cc_pageTitle_0 != Tag.SKIP_BODY) {
        try {
          // When the title tag buffers its body, the spacer, layout table and action table below
          // all write into its BodyContent instead of the response until popBody runs after the
          // loop.
          if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_cc_pageTitle_0.setBodyContent((BodyContent) out);
          }
          _jspx_th_cc_pageTitle_0.doInitBody();
        do {
            out.write("\r\n\r\n");

    CCSpacerTag _jspx_th_cc_Spacer_0 = new CCSpacerTag();
    _jspx_th_cc_Spacer_0.setPageContext(pageContext);
    // Parented to the page title, not the form, because it sits inside the title's body.
    _jspx_th_cc_Spacer_0.setParent(_jspx_th_cc_pageTitle_0);
    _jspx_th_cc_Spacer_0.setName("sp");
    _jspx_th_cc_Spacer_0.setHeight("10");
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
            // The layout table opened here is closed after the action table, still inside the
            // title body.
            out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n");

    CCActionTableTag _jspx_th_cc_actionTable_0 = new CCActionTableTag();
    _jspx_th_cc_actionTable_0.setPageContext(pageContext);
    _jspx_th_cc_actionTable_0.setParent(_jspx_th_cc_pageTitle_0);
    _jspx_th_cc_actionTable_0.setName("SelectMemberPortsTable");
    _jspx_th_cc_actionTable_0.setBundleID("appBundle");
    _jspx_th_cc_actionTable_0.setTitle("SelectMemberPorts.tableTitle");
    _jspx_th_cc_actionTable_0.setSummary("SelectMemberPorts.tableSummary");
    _jspx_th_cc_actionTable_0.setEmpty("memberports.TableEmpty");
    // Rows may be selected several at a time.
    _jspx_th_cc_actionTable_0.setSelectionType("multiple");
    _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("true");
    _jspx_th_cc_actionTable_0.setShowLowerActions("true");
    _jspx_th_cc_actionTable_0.setShowPaginationControls("true");
    _jspx_th_cc_actionTable_0.setShowPaginationIcon("true");
    _jspx_th_cc_actionTable_0.setShowSelectionIcons("true");
    _jspx_th_cc_actionTable_0.setShowSortingRow("true");
    // Paging attributes are passed as strings: at most 25 rows, starting on page 1.
    _jspx_th_cc_actionTable_0.setMaxRows("25");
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
            out.write("\r\n</td></tr></table>\r\n");
        } while (_jspx_th_cc_pageTitle_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } finally {
          // Same restore as for the masthead: out returns to the writer that was current before
          // the title's body was pushed.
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
      _jspx_th_jato_Form_0.release();
    }
            out.write("\r\n</cc:header>\r\n");
        } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    } finally {
      // Released last, after the form and every tag inside it have closed.
      _jspx_th_jato_UseViewBean_0.release();
    }
            out.write("\r\n");
        } catch (Throwable t) {
            // A buffer size of 0 means output is unbuffered and already sent; otherwise any text
            // not yet flushed is dropped before error handling.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // A throwable raised before the page context exists leaves pageContext null, and it is
            // not passed on here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Frees the page context on every path, SKIP_PAGE returns included; a null factory
            // means setup failed before any context was made.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
