/*
 * Serves an HTML popup page by running a nested chain of custom tag handlers against one
 * PageContext. A view-bean tag wraps a post form. The form holds a secondary masthead, a spacer
 * and a page-title component, and the page-title body carries a static-text field inside a
 * one-cell table. Each handler is created fresh, given the page context and its enclosing handler
 * as parent, configured, then driven through doStartTag, any body loop and doEndTag, and released
 * in a finally block. Literal markup between tags goes to whatever writer out currently holds,
 * which changes while a tag buffers its body.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;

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

public class RACommentsPopup extends HttpJspBase {

  /**
   * Static, so one flag covers every instance of this class. It only records that the empty init
   * hook has already run.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  /**
   * Runs once per request and builds the whole page from scratch. No tag handler or writer
   * survives between calls, apart from the static init flag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // The outer test lets later requests skip the lock. The inner test, inside the lock, stops
      // two concurrent first requests from both running the init hook.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so the
      // ISO-8859-1 encoding applies to all text written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, a session is required, a writer buffer of 8192
      // characters, and autoflush on, so output beyond the buffer is sent rather than overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. The body handling below reassigns it to a pushed
      // BodyContent and back again.
      out = pageContext.getOut();

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      //  jato:useViewBean
      UseViewBeanTag _jspx_th_jato_005fuseViewBean_005f0 = new UseViewBeanTag();
      _jspx_th_jato_005fuseViewBean_005f0.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every nested handler reaches it through the
      // chain of setParent calls.
      _jspx_th_jato_005fuseViewBean_005f0.setParent(null);
      _jspx_th_jato_005fuseViewBean_005f0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.RACommentsPopupViewBean");
      try {
        int _jspx_eval_jato_005fuseViewBean_005f0 = _jspx_th_jato_005fuseViewBean_005f0.doStartTag();
        // A handler that is not a BodyTag can only have its body included directly. A request to
        // buffer the body is therefore treated as an error instead of being ignored.
        if (_jspx_eval_jato_005fuseViewBean_005f0 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Any result other than SKIP_BODY writes the body straight into the current writer. The
        // do-while repeats the body for as long as doAfterBody asks for another pass.
        if (_jspx_eval_jato_005fuseViewBean_005f0 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\r\n");
            //  jato:form
            FormTag _jspx_th_jato_005fform_005f0 = new FormTag();
            _jspx_th_jato_005fform_005f0.setPageContext(pageContext);
            // The parent is the view-bean tag, so the form can locate the view bean that encloses
            // it.
            _jspx_th_jato_005fform_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
            _jspx_th_jato_005fform_005f0.setName("rasForm");
            _jspx_th_jato_005fform_005f0.setMethod("post");
            try {
              int _jspx_eval_jato_005fform_005f0 = _jspx_th_jato_005fform_005f0.doStartTag();
              if (_jspx_eval_jato_005fform_005f0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_005fform_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n");
                  RKSecondaryMastheadTag _jspx_th_esmUI_005fSecondaryMasthead_005f0 = new RKSecondaryMastheadTag();
                  _jspx_th_esmUI_005fSecondaryMasthead_005f0.setPageContext(pageContext);
                  _jspx_th_esmUI_005fSecondaryMasthead_005f0.setParent(_jspx_th_jato_005fform_005f0);
                  _jspx_th_esmUI_005fSecondaryMasthead_005f0.setName("SecondaryMasthead");
                  _jspx_th_esmUI_005fSecondaryMasthead_005f0.setTitle("ra.cmtpopup.pagetitle");
                  try {
                    int _jspx_eval_esmUI_005fSecondaryMasthead_005f0 = _jspx_th_esmUI_005fSecondaryMasthead_005f0.doStartTag();
                    // This handler gets no EVAL_BODY_TAG guard, so its start result may ask for a
                    // buffered body. If it returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the
                    // body is captured in a BodyContent from pushBody and handed to the tag.
                    if (_jspx_eval_esmUI_005fSecondaryMasthead_005f0 != Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_esmUI_005fSecondaryMasthead_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_esmUI_005fSecondaryMasthead_005f0.setBodyContent((BodyContent) out);
                        }
                        _jspx_th_esmUI_005fSecondaryMasthead_005f0.doInitBody();
                        // The body is empty. The loop only gives the tag its doAfterBody calls
                        // until it stops asking for another pass.
                        do {
                          //  empty
                        } while (_jspx_th_esmUI_005fSecondaryMasthead_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        // The same test as the push, placed in finally, so every pushBody is
                        // matched by exactly one popBody even when the body throws. Without it,
                        // later markup would land in the abandoned buffer.
                        if (_jspx_eval_esmUI_005fSecondaryMasthead_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    // A SKIP_PAGE result from any doEndTag ends the request at once. The enclosing
                    // finally blocks still release each open handler and the page context.
                    if (_jspx_th_esmUI_005fSecondaryMasthead_005f0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    // Release runs on every exit path: a normal end, SKIP_PAGE or an exception.
                    _jspx_th_esmUI_005fSecondaryMasthead_005f0.release();
                  }
                  out.write("\r\n\r\n\r\n<!-- Bread Crumb component -->\r\n");
                  //  ccspacer:spacer
                  CCSpacerTag _jspx_th_ccspacer_005fspacer_005f0 = new CCSpacerTag();
                  _jspx_th_ccspacer_005fspacer_005f0.setPageContext(pageContext);
                  _jspx_th_ccspacer_005fspacer_005f0.setParent(_jspx_th_jato_005fform_005f0);
                  _jspx_th_ccspacer_005fspacer_005f0.setName("spacer");
                  // Height and newline are passed as the strings written in the page, not as
                  // numbers or booleans.
                  _jspx_th_ccspacer_005fspacer_005f0.setHeight("15");
                  _jspx_th_ccspacer_005fspacer_005f0.setNewline("true");
                  try {
                    int _jspx_eval_ccspacer_005fspacer_005f0 = _jspx_th_ccspacer_005fspacer_005f0.doStartTag();
                    if (_jspx_eval_ccspacer_005fspacer_005f0 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_ccspacer_005fspacer_005f0 != Tag.SKIP_BODY) {
                      do {
                        //  empty
                      } while (_jspx_th_ccspacer_005fspacer_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_ccspacer_005fspacer_005f0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_ccspacer_005fspacer_005f0.release();
                  }
                  out.write("\r\n\r\n");
                  //  cc:pageTitle
                  CCPageTitleTag _jspx_th_cc_005fpageTitle_005f0 = new CCPageTitleTag();
                  _jspx_th_cc_005fpageTitle_005f0.setPageContext(pageContext);
                  // Like the masthead and the spacer, this tag's parent is the form, so all three
                  // are siblings.
                  _jspx_th_cc_005fpageTitle_005f0.setParent(_jspx_th_jato_005fform_005f0);
                  _jspx_th_cc_005fpageTitle_005f0.setName("PageTitle");
                  _jspx_th_cc_005fpageTitle_005f0.setPageTitleText("ra.cmtpopup.pagetitle");
                  _jspx_th_cc_005fpageTitle_005f0.setShowPageTitleSeparator("true");
                  _jspx_th_cc_005fpageTitle_005f0.setShowPageButtonsTop("false");
                  _jspx_th_cc_005fpageTitle_005f0.setShowPageButtonsBottom("true");
                  _jspx_th_cc_005fpageTitle_005f0.setBundleID("appBundle");
                  try {
                    int _jspx_eval_cc_005fpageTitle_005f0 = _jspx_th_cc_005fpageTitle_005f0.doStartTag();
                    if (_jspx_eval_cc_005fpageTitle_005f0 != Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_cc_005fpageTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          // When buffered, the table markup and static text below are written into
                          // the BodyContent. The page-title tag then decides what reaches the
                          // response.
                          out = pageContext.pushBody();
                          _jspx_th_cc_005fpageTitle_005f0.setBodyContent((BodyContent) out);
                        }
                        _jspx_th_cc_005fpageTitle_005f0.doInitBody();
                        do {
                          out.write("\r\n\r\n<!-- start table for correct spacing -->\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n\r\n<tr><td>\r\n");
                          //  cc:staticTextField
                          CCStaticTextFieldTag _jspx_th_cc_005fstaticTextField_005f0 = new CCStaticTextFieldTag();
                          _jspx_th_cc_005fstaticTextField_005f0.setPageContext(pageContext);
                          // The parent is the page-title tag, so the static text is nested inside
                          // it rather than inside the form.
                          _jspx_th_cc_005fstaticTextField_005f0.setParent(_jspx_th_cc_005fpageTitle_005f0);
                          _jspx_th_cc_005fstaticTextField_005f0.setName("CmtText");
                          _jspx_th_cc_005fstaticTextField_005f0.setBundleID("appBundle");
                          try {
                            int _jspx_eval_cc_005fstaticTextField_005f0 = _jspx_th_cc_005fstaticTextField_005f0.doStartTag();
                            if (_jspx_eval_cc_005fstaticTextField_005f0 == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_005fstaticTextField_005f0 != Tag.SKIP_BODY) {
                              do {
                                //  empty
                              } while (_jspx_th_cc_005fstaticTextField_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_cc_005fstaticTextField_005f0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_cc_005fstaticTextField_005f0.release();
                          }
                          out.write("\r\n\r\n</tr></td>\r\n</table>\r\n\r\n");
                        } while (_jspx_th_cc_005fpageTitle_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        if (_jspx_eval_cc_005fpageTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    if (_jspx_th_cc_005fpageTitle_005f0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_005fpageTitle_005f0.release();
                  }
                  out.write("\r\n");
                } while (_jspx_th_jato_005fform_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              _jspx_th_jato_005fform_005f0.release();
            }
            out.write("\r\n");
          } while (_jspx_th_jato_005fuseViewBean_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_005fuseViewBean_005f0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_jato_005fuseViewBean_005f0.release();
      }
      out.write("\r\n");
    } catch (Throwable t) {
      // An exception from inside a buffered body has already been popped back by the finally
      // blocks, so out here is the page writer. Unflushed output is discarded so partial markup
      // does not precede the error handling. Text already sent by autoflush stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context is returned to the factory on every path, including the early returns on
      // SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
