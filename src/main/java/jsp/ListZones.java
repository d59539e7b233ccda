/*
 * Renders the zone list page as HTML. It binds a view bean through a tag handler and opens a form.
 * Inside the form it writes a masthead, a resource bundle and a page title whose body wraps the
 * multi-select zone table. Each tag handler is created per request, linked to its parent,
 * configured, driven through doStartTag, a doAfterBody loop and doEndTag, and released in a
 * finally block. SKIP_PAGE from a doEndTag returns at once, a Throwable drops buffered output and
 * is passed to the page context, and the context is released whenever the factory was obtained.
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
public class ListZones extends org.apache.jasper.runtime.HttpJspBase {

    public ListZones( ) {
    }

    /**
     * Static, so all instances share one flag; it is set only after _jspx_init returns and is
     * never cleared.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty setup hook, reached from _jspService only while _jspx_inited is false.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Produces the page for one request. The nesting of the try blocks mirrors the nesting of the
     * tags, so every inner handler is released before its parent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The first test avoids locking once setup is done; the repeat test inside the lock
            // keeps a thread that queued on the lock from calling _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // A non-null factory is what the finally clause checks before releasing the page
            // context.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before the writer is created so that every character below is encoded as
            // ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page, session required, an 8192-character buffer and auto-flush, so a page
            // longer than the buffer starts streaming before rendering ends.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned by pushBody and popBody further down; the literal writes always
            // use the writer current at that point.
            out = pageContext.getOut();


            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // UseViewBeanTag: START
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_cc_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Root handler with no parent; its class name picks the view bean that the form and
            // tables below bind to.
            _jspx_th_cc_useViewBean_0.setPageContext(pageContext);
            _jspx_th_cc_useViewBean_0.setParent(null);
            _jspx_th_cc_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ListZonesViewBean");
            try {
                int _jspx_eval_cc_useViewBean_0 = _jspx_th_cc_useViewBean_0.doStartTag();
                // Driven as a plain Tag, so EVAL_BODY_TAG is rejected, and the exception falls
                // through to the catch at the end of the method.
                if (_jspx_eval_cc_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // SKIP_BODY drops everything inside the view bean tag; otherwise the body repeats
                // while doAfterBody returns EVAL_BODY_TAG.
                if (_jspx_eval_cc_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n");
                        // FormTag: START
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_cc_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_cc_form_0.setPageContext(pageContext);
                        _jspx_th_cc_form_0.setParent(_jspx_th_cc_useViewBean_0);
                        // The form is named form and submits by POST; its parent is the view bean
                        // tag.
                        _jspx_th_cc_form_0.setName("form");
                        _jspx_th_cc_form_0.setMethod("post");
                        try {
                            int _jspx_eval_cc_form_0 = _jspx_th_cc_form_0.doStartTag();
                            if (_jspx_eval_cc_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n<!-- Masthead -->\r\n");
                                    // RKPrimaryMastheadTag: START
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_cc_productMasthead42_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                    _jspx_th_cc_productMasthead42_0.setPageContext(pageContext);
                                    _jspx_th_cc_productMasthead42_0.setParent(_jspx_th_cc_form_0);
                                    _jspx_th_cc_productMasthead42_0.setName("Masthead");
                                    try {
                                        // The masthead is treated as a BodyTag. EVAL_BODY_INCLUDE
                                        // sends its body straight to out, and any other non-skip
                                        // result captures the body in a BodyContent.
                                        int _jspx_eval_cc_productMasthead42_0 = _jspx_th_cc_productMasthead42_0.doStartTag();
                                        if (_jspx_eval_cc_productMasthead42_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_cc_productMasthead42_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    // out becomes the pushed BodyContent until the
                                                    // matching pop in the finally, which runs even if
                                                    // the body throws.
                                                    out = pageContext.pushBody();
                                                    _jspx_th_cc_productMasthead42_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                }
                                                _jspx_th_cc_productMasthead42_0.doInitBody();
                                                // No body text is written, but doAfterBody still
                                                // decides whether the empty body repeats.
                                                do {
                                                } while (_jspx_th_cc_productMasthead42_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                if (_jspx_eval_cc_productMasthead42_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        // SKIP_PAGE returns from the method; the enclosing finally
                                        // clauses still release the handlers and the page context.
                                        if (_jspx_th_cc_productMasthead42_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        // In finally so the handler is released on both normal
                                        // exit and exceptions.
                                        _jspx_th_cc_productMasthead42_0.release();
                                    }
                                    // RKPrimaryMastheadTag: END
                                    out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");
                                    // CCBundleTag: START
                                    com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_resourceBundle43_0 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                                    _jspx_th_cc_resourceBundle43_0.setPageContext(pageContext);
                                    _jspx_th_cc_resourceBundle43_0.setParent(_jspx_th_cc_form_0);
                                    // The page title and the table both name appBundle as their
                                    // BundleID, so this id must stay in step with them.
                                    _jspx_th_cc_resourceBundle43_0.setId("appBundle");
                                    _jspx_th_cc_resourceBundle43_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
                                    try {
                                        int _jspx_eval_cc_resourceBundle43_0 = _jspx_th_cc_resourceBundle43_0.doStartTag();
                                        if (_jspx_eval_cc_resourceBundle43_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_resourceBundle43_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_resourceBundle43_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_resourceBundle43_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_resourceBundle43_0.release();
                                    }
                                    // CCBundleTag: END
                                    out.write("\r\n\r\n");
                                    // CCPageTitleTag: START
                                    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle44_0 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                                    // Child of the form; the content div and the table are written
                                    // inside this tag's body.
                                    _jspx_th_cc_pageTitle44_0.setPageContext(pageContext);
                                    _jspx_th_cc_pageTitle44_0.setParent(_jspx_th_cc_form_0);
                                    _jspx_th_cc_pageTitle44_0.setName("ListZones");
                                    _jspx_th_cc_pageTitle44_0.setBundleID("appBundle");
                                    // The page title text is a bundle key resolved through
                                    // appBundle.
                                    _jspx_th_cc_pageTitle44_0.setPageTitleText("ListZones.page.title");
                                    _jspx_th_cc_pageTitle44_0.setShowPageTitleSeparator("true");
                                    _jspx_th_cc_pageTitle44_0.setShowPageButtonsTop("true");
                                    _jspx_th_cc_pageTitle44_0.setShowPageButtonsBottom("true");
                                    try {
                                        int _jspx_eval_cc_pageTitle44_0 = _jspx_th_cc_pageTitle44_0.doStartTag();
                                        // The page title is driven as a BodyTag. Unless it returns
                                        // EVAL_BODY_INCLUDE, the div and table below are captured
                                        // in a BodyContent given to the handler instead of going
                                        // straight to the response.
                                        if (_jspx_eval_cc_pageTitle44_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_cc_pageTitle44_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    // From here until the pop in the finally, the
                                                    // literal writes for the div land in the page
                                                    // title's buffer.
                                                    out = pageContext.pushBody();
                                                    _jspx_th_cc_pageTitle44_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                }
                                                _jspx_th_cc_pageTitle44_0.doInitBody();
                                                // Each pass writes the div and builds a fresh table
                                                // handler; if doAfterBody returns EVAL_BODY_TAG, the
                                                // whole block runs again.
                                                do {
                                                    out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n\r\n<!-- Summary Table -->\r\n<br><br>\r\n");
                                                    // CCActionTableTag: START
                                                    com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable45_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                                    _jspx_th_cc_actionTable45_0.setPageContext(pageContext);
                                                    // The parent is the page title rather than the form,
                                                    // because the table sits in the title's body.
                                                    _jspx_th_cc_actionTable45_0.setParent(_jspx_th_cc_pageTitle44_0);
                                                    _jspx_th_cc_actionTable45_0.setName("ListZonesTable");
                                                    _jspx_th_cc_actionTable45_0.setBundleID("appBundle");
                                                    // Title and summary are keys looked up in appBundle,
                                                    // not literal text.
                                                    _jspx_th_cc_actionTable45_0.setTitle("ListZones.tableTitle");
                                                    _jspx_th_cc_actionTable45_0.setSummary("ListZones.tableSummary");
                                                    _jspx_th_cc_actionTable45_0.setEmpty("TableEmpty");
                                                    // Rows can be selected several at a time, but no
                                                    // selection script is set, and the advanced sorting
                                                    // icon and lower actions are turned off.
                                                    _jspx_th_cc_actionTable45_0.setRowSelectionType("multiple");
                                                    _jspx_th_cc_actionTable45_0.setShowAdvancedSortingIcon("false");
                                                    _jspx_th_cc_actionTable45_0.setShowLowerActions("false");
                                                    _jspx_th_cc_actionTable45_0.setShowPaginationControls("true");
                                                    _jspx_th_cc_actionTable45_0.setShowPaginationIcon("true");
                                                    _jspx_th_cc_actionTable45_0.setShowSelectionIcons("true");
                                                    _jspx_th_cc_actionTable45_0.setShowSortingRow("true");
                                                    // Strings as the tag expects: up to 25 rows per
                                                    // page, opening on page 1.
                                                    _jspx_th_cc_actionTable45_0.setMaxRows("25");
                                                    _jspx_th_cc_actionTable45_0.setPage("1");
                                                    try {
                                                        int _jspx_eval_cc_actionTable45_0 = _jspx_th_cc_actionTable45_0.doStartTag();
                                                        if (_jspx_eval_cc_actionTable45_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_cc_actionTable45_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_actionTable45_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        // A SKIP_PAGE result inside the page title still
                                                        // unwinds through the pop below, so out is restored
                                                        // before the context is released.
                                                        if (_jspx_th_cc_actionTable45_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_actionTable45_0.release();
                                                    }
                                                    // CCActionTableTag: END
                                                    out.write("\r\n\r\n\r\n</div>\r\n");
                                                } while (_jspx_th_cc_pageTitle44_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Pops only when a BodyContent was pushed, restoring
                                                // the form-level writer for the markup that follows.
                                                if (_jspx_eval_cc_pageTitle44_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        // The page title's end tag runs after its body is
                                        // complete, with out already back on the enclosing writer.
                                        if (_jspx_th_cc_pageTitle44_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_pageTitle44_0.release();
                                    }
                                    // CCPageTitleTag: END
                                    out.write("\r\n");
                                } while (_jspx_th_cc_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // A SKIP_PAGE result from the form's end tag returns before the
                            // closing markup is written.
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
                // Released last, once all nested handlers have been freed.
                _jspx_th_cc_useViewBean_0.release();
            }
            // UseViewBeanTag: END
            out.write("\r\n");
        } catch (Throwable t) {
            // Skipped for unbuffered output (size 0). Otherwise unsent markup is discarded so
            // error output starts clean, though anything already auto-flushed past 8192 characters
            // has gone to the client.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is null only when the failure came before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path once the factory was obtained, handing the page context back
            // to it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
