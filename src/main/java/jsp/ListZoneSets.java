/*
 * Renders the zone-set list page as HTML. It obtains a page context and writer, binds a view bean
 * through a tag handler, writes a small script, then nests a form holding a masthead, a resource
 * bundle and a multi-select action table. Every tag handler goes through the same cycle: set page
 * context and parent, set attributes, doStartTag, a doAfterBody loop, doEndTag, then release in a
 * finally block. A SKIP_PAGE result from a doEndTag ends the request early, a Throwable clears
 * buffered output and is passed to the page context, and the page context is released whenever the
 * factory was obtained.
 */
package jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet for the page; the HttpJspBase superclass hands each request to _jspService.
 */
public class ListZoneSets extends org.apache.jasper.runtime.HttpJspBase {

    public ListZoneSets( ) {
    }

    /**
     * Static, so one flag is shared by every instance of this class; it becomes true only after
     * _jspx_init has returned and is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time setup hook, called from _jspService only while _jspx_inited is still false.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page for one request. Tag handlers are created fresh on each call and
     * linked by setParent, so each inner handler can reach its enclosing form and view bean. The
     * order of writes below is the order of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The unlocked check skips synchronization once setup is done; the second check inside
            // the lock stops a thread that waited on the lock from running setup again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Assigned before the page context exists, so the finally clause can tell whether
            // there is a context to release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so the ISO-8859-1 charset governs all text
            // written below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on, so output past the buffer size reaches the client before the page
            // finishes.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Current writer. pushBody and popBody reassign out further down, so each write goes
            // to whichever writer is current at that point.
            out = pageContext.getOut();


            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // UseViewBeanTag: START
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_cc_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Outermost handler, so its parent is null; the class name selects the view bean that
            // the enclosed tags bind to.
            _jspx_th_cc_useViewBean_0.setPageContext(pageContext);
            _jspx_th_cc_useViewBean_0.setParent(null);
            _jspx_th_cc_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ListZoneSetsViewBean");
            try {
                int _jspx_eval_cc_useViewBean_0 = _jspx_th_cc_useViewBean_0.doStartTag();
                // This handler is driven as a plain Tag, so an EVAL_BODY_TAG result breaks that
                // contract; the exception reaches the catch at the bottom and the request fails.
                if (_jspx_eval_cc_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // SKIP_BODY omits the whole nested page; otherwise the body is written again each
                // time doAfterBody returns EVAL_BODY_TAG.
                if (_jspx_eval_cc_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // handleButtons passes the form name, the row selection field and the
                        // remove button name to toggleButtonState; the action table below is given
                        // handleButtons() as its selection script.
                        out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"ListZoneSets\",\r\n               \"ListZoneSets.ListZoneSetsTable.Selection\",\r\n               \"ListZoneSets.ListZoneSetsTable.remove.zonesets.selected\"\r\n );\r\n}\r\n</script>\r\n\r\n");
                        // FormTag: START
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_cc_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_cc_form_0.setPageContext(pageContext);
                        _jspx_th_cc_form_0.setParent(_jspx_th_cc_useViewBean_0);
                        // This name matches the first argument to toggleButtonState and the
                        // ListZoneSets prefix of the field names in the script.
                        _jspx_th_cc_form_0.setName("ListZoneSets");
                        _jspx_th_cc_form_0.setMethod("post");
                        try {
                            int _jspx_eval_cc_form_0 = _jspx_th_cc_form_0.doStartTag();
                            if (_jspx_eval_cc_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n<!-- Masthead -->\r\n");
                                    // RKPrimaryMastheadTag: START
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_cc_productMasthead53_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                    _jspx_th_cc_productMasthead53_0.setPageContext(pageContext);
                                    _jspx_th_cc_productMasthead53_0.setParent(_jspx_th_cc_form_0);
                                    _jspx_th_cc_productMasthead53_0.setName("Masthead");
                                    _jspx_th_cc_productMasthead53_0.setShowDefaultPageTitle("withBarOnly");
                                    try {
                                        int _jspx_eval_cc_productMasthead53_0 = _jspx_th_cc_productMasthead53_0.doStartTag();
                                        // The masthead is driven as a BodyTag. EVAL_BODY_INCLUDE
                                        // writes its body straight to out, and any other non-skip
                                        // result buffers the body in a BodyContent.
                                        if (_jspx_eval_cc_productMasthead53_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_cc_productMasthead53_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    // out now points at the pushed BodyContent. The
                                                    // finally below pops it under the same condition, so
                                                    // later writes reach the enclosing writer even when
                                                    // the body throws.
                                                    out = pageContext.pushBody();
                                                    _jspx_th_cc_productMasthead53_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                }
                                                _jspx_th_cc_productMasthead53_0.doInitBody();
                                                // The masthead has no body text, yet doAfterBody
                                                // still runs and may ask for the empty body to
                                                // repeat.
                                                do {
                                                } while (_jspx_th_cc_productMasthead53_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                if (_jspx_eval_cc_productMasthead53_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        // SKIP_PAGE ends the request here; the enclosing finally
                                        // clauses still release each open handler and the page
                                        // context.
                                        if (_jspx_th_cc_productMasthead53_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        // Release sits in finally, so the handler is freed even
                                        // when its start or end call throws.
                                        _jspx_th_cc_productMasthead53_0.release();
                                    }
                                    // RKPrimaryMastheadTag: END
                                    out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");
                                    // CCBundleTag: START
                                    com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_resourceBundle54_0 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                                    _jspx_th_cc_resourceBundle54_0.setPageContext(pageContext);
                                    _jspx_th_cc_resourceBundle54_0.setParent(_jspx_th_cc_form_0);
                                    // The id appBundle is the name the action table's BundleID
                                    // points to.
                                    _jspx_th_cc_resourceBundle54_0.setId("appBundle");
                                    _jspx_th_cc_resourceBundle54_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
                                    try {
                                        int _jspx_eval_cc_resourceBundle54_0 = _jspx_th_cc_resourceBundle54_0.doStartTag();
                                        if (_jspx_eval_cc_resourceBundle54_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_resourceBundle54_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_resourceBundle54_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_resourceBundle54_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_resourceBundle54_0.release();
                                    }
                                    // CCBundleTag: END
                                    out.write("\r\n\r\n<!-- Jump-to section -->\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n<!-- Summary Table: leave title unspecified, it is determined dynamically\r\n     by the peer viewbean -->\r\n");
                                    // CCActionTableTag: START
                                    com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable55_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                    _jspx_th_cc_actionTable55_0.setPageContext(pageContext);
                                    _jspx_th_cc_actionTable55_0.setParent(_jspx_th_cc_form_0);
                                    // The table name ListZoneSetsTable is the middle part of the
                                    // field names used in handleButtons.
                                    _jspx_th_cc_actionTable55_0.setName("ListZoneSetsTable");
                                    _jspx_th_cc_actionTable55_0.setBundleID("appBundle");
                                    // Title and summary are keys looked up in appBundle, not
                                    // literal text.
                                    _jspx_th_cc_actionTable55_0.setTitle("ListZoneSets.tableTitle");
                                    _jspx_th_cc_actionTable55_0.setSummary("ListZoneSets.tableSummary");
                                    _jspx_th_cc_actionTable55_0.setEmpty("TableEmpty");
                                    // Multiple selection lets several rows be checked, and
                                    // handleButtons() from the script above is the selection hook.
                                    _jspx_th_cc_actionTable55_0.setSelectionType("multiple");
                                    _jspx_th_cc_actionTable55_0.setSelectionJavascript("handleButtons()");
                                    _jspx_th_cc_actionTable55_0.setShowAdvancedSortingIcon("true");
                                    _jspx_th_cc_actionTable55_0.setShowLowerActions("true");
                                    _jspx_th_cc_actionTable55_0.setShowPaginationControls("true");
                                    _jspx_th_cc_actionTable55_0.setShowPaginationIcon("true");
                                    _jspx_th_cc_actionTable55_0.setShowSelectionIcons("true");
                                    _jspx_th_cc_actionTable55_0.setShowSortingRow("true");
                                    // Attribute values are strings: at most 25 rows per page,
                                    // starting on page 1.
                                    _jspx_th_cc_actionTable55_0.setMaxRows("25");
                                    _jspx_th_cc_actionTable55_0.setPage("1");
                                    try {
                                        int _jspx_eval_cc_actionTable55_0 = _jspx_th_cc_actionTable55_0.doStartTag();
                                        if (_jspx_eval_cc_actionTable55_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_actionTable55_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_actionTable55_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_actionTable55_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_actionTable55_0.release();
                                    }
                                    // CCActionTableTag: END
                                    out.write("\r\n\r\n</td></tr></table>\r\n\r\n");
                                } while (_jspx_th_cc_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // A SKIP_PAGE result from the form's end tag also returns before the
                            // trailing markup is written.
                            if (_jspx_th_cc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_form_0.release();
                        }
                        // FormTag: END
                        out.write("\r\n</cc:header>\r\n");
                    } while (_jspx_th_cc_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_cc_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } finally {
                // Freed last, after every nested handler has already been released.
                _jspx_th_cc_useViewBean_0.release();
            }
            // UseViewBeanTag: END
            out.write("\r\n");
        } catch (Throwable t) {
            // A zero buffer size means unbuffered output, with nothing to discard. Otherwise
            // unflushed markup is dropped so error output does not follow half a page, but text
            // already auto-flushed past 8192 characters has been sent.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is null only if the failure came before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success, early return and failure alike, handing the page context back to
            // the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
