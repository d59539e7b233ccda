/*
 * Renders an HTML page that shows a multi-select subscriber table with page buttons, by driving
 * nested JSP tag handlers in one request method. _jspService gets a PageContext from the default
 * JspFactory and writes a comment header and a script. It then runs the view-bean tag, whose body
 * holds the form tag. Inside the form are the masthead and page-title tags, and inside the
 * page-title body are a spacer and the action table. Each handler is configured, started, run
 * through its body loop, ended and released in a finally block. A Throwable clears buffered output
 * and goes to the page context, which is released at the end.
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
 * Servlet for this page; the container calls _jspService per request, and tag handlers are built
 * anew on each call.
 */
public class SNMP extends HttpJspBase {

  private static boolean _jspx_inited = false;

  /**
   * Empty init hook, reached at most once through the guarded block.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    // Locals start as null so the catch and finally blocks can test which resources exist.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Double-checked test: the outer read avoids locking after init, and the inner read stops
      // two concurrent first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is created so output is encoded as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are servlet, request, response, an empty error page URL, needsSession true, an
      // 8192-byte buffer and autoflush true.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out tracks the current writer and is replaced by a BodyContent while a buffered body is
      // active.
      out = pageContext.getOut();
      _jspx_out = out;

      // Header comment written into the HTML response before any tag runs.
      out.write("<!--\r\n  @(#)SNMP.jsp\t1.11 04/03/24\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
  // Outermost tag, so its parent is null.
  UseViewBeanTag _jspx_th_webuijato_useViewBean_0 = new UseViewBeanTag();
  _jspx_th_webuijato_useViewBean_0.setPageContext(pageContext);
  Tag _jspx_th_webuijato_useViewBean_0_parent = null;
  _jspx_th_webuijato_useViewBean_0.setParent(_jspx_th_webuijato_useViewBean_0_parent);
  _jspx_th_webuijato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.SNMPViewBean");
  try {
    int _jspx_eval_webuijato_useViewBean_0 = _jspx_th_webuijato_useViewBean_0.doStartTag();
    // A plain Tag handler may not return EVAL_BODY_TAG, so that result is turned into a
    // JspTagException.
    if (_jspx_eval_webuijato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_TAG.
    if (_jspx_eval_webuijato_useViewBean_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"Snmp\",\r\n                       \"SNMP.SnmpSubscriberTable.Selection\",\r\n                       \"SNMP.SnmpSubscriberTable.Delete.selected\",\r\n                       \"SNMP.SnmpSubscriberTable.Modify.selected\" );\r\n}\r\n</script>\r\n\r\n");
        FormTag _jspx_th_webuijato_form_0 = new FormTag();
        _jspx_th_webuijato_form_0.setPageContext(pageContext);
        Tag _jspx_th_webuijato_form_0_parent = _jspx_th_webuijato_useViewBean_0;
        _jspx_th_webuijato_form_0.setParent(_jspx_th_webuijato_form_0_parent);
        // Form name Snmp, the same string passed as the first argument in handleButtons.
        _jspx_th_webuijato_form_0.setName("Snmp");
        _jspx_th_webuijato_form_0.setMethod("post");
        try {
          int _jspx_eval_webuijato_form_0 = _jspx_th_webuijato_form_0.doStartTag();
          if (_jspx_eval_webuijato_form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_webuijato_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");
              RKPrimaryMastheadTag _jspx_th_esm_pMasthead_0 = new RKPrimaryMastheadTag();
              _jspx_th_esm_pMasthead_0.setPageContext(pageContext);
              Tag _jspx_th_esm_pMasthead_0_parent = _jspx_th_webuijato_form_0;
              _jspx_th_esm_pMasthead_0.setParent(_jspx_th_esm_pMasthead_0_parent);
              _jspx_th_esm_pMasthead_0.setName("Masthead");
              try {
                int _jspx_eval_esm_pMasthead_0 = _jspx_th_esm_pMasthead_0.doStartTag();
                // A non-skip start result other than EVAL_BODY_INCLUDE makes pushBody swap out for
                // a BodyContent buffer handed to the masthead.
                if (_jspx_eval_esm_pMasthead_0 != Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_esm_pMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_esm_pMasthead_0.setBodyContent((BodyContent)out);
                    }
                    _jspx_th_esm_pMasthead_0.doInitBody();
                    // The masthead body is empty, so only doAfterBody runs until it stops
                    // requesting another pass.
                    while (_jspx_th_esm_pMasthead_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  } finally {
                    if (_jspx_eval_esm_pMasthead_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                // SKIP_PAGE stops the rest of the page; the return still passes through every
                // enclosing finally.
                if (_jspx_th_esm_pMasthead_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_esm_pMasthead_0.release();
              }
              out.write("\r\n\r\n");
              // The page-title name Snmp is the same string as the form name.
              CCPageTitleTag _jspx_th_ccpagetitle_0 = new CCPageTitleTag();
              _jspx_th_ccpagetitle_0.setPageContext(pageContext);
              Tag _jspx_th_ccpagetitle_0_parent = _jspx_th_webuijato_form_0;
              _jspx_th_ccpagetitle_0.setParent(_jspx_th_ccpagetitle_0_parent);
              _jspx_th_ccpagetitle_0.setName("Snmp");
              _jspx_th_ccpagetitle_0.setBundleID("appBundle");
              _jspx_th_ccpagetitle_0.setPageTitleText("admin.snmp.page.title");
              _jspx_th_ccpagetitle_0.setShowPageTitleSeparator("true");
              // Page buttons are shown both above and below the title body.
              _jspx_th_ccpagetitle_0.setShowPageButtonsTop("true");
              _jspx_th_ccpagetitle_0.setShowPageButtonsBottom("true");
              try {
                int _jspx_eval_ccpagetitle_0 = _jspx_th_ccpagetitle_0.doStartTag();
                if (_jspx_eval_ccpagetitle_0 != Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_ccpagetitle_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_ccpagetitle_0.setBodyContent((BodyContent)out);
                    }
                    _jspx_th_ccpagetitle_0.doInitBody();
                    // Each pass writes the spacer, layout table and action table with new
                    // handlers, repeating while the page title's doAfterBody returns
                    // EVAL_BODY_TAG.
                    do {
                      out.write("\r\n\r\n");
                      CCSpacerTag _jspx_th_webuijato_spacer_0 = new CCSpacerTag();
                      _jspx_th_webuijato_spacer_0.setPageContext(pageContext);
                      // Spacer and table take the page title as parent because they sit inside its
                      // body.
                      Tag _jspx_th_webuijato_spacer_0_parent = _jspx_th_ccpagetitle_0;
                      _jspx_th_webuijato_spacer_0.setParent(_jspx_th_webuijato_spacer_0_parent);
                      _jspx_th_webuijato_spacer_0.setName("sp");
                      _jspx_th_webuijato_spacer_0.setHeight("10");
                      _jspx_th_webuijato_spacer_0.setNewline("true");
                      try {
                        int _jspx_eval_webuijato_spacer_0 = _jspx_th_webuijato_spacer_0.doStartTag();
                        if (_jspx_eval_webuijato_spacer_0 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        // The spacer has no body, so the loop only calls doAfterBody.
                        if (_jspx_eval_webuijato_spacer_0 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_webuijato_spacer_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_webuijato_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_webuijato_spacer_0.release();
                      }
                      // The one-percent column holds a 2 by 1 pixel image, and the action table
                      // goes in the second cell.
                      out.write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n    \t\theight=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td>\r\n        ");
                      CCActionTableTag _jspx_th_webuijato_actionTable_0 = new CCActionTableTag();
                      _jspx_th_webuijato_actionTable_0.setPageContext(pageContext);
                      Tag _jspx_th_webuijato_actionTable_0_parent = _jspx_th_ccpagetitle_0;
                      _jspx_th_webuijato_actionTable_0.setParent(_jspx_th_webuijato_actionTable_0_parent);
                      _jspx_th_webuijato_actionTable_0.setName("SnmpSubscriberTable");
                      _jspx_th_webuijato_actionTable_0.setBundleID("appBundle");
                      _jspx_th_webuijato_actionTable_0.setTitle("admin.snmp.table.title");
                      _jspx_th_webuijato_actionTable_0.setSummary("Snmp.Subscribers");
                      _jspx_th_webuijato_actionTable_0.setEmpty("snmp.TableEmpty");
                      // Multiple selection, with each change calling handleButtons from the script
                      // above.
                      _jspx_th_webuijato_actionTable_0.setSelectionType("multiple");
                      _jspx_th_webuijato_actionTable_0.setSelectionJavascript("handleButtons()");
                      _jspx_th_webuijato_actionTable_0.setShowAdvancedSortingIcon("false");
                      _jspx_th_webuijato_actionTable_0.setShowLowerActions("true");
                      _jspx_th_webuijato_actionTable_0.setShowPaginationControls("true");
                      _jspx_th_webuijato_actionTable_0.setShowPaginationIcon("true");
                      _jspx_th_webuijato_actionTable_0.setShowSelectionIcons("true");
                      _jspx_th_webuijato_actionTable_0.setShowSortingRow("true");
                      // At most 10 rows per page, starting on page 1.
                      _jspx_th_webuijato_actionTable_0.setMaxRows("10");
                      _jspx_th_webuijato_actionTable_0.setPage("1");
                      try {
                        int _jspx_eval_webuijato_actionTable_0 = _jspx_th_webuijato_actionTable_0.doStartTag();
                        if (_jspx_eval_webuijato_actionTable_0 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_webuijato_actionTable_0 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_webuijato_actionTable_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_webuijato_actionTable_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } finally {
                        _jspx_th_webuijato_actionTable_0.release();
                      }
                      out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                    } while (_jspx_th_ccpagetitle_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  } finally {
                    if (_jspx_eval_ccpagetitle_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                }
                if (_jspx_th_ccpagetitle_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } finally {
                _jspx_th_ccpagetitle_0.release();
              }
              out.write("\r\n\r\n");
            } while (_jspx_th_webuijato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // SKIP_PAGE from the form's end tag stops the page once its finally has released the
          // form.
          if (_jspx_th_webuijato_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        } finally {
          _jspx_th_webuijato_form_0.release();
        }
        out.write("\r\n\r\n");
      } while (_jspx_th_webuijato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // The view-bean end tag can also stop the page, which skips the closing line break.
    if (_jspx_th_webuijato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _jspx_th_webuijato_useViewBean_0.release();
  }
  out.write("\r\n");

    } catch (Throwable t) {
      // Enclosing finally blocks have already popped any body buffers, so this clears the page
      // writer's unflushed output. A zero buffer size leaves nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // When no page context was created, the throwable stops here and is not passed on.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Hands the page context back to the factory on every exit path once the factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
