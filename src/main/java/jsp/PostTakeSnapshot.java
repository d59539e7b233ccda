/*
 * Answers with a fixed script that points the window that opened this popup at PopupHandler with a
 * SnapshotTaken parameter, then closes the popup. _jspService reads no request data. It sets the
 * content type, gets a page context with a session and an 8192 auto-flushed buffer, and writes the
 * script. Any Throwable clears the buffered output and is passed to the page context, and the
 * finally always returns the context once the factory was obtained.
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
import javax.servlet.jsp.JspWriter;

public class PostTakeSnapshot
    extends org.apache.jasper.runtime.HttpJspBase
{

    /**
     * A static flag shared by all instances. It is tested without the lock and again inside it, so
     * concurrent first requests run the empty _jspx_init only once.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
    {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try {
            if (!_jspx_inited)
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }

            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are an empty error page URL, a required session, an 8192 buffer and
            // auto flush on. The script is far smaller than the buffer, so nothing is flushed
            // before the page completes.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(" \r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<script language=\"javascript\">\r\n");
            // Navigating the opener to PopupHandler is how this page reports the snapshot. The
            // parameter SnapshotTaken is sent by name only.
            out.write("window.opener.location=\"/esm/admin/PopupHandler\" + \"?PopupHandler.SnapshotTaken=\";\r\n");
            out.write("window.close();\r\n");
            out.write("window.opener.reload(true);\r\n");
            out.write("</script>\r\n");
            out.write("\r\n");
        }
        catch (Throwable t) {
            // On failure, the buffered script is discarded so that no partial script reaches the
            // popup. Then the throwable goes to the page context if one exists.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        }
        finally {
            // Returns the page context to the factory on every path once the factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
