/*
 * Writes an HTML fragment inside a PageletTag: a one-cell HTML table holding a multiple-selection
 * action table named SelectArrays, with pagination, lower actions and selection icons turned off.
 * The page context is created with an 8192-character buffer, and the writer comes from it. Each
 * tag handler gets that context and its parent, runs through the start, body and end calls, and is
 * released in a finally block. Any throwable clears buffered output and is handed to the page
 * context.
 */
package jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class DeselectArrays extends HttpJspBase {

    /**
     * Static, so it is shared across instances. It is set only after _jspx_init returns, so a
     * throwing hook is tried again on the next request.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The flag is checked outside and then inside the lock, so racing first requests do
            // not both run the hook.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so the writer uses ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            {
                com.iplanet.jato.taglib.PageletTag _jspx_th_Pagelet_1 = new com.iplanet.jato.taglib.PageletTag();
                _jspx_th_Pagelet_1.setPageContext(pageContext);
                _jspx_th_Pagelet_1.setParent(null);
                try {
                int _jspx_eval_Pagelet_1 = _jspx_th_Pagelet_1.doStartTag();
                // The Pagelet handler may not request a buffered body. EVAL_BODY_TAG here aborts
                // with a JspTagException, and other non-skip results write the body straight to
                // out.
                switch (_jspx_eval_Pagelet_1) {
                    case BodyTag.EVAL_BODY_TAG:
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.PageletTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    default:
                        break;
                }
                if (_jspx_eval_Pagelet_1 != Tag.SKIP_BODY) {
                // The body is written before doAfterBody is consulted, so it runs at least once,
                // and it repeats only while doAfterBody returns EVAL_BODY_TAG.
                do {
                {
                out.write("\r\n");
                    {
                        out.write("\r\n<table border=\"0\" width=\"99%\" cellpadding=\"5\" cellspacing=\"0\">\r\n<tr>\r\n    <td valign=\"top\" align=\"center\" colspan=\"2\">\r\n    ");
                        {
                            com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_TABLE_2 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                            _jspx_th_TABLE_2.setPageContext(pageContext);
                            _jspx_th_TABLE_2.setParent(_jspx_th_Pagelet_1);
                            _jspx_th_TABLE_2.setName("SelectArrays");
                            _jspx_th_TABLE_2.setBundleID("appBundle");
                            _jspx_th_TABLE_2.setSummary("DeselectArraysTable.tableSummary");
                            _jspx_th_TABLE_2.setTitle("DeselectArraysTable.tableTitle");
                            _jspx_th_TABLE_2.setEmpty("TableEmpty");
                            // Multiple selection is set through setSelectionType. The DAS page
                            // uses setRowSelectionType instead.
                            _jspx_th_TABLE_2.setSelectionType("multiple");
                            _jspx_th_TABLE_2.setShowAdvancedSortingIcon("false");
                            _jspx_th_TABLE_2.setShowLowerActions("false");
                            _jspx_th_TABLE_2.setShowPaginationControls("false");
                            _jspx_th_TABLE_2.setShowPaginationIcon("false");
                            _jspx_th_TABLE_2.setShowSelectionIcons("false");
                            _jspx_th_TABLE_2.setShowSortingRow("true");
                            // No maxRows is set here, and pagination controls are off.
                            _jspx_th_TABLE_2.setPage("1");
                            try {
                            int _jspx_eval_TABLE_2 = _jspx_th_TABLE_2.doStartTag();
                            switch (_jspx_eval_TABLE_2) {
                                case BodyTag.EVAL_BODY_TAG:
                                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                default:
                                    break;
                            }
                            // The table handler has no body, so this loop only polls doAfterBody.
                            if (_jspx_eval_TABLE_2 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_TABLE_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // SKIP_PAGE returns at once. The finally blocks still release both
                            // handlers and the page context.
                            if (_jspx_th_TABLE_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            } finally {
                                _jspx_th_TABLE_2.release();
                            }
                        }
                        out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                    }
                }
                    int evalDoAfterBody = _jspx_th_Pagelet_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                        break;
                } while (true);
                }
                if (_jspx_th_Pagelet_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } finally {
                    _jspx_th_Pagelet_1.release();
                }
            }
            // Trailing line break, reached only when no doEndTag returned SKIP_PAGE.
            out.write("\r\n");
        } catch (Throwable t) {
            // Buffered output is discarded before the throwable goes to the page context. A buffer
            // size of zero means there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path, but releases the context only if the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
