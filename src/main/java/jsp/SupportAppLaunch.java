/*
 * Writes an HTML fragment holding two script blocks, each of which opens a support-application
 * window at the launch URL kept in SupportAppsViewBean and then focuses it. Each request takes the
 * same path. The one-time init flag is checked, a page context is obtained, the literal text is
 * written with two static view-bean values printed into it, and the page context is released in
 * the finally block. The two blocks differ only in how the new window is sized.
 */
package jsp;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.SupportAppsViewBean;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * All per-request state lives in locals of _jspService; the only field is the static init flag.
 */
public class SupportAppLaunch extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class; once set, later requests skip the
   * synchronized block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time init step amounts to setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      // The flag is checked again inside the lock, so a request that waited on the lock does not
      // rerun _jspx_init after another request already set it.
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
      // Asks for a page context that joins the session, buffers 8192 characters and autoflushes;
      // the writer used for all later output comes from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // The leading HTML comment goes to the browser as part of the response text.
      out.write("<!--\r\n  @(#)SupportAppLaunch.jsp\t1.5 04/01/29\r\n  \r\n  Provides a common place to manage parameters for launch of supporting app\r\n  windows. In particular, the windows are launched only if the JATO content\r\n  value resolves to true; windows are given scrollbars and are resizable; each\r\n  window is given a unique name so that multiple concurrent windows can exist;\r\n  and height/width/position parameters are hardwired here.\r\n-->\r\n");
      out.write("\r\n" +
      "<jato:content name=\"LaunchHttpSupportApp\">\r\n" +
      "<script type=\"text/javascript\">\r\n" +
      "var win = window.open(\"");
      // The URL is printed unchanged inside a double-quoted JavaScript string literal.
      out.print(SupportAppsViewBean.SUPPORT_APP_LAUNCH_URL);
      out.write("\",\r\n" +
      "                      'launchSupportAppWindow'+'");
      // The counter's value at request time is appended to the window name: with a value of 3 the
      // name is launchSupportAppWindow3, so different counter values open separate windows instead
      // of reusing one.
      out.print(SupportAppsViewBean.LaunchCounter);
      // This variant sizes the window to the full screen reported by window.screen and places it
      // 100 pixels right of and below the opener's screen position.
      out.write("',\r\n" +
      "                      'scrollbars,resizable,'+\r\n" +
      "                      'height='+window.screen.height+',width='+window.screen.width+','+\r\n" +
      "                      'left='+(window.screenX+100)+','+\r\n" +
      "                      'top='+(window.screenY+100));\r\n" +
      "win.focus();\r\n" +
      "</script>\r\n" +
      "</jato:content>\r\n" +
      "<jato:content name=\"LaunchUnixSupportApp\">\r\n" +
      "<script type=\"text/javascript\">\r\n" +
      "var win = window.open(\"");
      out.print(SupportAppsViewBean.SUPPORT_APP_LAUNCH_URL);
      out.write("\",\r\n" +
      "                      'launchSupportAppWindow'+'");
      out.print(SupportAppsViewBean.LaunchCounter);
      // Same as the first variant except for a fixed height of 500 and width of 700.
      out.write("',\r\n" +
      "                      'scrollbars,resizable,'+\r\n" +
      "                      'height=500,width=700,'+\r\n" +
      "                      'left='+(window.screenX+100)+','+\r\n" +
      "                      'top='+(window.screenY+100));\r\n" +
      "win.focus();\r\n" +
      "</script>\r\n" +
      "</jato:content>\r\n");
    } catch( Throwable t ) {
      /* handle error */
      if (out != null && out.getBufferSize() != 0)
       out.clearBuffer();
      // Runs after any partly written buffered output has been cleared, so that text does not
      // precede the error handling done by the page context.
      if (pageContext != null )
       pageContext.handlePageException(t);
    /* cleanup */
    } finally {
      // Returns the page context to the factory on every exit path, including after an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
