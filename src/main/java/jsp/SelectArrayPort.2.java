/*
 * Renders a pagelet holding one action table, SelectArrayPorts, in a one-column HTML table, after
 * reading a view bean from page scope. The request handler sets up the page context and fetches
 * the viewBean attribute. It then runs the pagelet tag and, inside its body, the action table tag.
 * Each tag goes through doStartTag, the body loop and doEndTag, and is released in a finally
 * block. The table uses single selection, hides pagination, lower actions and selection icons,
 * shows the sorting row and starts at page 1.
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

class SelectArrayPort2 extends HttpJspBase {

    /**
     * Static flag, set once the first request has run the empty _jspx_init; later requests skip
     * the lock entirely.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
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
                    // Rechecked under the lock, so a thread that waited on it does not repeat the
                    // init step.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must precede getPageContext so the writer it creates uses ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page, a session joined or created, and an 8192-character buffer that
            // flushes itself when full.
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
	                out.write("\r\n");
	                out.write("\r\n");
	                out.write("\r\n");
                    // view bean from page scope
                    com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SelectArrayPort viewBean = (com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SelectArrayPort) pageContext.getAttribute("viewBean");
	                out.write("\r\n");
                    // The pagelet tag has no parent and encloses the table, so SKIP_BODY from its
                    // doStartTag drops the whole table.
                    com.iplanet.jato.taglib.PageletTag _jspx_th_jato_pagelet_0 = new com.iplanet.jato.taglib.PageletTag();
                    _jspx_th_jato_pagelet_0.setPageContext(pageContext);
                    _jspx_th_jato_pagelet_0.setParent(null);
                    try {
                    int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
                    if (_jspx_eval_jato_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // This handler may not buffer its body; a buffered result becomes a
                        // JspTagException, which the outer catch handles.
                        if (_jspx_eval_jato_pagelet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.PageletTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        do {
	                out.write("\r\n\r\n");
	                out.write("\r\n<table border=\"0\" width=\"99%\" cellpadding=\"5\" cellspacing=\"0\">\r\n<tr>\r\n    <td valign=\"top\" align=\"center\" colspan=\"1\">\r\n    ");
                    com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                    _jspx_th_cc_actionTable_0.setPageContext(pageContext);
                    _jspx_th_cc_actionTable_0.setParent(_jspx_th_jato_pagelet_0);
                    _jspx_th_cc_actionTable_0.setName("SelectArrayPorts");
                    _jspx_th_cc_actionTable_0.setBundleID("appBundle");
                    _jspx_th_cc_actionTable_0.setSummary("SelectArrayPort.tableSummary");
                    _jspx_th_cc_actionTable_0.setTitle("SelectArrayPort.tableTitle");
                    _jspx_th_cc_actionTable_0.setEmpty("TableEmpty");
                    _jspx_th_cc_actionTable_0.setSelectionType("single");
                    _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("false");
                    _jspx_th_cc_actionTable_0.setShowLowerActions("false");
                    _jspx_th_cc_actionTable_0.setShowPaginationControls("false");
                    _jspx_th_cc_actionTable_0.setShowPaginationIcon("false");
                    _jspx_th_cc_actionTable_0.setShowSelectionIcons("false");
                    _jspx_th_cc_actionTable_0.setShowSortingRow("true");
                    _jspx_th_cc_actionTable_0.setPage("1");
                    try {
                    int _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
                    // The action table may not buffer either. Its body is empty, so the loop only
                    // asks doAfterBody whether to repeat.
                    if (_jspx_eval_cc_actionTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_actionTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            ;
                        } while (_jspx_th_cc_actionTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE ends the request at once; the finally blocks still release this
                    // tag and the pagelet and return the page context.
                    if (_jspx_th_cc_actionTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        _jspx_th_cc_actionTable_0.release();
                    }
	                out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                        } while (_jspx_th_jato_pagelet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_pagelet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        _jspx_th_jato_pagelet_0.release();
                    }
	                out.write("\r\n");
        } catch (Throwable t) {
                // Discards unflushed output before error handling. Anything already auto-flushed
                // past the 8192-character buffer has been sent, and an unbuffered writer is
                // skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including early SKIP_PAGE returns and exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
