/*
 * Runs the RKHelpAnchorTag handler against the current page context, then reads the page-scoped
 * attribute helpLink and writes a script that sets window.location to that value. The tag has no
 * parent and an empty body, and it can end the page early by returning SKIP_PAGE from doEndTag.
 * Any throwable clears buffered output and goes to the page context's exception handling. The page
 * context is released in the outer finally.
 */
package jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class helpAnchor extends HttpJspBase {


    /**
     * This flag is static, so one flag covers every instance of this class. With the
     * double-checked block below, it makes _jspx_init run only once.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The first read lets later requests skip the lock. The second read inside the lock
            // stops two racing first requests from both running init.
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
            // Arguments: no error page URL, session on, an 8192-byte buffer and autoflush on. The
            // buffer is what lets the catch clause discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n\r\n");
  //  Put RKHelpAnchorTag tag handler.
            com.sun.netstorage.mgmt.esm.ui.taglib.RKHelpAnchorTag __jato_tag_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKHelpAnchorTag();
            __jato_tag_0.setPageContext(pageContext);
            __jato_tag_0.setParent(null);
            // SKIP_BODY goes straight to doEndTag. EVAL_BODY_TAG is rejected because the handler
            // is driven without a body buffer. The empty loop calls doAfterBody until it stops
            // returning EVAL_BODY_AGAIN.
            try {
                int __jato_eval_0 = __jato_tag_0.doStartTag();
                if (__jato_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jato_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKHelpAnchorTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (__jato_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // Returning on SKIP_PAGE means the redirect script is never written. The finally
                // blocks still release the tag and the page context.
                if (__jato_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
            } finally {
                __jato_tag_0.release();
            }
            out.write("\r\n\r\n");
 // The one-argument getAttribute reads page scope only. If the attribute is absent, link is null,
 // and print writes the text "null" into the script.
 String link =  (String)pageContext.getAttribute
                ("helpLink");
            out.write("\r\n\r\n<script language=\"JavaScript1.2\">\r\n  window.location = \"");
            out.print(link);
            out.write("\";\r\n</script>\r\n");
        } catch (Throwable t) {
            // Partial page output is discarded before the page context handles the error, so it
            // does not mix with the error response.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
