/*
 * Renders an HTML page holding a form with a masthead, a spacer and a single-selection action
 * table, plus a script that toggles buttons when the selection changes. _jspService prepares the
 * page context and writer, then hands off to the view-bean tag method. That method calls the form
 * method, which calls the masthead, spacer and table methods in page order. Every tag method runs
 * the same lifecycle: set context and parent, set attributes, doStartTag, body loop, doEndTag, and
 * release in finally. A true return means SKIP_PAGE and travels back up, so _jspService stops
 * without writing anything more.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.TemplateTableAndDataHelperViewBean;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class TemplateTableAndDataHelper extends HttpJspBase {

    public TemplateTableAndDataHelper( ) {
    }

    /**
     * Static, so it is shared by every instance of this servlet class; it is checked twice around
     * the lock below so _jspx_init runs only once.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The first check avoids taking the lock on every request. The second check, inside
            // the lock, stops two threads that both passed the first check from initialising
            // twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset is set before the page context and its writer are created, so the writer
            // encodes with ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are no error page URL, session required, an 8192-character buffer and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

  out.write("\r\n");
  out.write("\r\n");
  out.write("\r\n");
  out.write("\r\n");
  out.write("\r\n\r\n");
  out.write("\r\n");
// If the "viewBean" attribute holds another type, the cast throws ClassCastException, which the
// catch below routes to handlePageException.
TemplateTableAndDataHelperViewBean theViewBean = (TemplateTableAndDataHelperViewBean)pageContext.getAttribute("viewBean");

  out.write("\r\n\r\n");
// A true result means a tag asked to skip the rest of the page, so the trailing newline is not
// written.
if (_jspx_meth_jato_useViewBean_0(pageContext, out)) return;
  out.write("\r\n");

    } catch (Throwable t) {
        // Buffered partial output is discarded so the error handling does not append to half a
        // page; an unbuffered writer (size 0) cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // This runs on the early-return path too, so the page context is always given back to the
        // factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // jato:useViewBean; returns true when the rest of the page is to be skipped
  private boolean _jspx_meth_jato_useViewBean_0(PageContext pageContext, JspWriter out)
      throws javax.servlet.jsp.JspException, IOException
  {
    //  com.iplanet.jato.taglib.UseViewBeanTag
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();

    // Parent is null because this tag encloses all other tags on the page; the class name tells
    // the tag which view bean to set up.
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.TemplateTableAndDataHelperViewBean");
    int _jspx_eval_jato_useViewBean_0 = 0;
    try {

      _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler that does not implement BodyTag may not ask for buffered body evaluation, so
      // that return value is treated as an error.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        // The body is written once, then written again each time doAfterBody returns
        // EVAL_BODY_TAG.
        do {

  // The script passes three names to toggleButtonState: the form name, the table's Selection field
  // and the remove button. They must match the form name and table name set further down, or the
  // buttons will not follow the selection.
  out.write("\r\n\r\n<script>\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"");
  out.print("TemplateTableAndDataHelper");
  out.write("\",\r\n                \"");
  out.print("TemplateTableAndDataHelper.TemplateTableAndDataHelperTable");
  out.write(".Selection\",\r\n                \"");
  out.print("TemplateTableAndDataHelper.TemplateTableAndDataHelperTable.remove.template.selected");
  out.write("\");\r\n}\r\n</script>\r\n\r\n");
// Returning from inside the loop still runs the finally block, so the tag is released.
if (_jspx_meth_jato_form_0(_jspx_th_jato_useViewBean_0, pageContext, out)) return true;
  out.write("\r\n\r\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // SKIP_PAGE from doEndTag is passed up as true so no further page content is written.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_jato_useViewBean_0.release();
    }
    return false;
  }

  // jato:form
  private boolean _jspx_meth_jato_form_0(Tag _jspx_th_jato_useViewBean_0, PageContext pageContext, JspWriter out)
      throws javax.servlet.jsp.JspException, IOException
  {
    //  com.iplanet.jato.taglib.html.FormTag
    FormTag _jspx_th_jato_form_0 = new FormTag();

    _jspx_th_jato_form_0.setPageContext(pageContext);
    // The form's parent is the view-bean tag, which links the two in the tag hierarchy.
    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_form_0.setName("TemplateTableAndDataHelper");
    _jspx_th_jato_form_0.setMethod("post");
    int _jspx_eval_jato_form_0 = 0;
    try {

      _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
        do {

  out.write("\r\n\r\n<!-- Masthead -->\r\n");
// Only the masthead gets the writer, because it may need to buffer its body; the spacer and table
// methods work through the page context alone.
if (_jspx_meth_esmui_rkPrimaryMasthead_0(_jspx_th_jato_form_0, pageContext, out)) return true;
  out.write("\r\n\r\n");
if (_jspx_meth_cc_spacer_0(_jspx_th_jato_form_0, pageContext)) return true;
  // The action table is wrapped in a full-width layout table with 10-pixel padding, which is
  // closed in the next write.
  out.write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n<!-- Summary Table -->\r\n");
if (_jspx_meth_cc_actionTable_0(_jspx_th_jato_form_0, pageContext)) return true;
  out.write("\r\n\r\n</td></tr></table>\r\n\r\n");
        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_jato_form_0.release();
    }
    return false;
  }

  // esmui:rkPrimaryMasthead
  private boolean _jspx_meth_esmui_rkPrimaryMasthead_0(Tag _jspx_th_jato_form_0, PageContext pageContext, JspWriter out)
      throws javax.servlet.jsp.JspException, IOException
  {
    //  com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag
    RKPrimaryMastheadTag _jspx_th_esmui_rkPrimaryMasthead_0 = new RKPrimaryMastheadTag();

    _jspx_th_esmui_rkPrimaryMasthead_0.setPageContext(pageContext);
    _jspx_th_esmui_rkPrimaryMasthead_0.setParent(_jspx_th_jato_form_0);
    _jspx_th_esmui_rkPrimaryMasthead_0.setName("Masthead");
    int _jspx_eval_esmui_rkPrimaryMasthead_0 = 0;
    try {

      _jspx_eval_esmui_rkPrimaryMasthead_0 = _jspx_th_esmui_rkPrimaryMasthead_0.doStartTag();
      // Any result other than SKIP_BODY enters the body. EVAL_BODY_INCLUDE writes straight to the
      // page; any other value buffers the body.
      if (_jspx_eval_esmui_rkPrimaryMasthead_0 != Tag.SKIP_BODY) {
        try {
          // the body is buffered unless the tag asked for it to be included directly
          if (_jspx_eval_esmui_rkPrimaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps the local writer for a BodyContent, and the tag receives that same
            // object so it can read what the body wrote.
            out = pageContext.pushBody();
            _jspx_th_esmui_rkPrimaryMasthead_0.setBodyContent((BodyContent) out);
          }
          _jspx_th_esmui_rkPrimaryMasthead_0.doInitBody();
          // The tag has no body text, so each pass of this loop only calls doAfterBody.
          do {
          } while (_jspx_th_esmui_rkPrimaryMasthead_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } finally {
          if (_jspx_eval_esmui_rkPrimaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
            // popBody restores the enclosing writer even if the body threw. The reassignment
            // changes only this method's local variable.
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_esmui_rkPrimaryMasthead_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_esmui_rkPrimaryMasthead_0.release();
    }
    return false;
  }

  // cc:spacer
  private boolean _jspx_meth_cc_spacer_0(Tag _jspx_th_jato_form_0, PageContext pageContext)
      throws javax.servlet.jsp.JspException
  {
    //  com.sun.web.ui.taglib.spacer.CCSpacerTag
    CCSpacerTag _jspx_th_cc_spacer_0 = new CCSpacerTag();

    _jspx_th_cc_spacer_0.setPageContext(pageContext);
    _jspx_th_cc_spacer_0.setParent(_jspx_th_jato_form_0);
    _jspx_th_cc_spacer_0.setName("sp");
    // The spacer is 20 high and is followed by a line break.
    _jspx_th_cc_spacer_0.setHeight("20");
    _jspx_th_cc_spacer_0.setNewline("true");
    int _jspx_eval_cc_spacer_0 = 0;
    try {

      _jspx_eval_cc_spacer_0 = _jspx_th_cc_spacer_0.doStartTag();
      if (_jspx_eval_cc_spacer_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_cc_spacer_0 != Tag.SKIP_BODY) {

        do {
        } while (_jspx_th_cc_spacer_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_cc_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_cc_spacer_0.release();
    }
    return false;
  }

  // cc:actionTable
  private boolean _jspx_meth_cc_actionTable_0(Tag _jspx_th_jato_form_0, PageContext pageContext)
      throws javax.servlet.jsp.JspException
  {
    //  com.sun.web.ui.taglib.table.CCActionTableTag
    CCActionTableTag _jspx_th_cc_actionTable_0 = new CCActionTableTag();

    _jspx_th_cc_actionTable_0.setPageContext(pageContext);
    _jspx_th_cc_actionTable_0.setParent(_jspx_th_jato_form_0);
    // The table name is the middle part of the names used in the handleButtons script.
    _jspx_th_cc_actionTable_0.setName("TemplateTableAndDataHelperTable");
    _jspx_th_cc_actionTable_0.setBundleID("appBundle");
    _jspx_th_cc_actionTable_0.setTitle("TemplateTableAndDataHelperViewBean.tableTitle");
    _jspx_th_cc_actionTable_0.setSummary("TemplateTableAndDataHelperViewBean.tableSummary");
    _jspx_th_cc_actionTable_0.setEmpty("TableEmpty");
    // Single selection gives the Selection field one chosen row. Each change calls
    // handleButtons(), which is defined in the script written earlier.
    _jspx_th_cc_actionTable_0.setSelectionType("single");
    _jspx_th_cc_actionTable_0.setSelectionJavascript("handleButtons()");
    _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("false");
    _jspx_th_cc_actionTable_0.setShowLowerActions("true");
    // Pagination controls and icons are hidden, so with a 30-row maximum and page fixed at 1, at
    // most 30 rows are shown.
    _jspx_th_cc_actionTable_0.setShowPaginationControls("false");
    _jspx_th_cc_actionTable_0.setShowPaginationIcon("false");
    _jspx_th_cc_actionTable_0.setShowSelectionIcons("false");
    _jspx_th_cc_actionTable_0.setShowSortingRow("true");
    _jspx_th_cc_actionTable_0.setMaxRows("30");
    _jspx_th_cc_actionTable_0.setPage("1");
    int _jspx_eval_cc_actionTable_0 = 0;
    try {

      _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
      if (_jspx_eval_cc_actionTable_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_cc_actionTable_0 != Tag.SKIP_BODY) {

        do {
        } while (_jspx_th_cc_actionTable_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_cc_actionTable_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_cc_actionTable_0.release();
    }
    return false;
  }
}
