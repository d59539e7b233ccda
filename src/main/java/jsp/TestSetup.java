/*
 * Renders an HTML page with a masthead, a titled section holding a property sheet, and one hidden
 * field, all inside a posted form. _jspService runs _jspx_init once under a static flag, gets a
 * PageContext from the default JspFactory, and drives each tag handler through setPageContext,
 * setParent, attributes, doStartTag, a body loop, doEndTag and release. The property sheet is
 * nested in the page-title tag's body, so when both ask for buffered bodies, BodyContent writers
 * stack and are popped in reverse order. Errors clear buffered output and go to
 * handlePageException, and the page context is released in the outer finally.
 */
package jsp;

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

import org.apache.jasper.runtime.JspException;

/**
 * JSP
 */
public class TestSetup extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Public no-argument constructor, which a servlet class needs so the container can create it; it
   * sets no state.
   */
  public TestSetup( ) {
  }

  /**
   * Does nothing; it is called at most once per successful initialisation, from the locked block
   * at the start of _jspService.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Serves one request by writing literal markup and running the tag handlers in document order.
   * An early return on SKIP_PAGE still releases every started handler and the page context through
   * the finally blocks.
   */
  public void _jspService(HttpServletRequest pageRequest, HttpServletResponse _response) throws IOException, ServletException {
    JspFactory _factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      // This is a check-lock-check: the second test inside the lock stops two concurrent first
      // requests from both running init. If init throws, the flag stays false.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _factory = JspFactory.getDefaultFactory();
      // The charset must be set before the page context creates its writer, or the response
      // encoding can no longer change.
      _response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page, a session required, an 8192-byte buffer, and autoflush, so
      // larger pages are flushed as they are written.
      pageContext = _factory.getPageContext(this, pageRequest, _response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config  = pageContext.getServletConfig();
      session = pageContext.getSession();
      out     = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // The outermost tag has no parent and names this page's view-bean class; every other tag
      // runs inside its body.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewBean_testSetup_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_viewBean_testSetup_0.setPageContext(pageContext);
      _jspx_th_viewBean_testSetup_0.setParent(null);
      _jspx_th_viewBean_testSetup_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.diagnostics.TestSetupViewBean");
      try {
        int _jspx_eval_viewBean_testSetup_0 = _jspx_th_viewBean_testSetup_0.doStartTag();
        // EVAL_BODY_TAG is refused here because the body writes straight to out, and no
        // BodyContent is pushed for this handler.
        if (_jspx_eval_viewBean_testSetup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_viewBean_testSetup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          do {
            out.write("\r\n\r\n");
            com.iplanet.jato.taglib.html.FormTag _jspx_th_pagelet_form_0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_pagelet_form_0.setPageContext(pageContext);
            // The form's parent is the view-bean tag, so the form can reach it through getParent.
            _jspx_th_pagelet_form_0.setParent(_jspx_th_viewBean_testSetup_0);
            _jspx_th_pagelet_form_0.setName("testSetupForm");
            _jspx_th_pagelet_form_0.setMethod("post");
            try {
              int _jspx_eval_pagelet_form_0 = _jspx_th_pagelet_form_0.doStartTag();
              if (_jspx_eval_pagelet_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pagelet_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                do {
                  out.write("\r\n\r\n");
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_ui_primaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                  _jspx_th_ui_primaryMasthead_0.setPageContext(pageContext);
                  _jspx_th_ui_primaryMasthead_0.setParent(_jspx_th_pagelet_form_0);
                  // Unlike the other page in this package, the masthead is given only a name, with
                  // no page-title mode.
                  _jspx_th_ui_primaryMasthead_0.setName("Masthead");
                  try {
                    int _jspx_eval_ui_primaryMasthead_0 = _jspx_th_ui_primaryMasthead_0.doStartTag();
                    if (_jspx_eval_ui_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_ui_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_ui_primaryMasthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        }
                        _jspx_th_ui_primaryMasthead_0.doInitBody();
                        do {
                        } while (_jspx_th_ui_primaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (_jspx_eval_ui_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    if (_jspx_th_ui_primaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_primaryMasthead_0.release();
                  }
                  out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n");
                  com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_ui_pageTitle_0 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                  _jspx_th_ui_pageTitle_0.setPageContext(pageContext);
                  _jspx_th_ui_pageTitle_0.setParent(_jspx_th_pagelet_form_0);
                  _jspx_th_ui_pageTitle_0.setName("PageTitle");
                  // The title text, like the property sheet's labels, is a key in the "appBundle"
                  // resource bundle; the top page buttons are hidden.
                  _jspx_th_ui_pageTitle_0.setPageTitleText("pageTitle.testSetup");
                  _jspx_th_ui_pageTitle_0.setShowPageButtonsTop("false");
                  _jspx_th_ui_pageTitle_0.setBundleID("appBundle");
                  try {
                    int _jspx_eval_ui_pageTitle_0 = _jspx_th_ui_pageTitle_0.doStartTag();
                    if (_jspx_eval_ui_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // If the title tag asks for a buffered body, out becomes a new
                        // BodyContent. The ConMgn div and the property sheet below are then
                        // written into that buffer, and the title handler decides what reaches the
                        // page.
                        if (_jspx_eval_ui_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_ui_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        }
                        _jspx_th_ui_pageTitle_0.doInitBody();
                        do {
                          out.write("\r\n\r\n<div class=\"ConMgn\">\r\n\r\n");
                          com.sun.netstorage.mgmt.esm.ui.taglib.RKSimplePropertySheetTag _jspx_th_ui_simplePropertySheet_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSimplePropertySheetTag();
                          _jspx_th_ui_simplePropertySheet_0.setPageContext(pageContext);
                          // The property sheet's parent is the page-title tag, not the form,
                          // because it is written inside the title's body.
                          _jspx_th_ui_simplePropertySheet_0.setParent(_jspx_th_ui_pageTitle_0);
                          _jspx_th_ui_simplePropertySheet_0.setName("PropertySheet");
                          _jspx_th_ui_simplePropertySheet_0.setBundleID("appBundle");
                          try {
                            int _jspx_eval_ui_simplePropertySheet_0 = _jspx_th_ui_simplePropertySheet_0.doStartTag();
                            if (_jspx_eval_ui_simplePropertySheet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              try {
                                // A second push here stacks a BodyContent on top of the title's
                                // buffer. The matching popBody in the finally below returns out to
                                // the title's buffer, not to the page writer.
                                if (_jspx_eval_ui_simplePropertySheet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_ui_simplePropertySheet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                }
                                _jspx_th_ui_simplePropertySheet_0.doInitBody();
                                do {
                                } while (_jspx_th_ui_simplePropertySheet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                if (_jspx_eval_ui_simplePropertySheet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                            }
                            if (_jspx_th_ui_simplePropertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                          } finally {
                            _jspx_th_ui_simplePropertySheet_0.release();
                          }
                          // This closes the ConMgn div inside the title body; it is written again
                          // on every pass when doAfterBody returns EVAL_BODY_AGAIN.
                          out.write("\r\n\r\n</div>\r\n\r\n");
                        } while (_jspx_th_ui_pageTitle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The title's buffer is popped last, in finally, so after both pops out is
                        // the page writer again, even if a nested tag threw.
                        if (_jspx_eval_ui_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    if (_jspx_th_ui_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_pageTitle_0.release();
                  }
                  // This closes the content-layout div opened before the page title, so the hidden
                  // field that follows lies outside it but still inside the form.
                  out.write("\r\n\r\n</div>\r\n\r\n");
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_ui_hidden_0 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_ui_hidden_0.setPageContext(pageContext);
                  _jspx_th_ui_hidden_0.setParent(_jspx_th_pagelet_form_0);
                  // The hidden testContext field sits in the form body and is posted with the
                  // form.
                  _jspx_th_ui_hidden_0.setName("testContext");
                  try {
                    int _jspx_eval_ui_hidden_0 = _jspx_th_ui_hidden_0.doStartTag();
                    if (_jspx_eval_ui_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_ui_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_ui_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_hidden_0.release();
                  }
                  out.write("\r\n\r\n");
                } while (_jspx_th_pagelet_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_pagelet_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              _jspx_th_pagelet_form_0.release();
            }
            // This markup is inside the view-bean body after the form and repeats if the view-bean
            // tag asks for its body again.
            out.write("\r\n\r\n");
          } while (_jspx_th_viewBean_testSetup_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_viewBean_testSetup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        _jspx_th_viewBean_testSetup_0.release();
      }
      out.write("\r\n");
    } catch (Throwable t) {
      // Only buffered output is discarded; anything autoflush has already sent to the client
      // remains.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context decides how the throwable is reported; nothing happens if the failure
      // came before the context was created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every exit once the factory had been obtained.
      if (_factory != null) _factory.releasePageContext(pageContext);
    }
  }

  /**
   * This static flag is shared by every instance, so initialisation is tracked once per loaded
   * class.
   */
  private static boolean _jspx_inited = false;
}
