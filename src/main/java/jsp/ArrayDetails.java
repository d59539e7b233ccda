/*
 * Renders an HTML page for the ArrayDetailsViewBean by driving a fixed tree of custom tag handlers
 * in document order and writing static markup between them. A UseViewBeanTag wraps a post form.
 * The form holds a masthead, a page menu, jump-to links and titled sections: a details table,
 * physical and logical sub-report tables, a health table, contact fields with an edit button, and
 * supporting-application settings with a configure button, separated by spacers. Two content tags
 * at the end may emit scripts that open a popup window. Each handler is created fresh, given the
 * shared PageContext and its enclosing tag, run through its start, body and end calls, and
 * released in a finally block. The shared writer `out` is swapped for a body buffer while some
 * handlers run and is restored afterwards.
 */
package jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.SupportAppsViewBean;
import com.sun.web.ui.taglib.html.CCButtonTag;
import com.sun.web.ui.taglib.html.CCDropDownMenuTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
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

/**
 * Serves one page; HttpJspBase routes each request to _jspService, so all rendering state lives in
 * that method's locals except the one static flag below.
 */
public class ArrayDetails extends HttpJspBase {


    /**
     * Records whether _jspx_init has run; it is static, so it is shared by every instance of this
     * class in the class loader, and it is read before any lock is taken.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the guarded call in _jspService only flips the flag and does no setup;
     * anything added here runs before the first page is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole response in one pass: it sets up the page context and writer, runs the
     * nested tag handlers with literal markup between them, and on any Throwable clears buffered
     * output and hands the error to the page context. It returns early whenever a handler's
     * doEndTag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These locals start as null so that the catch and finally blocks at the end can tell how
        // far setup got before a failure, and skip clearing or releasing objects that were never
        // obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        // One try spans the whole page, so an exception from any tag handler or write reaches the
        // single catch below, and the page context is released in the finally on every path,
        // including the early returns.
        try {
            // The flag is tested once without the lock and again inside it, so threads that arrive
            // after initialisation skip synchronisation, and a thread that waited on the lock sees
            // the flag the first thread set and does not repeat the call.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies and later takes back the PageContext; it is kept in a
            // local so the finally block can return the context to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and ISO-8859-1 charset are set before the page context creates its
            // writer, so the writer and the response header agree on the encoding used for every
            // write below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: this servlet, the request and response, an empty error-page URL, a
            // session is needed, an 8192-character buffer, and auto-flush on, so output beyond
            // 8192 buffered characters is sent to the client as the page renders.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            // The servlet context, config and session are fetched as the standard page objects;
            // getSession works here because the page context was created with session support
            // turned on.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // `out` is the page-level writer; the body-tag blocks below reassign it to a
            // BodyContent and back, so every literal write goes to whichever writer is current at
            // that point.
            out = pageContext.getOut();
            _jspx_out = out;
            // Writes the line breaks that come before the first tag, so the response starts with
            // blank lines ahead of any markup produced by the view bean tag.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
            // Root of the handler tree: it receives the view bean class name, and every other
            // handler on the page is nested inside its body.
            UseViewBeanTag _jspx_th_jato_UseViewBean_ArrayDetails = new UseViewBeanTag();
            _jspx_th_jato_UseViewBean_ArrayDetails.setPageContext(pageContext);
            // A null parent marks this handler as top level; each nested handler below gets its
            // enclosing handler through setParent, which lets it find its ancestors.
            _jspx_th_jato_UseViewBean_ArrayDetails.setParent(null);
            _jspx_th_jato_UseViewBean_ArrayDetails.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ArrayDetailsViewBean");
            try {
                // The value returned by doStartTag decides whether the whole page body runs:
                // SKIP_BODY (0) leaves the form and everything in it unwritten, and then only
                // doEndTag follows.
                int _jspx_eval_jato_UseViewBean_ArrayDetails = _jspx_th_jato_UseViewBean_ArrayDetails.doStartTag();
                // EVAL_BODY_TAG is the BodyTag code for a buffered body; this handler is driven as
                // a plain Tag with no BodyContent set up, so that code is rejected with a
                // JspTagException, which the catch at the end turns into a page error.
                if (_jspx_eval_jato_UseViewBean_ArrayDetails == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_UseViewBean_ArrayDetails != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The whole page body sits in a do-while loop, so if doAfterBody returns
                    // EVAL_BODY_TAG the form and all its children are built and written again,
                    // with new handler objects on each pass.
                    do {
                        out.write("\r\n");
                        // The form handler is the parent of every top-level page element below,
                        // including the masthead, spacers, sections and content tags; only
                        // handlers inside a section use the section as their parent.
                        FormTag _jspx_th_jato_Form_form = new FormTag();
                        _jspx_th_jato_Form_form.setPageContext(pageContext);
                        _jspx_th_jato_Form_form.setParent(_jspx_th_jato_UseViewBean_ArrayDetails);
                        _jspx_th_jato_Form_form.setName("form");
                        // The form is submitted with POST, so the buttons and the page menu inside
                        // it send their values in the request body.
                        _jspx_th_jato_Form_form.setMethod("post");
                        try {
                            int _jspx_eval_jato_Form_form = _jspx_th_jato_Form_form.doStartTag();
                            if (_jspx_eval_jato_Form_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_Form_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    // The literal HTML comment is written through `out` into the
                                    // form's body, ahead of the masthead markup.
                                    out.write("\r\n\r\n<!-- Masthead -->\r\n");
                                    // The masthead is run as a body tag: its start code may ask
                                    // for a buffered body, so the block below may swap `out` for a
                                    // BodyContent and then restore it.
                                    RKPrimaryMastheadTag _jspx_th_rk_PrimaryMasthead_Masthead = new RKPrimaryMastheadTag();
                                    _jspx_th_rk_PrimaryMasthead_Masthead.setPageContext(pageContext);
                                    _jspx_th_rk_PrimaryMasthead_Masthead.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_rk_PrimaryMasthead_Masthead.setName("Masthead");
                                    // The title option is passed as the string withBarOnly; the
                                    // handler interprets it, and nothing else on this page reads
                                    // it.
                                    _jspx_th_rk_PrimaryMasthead_Masthead.setShowDefaultPageTitle("withBarOnly");
                                    try {
                                        int _jspx_eval_rk_PrimaryMasthead_Masthead = _jspx_th_rk_PrimaryMasthead_Masthead.doStartTag();
                                        // With SKIP_BODY nothing below runs and the handler goes
                                        // straight to doEndTag; any other code enters the body
                                        // phase.
                                        if (_jspx_eval_rk_PrimaryMasthead_Masthead != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // For EVAL_BODY_BUFFERED (2) a new BodyContent is
                                                // pushed and handed to the tag, so body output is
                                                // captured instead of going to the response; for
                                                // EVAL_BODY_INCLUDE (1) no buffer is pushed and
                                                // `out` stays the page writer.
                                                if (_jspx_eval_rk_PrimaryMasthead_Masthead != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_rk_PrimaryMasthead_Masthead.setBodyContent((BodyContent) out);
                                                }
                                                // doInitBody is called even though the masthead body
                                                // is empty, so the handler gets its setup call
                                                // before the first doAfterBody in the loop below.
                                                _jspx_th_rk_PrimaryMasthead_Masthead.doInitBody();
                                                // The loop has no statements because the masthead
                                                // has no body content; it still runs doAfterBody at
                                                // least once and repeats only while that call
                                                // returns EVAL_BODY_TAG.
                                                do {
                                                } while (_jspx_th_rk_PrimaryMasthead_Masthead.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // The pop runs in a finally under the same condition
                                                // as the push, so pushes and pops stay paired even
                                                // when the body throws; a missed pop would leave
                                                // every later write going into the masthead's buffer
                                                // instead of the response.
                                                if (_jspx_eval_rk_PrimaryMasthead_Masthead != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // SKIP_PAGE (5) from doEndTag ends the method here, so
                                        // nothing after the masthead is written, not even the
                                        // closing form or table markup; the finally blocks still
                                        // release this handler, the form, the view bean tag and
                                        // the page context.
                                        if (_jspx_th_rk_PrimaryMasthead_Masthead.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        // release runs whether doEndTag returned normally,
                                        // returned SKIP_PAGE or threw, so the handler drops its
                                        // state before the next element is processed.
                                        _jspx_th_rk_PrimaryMasthead_Masthead.release();
                                    }
                                    // Opens a full-width table with one row and cell that wraps
                                    // the content from here down to the support-app section; the
                                    // matching close is written only after that section, so an
                                    // early return in between leaves the table unclosed in the
                                    // output.
                                    out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n");
                                    // Spacers follow the plain Tag pattern: no body buffer, an
                                    // EVAL_BODY_TAG start code is rejected, and an empty loop runs
                                    // doAfterBody until it stops asking to repeat.
                                    CCSpacerTag _jspx_th_cc_Spacer_sp0 = new CCSpacerTag();
                                    _jspx_th_cc_Spacer_sp0.setPageContext(pageContext);
                                    _jspx_th_cc_Spacer_sp0.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_cc_Spacer_sp0.setName("sp0");
                                    // Height is passed as a string, here 10, with a newline
                                    // requested; the spacers that follow use 15 or 20 the same
                                    // way, and the one-character name values only need to differ
                                    // from each other.
                                    _jspx_th_cc_Spacer_sp0.setHeight("10");
                                    _jspx_th_cc_Spacer_sp0.setNewline("true");
                                    try {
                                        int _jspx_eval_cc_Spacer_sp0 = _jspx_th_cc_Spacer_sp0.doStartTag();
                                        if (_jspx_eval_cc_Spacer_sp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_Spacer_sp0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_Spacer_sp0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_Spacer_sp0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_Spacer_sp0.release();
                                    }
                                    out.write("\r\n\r\n<!-- Page-level actions -->\r\n");
                                    // The page-level action menu is a drop-down whose name and
                                    // resource bundle are set below; like the spacers, it is
                                    // driven as a plain Tag with no body.
                                    CCDropDownMenuTag _jspx_th_useRuntime_PageMenu = new CCDropDownMenuTag();
                                    _jspx_th_useRuntime_PageMenu.setPageContext(pageContext);
                                    _jspx_th_useRuntime_PageMenu.setParent(_jspx_th_jato_Form_form);
                                    // The dotted name useRuntime.PageMenu is passed unchanged; how
                                    // the handler resolves it against the view bean is decided by
                                    // the handler, not by this page.
                                    _jspx_th_useRuntime_PageMenu.setName("useRuntime.PageMenu");
                                    _jspx_th_useRuntime_PageMenu.setBundleID("appBundle");
                                    // The command child PageMenuOption is named as a separate
                                    // value from the menu itself; the handler uses it when the
                                    // menu is submitted with the form.
                                    _jspx_th_useRuntime_PageMenu.setCommandChild("PageMenuOption");
                                    try {
                                        int _jspx_eval_useRuntime_PageMenu = _jspx_th_useRuntime_PageMenu.doStartTag();
                                        if (_jspx_eval_useRuntime_PageMenu == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_useRuntime_PageMenu != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_useRuntime_PageMenu.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_useRuntime_PageMenu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_useRuntime_PageMenu.release();
                                    }
                                    out.write("\r\n\r\n");
                                    CCSpacerTag _jspx_th_cc_Spacer_sp1 = new CCSpacerTag();
                                    _jspx_th_cc_Spacer_sp1.setPageContext(pageContext);
                                    _jspx_th_cc_Spacer_sp1.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_cc_Spacer_sp1.setName("sp1");
                                    _jspx_th_cc_Spacer_sp1.setHeight("15");
                                    _jspx_th_cc_Spacer_sp1.setNewline("true");
                                    try {
                                        int _jspx_eval_cc_Spacer_sp1 = _jspx_th_cc_Spacer_sp1.doStartTag();
                                        if (_jspx_eval_cc_Spacer_sp1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_Spacer_sp1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_Spacer_sp1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_Spacer_sp1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_Spacer_sp1.release();
                                    }
                                    out.write("\r\n\r\n<!-- Jump-to section -->\r\n");
                                    // The jump-to element is driven as a body tag like the
                                    // masthead, so `out` may be swapped for a BodyContent around
                                    // its empty body; it takes its text from appBundle.
                                    RKJumpToTag _jspx_th_rk_JumpTo_JumpTo0 = new RKJumpToTag();
                                    _jspx_th_rk_JumpTo_JumpTo0.setPageContext(pageContext);
                                    _jspx_th_rk_JumpTo_JumpTo0.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_rk_JumpTo_JumpTo0.setName("JumpTo");
                                    _jspx_th_rk_JumpTo_JumpTo0.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_rk_JumpTo_JumpTo0 = _jspx_th_rk_JumpTo_JumpTo0.doStartTag();
                                        if (_jspx_eval_rk_JumpTo_JumpTo0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_rk_JumpTo_JumpTo0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_rk_JumpTo_JumpTo0.setBodyContent((BodyContent) out);
                                                }
                                                _jspx_th_rk_JumpTo_JumpTo0.doInitBody();
                                                do {
                                                } while (_jspx_th_rk_JumpTo_JumpTo0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                if (_jspx_eval_rk_JumpTo_JumpTo0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    // Restores the page writer under the same condition
                                                    // as the push at the start of this block, keeping
                                                    // writes after the jump-to element out of its
                                                    // buffer.
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (_jspx_th_rk_JumpTo_JumpTo0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_rk_JumpTo_JumpTo0.release();
                                    }
                                    out.write("\r\n\r\n<!-- Details Table -->\r\n");
                                    // Each section handler wraps one block of content; the section
                                    // title and position strings are passed to it, and the
                                    // position values (details, physicalSubReports,
                                    // logicalSubReports, health, editContactInfo, supportApp)
                                    // differ for each section.
                                    RKSectionTag _jspx_th_rk_Section_detailsSection = new RKSectionTag();
                                    _jspx_th_rk_Section_detailsSection.setPageContext(pageContext);
                                    _jspx_th_rk_Section_detailsSection.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_rk_Section_detailsSection.setName("detailsSection");
                                    // The title is a key string, looked up through the appBundle
                                    // ID set just below; the other sections use keys with the same
                                    // jumpto.title.asset prefix.
                                    _jspx_th_rk_Section_detailsSection.setSectionTitle("jumpto.title.asset.details");
                                    _jspx_th_rk_Section_detailsSection.setSectionPosition("details");
                                    _jspx_th_rk_Section_detailsSection.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_rk_Section_detailsSection = _jspx_th_rk_Section_detailsSection.doStartTag();
                                        // Sections are driven as plain Tags, so a section that
                                        // returned EVAL_BODY_TAG would abort the page through the
                                        // JspTagException and the catch at the end.
                                        if (_jspx_eval_rk_Section_detailsSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // When the section's start returns SKIP_BODY, its table is
                                        // never created or written, but the section's own doEndTag
                                        // still runs.
                                        if (_jspx_eval_rk_Section_detailsSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The table is built inside the section's loop, so
                                            // each pass requested by the section's doAfterBody
                                            // creates, runs and releases a new table handler and
                                            // writes its markup again.
                                            do {
                                                out.write("\r\n\r\n   ");
                                                // Each action table is a new handler whose display
                                                // options are set as strings; the four tables on
                                                // this page share this setup and differ in name, key
                                                // strings and sorting flags.
                                                CCActionTableTag _jspx_th_cc_ActionTable_DetailsTable = new CCActionTableTag();
                                                _jspx_th_cc_ActionTable_DetailsTable.setPageContext(pageContext);
                                                // The table's parent is the enclosing section, not
                                                // the form, so a lookup of ancestors from the table
                                                // reaches the section first.
                                                _jspx_th_cc_ActionTable_DetailsTable.setParent(_jspx_th_rk_Section_detailsSection);
                                                _jspx_th_cc_ActionTable_DetailsTable.setName("DetailsTable");
                                                _jspx_th_cc_ActionTable_DetailsTable.setBundleID("appBundle");
                                                _jspx_th_cc_ActionTable_DetailsTable.setTitle("DetailsTableTitle");
                                                _jspx_th_cc_ActionTable_DetailsTable.setSummary("DetailsTableSummary");
                                                // The empty-table text is given as a key string;
                                                // each of the four tables has its own key under the
                                                // same switcharrayhosthbadetails.TableEmpty prefix.
                                                _jspx_th_cc_ActionTable_DetailsTable.setEmpty("switcharrayhosthbadetails.TableEmpty.properties");
                                                // The no select row selection type, together with
                                                // the hidden selection icons, lower actions and
                                                // pagination controls below, shows the details as a
                                                // fixed list with no row-level actions.
                                                _jspx_th_cc_ActionTable_DetailsTable.setRowSelectionType("no select");
                                                // Sorting is turned off for the details table, both
                                                // the advanced sorting icon and the sorting row; the
                                                // physical and logical tables turn both on.
                                                _jspx_th_cc_ActionTable_DetailsTable.setShowAdvancedSortingIcon("false");
                                                _jspx_th_cc_ActionTable_DetailsTable.setShowLowerActions("false");
                                                _jspx_th_cc_ActionTable_DetailsTable.setShowPaginationControls("false");
                                                _jspx_th_cc_ActionTable_DetailsTable.setShowPaginationIcon("false");
                                                _jspx_th_cc_ActionTable_DetailsTable.setShowSelectionIcons("false");
                                                _jspx_th_cc_ActionTable_DetailsTable.setShowSortingRow("false");
                                                // Page is fixed at 1 and pagination is hidden, so
                                                // the table shows its first page and the user has no
                                                // control here to move to another.
                                                _jspx_th_cc_ActionTable_DetailsTable.setPage("1");
                                                try {
                                                    int _jspx_eval_cc_ActionTable_DetailsTable = _jspx_th_cc_ActionTable_DetailsTable.doStartTag();
                                                    if (_jspx_eval_cc_ActionTable_DetailsTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_ActionTable_DetailsTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_ActionTable_DetailsTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    // A SKIP_PAGE from the table ends the response at
                                                    // this point; the finally blocks release the table,
                                                    // the section, the form and the view bean tag in
                                                    // that order.
                                                    if (_jspx_th_cc_ActionTable_DetailsTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_ActionTable_DetailsTable.release();
                                                }
                                                // The line break after the table is written inside
                                                // the section loop, so it is repeated once for each
                                                // pass the section makes.
                                                out.write("\r\n");
                                            } while (_jspx_th_rk_Section_detailsSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        // The section's doEndTag runs after all body passes, and
                                        // also directly after a SKIP_BODY start.
                                        if (_jspx_th_rk_Section_detailsSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_rk_Section_detailsSection.release();
                                    }
                                    out.write("\r\n\r\n");
                                    CCSpacerTag _jspx_th_cc_Spacer_foo0 = new CCSpacerTag();
                                    _jspx_th_cc_Spacer_foo0.setPageContext(pageContext);
                                    _jspx_th_cc_Spacer_foo0.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_cc_Spacer_foo0.setName("foo0");
                                    _jspx_th_cc_Spacer_foo0.setHeight("20");
                                    _jspx_th_cc_Spacer_foo0.setNewline("true");
                                    try {
                                        int _jspx_eval_cc_Spacer_foo0 = _jspx_th_cc_Spacer_foo0.doStartTag();
                                        if (_jspx_eval_cc_Spacer_foo0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_Spacer_foo0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_Spacer_foo0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_Spacer_foo0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_Spacer_foo0.release();
                                    }
                                    // The physical sub-reports block has the same structure as the
                                    // details block: a spacer before it, a section, and one action
                                    // table inside.
                                    out.write("\r\n\r\n<!-- Physical SubReports Table -->\r\n");
                                    RKSectionTag _jspx_th_rk_Section_physicalSubReportsSection = new RKSectionTag();
                                    _jspx_th_rk_Section_physicalSubReportsSection.setPageContext(pageContext);
                                    _jspx_th_rk_Section_physicalSubReportsSection.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_rk_Section_physicalSubReportsSection.setName("physicalSubReportsSection");
                                    _jspx_th_rk_Section_physicalSubReportsSection.setSectionTitle("jumpto.title.asset.subreports.physical");
                                    _jspx_th_rk_Section_physicalSubReportsSection.setSectionPosition("physicalSubReports");
                                    _jspx_th_rk_Section_physicalSubReportsSection.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_rk_Section_physicalSubReportsSection = _jspx_th_rk_Section_physicalSubReportsSection.doStartTag();
                                        if (_jspx_eval_rk_Section_physicalSubReportsSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_rk_Section_physicalSubReportsSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\r\n\r\n");
                                                // The physical sub-reports table is created fresh on
                                                // each section pass and released after its doEndTag.
                                                CCActionTableTag _jspx_th_cc_ActionTable_PhysicalSubReportsTable = new CCActionTableTag();
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setPageContext(pageContext);
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setParent(_jspx_th_rk_Section_physicalSubReportsSection);
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setName("PhysicalSubReportsTable");
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setBundleID("appBundle");
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setTitle("PhysicalSubReportsTableTitle");
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setSummary("PhysicalSubReportsTableSummary");
                                                // The physical key is used as the empty-table text
                                                // so this table can say something different from the
                                                // others when it has no rows.
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setEmpty("switcharrayhosthbadetails.TableEmpty.physical");
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setRowSelectionType("no select");
                                                // Unlike the details table, the advanced sorting
                                                // icon is on here, while selection icons and lower
                                                // actions stay off.
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setShowAdvancedSortingIcon("true");
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setShowLowerActions("false");
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setShowPaginationControls("false");
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setShowPaginationIcon("false");
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setShowSelectionIcons("false");
                                                // The sorting row is shown for this table, with
                                                // pagination still hidden and the page fixed at 1.
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setShowSortingRow("true");
                                                _jspx_th_cc_ActionTable_PhysicalSubReportsTable.setPage("1");
                                                try {
                                                    int _jspx_eval_cc_ActionTable_PhysicalSubReportsTable = _jspx_th_cc_ActionTable_PhysicalSubReportsTable.doStartTag();
                                                    if (_jspx_eval_cc_ActionTable_PhysicalSubReportsTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_ActionTable_PhysicalSubReportsTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_ActionTable_PhysicalSubReportsTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_ActionTable_PhysicalSubReportsTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_ActionTable_PhysicalSubReportsTable.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jspx_th_rk_Section_physicalSubReportsSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_rk_Section_physicalSubReportsSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_rk_Section_physicalSubReportsSection.release();
                                    }
                                    out.write("\r\n\r\n");
                                    CCSpacerTag _jspx_th_cc_Spacer_foo1 = new CCSpacerTag();
                                    _jspx_th_cc_Spacer_foo1.setPageContext(pageContext);
                                    _jspx_th_cc_Spacer_foo1.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_cc_Spacer_foo1.setName("foo1");
                                    _jspx_th_cc_Spacer_foo1.setHeight("20");
                                    _jspx_th_cc_Spacer_foo1.setNewline("true");
                                    try {
                                        int _jspx_eval_cc_Spacer_foo1 = _jspx_th_cc_Spacer_foo1.doStartTag();
                                        if (_jspx_eval_cc_Spacer_foo1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_Spacer_foo1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_Spacer_foo1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_Spacer_foo1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_Spacer_foo1.release();
                                    }
                                    // The logical sub-reports section follows the same pattern as
                                    // the physical one, with its own title key, position and
                                    // empty-table key.
                                    out.write("\r\n\r\n<!-- Logical SubReports Table -->\r\n");
                                    RKSectionTag _jspx_th_rk_Section_logicalSubReportsSection = new RKSectionTag();
                                    _jspx_th_rk_Section_logicalSubReportsSection.setPageContext(pageContext);
                                    _jspx_th_rk_Section_logicalSubReportsSection.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_rk_Section_logicalSubReportsSection.setName("logicalSubReportsSection");
                                    _jspx_th_rk_Section_logicalSubReportsSection.setSectionTitle("jumpto.title.asset.subreports.logical");
                                    _jspx_th_rk_Section_logicalSubReportsSection.setSectionPosition("logicalSubReports");
                                    _jspx_th_rk_Section_logicalSubReportsSection.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_rk_Section_logicalSubReportsSection = _jspx_th_rk_Section_logicalSubReportsSection.doStartTag();
                                        if (_jspx_eval_rk_Section_logicalSubReportsSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_rk_Section_logicalSubReportsSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\r\n\r\n");
                                                // The logical table matches the physical one in
                                                // sorting and selection settings; only its name, key
                                                // strings and parent section differ.
                                                CCActionTableTag _jspx_th_cc_ActionTable_LogicalSubReportsTable = new CCActionTableTag();
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setPageContext(pageContext);
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setParent(_jspx_th_rk_Section_logicalSubReportsSection);
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setName("LogicalSubReportsTable");
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setBundleID("appBundle");
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setTitle("LogicalSubReportsTableTitle");
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setSummary("LogicalSubReportsTableSummary");
                                                // The logical empty key differs from the physical
                                                // one, so a maintainer changing one table's empty
                                                // text must edit its own key.
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setEmpty("switcharrayhosthbadetails.TableEmpty.logical");
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setRowSelectionType("no select");
                                                // Sorting is on here, matching the physical table,
                                                // so the two sub-report tables behave the same way
                                                // for the user.
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setShowAdvancedSortingIcon("true");
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setShowLowerActions("false");
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setShowPaginationControls("false");
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setShowPaginationIcon("false");
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setShowSelectionIcons("false");
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setShowSortingRow("true");
                                                _jspx_th_cc_ActionTable_LogicalSubReportsTable.setPage("1");
                                                try {
                                                    int _jspx_eval_cc_ActionTable_LogicalSubReportsTable = _jspx_th_cc_ActionTable_LogicalSubReportsTable.doStartTag();
                                                    if (_jspx_eval_cc_ActionTable_LogicalSubReportsTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_ActionTable_LogicalSubReportsTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_ActionTable_LogicalSubReportsTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_ActionTable_LogicalSubReportsTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_ActionTable_LogicalSubReportsTable.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jspx_th_rk_Section_logicalSubReportsSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_rk_Section_logicalSubReportsSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_rk_Section_logicalSubReportsSection.release();
                                    }
                                    out.write("\r\n\r\n");
                                    CCSpacerTag _jspx_th_cc_Spacer_foo2 = new CCSpacerTag();
                                    _jspx_th_cc_Spacer_foo2.setPageContext(pageContext);
                                    _jspx_th_cc_Spacer_foo2.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_cc_Spacer_foo2.setName("foo2");
                                    _jspx_th_cc_Spacer_foo2.setHeight("20");
                                    _jspx_th_cc_Spacer_foo2.setNewline("true");
                                    try {
                                        int _jspx_eval_cc_Spacer_foo2 = _jspx_th_cc_Spacer_foo2.doStartTag();
                                        if (_jspx_eval_cc_Spacer_foo2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_Spacer_foo2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_Spacer_foo2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_Spacer_foo2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_Spacer_foo2.release();
                                    }
                                    // The health section comes next, after a 20-high spacer, with
                                    // the title key for health.
                                    out.write("\r\n\r\n<!-- Health Table -->\r\n");
                                    RKSectionTag _jspx_th_rk_Section_HealthSection = new RKSectionTag();
                                    _jspx_th_rk_Section_HealthSection.setPageContext(pageContext);
                                    _jspx_th_rk_Section_HealthSection.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_rk_Section_HealthSection.setName("HealthSection");
                                    _jspx_th_rk_Section_HealthSection.setSectionTitle("jumpto.title.asset.health");
                                    _jspx_th_rk_Section_HealthSection.setSectionPosition("health");
                                    _jspx_th_rk_Section_HealthSection.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_rk_Section_HealthSection = _jspx_th_rk_Section_HealthSection.doStartTag();
                                        if (_jspx_eval_rk_Section_HealthSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_rk_Section_HealthSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\r\n\r\n");
                                                // The health table is configured like the details
                                                // table: no selection, no pagination and no sorting
                                                // controls, with page 1.
                                                CCActionTableTag _jspx_th_cc_ActionTable_HealthTable = new CCActionTableTag();
                                                _jspx_th_cc_ActionTable_HealthTable.setPageContext(pageContext);
                                                _jspx_th_cc_ActionTable_HealthTable.setParent(_jspx_th_rk_Section_HealthSection);
                                                _jspx_th_cc_ActionTable_HealthTable.setName("HealthTable");
                                                _jspx_th_cc_ActionTable_HealthTable.setBundleID("appBundle");
                                                _jspx_th_cc_ActionTable_HealthTable.setTitle("HealthTableTitle");
                                                _jspx_th_cc_ActionTable_HealthTable.setSummary("HealthTableSummary");
                                                // The health empty key is the fourth distinct
                                                // empty-table key on this page.
                                                _jspx_th_cc_ActionTable_HealthTable.setEmpty("switcharrayhosthbadetails.TableEmpty.health");
                                                _jspx_th_cc_ActionTable_HealthTable.setRowSelectionType("no select");
                                                // Both sorting flags are off for health, as for
                                                // details, so the column sorting controls appear
                                                // only in the two sub-report tables.
                                                _jspx_th_cc_ActionTable_HealthTable.setShowAdvancedSortingIcon("false");
                                                _jspx_th_cc_ActionTable_HealthTable.setShowLowerActions("false");
                                                _jspx_th_cc_ActionTable_HealthTable.setShowPaginationControls("false");
                                                _jspx_th_cc_ActionTable_HealthTable.setShowPaginationIcon("false");
                                                _jspx_th_cc_ActionTable_HealthTable.setShowSelectionIcons("false");
                                                _jspx_th_cc_ActionTable_HealthTable.setShowSortingRow("false");
                                                _jspx_th_cc_ActionTable_HealthTable.setPage("1");
                                                try {
                                                    int _jspx_eval_cc_ActionTable_HealthTable = _jspx_th_cc_ActionTable_HealthTable.doStartTag();
                                                    if (_jspx_eval_cc_ActionTable_HealthTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_ActionTable_HealthTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_ActionTable_HealthTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_ActionTable_HealthTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_ActionTable_HealthTable.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jspx_th_rk_Section_HealthSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_rk_Section_HealthSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_rk_Section_HealthSection.release();
                                    }
                                    out.write("\r\n\r\n");
                                    CCSpacerTag _jspx_th_cc_Spacer_foo3 = new CCSpacerTag();
                                    _jspx_th_cc_Spacer_foo3.setPageContext(pageContext);
                                    _jspx_th_cc_Spacer_foo3.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_cc_Spacer_foo3.setName("foo3");
                                    _jspx_th_cc_Spacer_foo3.setHeight("20");
                                    _jspx_th_cc_Spacer_foo3.setNewline("true");
                                    try {
                                        int _jspx_eval_cc_Spacer_foo3 = _jspx_th_cc_Spacer_foo3.doStartTag();
                                        if (_jspx_eval_cc_Spacer_foo3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_Spacer_foo3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_Spacer_foo3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_Spacer_foo3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_Spacer_foo3.release();
                                    }
                                    // The contact section holds two label/value pairs of static
                                    // text, a spacer and one button, all with the section as their
                                    // parent.
                                    out.write("\r\n\r\n<!-- Edit Contact Info -->\r\n");
                                    RKSectionTag _jspx_th_rk_Section_ContactInfoSection = new RKSectionTag();
                                    _jspx_th_rk_Section_ContactInfoSection.setPageContext(pageContext);
                                    _jspx_th_rk_Section_ContactInfoSection.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_rk_Section_ContactInfoSection.setName("ContactInfoSection");
                                    _jspx_th_rk_Section_ContactInfoSection.setSectionTitle("jumpto.title.asset.contactinfo");
                                    _jspx_th_rk_Section_ContactInfoSection.setSectionPosition("editContactInfo");
                                    _jspx_th_rk_Section_ContactInfoSection.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_rk_Section_ContactInfoSection = _jspx_th_rk_Section_ContactInfoSection.doStartTag();
                                        if (_jspx_eval_rk_Section_ContactInfoSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_rk_Section_ContactInfoSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\r\n\r\n");
                                                // The label field has a bundle ID and the default
                                                // value ContactName, so with no other value supplied
                                                // it shows text derived from that string.
                                                CCStaticTextFieldTag _jspx_th_cc_StaticTextField_ContactName = new CCStaticTextFieldTag();
                                                _jspx_th_cc_StaticTextField_ContactName.setPageContext(pageContext);
                                                _jspx_th_cc_StaticTextField_ContactName.setParent(_jspx_th_rk_Section_ContactInfoSection);
                                                _jspx_th_cc_StaticTextField_ContactName.setName("ContactName");
                                                _jspx_th_cc_StaticTextField_ContactName.setBundleID("appBundle");
                                                _jspx_th_cc_StaticTextField_ContactName.setDefaultValue("ContactName");
                                                try {
                                                    int _jspx_eval_cc_StaticTextField_ContactName = _jspx_th_cc_StaticTextField_ContactName.doStartTag();
                                                    if (_jspx_eval_cc_StaticTextField_ContactName == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_StaticTextField_ContactName != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_StaticTextField_ContactName.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_StaticTextField_ContactName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_StaticTextField_ContactName.release();
                                                }
                                                out.write("\r\n");
                                                // The value field sets only a name, with no bundle
                                                // or default here, so what it shows is decided by
                                                // the handler under that name.
                                                CCStaticTextFieldTag _jspx_th_cc_StaticTextField_ContactNameValue = new CCStaticTextFieldTag();
                                                _jspx_th_cc_StaticTextField_ContactNameValue.setPageContext(pageContext);
                                                _jspx_th_cc_StaticTextField_ContactNameValue.setParent(_jspx_th_rk_Section_ContactInfoSection);
                                                _jspx_th_cc_StaticTextField_ContactNameValue.setName("ContactNameValue");
                                                try {
                                                    int _jspx_eval_cc_StaticTextField_ContactNameValue = _jspx_th_cc_StaticTextField_ContactNameValue.doStartTag();
                                                    if (_jspx_eval_cc_StaticTextField_ContactNameValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_StaticTextField_ContactNameValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_StaticTextField_ContactNameValue.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_StaticTextField_ContactNameValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_StaticTextField_ContactNameValue.release();
                                                }
                                                // A br tag follows each label/value pair, so the
                                                // name pair and the location pair fall on separate
                                                // lines.
                                                out.write("\r\n<br>\r\n");
                                                // The location label repeats the pattern of the name
                                                // label: bundle ID plus a default value equal to its
                                                // own name.
                                                CCStaticTextFieldTag _jspx_th_cc_StaticTextField_ContactLocation = new CCStaticTextFieldTag();
                                                _jspx_th_cc_StaticTextField_ContactLocation.setPageContext(pageContext);
                                                _jspx_th_cc_StaticTextField_ContactLocation.setParent(_jspx_th_rk_Section_ContactInfoSection);
                                                _jspx_th_cc_StaticTextField_ContactLocation.setName("ContactLocation");
                                                _jspx_th_cc_StaticTextField_ContactLocation.setBundleID("appBundle");
                                                _jspx_th_cc_StaticTextField_ContactLocation.setDefaultValue("ContactLocation");
                                                try {
                                                    int _jspx_eval_cc_StaticTextField_ContactLocation = _jspx_th_cc_StaticTextField_ContactLocation.doStartTag();
                                                    if (_jspx_eval_cc_StaticTextField_ContactLocation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_StaticTextField_ContactLocation != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_StaticTextField_ContactLocation.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_StaticTextField_ContactLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_StaticTextField_ContactLocation.release();
                                                }
                                                out.write("\r\n");
                                                // The location value field, like the name value
                                                // field, is given only its name.
                                                CCStaticTextFieldTag _jspx_th_cc_StaticTextField_ContactLocationValue = new CCStaticTextFieldTag();
                                                _jspx_th_cc_StaticTextField_ContactLocationValue.setPageContext(pageContext);
                                                _jspx_th_cc_StaticTextField_ContactLocationValue.setParent(_jspx_th_rk_Section_ContactInfoSection);
                                                _jspx_th_cc_StaticTextField_ContactLocationValue.setName("ContactLocationValue");
                                                try {
                                                    int _jspx_eval_cc_StaticTextField_ContactLocationValue = _jspx_th_cc_StaticTextField_ContactLocationValue.doStartTag();
                                                    if (_jspx_eval_cc_StaticTextField_ContactLocationValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_StaticTextField_ContactLocationValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_StaticTextField_ContactLocationValue.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_StaticTextField_ContactLocationValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_StaticTextField_ContactLocationValue.release();
                                                }
                                                out.write("\r\n<br>\r\n");
                                                // This spacer is nested in the contact section
                                                // rather than the form, so it adds 15 of space above
                                                // the button inside that section.
                                                CCSpacerTag _jspx_th_cc_Spacer_foo5 = new CCSpacerTag();
                                                _jspx_th_cc_Spacer_foo5.setPageContext(pageContext);
                                                _jspx_th_cc_Spacer_foo5.setParent(_jspx_th_rk_Section_ContactInfoSection);
                                                _jspx_th_cc_Spacer_foo5.setName("foo5");
                                                _jspx_th_cc_Spacer_foo5.setHeight("15");
                                                _jspx_th_cc_Spacer_foo5.setNewline("true");
                                                try {
                                                    int _jspx_eval_cc_Spacer_foo5 = _jspx_th_cc_Spacer_foo5.doStartTag();
                                                    if (_jspx_eval_cc_Spacer_foo5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_Spacer_foo5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_Spacer_foo5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_Spacer_foo5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_Spacer_foo5.release();
                                                }
                                                out.write("\r\n");
                                                // The edit button is nested in the contact section
                                                // and driven as a plain Tag; it sits inside the POST
                                                // form, so pressing it submits that form.
                                                CCButtonTag _jspx_th_cc_Button_editContactInfo = new CCButtonTag();
                                                _jspx_th_cc_Button_editContactInfo.setPageContext(pageContext);
                                                _jspx_th_cc_Button_editContactInfo.setParent(_jspx_th_rk_Section_ContactInfoSection);
                                                // The button name editContactInfo.array is passed
                                                // exactly as written, dot included; anything that
                                                // reacts to this button must use the same string.
                                                _jspx_th_cc_Button_editContactInfo.setName("editContactInfo.array");
                                                _jspx_th_cc_Button_editContactInfo.setBundleID("appBundle");
                                                try {
                                                    int _jspx_eval_cc_Button_editContactInfo = _jspx_th_cc_Button_editContactInfo.doStartTag();
                                                    if (_jspx_eval_cc_Button_editContactInfo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_Button_editContactInfo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_Button_editContactInfo.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_Button_editContactInfo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_Button_editContactInfo.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jspx_th_rk_Section_ContactInfoSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_rk_Section_ContactInfoSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_rk_Section_ContactInfoSection.release();
                                    }
                                    out.write("\r\n\r\n");
                                    CCSpacerTag _jspx_th_cc_Spacer_foo4 = new CCSpacerTag();
                                    _jspx_th_cc_Spacer_foo4.setPageContext(pageContext);
                                    _jspx_th_cc_Spacer_foo4.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_cc_Spacer_foo4.setName("foo4");
                                    _jspx_th_cc_Spacer_foo4.setHeight("20");
                                    _jspx_th_cc_Spacer_foo4.setNewline("true");
                                    try {
                                        int _jspx_eval_cc_Spacer_foo4 = _jspx_th_cc_Spacer_foo4.doStartTag();
                                        if (_jspx_eval_cc_Spacer_foo4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_Spacer_foo4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_Spacer_foo4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_Spacer_foo4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_Spacer_foo4.release();
                                    }
                                    out.write("\r\n\r\n<!-- Supporting Application Configuration -->\r\n");
                                    // The support-app section shows a message and a configuration
                                    // value, then a spacer and a configure button.
                                    RKSectionTag _jspx_th_rk_Section_SupportAppSection = new RKSectionTag();
                                    _jspx_th_rk_Section_SupportAppSection.setPageContext(pageContext);
                                    _jspx_th_rk_Section_SupportAppSection.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_rk_Section_SupportAppSection.setName("SupportAppSection");
                                    _jspx_th_rk_Section_SupportAppSection.setSectionTitle("jumpto.title.asset.supportapp");
                                    _jspx_th_rk_Section_SupportAppSection.setSectionPosition("supportApp");
                                    _jspx_th_rk_Section_SupportAppSection.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_rk_Section_SupportAppSection = _jspx_th_rk_Section_SupportAppSection.doStartTag();
                                        if (_jspx_eval_rk_Section_SupportAppSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_rk_Section_SupportAppSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\r\n");
                                                // The message field has a bundle ID and a default
                                                // value equal to its name, in the same way as the
                                                // contact labels.
                                                CCStaticTextFieldTag _jspx_th_cc_StaticTextField_MgmtSWConfigMsg = new CCStaticTextFieldTag();
                                                _jspx_th_cc_StaticTextField_MgmtSWConfigMsg.setPageContext(pageContext);
                                                _jspx_th_cc_StaticTextField_MgmtSWConfigMsg.setParent(_jspx_th_rk_Section_SupportAppSection);
                                                _jspx_th_cc_StaticTextField_MgmtSWConfigMsg.setName("MgmtSWConfigMsg");
                                                _jspx_th_cc_StaticTextField_MgmtSWConfigMsg.setBundleID("appBundle");
                                                _jspx_th_cc_StaticTextField_MgmtSWConfigMsg.setDefaultValue("MgmtSWConfigMsg");
                                                try {
                                                    int _jspx_eval_cc_StaticTextField_MgmtSWConfigMsg = _jspx_th_cc_StaticTextField_MgmtSWConfigMsg.doStartTag();
                                                    if (_jspx_eval_cc_StaticTextField_MgmtSWConfigMsg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_StaticTextField_MgmtSWConfigMsg != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_StaticTextField_MgmtSWConfigMsg.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_StaticTextField_MgmtSWConfigMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_StaticTextField_MgmtSWConfigMsg.release();
                                                }
                                                out.write("\r\n");
                                                // Unlike the contact value fields, this value field
                                                // has a bundle ID and its own default key
                                                // MgmtSWDefaultConfigValue, so it has fallback text
                                                // even when nothing else is supplied.
                                                CCStaticTextFieldTag _jspx_th_cc_StaticTextField_MgmtSWConfigValue = new CCStaticTextFieldTag();
                                                _jspx_th_cc_StaticTextField_MgmtSWConfigValue.setPageContext(pageContext);
                                                _jspx_th_cc_StaticTextField_MgmtSWConfigValue.setParent(_jspx_th_rk_Section_SupportAppSection);
                                                _jspx_th_cc_StaticTextField_MgmtSWConfigValue.setName("MgmtSWConfigValue");
                                                _jspx_th_cc_StaticTextField_MgmtSWConfigValue.setBundleID("appBundle");
                                                _jspx_th_cc_StaticTextField_MgmtSWConfigValue.setDefaultValue("MgmtSWDefaultConfigValue");
                                                try {
                                                    int _jspx_eval_cc_StaticTextField_MgmtSWConfigValue = _jspx_th_cc_StaticTextField_MgmtSWConfigValue.doStartTag();
                                                    if (_jspx_eval_cc_StaticTextField_MgmtSWConfigValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_StaticTextField_MgmtSWConfigValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_StaticTextField_MgmtSWConfigValue.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_StaticTextField_MgmtSWConfigValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_StaticTextField_MgmtSWConfigValue.release();
                                                }
                                                // The HTML comment is written into the response as
                                                // markup; the button name it refers to is the one
                                                // set on the CCButtonTag below, configureSupportApp.
                                                out.write("\r\n<!-- name of button must be same as value for UIContextConstants.EDIT_SAP -->\r\n<br>\r\n");
                                                CCSpacerTag _jspx_th_cc_Spacer_foo6 = new CCSpacerTag();
                                                _jspx_th_cc_Spacer_foo6.setPageContext(pageContext);
                                                _jspx_th_cc_Spacer_foo6.setParent(_jspx_th_rk_Section_SupportAppSection);
                                                _jspx_th_cc_Spacer_foo6.setName("foo6");
                                                _jspx_th_cc_Spacer_foo6.setHeight("15");
                                                _jspx_th_cc_Spacer_foo6.setNewline("true");
                                                try {
                                                    int _jspx_eval_cc_Spacer_foo6 = _jspx_th_cc_Spacer_foo6.doStartTag();
                                                    if (_jspx_eval_cc_Spacer_foo6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_Spacer_foo6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_Spacer_foo6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_Spacer_foo6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_Spacer_foo6.release();
                                                }
                                                out.write("\r\n");
                                                // The configure button is the last element inside
                                                // the support-app section and, like the edit button,
                                                // submits the surrounding POST form.
                                                CCButtonTag _jspx_th_cc_Button_configureSupportApp = new CCButtonTag();
                                                _jspx_th_cc_Button_configureSupportApp.setPageContext(pageContext);
                                                _jspx_th_cc_Button_configureSupportApp.setParent(_jspx_th_rk_Section_SupportAppSection);
                                                _jspx_th_cc_Button_configureSupportApp.setName("configureSupportApp");
                                                _jspx_th_cc_Button_configureSupportApp.setBundleID("appBundle");
                                                try {
                                                    int _jspx_eval_cc_Button_configureSupportApp = _jspx_th_cc_Button_configureSupportApp.doStartTag();
                                                    if (_jspx_eval_cc_Button_configureSupportApp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_cc_Button_configureSupportApp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_cc_Button_configureSupportApp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_cc_Button_configureSupportApp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jspx_th_cc_Button_configureSupportApp.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jspx_th_rk_Section_SupportAppSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_rk_Section_SupportAppSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_rk_Section_SupportAppSection.release();
                                    }
                                    // Closes the cell, row and table opened before the first
                                    // spacer, then writes an HTML comment; this is written only if
                                    // no handler above returned SKIP_PAGE.
                                    out.write("\r\n\r\n</td></tr></table>\r\n\r\n<!-- Popup window as needed for launch of support apps\r\n-->\r\n");
                                    // A block of static HTML commentary is sent to the browser
                                    // here; it does not affect which of the launch scripts below
                                    // is written.
                                    out.write("<!--\r\n  @(#)SupportAppLaunch.jsp\t1.5 04/01/29\r\n  \r\n  Provides a common place to manage parameters for launch of supporting app\r\n  windows. In particular, the windows are launched only if the JATO content\r\n  value resolves to true; windows are given scrollbars and are resizable; each\r\n  window is given a unique name so that multiple concurrent windows can exist;\r\n  and height/width/position parameters are hardwired here.\r\n-->\r\n");
                                    out.write("\r\n");
                                    // The two content tags below are driven as body tags; each can
                                    // write a popup script, and whether the script reaches the
                                    // response depends on the code its doStartTag returns and on
                                    // what it does with a buffered body.
                                    ContentTag _jspx_th_jato_Content_LaunchHttpSupportApp = new ContentTag();
                                    _jspx_th_jato_Content_LaunchHttpSupportApp.setPageContext(pageContext);
                                    _jspx_th_jato_Content_LaunchHttpSupportApp.setParent(_jspx_th_jato_Form_form);
                                    // The handler is named LaunchHttpSupportApp; its script sizes
                                    // the popup to the full screen, unlike the second content tag.
                                    _jspx_th_jato_Content_LaunchHttpSupportApp.setName("LaunchHttpSupportApp");
                                    try {
                                        int _jspx_eval_jato_Content_LaunchHttpSupportApp = _jspx_th_jato_Content_LaunchHttpSupportApp.doStartTag();
                                        // SKIP_BODY here leaves the script out of the page
                                        // entirely, so no popup is opened for this load.
                                        if (_jspx_eval_jato_Content_LaunchHttpSupportApp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // With a buffered start code the script is written
                                                // into a BodyContent rather than the response, and
                                                // the handler receives that buffer to use in its own
                                                // end handling.
                                                if (_jspx_eval_jato_Content_LaunchHttpSupportApp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_jato_Content_LaunchHttpSupportApp.setBodyContent((BodyContent) out);
                                                }
                                                _jspx_th_jato_Content_LaunchHttpSupportApp.doInitBody();
                                                do {
                                                    // Starts an inline script that calls window.open
                                                    // with a URL printed from a static field of
                                                    // SupportAppsViewBean, read at the moment the page
                                                    // renders.
                                                    out.write("\r\n<script type=\"text/javascript\">\r\nvar win = window.open(\"");
                                                    out.print(SupportAppsViewBean.SUPPORT_APP_LAUNCH_URL);
                                                    out.write("\",\r\n                      'launchSupportAppWindow'+'");
                                                    // The window name is the fixed prefix
                                                    // launchSupportAppWindow joined with the current
                                                    // LaunchCounter value; if the counter prints 3 the
                                                    // name is launchSupportAppWindow3, and browsers
                                                    // reuse an open window only when the name is the
                                                    // same.
                                                    out.print(SupportAppsViewBean.LaunchCounter);
                                                    // Sets the popup to the full screen size and offsets
                                                    // it 100 pixels from the opener; for example, an
                                                    // opener at screenX 40, screenY 30 on a 1024 by 768
                                                    // screen gives
                                                    // height=768,width=1024,left=140,top=130, and
                                                    // win.focus then brings the popup to the front.
                                                    out.write("',\r\n                      'scrollbars,resizable,'+\r\n                      'height='+window.screen.height+',width='+window.screen.width+','+\r\n                      'left='+(window.screenX+100)+','+\r\n                      'top='+(window.screenY+100));\r\nwin.focus();\r\n</script>\r\n");
                                                } while (_jspx_th_jato_Content_LaunchHttpSupportApp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                if (_jspx_eval_jato_Content_LaunchHttpSupportApp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    // Restores the page writer so the second content tag
                                                    // and the closing markup go to the response and not
                                                    // into this tag's buffer.
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (_jspx_th_jato_Content_LaunchHttpSupportApp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_jato_Content_LaunchHttpSupportApp.release();
                                    }
                                    out.write("\r\n");
                                    // The second content tag, LaunchUnixSupportApp, writes the
                                    // same script except for a fixed window size; either tag, both
                                    // or neither may emit a script on a given load.
                                    ContentTag _jspx_th_jato_Content_LaunchUnixSupportApp = new ContentTag();
                                    _jspx_th_jato_Content_LaunchUnixSupportApp.setPageContext(pageContext);
                                    _jspx_th_jato_Content_LaunchUnixSupportApp.setParent(_jspx_th_jato_Form_form);
                                    _jspx_th_jato_Content_LaunchUnixSupportApp.setName("LaunchUnixSupportApp");
                                    try {
                                        int _jspx_eval_jato_Content_LaunchUnixSupportApp = _jspx_th_jato_Content_LaunchUnixSupportApp.doStartTag();
                                        if (_jspx_eval_jato_Content_LaunchUnixSupportApp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_jato_Content_LaunchUnixSupportApp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_jato_Content_LaunchUnixSupportApp.setBodyContent((BodyContent) out);
                                                }
                                                _jspx_th_jato_Content_LaunchUnixSupportApp.doInitBody();
                                                do {
                                                    out.write("\r\n<script type=\"text/javascript\">\r\nvar win = window.open(\"");
                                                    // Uses the same launch URL and the same window-name
                                                    // counter as the first script, so both scripts name
                                                    // their popup in the same way.
                                                    out.print(SupportAppsViewBean.SUPPORT_APP_LAUNCH_URL);
                                                    out.write("\",\r\n                      'launchSupportAppWindow'+'");
                                                    out.print(SupportAppsViewBean.LaunchCounter);
                                                    // The size here is fixed; with an opener at screenX
                                                    // 40, screenY 30 the features become
                                                    // height=500,width=700,left=140,top=130, whatever
                                                    // the screen size.
                                                    out.write("',\r\n                      'scrollbars,resizable,'+\r\n                      'height=500,width=700,'+\r\n                      'left='+(window.screenX+100)+','+\r\n                      'top='+(window.screenY+100));\r\nwin.focus();\r\n</script>\r\n");
                                                } while (_jspx_th_jato_Content_LaunchUnixSupportApp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                if (_jspx_eval_jato_Content_LaunchUnixSupportApp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    // Pops the buffer pushed for this tag, pairing with
                                                    // the push above so the trailing writes reach the
                                                    // response.
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (_jspx_th_jato_Content_LaunchUnixSupportApp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_jato_Content_LaunchUnixSupportApp.release();
                                    }
                                    // These trailing line breaks are the last output inside the
                                    // form body, so they are repeated on each pass of the form
                                    // loop.
                                    out.write("\r\n");
                                    out.write("\r\n\r\n");
                                } while (_jspx_th_jato_Form_form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // The form's doEndTag runs after its body passes; SKIP_PAGE here
                            // leaves out the final line breaks of the view bean body and the page.
                            if (_jspx_th_jato_Form_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_jato_Form_form.release();
                        }
                        // Written inside the view bean loop, so it repeats once for each pass the
                        // view bean tag requests.
                        out.write("\r\n");
                    } while (_jspx_th_jato_UseViewBean_ArrayDetails.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // The root handler's doEndTag is the last handler call; SKIP_PAGE here only leaves
                // out the single trailing line break below.
                if (_jspx_th_jato_UseViewBean_ArrayDetails.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } finally {
                // Releasing the root handler in a finally means it is released even when a nested
                // handler threw or asked to skip the page.
                _jspx_th_jato_UseViewBean_ArrayDetails.release();
            }
            // Final line break of the page, written only when every doEndTag above allowed the
            // page to continue.
            out.write("\r\n");
        } catch (Throwable t) {
            // By the time control gets here, each pushed body has been popped by its finally, so
            // `out` is the page writer again; clearBuffer drops output not yet sent, while
            // anything already flushed under auto-flush, past 8192 buffered characters, stays with
            // the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException processes the failure through the page context; if the page
            // context was never created, the Throwable is dropped here and the response ends with
            // whatever was already sent.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on every exit: a normal end, a SKIP_PAGE
            // return or a handled exception; the null check skips this when getting the factory
            // itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
