/*
 * Renders the member-port selection page for one request. It walks nested JSP tag handlers sharing
 * one page context: a view bean, a POST form named "SelectMemberPorts", a masthead, and a
 * resource-bundle tag that registers "appBundle" before the tags that look text up through it. A
 * page-title tag then wraps a spacer and a multiple-selection action table. Because the page-title
 * body may be buffered, the spacer, the table and the surrounding HTML are written into whichever
 * writer the title tag has pushed. Every tag is released in a finally block, and the page context
 * is handed back to the factory on every exit path.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class SelectMemberPorts extends HttpJspBase {

    /**
     * Shared by all instances because it is static; set once the empty init hook has been called.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page context for this request, renders the tag tree in document order, and
     * releases the context in the outer finally, even after an exception or an early SKIP_PAGE
     * return.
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
            if (!_jspx_inited) {
                synchronized (this) {
                    // Second check inside the lock keeps a thread that was blocked on the lock
                    // from calling the init hook again after another thread set the flag.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Standard arguments: no error page, a session is required, an 8192-character buffer,
            // and autoFlush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

    // Root tag with no parent; its class name picks the view bean for this page, and all later
    // tags are nested inside its body loop.
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SelectMemberPortsViewBean");
    try {
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();

    // A handler that is not a BodyTag may not return EVAL_BODY_TAG, so that result is turned into
    // a JspTagException instead of buffering.
    if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\r\n\r\n");

    FormTag _jspx_th_jato_form_0 = new FormTag();
    _jspx_th_jato_form_0.setPageContext(pageContext);
    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_form_0.setName("SelectMemberPorts");
    _jspx_th_jato_form_0.setMethod("post");
    try {
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();

    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\r\n\r\n");
out.write("\r\n");

    // Unlike the masthead on the host page, no page-title display mode is set here.
    RKPrimaryMastheadTag _jspx_th_esm_primaryMasthead_0 = new RKPrimaryMastheadTag();
    _jspx_th_esm_primaryMasthead_0.setPageContext(pageContext);
    _jspx_th_esm_primaryMasthead_0.setParent(_jspx_th_jato_form_0);
    _jspx_th_esm_primaryMasthead_0.setName("Masthead");
    try {
    int _jspx_eval_esm_primaryMasthead_0 = _jspx_th_esm_primaryMasthead_0.doStartTag();

    if (_jspx_eval_esm_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        // buffer the body unless the tag writes it straight through
        if (_jspx_eval_esm_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The body is redirected into a new BodyContent that the masthead receives; the
            // matching popBody in finally puts the previous writer back.
            out = pageContext.pushBody();
            _jspx_th_esm_primaryMasthead_0.setBodyContent((BodyContent) out);
        }
        _jspx_th_esm_primaryMasthead_0.doInitBody();
    do {
    } while (_jspx_th_esm_primaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
        if (_jspx_eval_esm_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
        }
    }
    // A SKIP_PAGE result stops all further rendering; the pending finally blocks still run release
    // on each open tag.
    if (_jspx_th_esm_primaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
_jspx_th_esm_primaryMasthead_0.release();
}
            out.write("\r\n\r\n");

    // Must run before the page-title and table tags, which refer to the bundle by the id
    // "appBundle" set here.
    CCBundleTag _jspx_th_cc_bundle_1 = new CCBundleTag();
    _jspx_th_cc_bundle_1.setPageContext(pageContext);
    _jspx_th_cc_bundle_1.setParent(_jspx_th_jato_form_0);
    _jspx_th_cc_bundle_1.setId("appBundle");
    _jspx_th_cc_bundle_1.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
    try {
    int _jspx_eval_cc_bundle_1 = _jspx_th_cc_bundle_1.doStartTag();

    if (_jspx_eval_cc_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_cc_bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_cc_bundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_cc_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
    _jspx_th_cc_bundle_1.release();
}
            out.write("\r\n\r\n");

    // Its body holds the spacer and the table. The bundle key "SelectMemberPorts.page.title"
    // supplies the title, with a separator and page buttons both above and below.
    CCPageTitleTag _jspx_th_cc_pageTitle_2 = new CCPageTitleTag();
    _jspx_th_cc_pageTitle_2.setPageContext(pageContext);
    _jspx_th_cc_pageTitle_2.setParent(_jspx_th_jato_form_0);
    _jspx_th_cc_pageTitle_2.setName("SelectMemberPorts");
    _jspx_th_cc_pageTitle_2.setBundleID("appBundle");
    _jspx_th_cc_pageTitle_2.setPageTitleText("SelectMemberPorts.page.title");
    _jspx_th_cc_pageTitle_2.setShowPageTitleSeparator("true");
    _jspx_th_cc_pageTitle_2.setShowPageButtonsTop("true");
    _jspx_th_cc_pageTitle_2.setShowPageButtonsBottom("true");
    try {
    int _jspx_eval_cc_pageTitle_2 = _jspx_th_cc_pageTitle_2.doStartTag();

    if (_jspx_eval_cc_pageTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        // buffer the body unless the tag writes it straight through
        if (_jspx_eval_cc_pageTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody, out is the title tag's BodyContent, so the literal HTML and
            // the nested tags below write into that buffer rather than into the response.
            out = pageContext.pushBody();
            _jspx_th_cc_pageTitle_2.setBodyContent((BodyContent) out);
        }
        _jspx_th_cc_pageTitle_2.doInitBody();
    // The body runs once, and again only while the title tag's doAfterBody returns EVAL_BODY_TAG;
    // each pass renders the spacer and the table afresh.
    do {
            out.write("\r\n\r\n");

    CCSpacerTag _jspx_th_cc_spacer_3 = new CCSpacerTag();
    _jspx_th_cc_spacer_3.setPageContext(pageContext);
    // Parent is the page-title tag, not the form, since the spacer sits inside the title's body;
    // it adds 10 units of height followed by a newline.
    _jspx_th_cc_spacer_3.setParent(_jspx_th_cc_pageTitle_2);
    _jspx_th_cc_spacer_3.setName("sp");
    _jspx_th_cc_spacer_3.setHeight("10");
    _jspx_th_cc_spacer_3.setNewline("true");
    try {
    int _jspx_eval_cc_spacer_3 = _jspx_th_cc_spacer_3.doStartTag();

    if (_jspx_eval_cc_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_cc_spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_cc_spacer_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_cc_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
    _jspx_th_cc_spacer_3.release();
}
            out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n");

    CCActionTableTag _jspx_th_cc_actionTable_4 = new CCActionTableTag();
    _jspx_th_cc_actionTable_4.setPageContext(pageContext);
    // Also parented to the page-title tag. Multiple selection is set and, unlike the host table,
    // no selection script is attached; "memberports.TableEmpty" is the value passed for an empty
    // table.
    _jspx_th_cc_actionTable_4.setParent(_jspx_th_cc_pageTitle_2);
    _jspx_th_cc_actionTable_4.setName("SelectMemberPortsTable");
    _jspx_th_cc_actionTable_4.setBundleID("appBundle");
    _jspx_th_cc_actionTable_4.setTitle("SelectMemberPorts.tableTitle");
    _jspx_th_cc_actionTable_4.setSummary("SelectMemberPorts.tableSummary");
    _jspx_th_cc_actionTable_4.setEmpty("memberports.TableEmpty");
    _jspx_th_cc_actionTable_4.setSelectionType("multiple");
    _jspx_th_cc_actionTable_4.setShowAdvancedSortingIcon("true");
    _jspx_th_cc_actionTable_4.setShowLowerActions("true");
    _jspx_th_cc_actionTable_4.setShowPaginationControls("true");
    _jspx_th_cc_actionTable_4.setShowPaginationIcon("true");
    _jspx_th_cc_actionTable_4.setShowSelectionIcons("true");
    _jspx_th_cc_actionTable_4.setShowSortingRow("true");
    // String-valued settings: at most 25 rows per page, starting on page 1.
    _jspx_th_cc_actionTable_4.setMaxRows("25");
    _jspx_th_cc_actionTable_4.setPage("1");
    try {
    int _jspx_eval_cc_actionTable_4 = _jspx_th_cc_actionTable_4.doStartTag();

    if (_jspx_eval_cc_actionTable_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_cc_actionTable_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_cc_actionTable_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_cc_actionTable_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
    _jspx_th_cc_actionTable_4.release();
}
            out.write("\r\n</td></tr></table>\r\n");
} while (_jspx_th_cc_pageTitle_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
        if (_jspx_eval_cc_pageTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing writer even when the body throws; without it, the rest of the
            // page would be written into the title tag's buffer.
            out = pageContext.popBody();
        }
        }
    }
    // doEndTag runs after the writer has been restored, so any output the title tag writes at its
    // end goes to the enclosing writer.
    if (_jspx_th_cc_pageTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
    _jspx_th_cc_pageTitle_2.release();
}
            out.write("\r\n");
        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // Ends the form once its single body pass and any repeats requested by doAfterBody are done.
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
_jspx_th_jato_form_0.release();
}
            out.write("\r\n</cc:header>\r\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
_jspx_th_jato_useViewBean_0.release();
}
            out.write("\r\n");
        } catch (Throwable t) {
            // Clears buffered output before handing off the error so that partial page content is
            // dropped; skipped when the writer is null or unbuffered.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the exception came before the page context existed, it is not passed to
            // handlePageException.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Always reached, whether rendering completed, returned early through SKIP_PAGE, or
            // failed, so the page context is released exactly where it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
