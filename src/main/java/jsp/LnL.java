/*
 * Renders the LnL admin page as HTML. After a leading HTML comment block, a view-bean tag wraps a
 * masthead tag and a post form named LnL, and the form's page-title tag holds a one-row table
 * showing the LnLInfo static text from appBundle. Each tag handler is created, given the page
 * context and its enclosing tag as parent, then run through doStartTag, an optional body loop and
 * doEndTag, and released in a finally block. Markup goes to out, which points at a pushed
 * BodyContent buffer while a buffered body tag is open. A doEndTag result of SKIP_PAGE ends the
 * request early, and the finally blocks still release the handlers and the page context.
 */
package jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class LnL extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this page; _jspService sets it after running
   * _jspx_init, and later requests then skip the init block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the init block in _jspService only ends up flipping _jspx_inited.
   */
  public final void _jspx_init()
    throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    try {

      if (_jspx_inited == false) {
          synchronized (this) {
              // Checked again inside the lock so that a request that waited on the lock does not
              // call _jspx_init a second time.
              if (_jspx_inited == false) {
                  _jspx_init();
                  _jspx_inited = true;
              }
          }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Asks for a session for this request, an 8192-character output buffer, and auto-flush when
      // that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All markup goes to this writer until a buffered body tag swaps it out with pushBody.
      out = pageContext.getOut();
      out.write("<!--\r\n  @");
      out.write("(");
      out.write("#");
      out.write(")LnL.jsp\t1.6 03/05/13\r\n\r\n  Copyright 2003 Example Vendor Corp. All Rights Reserved.\r\n-->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The view bean is named by full class name, and this must be set before doStartTag runs
      // below.
      _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.LnLViewBean");
      try {
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // The view-bean handler is driven as a plain tag, so a buffered-body result is rejected
        // with JspTagException instead of being given a BodyContent.
        if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Runs the body at least once and repeats it while doAfterBody returns EVAL_BODY_TAG;
          // the masthead and form handlers below are created anew on each pass.
          do {
            out.write("\r\n\r\n");
            com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_masthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
            _jspx_th_masthead_0.setPageContext(pageContext);
            // The parent is set before doStartTag so that the handler can reach the enclosing
            // view-bean tag when it starts.
            _jspx_th_masthead_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_masthead_0.setName("Masthead");
            try {
              int _jspx_eval_masthead_0 = _jspx_th_masthead_0.doStartTag();
              if (_jspx_eval_masthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  // The masthead is driven as a body tag: any result other than SKIP_BODY or
                  // EVAL_BODY_INCLUDE sends its body into a fresh BodyContent buffer, which is
                  // handed to the tag before doInitBody.
                  if (_jspx_eval_masthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_masthead_0.setBodyContent((BodyContent) out);
                  }
                  _jspx_th_masthead_0.doInitBody();
                  // The body has no content, so this loop only gives the tag its doAfterBody calls
                  // until it stops returning EVAL_BODY_TAG.
                  do {
                  } while (_jspx_th_masthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                finally {
                  // Uses the same test as the push so that push and pop stay paired; without this,
                  // the later form markup would land in the masthead's buffer, and the finally
                  // block restores out even when the body throws.
                  if (_jspx_eval_masthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              // SKIP_PAGE stops the page here; the finally blocks still release this handler and
              // the view-bean handler, and they return the page context.
              if (_jspx_th_masthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            }
            finally {
              // Runs on every exit path, including the early return and exceptions.
              _jspx_th_masthead_0.release();
            }
            out.write("\r\n\r\n");
            //  jato:form
            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_jato_form_0.setPageContext(pageContext);
            _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_jato_form_0.setName("LnL");
            // The form is a plain tag, so its body output (the page title and table) goes straight
            // to the current out.
            _jspx_th_jato_form_0.setMethod("post");
            try {
              int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\r\n");
                  //  pagetitle:pageTitle
                  com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_pagetitle_pageTitle_0 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                  _jspx_th_pagetitle_pageTitle_0.setPageContext(pageContext);
                  _jspx_th_pagetitle_pageTitle_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_pagetitle_pageTitle_0.setName("LnL");
                  // The title text and the static text below are given as appBundle keys; the
                  // separator and the top and bottom button flags are passed as the string "true".
                  _jspx_th_pagetitle_pageTitle_0.setBundleID("appBundle");
                  _jspx_th_pagetitle_pageTitle_0.setPageTitleText("admin.lnl.page.title");
                  _jspx_th_pagetitle_pageTitle_0.setShowPageTitleSeparator("true");
                  _jspx_th_pagetitle_pageTitle_0.setShowPageButtonsTop("true");
                  _jspx_th_pagetitle_pageTitle_0.setShowPageButtonsBottom("true");
                  try {
                    int _jspx_eval_pagetitle_pageTitle_0 = _jspx_th_pagetitle_pageTitle_0.doStartTag();
                    if (_jspx_eval_pagetitle_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // Follows the same push and pop pattern as the masthead: a buffered result
                        // sends the table markup and the static text into the page title's
                        // BodyContent, which the tag receives before doInitBody.
                        if (_jspx_eval_pagetitle_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_pagetitle_pageTitle_0.setBodyContent((BodyContent) out);
                        }
                        _jspx_th_pagetitle_pageTitle_0.doInitBody();
                        do {
                          out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td>\r\n");
                          out.write("\r\n        ");
                          //  cc:staticTextField
                          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_0 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                          _jspx_th_cc_staticTextField_0.setPageContext(pageContext);
                          _jspx_th_cc_staticTextField_0.setParent(_jspx_th_pagetitle_pageTitle_0);
                          _jspx_th_cc_staticTextField_0.setName("LnLInfo");
                          _jspx_th_cc_staticTextField_0.setBundleID("appBundle");
                          _jspx_th_cc_staticTextField_0.setDefaultValue("admin.lnl.info");
                          try {
                            int _jspx_eval_cc_staticTextField_0 = _jspx_th_cc_staticTextField_0.doStartTag();
                            // The static text handler is a plain tag, so a buffered-body result is
                            // rejected the same way as for the view-bean tag.
                            if (_jspx_eval_cc_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_cc_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          }
                          finally {
                            _jspx_th_cc_staticTextField_0.release();
                          }
                          out.write("\r\n\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n");
                        } while (_jspx_th_pagetitle_pageTitle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                      finally {
                        // Pops only when a buffer was pushed, so out is back on the form-level
                        // writer before the closing newlines are written.
                        if (_jspx_eval_pagetitle_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_pagetitle_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  }
                  finally {
                    _jspx_th_pagetitle_pageTitle_0.release();
                  }
                  out.write("\r\n\r\n");
                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // An early return here still runs the form's release and the outer finally blocks.
              if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            }
            finally {
              _jspx_th_jato_form_0.release();
            }
            out.write("\r\n");
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      }
      finally {
        _jspx_th_jato_useViewBean_0.release();
      }
      out.write("\r\n");
    }

    catch (Throwable t) {
        // Drops unflushed output so that the error handling does not follow a half-written page;
        // the size check skips writers that have no buffer.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // Hands the Throwable to the page context for error handling, which is possible only once
        // getPageContext has succeeded.
        if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
        // Returns the page context to the factory on every path, including SKIP_PAGE returns; the
        // null check covers a failure before getDefaultFactory returned.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
