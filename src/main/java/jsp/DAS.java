/*
 * Serves an HTML page. It sets up a page context for the request, writes a fixed header comment,
 * and then drives a tree of tag handlers through the start, body and end tag calls. A
 * UseViewBeanTag wraps a post form whose default command child is /TopologyImage. Inside the form,
 * in this order and between static HTML, come a masthead, a graphical section holding the topology
 * image, a tabular section holding a paged action table, and an inline debug alert. Each handler
 * shares the same pageContext, gets its enclosing handler as parent, and is released in a finally
 * block. Any throwable clears buffered output and is handed to the page context.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose per-request work is done in _jspService, called by the HttpJspBase service path on
 * a shared instance.
 */
public class DAS extends HttpJspBase {

    /**
     * Static flag, so it is shared by every instance of the class. It is set only after _jspx_init
     * returns, so a throwing hook leaves it false and the next request calls the hook again.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook with an empty body. The flag check in _jspService decides when
     * it runs.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Every nested handler follows the same steps: setPageContext and setParent before its
     * attribute setters, then doStartTag, the body loop, doEndTag and release. A SKIP_PAGE from
     * any doEndTag returns at once, and the enclosing finally blocks still release each open
     * handler and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The flag is checked outside the lock for speed, then again inside it, so two first
            // requests that race do not both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context hands out its writer,
            // so the writer obtained below uses ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: an empty error page URL, a session is needed, an 8192-character buffer,
            // and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The results of these three calls are discarded. Only the writer from getOut is kept
            // and used for the rest of the method.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Static HTML comment header and line breaks written ahead of the first tag.
            out.write("<!--\r\n  @(#)DAS.jsp\t1.4 03/12/08\r\n\r\n  Copyright 2003 Example Corporation. All Rights Reserved.\r\n-->\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            {
                com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
                _jspx_th_UseViewBean_1.setPageContext(pageContext);
                _jspx_th_UseViewBean_1.setParent(null);
                // The view bean class is passed to the tag as a plain string, so this file has no
                // compile-time reference to it.
                _jspx_th_UseViewBean_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.DASViewBean");
                try {
                int _jspx_eval_UseViewBean_1 = _jspx_th_UseViewBean_1.doStartTag();
                // A handler that is not a BodyTag may not ask for buffered body evaluation, so
                // EVAL_BODY_TAG from doStartTag aborts the page with a JspTagException. Any other
                // non-skip result writes the body straight to out.
                switch (_jspx_eval_UseViewBean_1) {
                    case BodyTag.EVAL_BODY_TAG:
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    default:
                        break;
                }
                if (_jspx_eval_UseViewBean_1 != Tag.SKIP_BODY) {
                // The body is written first, then doAfterBody decides what happens next.
                // EVAL_BODY_TAG repeats the whole body, including the form and everything in it;
                // any other result leaves the loop. For example, a handler that returns SKIP_BODY
                // from doAfterBody gets exactly one pass.
                do {
                {
                out.write("\r\n\r\n");
                    {
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_Form_2 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_Form_2.setPageContext(pageContext);
                        // Parent links follow the nesting: the form sits under the view-bean tag,
                        // and the masthead, both content sections and the alert sit under the
                        // form.
                        _jspx_th_Form_2.setParent(_jspx_th_UseViewBean_1);
                        _jspx_th_Form_2.setName("form");
                        _jspx_th_Form_2.setMethod("post");
                        _jspx_th_Form_2.setDefaultCommandChild("/TopologyImage");
                        try {
                        int _jspx_eval_Form_2 = _jspx_th_Form_2.doStartTag();
                        switch (_jspx_eval_Form_2) {
                            case BodyTag.EVAL_BODY_TAG:
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            default:
                                break;
                        }
                        if (_jspx_eval_Form_2 != Tag.SKIP_BODY) {
                        do {
                        {
                        out.write("\r\n\r\n<!-- Masthead -->\r\n");
                            {
                                com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_Masthead_3 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                _jspx_th_Masthead_3.setPageContext(pageContext);
                                _jspx_th_Masthead_3.setParent(_jspx_th_Form_2);
                                _jspx_th_Masthead_3.setName("Masthead");
                                _jspx_th_Masthead_3.setShowDefaultPageTitle("withBarOnly");
                                try {
                                    int _jspx_eval_Masthead_3 = _jspx_th_Masthead_3.doStartTag();
                                    // The masthead's start result is not checked for
                                    // EVAL_BODY_TAG, so it may ask for a buffered body.
                                    if (_jspx_eval_Masthead_3 != Tag.SKIP_BODY) {
                                        try {
                                            // Any non-skip result other than EVAL_BODY_INCLUDE
                                            // swaps out for a fresh BodyContent and hands it to
                                            // the handler. Body output is then buffered for the
                                            // handler instead of reaching the page, and doInitBody
                                            // runs before the first pass.
                                            if (_jspx_eval_Masthead_3 != BodyTag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th_Masthead_3.setBodyContent((BodyContent) out);
                                            }
                                            _jspx_th_Masthead_3.doInitBody();
                                            // The masthead body is empty, so this loop only calls
                                            // doAfterBody until it stops returning EVAL_BODY_TAG.
                                            do {
                                            } while (_jspx_th_Masthead_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        } finally {
                                            // popBody restores the enclosing writer even when the
                                            // body throws; without it, later page output would
                                            // land in the handler's buffer. The condition matches
                                            // the push exactly, so pushes and pops stay paired.
                                            if (_jspx_eval_Masthead_3 != BodyTag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                        }
                                    }
                                    // SKIP_PAGE ends the request here. The finally below still
                                    // releases this handler, and the outer finally blocks release
                                    // every enclosing handler and the page context.
                                    if (_jspx_th_Masthead_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_Masthead_3.release();
                                }
                            }
                            out.write("\r\n\r\n");
                            // Opens an HTML table that holds the image, the table section and the
                            // alert in a single cell. The table is closed after the alert.
                            out.write("\r\n<!-- start table for correct spacing of table/image -->\r\n<table width=100% border=0 cellspacing=0 cellpadding=10>\r\n<tr><td colspan=2>\r\n\r\n<!-- Topology Image -->\r\n");
                            {
                                com.iplanet.jato.taglib.ContentTag _jspx_th_Content_4 = new com.iplanet.jato.taglib.ContentTag();
                                _jspx_th_Content_4.setPageContext(pageContext);
                                _jspx_th_Content_4.setParent(_jspx_th_Form_2);
                                _jspx_th_Content_4.setName("GraphicalSection");
                                try {
                                int _jspx_eval_Content_4 = _jspx_th_Content_4.doStartTag();
                                if (_jspx_eval_Content_4 != Tag.SKIP_BODY) {
                                    try {
                                        if (_jspx_eval_Content_4 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_Content_4.setBodyContent((BodyContent) out);
                                        }
                                        _jspx_th_Content_4.doInitBody();
                                    // The topology handler is created anew on every pass. Each
                                    // repeat requested by the Content tag's doAfterBody therefore
                                    // writes fresh image markup into the current out, which may be
                                    // the buffered body.
                                    do {
                                        {
                                        out.write("\r\n");
                                        {
                                            com.sun.web.ui.taglib.topology.CCTopologyTag _jspx_th_imgDiv_5 = new com.sun.web.ui.taglib.topology.CCTopologyTag();
                                            _jspx_th_imgDiv_5.setPageContext(pageContext);
                                            _jspx_th_imgDiv_5.setParent(_jspx_th_Content_4);
                                            _jspx_th_imgDiv_5.setName("TopologyImage");
                                            _jspx_th_imgDiv_5.setBundleID("appBundle");
                                            try {
                                            int _jspx_eval_imgDiv_5 = _jspx_th_imgDiv_5.doStartTag();
                                            switch (_jspx_eval_imgDiv_5) {
                                                case BodyTag.EVAL_BODY_TAG:
                                                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.topology.CCTopologyTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                default:
                                                    break;
                                            }
                                            if (_jspx_eval_imgDiv_5 != Tag.SKIP_BODY) {
                                            // This handler has no body, so the loop only polls
                                            // doAfterBody.
                                            do {
                                            } while (_jspx_th_imgDiv_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_imgDiv_5.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            } finally {
                                                _jspx_th_imgDiv_5.release();
                                            }
                                        }
                                        out.write("\r\n");
                                        }
                                        // The Content loop tests only after the body has been
                                        // written, so the body runs at least once whenever
                                        // doStartTag did not return SKIP_BODY.
                                        int evalDoAfterBody = _jspx_th_Content_4.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                            break;
                                    } while (true);
                                    } finally {
                                        // Undoes the pushBody above under the same condition,
                                        // restoring the writer for the markup that follows.
                                        if (_jspx_eval_Content_4 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_Content_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                    _jspx_th_Content_4.release();
                                }
                            }
                            // The tabular section follows the same buffering and looping steps as
                            // the graphical section above.
                            out.write("\r\n\r\n<!-- Topology Table -->\r\n");
                            {
                                com.iplanet.jato.taglib.ContentTag _jspx_th_Content_6 = new com.iplanet.jato.taglib.ContentTag();
                                _jspx_th_Content_6.setPageContext(pageContext);
                                _jspx_th_Content_6.setParent(_jspx_th_Form_2);
                                _jspx_th_Content_6.setName("TabularSection");
                                try {
                                int _jspx_eval_Content_6 = _jspx_th_Content_6.doStartTag();
                                if (_jspx_eval_Content_6 != Tag.SKIP_BODY) {
                                    try {
                                        if (_jspx_eval_Content_6 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_Content_6.setBodyContent((BodyContent) out);
                                        }
                                        _jspx_th_Content_6.doInitBody();
                                    do {
                                        {
                                        out.write("\r\n");
                                        {
                                            com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_TABLE_7 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                            _jspx_th_TABLE_7.setPageContext(pageContext);
                                            _jspx_th_TABLE_7.setParent(_jspx_th_Content_6);
                                            _jspx_th_TABLE_7.setName("TopologyTable");
                                            _jspx_th_TABLE_7.setBundleID("appBundle");
                                            _jspx_th_TABLE_7.setTitle("das.table.title");
                                            _jspx_th_TABLE_7.setSummary("das.table.summary");
                                            _jspx_th_TABLE_7.setEmpty("topology.table.empty");
                                            // Row selection is off and pagination controls and
                                            // icons are on. Every option, including maxRows 25 and
                                            // page 1, is passed as a string, not a number.
                                            _jspx_th_TABLE_7.setRowSelectionType("none");
                                            _jspx_th_TABLE_7.setShowAdvancedSortingIcon("false");
                                            _jspx_th_TABLE_7.setShowLowerActions("false");
                                            _jspx_th_TABLE_7.setShowPaginationControls("true");
                                            _jspx_th_TABLE_7.setShowPaginationIcon("true");
                                            _jspx_th_TABLE_7.setShowSelectionIcons("false");
                                            _jspx_th_TABLE_7.setShowSortingRow("true");
                                            _jspx_th_TABLE_7.setMaxRows("25");
                                            _jspx_th_TABLE_7.setPage("1");
                                            try {
                                            int _jspx_eval_TABLE_7 = _jspx_th_TABLE_7.doStartTag();
                                            switch (_jspx_eval_TABLE_7) {
                                                case BodyTag.EVAL_BODY_TAG:
                                                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                default:
                                                    break;
                                            }
                                            if (_jspx_eval_TABLE_7 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_TABLE_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_TABLE_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            } finally {
                                                _jspx_th_TABLE_7.release();
                                            }
                                        }
                                        out.write("\r\n");
                                        }
                                        // Same exit rule as the graphical section: any result
                                        // other than EVAL_BODY_TAG stops the repeat.
                                        int evalDoAfterBody = _jspx_th_Content_6.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                                            break;
                                    } while (true);
                                    } finally {
                                        if (_jspx_eval_Content_6 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_Content_6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                    _jspx_th_Content_6.release();
                                }
                            }
                            out.write("\r\n\r\n<!-- Debug Alert - used strictly for development debugging -->\r\n");
                            {
                                com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_Alert_8 = new com.sun.web.ui.taglib.alert.CCAlertInlineTag();
                                _jspx_th_Alert_8.setPageContext(pageContext);
                                _jspx_th_Alert_8.setParent(_jspx_th_Form_2);
                                _jspx_th_Alert_8.setName("DebugAlert");
                                // The escape setting is passed as the string false, like the other
                                // tag attributes.
                                _jspx_th_Alert_8.setEscape("false");
                                try {
                                int _jspx_eval_Alert_8 = _jspx_th_Alert_8.doStartTag();
                                switch (_jspx_eval_Alert_8) {
                                    case BodyTag.EVAL_BODY_TAG:
                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    default:
                                        break;
                                }
                                if (_jspx_eval_Alert_8 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_Alert_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_Alert_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                } finally {
                                    _jspx_th_Alert_8.release();
                                }
                            }
                            // Closes the spacing table. It is written inside the form body, so a
                            // repeated form body repeats the whole table.
                            out.write("\r\n\r\n<!-- end table for correct spacing -->\r\n</td></tr></table>\r\n\r\n");
                        }
                        // Ends the form's body loop unless the form asks to evaluate its body
                        // again.
                        int evalDoAfterBody = _jspx_th_Form_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                            break;
                        } while (true);
                        }
                        if (_jspx_th_Form_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        } finally {
                            _jspx_th_Form_2.release();
                        }
                    }
                    out.write("\r\n\r\n");
                }
                // Ends the view-bean body loop unless the tag asks to evaluate its body again.
                int evalDoAfterBody = _jspx_th_UseViewBean_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                } while (true);
                }
                if (_jspx_th_UseViewBean_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } finally {
                    _jspx_th_UseViewBean_1.release();
                }
            }
            // Trailing line break, reached only when no doEndTag returned SKIP_PAGE.
            out.write("\r\n");
        } catch (Throwable t) {
            // Output still held in the buffer is discarded before the throwable is handed on. A
            // buffer size of zero means nothing is held back to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Skipped when the failure happened before a page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on SKIP_PAGE returns and after exceptions. The context is
            // released only if the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
