/*
 * Renders an HTML page that shows a multi-select action table by driving a nested chain of JSP tag
 * handlers inside one request method. _jspService gets a PageContext from the default JspFactory
 * and writes static markup and a script. It then runs the view-bean tag. That tag's body holds the
 * form tag, whose body holds the masthead, spacer and page-title tags, and the action table sits
 * inside the page-title body. Each handler goes through set page context and parent, set
 * attributes, doStartTag, an optional body loop and doEndTag, and is released in a finally block.
 * A Throwable clears buffered output and is passed to the page context, and the page context is
 * released at the end.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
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
 * Servlet for this page; the container calls _jspService once per request, and every tag handler
 * is created fresh inside that call.
 */
public class RAUSummary extends HttpJspBase {

  /**
   * Static, so one flag is shared by every instance; it records whether _jspx_init has run and is
   * tested twice around the synchronized block in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty init hook, run at most once by the guarded block before the first request is rendered.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    // Locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Double-checked test: the unsynchronized read skips locking once init is done, and the
      // second read inside the lock keeps two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type is set before the page context and writer exist, so the writer encodes output
      // as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are servlet, request, response, an empty error page URL, needsSession true, an
      // 8192-byte buffer and autoflush true.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is the current writer and is swapped for a BodyContent buffer while a buffered tag
      // body runs, then swapped back.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
  // Top-level tag, so its parent is null; every later handler is nested under it.
  UseViewBeanTag _jspx_th_webuijato_useViewBean_4 = new UseViewBeanTag();
  _jspx_th_webuijato_useViewBean_4.setPageContext(pageContext);
  Tag _jspx_th_webuijato_useViewBean_4_parent = null;
  _jspx_th_webuijato_useViewBean_4.setParent(_jspx_th_webuijato_useViewBean_4_parent);
  _jspx_th_webuijato_useViewBean_4.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.RAUSummaryViewBean");
  try {
    int _jspx_eval_webuijato_useViewBean_4 = _jspx_th_webuijato_useViewBean_4.doStartTag();
    // EVAL_BODY_TAG is only valid from a BodyTag handler; here it is treated as an error and
    // thrown as a JspTagException rather than running a body loop.
    if (_jspx_eval_webuijato_useViewBean_4 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // do/while writes the body at least once and repeats it for as long as doAfterBody returns
    // EVAL_BODY_TAG.
    if (_jspx_eval_webuijato_useViewBean_4 != Tag.SKIP_BODY) {
      do {
        // The script's toggleDisabledState scans the form for elements whose name contains the
        // selection prefix. If any is checked, the view button is enabled. For example, with three
        // row checkboxes and only the second checked, disabled becomes false and the loop stops
        // there.
        out.write("\r\n\r\n<script language=\"javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\n\r\nfunction toggleDisabledState() {\r\n   // Action button and menu names.\r\n   //var viewButton = \"RAUSummary.ViewPrtButton\";\r\n   var viewButton = \"");
        out.print("RAUSummary.ViewPrtButton");
        out.write("\"; \r\n\r\n   // Element name (prefix) of selection checkbox/radiobutton.\r\n   //var elementName = \"RAUSummary.RAUTable.Selection\";\r\n   var elementName = \"");
        out.print("RAUSummary.RAUTable");
        out.write(".Selection\"; \r\n\r\n   // Document form.\r\n   var form = document.rasForm;\r\n\r\n   // Flag indicating to disable action button and menu options.\r\n   var disabled = true;\r\n\r\n   // Set flags according to single or multiple selections.\r\n   for (i = 0; i < form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n\r\n        if (e.name.indexOf(elementName) != -1) {\r\n             if (e.checked) {\r\n                disabled = false;\r\n            break;\r\n            }\r\n        }\r\n   }\r\n\r\n   // Toggle action button disabled state.\r\n   ccSetButtonDisabled(viewButton, \"rasForm\", disabled);\r\n}\r\n</script>\r\n\r\n");
        FormTag _jspx_th_webuijato_form_12 = new FormTag();
        _jspx_th_webuijato_form_12.setPageContext(pageContext);
        Tag _jspx_th_webuijato_form_12_parent = _jspx_th_webuijato_useViewBean_4;
        _jspx_th_webuijato_form_12.setParent(_jspx_th_webuijato_form_12_parent);
        // The name rasForm must agree with document.rasForm and the "rasForm" argument used by the
        // script above.
        _jspx_th_webuijato_form_12.setName("rasForm");
        _jspx_th_webuijato_form_12.setMethod("post");
        try {
          int _jspx_eval_webuijato_form_12 = _jspx_th_webuijato_form_12.doStartTag();
          if (_jspx_eval_webuijato_form_12 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_webuijato_form_12 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              RKPrimaryMastheadTag _jspx_th_esm_pMasthead_8 = new RKPrimaryMastheadTag();
              _jspx_th_esm_pMasthead_8.setPageContext(pageContext);
              Tag _jspx_th_esm_pMasthead_8_parent = _jspx_th_webuijato_form_12;
              _jspx_th_esm_pMasthead_8.setParent(_jspx_th_esm_pMasthead_8_parent);
              _jspx_th_esm_pMasthead_8.setName("Masthead");
              try {
                int _jspx_eval_esm_pMasthead_8 = _jspx_th_esm_pMasthead_8.doStartTag();
                // Unlike the plain tags, the masthead may buffer its body. EVAL_BODY_INCLUDE
                // writes straight to the current writer. Any other non-skip result makes pushBody
                // replace out with a BodyContent that the tag receives.
                if (_jspx_eval_esm_pMasthead_8 != Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_esm_pMasthead_8 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_esm_pMasthead_8.setBodyContent((BodyContent)out);
                    }
                    _jspx_th_esm_pMasthead_8.doInitBody();
                    // The body is empty, so the loop only calls doAfterBody until the tag stops
                    // asking for another pass.
                    while (_jspx_th_esm_pMasthead_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  } finally {
                    if (_jspx_eval_esm_pMasthead_8 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                // SKIP_PAGE ends rendering of the rest of the page. The return still runs every
                // enclosing finally, so all open tags and the page context are released.
                if (_jspx_th_esm_pMasthead_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                // Release sits in a finally block so the handler is released after an exception or
                // an early SKIP_PAGE return.
                _jspx_th_esm_pMasthead_8.release();
              }
              out.write("\r\n\r\n<!-- Bread Crumb component -->\r\n");
              CCSpacerTag _jspx_th_webuijato_spacer_4 = new CCSpacerTag();
              _jspx_th_webuijato_spacer_4.setPageContext(pageContext);
              // Spacer, masthead and page title all take the form as parent, so they are siblings
              // inside it.
              Tag _jspx_th_webuijato_spacer_4_parent = _jspx_th_webuijato_form_12;
              _jspx_th_webuijato_spacer_4.setParent(_jspx_th_webuijato_spacer_4_parent);
              _jspx_th_webuijato_spacer_4.setName("spacer");
              _jspx_th_webuijato_spacer_4.setHeight("15");
              _jspx_th_webuijato_spacer_4.setNewline("true");
              try {
                int _jspx_eval_webuijato_spacer_4 = _jspx_th_webuijato_spacer_4.doStartTag();
                if (_jspx_eval_webuijato_spacer_4 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The spacer has no body text, so this loop only calls doAfterBody.
                if (_jspx_eval_webuijato_spacer_4 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_webuijato_spacer_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_webuijato_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_webuijato_spacer_4.release();
              }
              out.write("\r\n\r\n");
              CCPageTitleTag _jspx_th_ccpagetitle_8 = new CCPageTitleTag();
              _jspx_th_ccpagetitle_8.setPageContext(pageContext);
              Tag _jspx_th_ccpagetitle_8_parent = _jspx_th_webuijato_form_12;
              _jspx_th_ccpagetitle_8.setParent(_jspx_th_ccpagetitle_8_parent);
              _jspx_th_ccpagetitle_8.setName("PageTitle");
              _jspx_th_ccpagetitle_8.setPageTitleText("ra.uc.page.title");
              _jspx_th_ccpagetitle_8.setShowPageTitleSeparator("true");
              // The title key above and the table's title, summary and empty-message strings all
              // use the same bundle id, appBundle.
              _jspx_th_ccpagetitle_8.setBundleID("appBundle");
              try {
                int _jspx_eval_ccpagetitle_8 = _jspx_th_ccpagetitle_8.doStartTag();
                if (_jspx_eval_ccpagetitle_8 != Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_ccpagetitle_8 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_ccpagetitle_8.setBodyContent((BodyContent)out);
                    }
                    _jspx_th_ccpagetitle_8.doInitBody();
                    // Each pass writes the layout table and builds a new action table handler. If
                    // the page title's doAfterBody returns EVAL_BODY_TAG, that whole block is
                    // produced again.
                    do {
                      out.write("\r\n\r\n<!-- start table for correct spacing -->\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n\r\n<tr><td>\r\n\r\n<!-- Action Table -->\r\n");
                      CCActionTableTag _jspx_th_webuijato_actionTable_10 = new CCActionTableTag();
                      _jspx_th_webuijato_actionTable_10.setPageContext(pageContext);
                      // The table's parent is the page-title tag, not the form, matching its
                      // position inside the title body.
                      Tag _jspx_th_webuijato_actionTable_10_parent = _jspx_th_ccpagetitle_8;
                      _jspx_th_webuijato_actionTable_10.setParent(_jspx_th_webuijato_actionTable_10_parent);
                      _jspx_th_webuijato_actionTable_10.setName("RAUTable");
                      _jspx_th_webuijato_actionTable_10.setBundleID("appBundle");
                      _jspx_th_webuijato_actionTable_10.setTitle("ra.tableTitle");
                      _jspx_th_webuijato_actionTable_10.setSummary("ra.tableSummary");
                      _jspx_th_webuijato_actionTable_10.setEmpty("ra.tableEmpty");
                      _jspx_th_webuijato_actionTable_10.setSelectionType("multiple");
                      // Every selection change in this multiple-selection table calls
                      // toggleDisabledState, which keeps the view button in step with the
                      // checkboxes.
                      _jspx_th_webuijato_actionTable_10.setSelectionJavascript("toggleDisabledState()");
                      _jspx_th_webuijato_actionTable_10.setShowAdvancedSortIcon("true");
                      _jspx_th_webuijato_actionTable_10.setShowLowerActions("true");
                      _jspx_th_webuijato_actionTable_10.setShowPaginationControls("true");
                      _jspx_th_webuijato_actionTable_10.setShowPaginationIcon("true");
                      _jspx_th_webuijato_actionTable_10.setShowSelectionIcons("true");
                      _jspx_th_webuijato_actionTable_10.setShowSelectionSortIcon("true");
                      // At most 25 rows per page, starting on page 1.
                      _jspx_th_webuijato_actionTable_10.setMaxRows("25");
                      _jspx_th_webuijato_actionTable_10.setPage("1");
                      try {
                        int _jspx_eval_webuijato_actionTable_10 = _jspx_th_webuijato_actionTable_10.doStartTag();
                        if (_jspx_eval_webuijato_actionTable_10 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_webuijato_actionTable_10 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_webuijato_actionTable_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_webuijato_actionTable_10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_webuijato_actionTable_10.release();
                      }
                      out.write("<br /><br />\r\n\r\n</td></tr></table>\r\n");
                    } while (_jspx_th_ccpagetitle_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  } finally {
                    if (_jspx_eval_ccpagetitle_8 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                if (_jspx_th_ccpagetitle_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_ccpagetitle_8.release();
              }
              out.write("\r\n\r\n");
            } while (_jspx_th_webuijato_form_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // SKIP_PAGE from the form's end tag also stops the page, after its finally releases the
          // form.
          if (_jspx_th_webuijato_form_12.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          _jspx_th_webuijato_form_12.release();
        }
        out.write("\r\n");
      } while (_jspx_th_webuijato_useViewBean_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // The view-bean end tag can stop the page the same way. Otherwise only the final line break
    // below is written.
    if (_jspx_th_webuijato_useViewBean_4.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _jspx_th_webuijato_useViewBean_4.release();
  }
  out.write("\r\n");

    } catch (Throwable t) {
      // By the time this runs, the finally blocks have popped any pushed bodies, so out is the
      // page writer again. Clearing its unflushed buffer keeps partial markup out of the error
      // output, and a zero buffer size means there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Skipped if the failure came before a page context existed. In that case the throwable is
      // not passed on from here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory after a normal finish, an early return or an
      // exception. It is skipped only if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
