/*
 * Renders a pagelet holding one single-selection table bound to the SelectArrays child, inside a
 * one-cell layout table. A pagelet tag wraps the table tag, and each handler runs its start, body
 * and end calls and is released in a finally block. A SKIP_PAGE result from either end tag returns
 * early. Any throwable discards buffered output and goes to the page context, which is released to
 * the factory at the end.
 */
package jsp;

import com.iplanet.jato.taglib.PageletTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Compiled pagelet that renders the single-selection array table.
 */
public class SelectArray extends HttpJspBase {
    /**
     * Shared across instances; becomes true once the first request has run _jspx_init.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init()
        throws JspException {
        }

    
    
    /**
     * Writes a fragment with no form, script or buttons of its own, so it relies on whatever page
     * includes it for those.
     */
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
            // Checked again under the lock so that concurrent first requests run _jspx_init only
            // once.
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
           
            // Same settings as a full page: no error page URL, session required, an 8192-byte
            // buffer and autoflush.
            pageContext =_jspxFactory.getPageContext(this, request, 
                    response, "", true, 8192, true);
            
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

            //  JatoPageletTag
            PageletTag _jspx_th_PageletTag_1 = new PageletTag();
            _jspx_th_PageletTag_1.setPageContext(pageContext);
            _jspx_th_PageletTag_1.setParent(null);

            try {
                int _jspx_eval_PageletTag_1 = _jspx_th_PageletTag_1.doStartTag();
                // No BodyContent is set up for the pagelet, so a buffered-body result is rejected
                // and reaches the outer catch.
                if (_jspx_eval_PageletTag_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException(
                        "Since tag handler " + "class " + 
                        "com.iplanet.jato.taglib.PageletTag does not implement " +
                        "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }

                // SKIP_BODY leaves out the layout table and the action table together.
                if (_jspx_eval_PageletTag_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n");
                        // The single cell spans two columns and is centred, holding the action
                        // table.
                        out.write(
                            "\r\n<table border=\"0\" width=\"99%\" cellpadding=\"5\" cellspacing=\"0\">\r\n<tr>\r\n    <td valign=\"top\" align=\"center\" colspan=\"2\">\r\n    ");

                        //  CCActionTableTag
                        CCActionTableTag _jspx_th_CCActionTableTag_2 = new CCActionTableTag();
                        _jspx_th_CCActionTableTag_2.setPageContext(pageContext);
                        _jspx_th_CCActionTableTag_2.setParent(_jspx_th_PageletTag_1);
                        _jspx_th_CCActionTableTag_2.setName("SelectArrays");
                        _jspx_th_CCActionTableTag_2.setBundleID("appBundle");
                        // Summary, title and empty-message are keys in appBundle, resolved by the
                        // table tag.
                        _jspx_th_CCActionTableTag_2.setSummary("SelectArrayTable.tableSummary");
                        _jspx_th_CCActionTableTag_2.setTitle("SelectArrayTable.tableTitle");
                        _jspx_th_CCActionTableTag_2.setEmpty("TableEmpty");
                        // Single selection with pagination, selection icons and advanced sorting
                        // all turned off, so every row shows on one page and only the sorting row
                        // is shown.
                        _jspx_th_CCActionTableTag_2.setSelectionType("single");
                        _jspx_th_CCActionTableTag_2.setShowAdvancedSortingIcon("false");
                        _jspx_th_CCActionTableTag_2.setShowLowerActions("false");
                        _jspx_th_CCActionTableTag_2.setShowPaginationControls("false");
                        _jspx_th_CCActionTableTag_2.setShowPaginationIcon("false");
                        _jspx_th_CCActionTableTag_2.setShowSelectionIcons("false");
                        _jspx_th_CCActionTableTag_2.setShowSortingRow("true");
                        _jspx_th_CCActionTableTag_2.setPage("1");

                        try {
                            int _jspx_eval_CCActionTableTag_2 = _jspx_th_CCActionTableTag_2.doStartTag();
                            if (_jspx_eval_CCActionTableTag_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                    "Since tag handler " + "class " + 
                                    "com.sun.web.ui.taglib.table.CCActionTableTag " +
                                    "does not implement BodyTag, " +
                                    "it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (_jspx_eval_CCActionTableTag_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_CCActionTableTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            // SKIP_PAGE from the table returns before the layout table is closed,
                            // and the finally still releases the handler.
                            if (_jspx_th_CCActionTableTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            _jspx_th_CCActionTableTag_2.release();
                        }

                        out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                    } while (_jspx_th_PageletTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                if (_jspx_th_PageletTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_th_PageletTag_1.release();
            }

            out.write("\r\n");
        } catch (Throwable t) {
            // Partial output is cleared only when the writer is buffered, that is when its size is
            // not 0.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Hands the page context back on every exit once the factory was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
