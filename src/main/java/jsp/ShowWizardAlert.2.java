/*
 * Writes a page holding a single script that shows an alert. The message comes from the pagelet
 * cached under pageletInstance for the sessionID request parameter. If that lookup or the call on
 * the pagelet throws, the message is instead a localized error text naming the throwable. Either
 * text passes through toScriptString before it is printed between double quotes in the alert call.
 */
package jsp;

import com.sun.netstorage.mgmt.esm.ui.common.StringUtil;
import com.sun.netstorage.mgmt.esm.ui.common.WizardHelper;
import com.sun.netstorage.mgmt.esm.ui.util.LocalizeUtil;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.WizardPagelet;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

class ShowWizardAlert2 extends HttpJspBase {

    static private boolean _jspx_inited = false;

    final public void _jspx_init() throws JspException {
    }

    /**
     * Escapes s for use inside a quoted script string; a null s throws at s.length().
     */
    private static String toScriptString(String s) {
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\':
                    // A backslash followed by n is kept as one backslash, so the pair stays a
                    // line-break escape; any other backslash is doubled. For example, a\nb with a
                    // literal backslash comes out unchanged, while a\b becomes a\\b.
                    if (i + 1 < s.length() && s.charAt(i + 1) == 'n') {
                        sb.append('\\');
                    } else {
                        sb.append("\\\\");
                    }
                    break;
                case '"':  sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                // Angle brackets and ampersands become unicode escapes, so a message holding
                // </script> cannot end the script element early.
                case '<':  sb.append("\\u003c"); break;
                case '>':  sb.append("\\u003e"); break;
                case '&':  sb.append("\\u0026"); break;
                // These two characters end a line inside a script string literal, so they are
                // written as escapes.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:   sb.append(c);
            }
        }
        return sb.toString();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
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
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<!--\r\n    %W% %E%\r\n\r\nThis is a page forwarded to by WizardPagelet when it wants a javascript alert\r\npopped up. WizardPagelet is responsible for setting the value of the message\r\nand providing it in the getAlertMessage getter, for appending the session ID to\r\nthe URL used to forward to this page with key of \"sessionID\", and for caching\r\nthe instance of the current pagelet in the Wizard Helper with PAGELET_INSTANCE\r\nas the key. If the alert message is to be divided into line-break-separated\r\nparagraphs, the line break character to be used is \"\\\\n\".\r\n\r\n-->\r\n");
            out.write("\r\n");


WizardPagelet pagelet;
String sessionID = request.getParameter("sessionID");
String message;
try {
    pagelet =
        (WizardPagelet) WizardHelper.get(
            sessionID, "pageletInstance"
        );
    // A null message makes toScriptString throw, and the catch below turns that into the fallback
    // text.
    message = toScriptString(pagelet.getAlertMessage());
} catch (ThreadDeath death) {
    // ThreadDeath is rethrown so that a stopping thread is not treated as a lookup failure.
    throw death;
} catch (Throwable t) {
    // Fall back to a localized error message that names the failure
    t.printStackTrace();
    Locale locale = request.getLocale();
    String msg =
        LocalizeUtil.getLocalizedMessage(
              "wizard.alert.error", new String[] { "" + t }, locale
        );
    // If the localized text is null, this call throws and the outer catch handles it instead.
    message = toScriptString(msg);
}


            out.write("\r\n<script language=\"javascript\">\r\n    alert(\"");
            // message is already escaped, so its quotes and line breaks cannot end the alert
            // string.
            out.print(message);
            out.write("\");\r\n</script>");
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
