/*
 * Renders a greeting page inside a view-bean handler: a masthead, a spacer of height 20 and a
 * static text field named message, each with the view-bean handler as direct parent and with no
 * form around them. Each handler is created, given the page context and parent, configured,
 * started, looped on doAfterBody, ended and released in a finally block. A SKIP_PAGE result from
 * any doEndTag returns at once, and the outer finally still releases the page context.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.TemplateGreetingsViewBean;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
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

/**
 * Lays out the elements of the corresponding TemplateGreetingsViewBean.
 */
public class TemplateGreetings extends HttpJspBase {

  /**
   * Static and shared by every instance; once true, later requests bypass the synchronized init
   * block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time step only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes one response; the handler order below sets the output order of masthead, spacer and
   * text field.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      // Checked again under the lock so that a request that waited does not call _jspx_init a
      // second time.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Joins the session with an 8192-character autoflushing buffer; out must come from this
      // context before anything is written.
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
      out.write("\r\n");
      out.write("\r\n");
      // Read before the view-bean handler starts; getAttribute yields null when nothing is stored,
      // and a value of another type throws ClassCastException, which the catch below passes to
      // handlePageException.
      TemplateGreetingsViewBean  vb = (TemplateGreetingsViewBean)pageContext.getAttribute("viewBean");
      out.write("\r\n\r\n");
      // Root handler with no parent; every other handler on this page has it as direct parent.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.TemplateGreetingsViewBean");
      try {
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // A plain Tag may not ask for a buffered body, so EVAL_BODY_TAG is rejected with an
        // exception.
        if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // SKIP_BODY leaves out the masthead, spacer and text field; otherwise the body repeats
        // while doAfterBody returns EVAL_BODY_TAG.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
          do {
            // start of body evaluation
            out.write("\r\n\r\n");
            out.write("<!-- Masthead -->\r\n");
            RKPrimaryMastheadTag _jspx_th_esm_masthead_1 = new RKPrimaryMastheadTag();
            _jspx_th_esm_masthead_1.setPageContext(pageContext);
            // Parent is the view-bean handler directly, since this page has no form around its
            // content.
            _jspx_th_esm_masthead_1.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_esm_masthead_1.setName("Masthead");
            try {
              int _jspx_eval_esm_masthead_1 = _jspx_th_esm_masthead_1.doStartTag();
              // The masthead is driven as a body tag, so unlike the other handlers its
              // EVAL_BODY_TAG result is allowed.
              if (_jspx_eval_esm_masthead_1 != Tag.SKIP_BODY) {
                try {
                  // buffer the body unless the tag asks for it to be included directly
                  if (_jspx_eval_esm_masthead_1 != Tag.EVAL_BODY_INCLUDE) {
                    // The body is captured in a BodyContent handed to the handler; with no body
                    // text, nothing is captured.
                    out = pageContext.pushBody();
                    _jspx_th_esm_masthead_1.setBodyContent((BodyContent) out);
                  }
                  // Called once, and only on the path where the body is evaluated.
                  _jspx_th_esm_masthead_1.doInitBody();
                  do {
                  } while (_jspx_th_esm_masthead_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  // Restores the page writer even if the body threw, so later writes reach the
                  // response and not the captured body.
                  if (_jspx_eval_esm_masthead_1 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              // On SKIP_PAGE the spacer and text field are never written, though both finally
              // blocks still run.
              if (_jspx_th_esm_masthead_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              _jspx_th_esm_masthead_1.release();
            }
            out.write("\r\n\r\n");
            CCSpacerTag _jspx_th_cc_spacer_2 = new CCSpacerTag();
            _jspx_th_cc_spacer_2.setPageContext(pageContext);
            _jspx_th_cc_spacer_2.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_cc_spacer_2.setName("sp");
            // Height and newline are given as strings, like every other attribute set on these
            // handlers.
            _jspx_th_cc_spacer_2.setHeight("20");
            _jspx_th_cc_spacer_2.setNewline("true");
            try {
              int _jspx_eval_cc_spacer_2 = _jspx_th_cc_spacer_2.doStartTag();
              if (_jspx_eval_cc_spacer_2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_spacer_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_spacer_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              _jspx_th_cc_spacer_2.release();
            }
            out.write("\r\n\r\n");
            CCStaticTextFieldTag _jspx_th_cc_staticTextField_3 = new CCStaticTextFieldTag();
            _jspx_th_cc_staticTextField_3.setPageContext(pageContext);
            _jspx_th_cc_staticTextField_3.setParent(_jspx_th_jato_useViewBean_0);
            // The text field comes after the spacer, so it is written below the masthead and
            // spacer.
            _jspx_th_cc_staticTextField_3.setName("message");
            _jspx_th_cc_staticTextField_3.setBundleID("appBundle");
            try {
              int _jspx_eval_cc_staticTextField_3 = _jspx_th_cc_staticTextField_3.doStartTag();
              // Same single-body rule as the other plain tags; the text field has no body, so the
              // loop only calls doAfterBody.
              if (_jspx_eval_cc_staticTextField_3 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticTextField_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // SKIP_PAGE here skips the remaining line breaks and the outer handler's doAfterBody
              // and doEndTag.
              if (_jspx_th_cc_staticTextField_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              _jspx_th_cc_staticTextField_3.release();
            }
            out.write("\r\n\r\n");
            // end of body evaluation
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Ends the root handler after all three children have been released.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_jato_useViewBean_0.release();
      }

      // Written only when no handler asked to skip the page.
      out.write("\r\n");
    } catch( Throwable t ) {
      /* handle error */
      if (out != null && out.getBufferSize() != 0)
       out.clearBuffer();
      // Partly buffered output has been discarded before the throwable is passed to the page
      // context.
      if (pageContext != null )
       pageContext.handlePageException(t);
    /* cleanup */
    } finally {
      // Releases the page context on every exit path, including early returns on SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
