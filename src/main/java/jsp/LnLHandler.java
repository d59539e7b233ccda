/*
 * Writes a page whose only content is a script. Inside a view-bean tag, three static-text tags
 * fill in JavaScript string literals: one for window.location (RefreshLink) and two with the
 * LnLLink value. The browser assigns the refresh address to the current window and then, when
 * LnLLink rendered non-empty, opens that address in a 640 by 480 window named secondaryWindow and
 * focuses it. The tags follow the same start, body loop, end and release order as in LnL, with
 * each text tag nested directly under the view-bean tag.
 */
package jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class LnLHandler extends HttpJspBase {

  /**
   * Shared by all instances of this page; it is set once _jspx_init has run in _jspService.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init()
    throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    try {

      // Tested outside the lock so that requests after the first skip the synchronized block, and
      // tested again inside it so that a waiting request does not repeat the init.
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
      // Asks for a session for the request, an 8192-character buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // Must be set before doStartTag, which runs just below.
      _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.LnLHandlerViewBean");
      try {
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The script's first string literal stays open until after the RefreshLink tag writes
            // its value, so the tag's output must fall between this write and the next.
            out.write("\r\n\r\n<script language=\"javascript\">\r\n\r\n window.location = '");
            //  cc:staticTextField
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_0 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            _jspx_th_cc_staticTextField_0.setPageContext(pageContext);
            _jspx_th_cc_staticTextField_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_cc_staticTextField_0.setName("RefreshLink");
            // With escaping off, the value is written into the quoted JavaScript string exactly as
            // the view bean provides it.
            _jspx_th_cc_staticTextField_0.setEscape("false");
            try {
              int _jspx_eval_cc_staticTextField_0 = _jspx_th_cc_staticTextField_0.doStartTag();
              // A plain tag may not ask for a buffered body, so that result is rejected with
              // JspTagException.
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
            // If LnLLink renders empty, lnlTarget is '' and the if in the script skips the popup.
            out.write("';\r\n\r\n var lnlTarget = '");
            //  cc:staticTextField
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_1 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            _jspx_th_cc_staticTextField_1.setPageContext(pageContext);
            _jspx_th_cc_staticTextField_1.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_cc_staticTextField_1.setName("LnLLink");
            _jspx_th_cc_staticTextField_1.setEscape("false");
            try {
              int _jspx_eval_cc_staticTextField_1 = _jspx_th_cc_staticTextField_1.doStartTag();
              if (_jspx_eval_cc_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            }
            finally {
              _jspx_th_cc_staticTextField_1.release();
            }
            out.write("';\r\n\r\n if(lnlTarget != '') {\r\n    var win = window.open('");
            //  cc:staticTextField
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_2 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            _jspx_th_cc_staticTextField_2.setPageContext(pageContext);
            _jspx_th_cc_staticTextField_2.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_cc_staticTextField_2.setName("LnLLink");
            _jspx_th_cc_staticTextField_2.setEscape("false");
            try {
              int _jspx_eval_cc_staticTextField_2 = _jspx_th_cc_staticTextField_2.doStartTag();
              if (_jspx_eval_cc_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            }
            finally {
              _jspx_th_cc_staticTextField_2.release();
            }
            // Worked example on a 1024 by 768 screen: top = (768 - 768/1.618) - 480/2 ≈ 293.3 -
            // 240 ≈ 53, and left = (1024 - 640) / 2 = 192, so the window is centered horizontally.
            out.write("', 'secondaryWindow','scrollbars,menubar,toolbar,resizable,height=480,width=640,top='+((screen.height-(screen.height/1.618))-(480/2))+',left='+((screen.width-640)/2));\r\n    win.focus();\r\n }\r\n\r\n</script>\r\n\r\n");
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // SKIP_PAGE ends the request here; the finally blocks still release the handler and the
        // page context.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      }
      finally {
        _jspx_th_jato_useViewBean_0.release();
      }
      out.write("\r\n\r\n");
    }

    catch (Throwable t) {
        // Discards unflushed script text so that a partial script is not sent ahead of the error
        // handling.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
        // Returns the page context to the factory on every path, guarded for a failure before the
        // factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
