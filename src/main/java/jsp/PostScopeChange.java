/*
 * _jspService reads no request data. It sets the content type, gets a page context with a session
 * and an 8192 auto-flushed buffer, and writes one fixed script block. The script sets both the
 * popup's own location and its opener's location, and it has no window.close, so the popup stays
 * open.
 */
package jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Sends the popup to the scope tree and tells the opener window that the
 * scope has changed.
 */
public class PostScopeChange extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * A static flag shared by all instances. The double check around it, inside and outside the
   * lock, keeps the empty _jspx_init to a single run even when first requests arrive together.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<script language=\"javascript\">\r\n");
      // The popup's own location is set first, then the opener is pointed at PopupHandler with the
      // ScopeChanged parameter, sent by name only.
      out.write("window.location=\"/esm/reports/ScopeTree\";\r\n");
      out.write("window.opener.location=\"/esm/admin/PopupHandler\" + \"?PopupHandler.ScopeChanged=\";\r\n");
      out.write("</script>\r\n");
    } catch (Throwable t) {
      // Drops the still-buffered script on failure, since it is far smaller than the 8192 buffer,
      // then passes the throwable to the page context if one exists.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every path once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
