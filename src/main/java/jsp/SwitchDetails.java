/*
 * Renders a details page for the view bean class named on the outermost tag. It opens a POST form
 * and writes, in order: a masthead, a page menu and jump-to links, four action tables (details,
 * physical sub-reports, logical sub-reports, health), a contact block with an edit button, a
 * support-application block with a configure button, and two conditional scripts that open a popup
 * window. Each custom tag runs the standard JSP handler lifecycle: set page context and parent,
 * set attributes, doStartTag, a doAfterBody loop, doEndTag, then release in a finally block.
 * Literal markup between tags goes straight to the shared writer variable. That variable is
 * swapped whenever a tag buffers its body. Any Throwable clears the buffer and is passed to the
 * page context's error handling.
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

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The container reaches _jspService through HttpJspBase's service method on each request. One
 * instance can serve concurrent requests, so all per-request state lives in local variables. The
 * only shared state is the static init flag.
 */
public class SwitchDetails extends HttpJspBase {
    /**
     * Static, so it is shared by every instance loaded from this class. It is read without a lock
     * on the fast path, and it becomes true only after _jspx_init has returned without throwing.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook that runs before the first request is rendered. Its body is
     * empty, so after the first call the flag check is the only per-request cost.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page context, writes the whole page, and returns early when any tag's doEndTag
     * returns 5 (SKIP_PAGE). On an early return nothing further is written, but every enclosing
     * finally still releases its tag handler, and the outer finally releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Declared null before the try so the catch and finally blocks can tell how far setup got
        // before a failure.
        PageContext pageContext = null;
        JspWriter out = null;
        JspFactory _jspxFactory = null;
        try {
            // Check, lock, check again. The outer test spares later requests the monitor, and the
            // inner test stops two concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns. If it throws, the flag stays false,
                        // the Throwable goes to the catch below, and the next request tries init
                        // again.
                        _jspx_inited = true;
                    }
                }
            }
            // The container installs this factory. It is kept in a local so the outer finally
            // calls releasePageContext only when a factory was actually obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must be set before getPageContext creates the writer, because the charset fixes how
            // every character written below is encoded into response bytes.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Requests a session (true), an 8192-character output buffer and autoFlush (true).
            // When the buffer fills it is flushed to the client instead of raising an overflow.
            // After a flush, the error path can only discard what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is the current writer for all static text. Body-buffering tags below replace it
            // with a BodyContent and restore it afterwards, so every write must go through this
            // variable and not through a cached reference.
            out = pageContext.getOut();
            // These CRLF writes come from the line breaks between the page's directives. They are
            // sent to the client ahead of any markup.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // The outermost handler. A null parent makes it the root, and every later tag hangs
            // below it through the setParent chain, either directly (the form) or through the form
            // and section tags.
            UseViewBeanTag _jsp_useViewBean_0 = new UseViewBeanTag();
            _jsp_useViewBean_0.setPageContext(pageContext);
            _jsp_useViewBean_0.setParent(null);
            // The view bean is named by a string, so renaming or moving that class is not caught
            // when this class compiles.
            _jsp_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SwitchDetailsViewBean");
            try {
                // The start result decides what happens to the whole form. 0 (SKIP_BODY) skips
                // everything inside, 1 (EVAL_BODY_INCLUDE) writes the body straight to out, and 2
                // is the buffered-body value.
                int _jspx_eval__jsp_useViewBean_0 = _jsp_useViewBean_0.doStartTag();
                if (_jspx_eval__jsp_useViewBean_0 == 2) {
                    // Value 2 means buffer the body, which only BodyTag handlers may request. This
                    // handler is driven as a plain Tag, so the value is rejected with a
                    // JspTagException, and the outer catch turns it into the page error path.
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // When the start result is 0, only doEndTag and the trailing CRLF run for this
                // tag, so the response holds none of the form, tables or scripts.
                if (_jspx_eval__jsp_useViewBean_0 != 0) {
                    // A do-while body runs at least once after a non-zero start. It repeats only
                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each repetition writes
                    // the entire form again.
                    do {
                        out.write("\r\n");
                        FormTag _jsp_form_1 = new FormTag();
                        _jsp_form_1.setPageContext(pageContext);
                        // The view-bean tag becomes the form's parent, so the form handler can
                        // reach it through getParent.
                        _jsp_form_1.setParent(_jsp_useViewBean_0);
                        _jsp_form_1.setName("form");
                        // Buttons and fields rendered inside this form are submitted by POST under
                        // the form name "form".
                        _jsp_form_1.setMethod("post");
                        try {
                            // The same reject-2, skip-on-0, loop-on-2 pattern as the view-bean tag
                            // applies to the form's start result, now one level deeper.
                            int _jspx_eval__jsp_form_1 = _jsp_form_1.doStartTag();
                            if (_jspx_eval__jsp_form_1 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__jsp_form_1 != 0) {
                                do {
                                    // The HTML comment is part of the literal and is sent to the
                                    // browser like any other markup.
                                    out.write("\r\n\r\n<!-- Masthead -->\r\n");
                                    // Unlike most tags here, the masthead is driven as a body tag.
                                    // A start result of 2 is accepted and triggers buffering
                                    // instead of an exception.
                                    RKPrimaryMastheadTag _jsp_rkprimarymastheadtag_2 = new RKPrimaryMastheadTag();
                                    _jsp_rkprimarymastheadtag_2.setPageContext(pageContext);
                                    _jsp_rkprimarymastheadtag_2.setParent(_jsp_form_1);
                                    _jsp_rkprimarymastheadtag_2.setName("Masthead");
                                    _jsp_rkprimarymastheadtag_2.setShowDefaultPageTitle("withBarOnly");
                                    try {
                                        int _jspx_eval__jsp_rkprimarymastheadtag_2 = _jsp_rkprimarymastheadtag_2.doStartTag();
                                        // When the start result is 0, neither doInitBody nor
                                        // doAfterBody is called and control goes straight to
                                        // doEndTag.
                                        if (_jspx_eval__jsp_rkprimarymastheadtag_2 != 0) {
                                            try {
                                                // 1 means the body is written directly to the
                                                // current writer. Any other non-zero value, normally
                                                // 2, pushes a fresh BodyContent so the tag gets its
                                                // body as captured text.
                                                if (_jspx_eval__jsp_rkprimarymastheadtag_2 != 1) {
                                                    // pushBody returns the new BodyContent and also
                                                    // makes it the page context's current writer. out is
                                                    // typed as JspWriter, so the cast restores the
                                                    // BodyContent type that setBodyContent needs.
                                                    out = pageContext.pushBody();
                                                    _jsp_rkprimarymastheadtag_2.setBodyContent((BodyContent) out);
                                                }
                                                // Here doInitBody is called for both 1 and 2
                                                // results, once before the first body pass.
                                                _jsp_rkprimarymastheadtag_2.doInitBody();
                                                // The masthead has no content between its tags, so
                                                // each pass writes nothing. The loop only gives the
                                                // handler its doAfterBody callbacks until it stops
                                                // returning 2.
                                                do {
                                                } while (_jsp_rkprimarymastheadtag_2.doAfterBody() == 2);
                                            } finally {
                                                // popBody runs in finally under the same condition
                                                // as the push, so every push is matched even if the
                                                // body throws. Without it, later literals would go
                                                // into an abandoned buffer instead of the response.
                                                if (_jspx_eval__jsp_rkprimarymastheadtag_2 != 1) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // 5 is SKIP_PAGE. Returning here ends _jspService at once,
                                        // but the enclosing finally blocks still release the form
                                        // and view-bean tags and the page context.
                                        if (_jsp_rkprimarymastheadtag_2.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        // A new handler is created for each use and released once
                                        // here. This runs on normal exit, early return or
                                        // exception, and the handler is not reused afterwards.
                                        _jsp_rkprimarymastheadtag_2.release();
                                    }
                                    // Opens the table that wraps every section below. The closing
                                    // tags are written only after the support-application section,
                                    // so both literals must be changed together.
                                    out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n");
                                    // A top-level spacer parented to the form. It is driven as a
                                    // plain tag, so a start result of 2 is an error.
                                    CCSpacerTag _jsp_ccspacertag_3 = new CCSpacerTag();
                                    _jsp_ccspacertag_3.setPageContext(pageContext);
                                    _jsp_ccspacertag_3.setParent(_jsp_form_1);
                                    _jsp_ccspacertag_3.setName("sp0");
                                    // Like every attribute in this page, height is passed as text
                                    // ("10") and any conversion happens inside the handler.
                                    _jsp_ccspacertag_3.setHeight("10");
                                    _jsp_ccspacertag_3.setNewline("true");
                                    try {
                                        int _jspx_eval__jsp_ccspacertag_3 = _jsp_ccspacertag_3.doStartTag();
                                        if (_jspx_eval__jsp_ccspacertag_3 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // The spacer has no body, so a non-zero start only makes
                                        // the loop call doAfterBody until it stops asking for
                                        // another pass.
                                        if (_jspx_eval__jsp_ccspacertag_3 != 0) {
                                            do {
                                            } while (_jsp_ccspacertag_3.doAfterBody() == 2);
                                        }
                                        // Even a spacer can end the page: a 5 from doEndTag
                                        // returns from _jspService just as for the larger tags.
                                        if (_jsp_ccspacertag_3.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_ccspacertag_3.release();
                                    }
                                    out.write("\r\n\r\n\r\n<!-- Page-level action menu -->\r\n");
                                    // The page menu sits directly under the form, outside any
                                    // section, so it renders whatever the section tags do.
                                    CCDropDownMenuTag _jsp_ccdropdownmenutag_4 = new CCDropDownMenuTag();
                                    _jsp_ccdropdownmenutag_4.setPageContext(pageContext);
                                    _jsp_ccdropdownmenutag_4.setParent(_jsp_form_1);
                                    _jsp_ccdropdownmenutag_4.setName("useRuntime.PageMenu");
                                    // appBundle is the bundle ID given to most tags on this page.
                                    // Tags without it (masthead, spacers, the value text fields
                                    // and the content tags) get no bundle attribute here.
                                    _jsp_ccdropdownmenutag_4.setBundleID("appBundle");
                                    // The commandChild attribute names PageMenuOption. The handler
                                    // receives only the string, so a rename elsewhere is not
                                    // caught at compile time.
                                    _jsp_ccdropdownmenutag_4.setCommandChild("PageMenuOption");
                                    try {
                                        int _jspx_eval__jsp_ccdropdownmenutag_4 = _jsp_ccdropdownmenutag_4.doStartTag();
                                        if (_jspx_eval__jsp_ccdropdownmenutag_4 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_ccdropdownmenutag_4 != 0) {
                                            do {
                                            } while (_jsp_ccdropdownmenutag_4.doAfterBody() == 2);
                                        }
                                        if (_jsp_ccdropdownmenutag_4.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_ccdropdownmenutag_4.release();
                                    }
                                    out.write("\r\n\r\n");
                                    // Second top-level spacer, 15 high instead of 10, placed
                                    // between the page menu and the jump-to block.
                                    CCSpacerTag _jsp_ccspacertag_5 = new CCSpacerTag();
                                    _jsp_ccspacertag_5.setPageContext(pageContext);
                                    _jsp_ccspacertag_5.setParent(_jsp_form_1);
                                    _jsp_ccspacertag_5.setName("sp1");
                                    _jsp_ccspacertag_5.setHeight("15");
                                    _jsp_ccspacertag_5.setNewline("true");
                                    try {
                                        int _jspx_eval__jsp_ccspacertag_5 = _jsp_ccspacertag_5.doStartTag();
                                        if (_jspx_eval__jsp_ccspacertag_5 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_ccspacertag_5 != 0) {
                                            do {
                                            } while (_jsp_ccspacertag_5.doAfterBody() == 2);
                                        }
                                        if (_jsp_ccspacertag_5.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_ccspacertag_5.release();
                                    }
                                    out.write("\r\n\r\n<!-- Jump-to section -->\r\n");
                                    // Driven as a body tag like the masthead, so a start result of
                                    // 2 buffers its empty body instead of raising an exception.
                                    RKJumpToTag _jsp_rkjumptotag_6 = new RKJumpToTag();
                                    _jsp_rkjumptotag_6.setPageContext(pageContext);
                                    _jsp_rkjumptotag_6.setParent(_jsp_form_1);
                                    _jsp_rkjumptotag_6.setName("JumpTo");
                                    _jsp_rkjumptotag_6.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval__jsp_rkjumptotag_6 = _jsp_rkjumptotag_6.doStartTag();
                                        if (_jspx_eval__jsp_rkjumptotag_6 != 0) {
                                            try {
                                                // The push and the pop share this condition (not 1),
                                                // so a result of 1 never touches the writer stack
                                                // and a result of 2 always restores it.
                                                if (_jspx_eval__jsp_rkjumptotag_6 != 1) {
                                                    out = pageContext.pushBody();
                                                    _jsp_rkjumptotag_6.setBodyContent((BodyContent) out);
                                                }
                                                _jsp_rkjumptotag_6.doInitBody();
                                                do {
                                                } while (_jsp_rkjumptotag_6.doAfterBody() == 2);
                                            } finally {
                                                if (_jspx_eval__jsp_rkjumptotag_6 != 1) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // Runs whether or not the body was evaluated. A start
                                        // result of 0 still reaches doEndTag here.
                                        if (_jsp_rkjumptotag_6.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_rkjumptotag_6.release();
                                    }
                                    // Four section-plus-table blocks follow. Each table's parent
                                    // is its section tag, not the form, so the section wraps the
                                    // table's output.
                                    out.write("\r\n\r\n<!-- Details Table -->\r\n");
                                    RKSectionTag _jsp_rksectiontag_7 = new RKSectionTag();
                                    _jsp_rksectiontag_7.setPageContext(pageContext);
                                    _jsp_rksectiontag_7.setParent(_jsp_form_1);
                                    _jsp_rksectiontag_7.setName("detailsSection");
                                    // The section title and the jump-to section use the same
                                    // bundle ID, appBundle. The position string is the only
                                    // attribute that tells the sections apart besides name and
                                    // title.
                                    _jsp_rksectiontag_7.setSectionTitle("jumpto.title.asset.details");
                                    _jsp_rksectiontag_7.setSectionPosition("details");
                                    _jsp_rksectiontag_7.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval__jsp_rksectiontag_7 = _jsp_rksectiontag_7.doStartTag();
                                        if (_jspx_eval__jsp_rksectiontag_7 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // If the section's doAfterBody returns 2, the whole body
                                        // runs again and a new table handler is created and
                                        // released on each pass.
                                        if (_jspx_eval__jsp_rksectiontag_7 != 0) {
                                            do {
                                                out.write("\r\n\r\n   ");
                                                // Parented to the section tag, which in turn hangs
                                                // under the form, so the tag chain here is view
                                                // bean, form, section, table.
                                                CCActionTableTag _jsp_ccactiontabletag_8 = new CCActionTableTag();
                                                _jsp_ccactiontabletag_8.setPageContext(pageContext);
                                                _jsp_ccactiontabletag_8.setParent(_jsp_rksectiontag_7);
                                                _jsp_ccactiontabletag_8.setName("DetailsTable");
                                                _jsp_ccactiontabletag_8.setBundleID("appBundle");
                                                _jsp_ccactiontabletag_8.setTitle("DetailsTableTitle");
                                                _jsp_ccactiontabletag_8.setSummary("DetailsTableSummary");
                                                // Key for the text shown when the table has no rows.
                                                // It is resolved with appBundle like the title and
                                                // summary keys above.
                                                _jsp_ccactiontabletag_8.setEmpty("switcharrayhosthbadetails.TableEmpty.properties");
                                                // No row selection and every optional control turned
                                                // off, including sorting, so this details table is
                                                // display-only.
                                                _jsp_ccactiontabletag_8.setRowSelectionType("no select");
                                                _jsp_ccactiontabletag_8.setShowAdvancedSortingIcon("false");
                                                _jsp_ccactiontabletag_8.setShowLowerActions("false");
                                                _jsp_ccactiontabletag_8.setShowPaginationControls("false");
                                                _jsp_ccactiontabletag_8.setShowPaginationIcon("false");
                                                _jsp_ccactiontabletag_8.setShowSelectionIcons("false");
                                                _jsp_ccactiontabletag_8.setShowSortingRow("false");
                                                // The page attribute is "1" for all four tables.
                                                // Pagination controls are also switched off, so the
                                                // rendered view has no way to move to another page.
                                                _jsp_ccactiontabletag_8.setPage("1");
                                                try {
                                                    int _jspx_eval__jsp_ccactiontabletag_8 = _jsp_ccactiontabletag_8.doStartTag();
                                                    if (_jspx_eval__jsp_ccactiontabletag_8 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval__jsp_ccactiontabletag_8 != 0) {
                                                        do {
                                                        } while (_jsp_ccactiontabletag_8.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccactiontabletag_8.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccactiontabletag_8.release();
                                                }
                                                // A trailing CRLF inside the section body, so on a
                                                // repeated body pass it is written again after each
                                                // table.
                                                out.write("\r\n");
                                            } while (_jsp_rksectiontag_7.doAfterBody() == 2);
                                        }
                                        // The section's own end processing runs after its body
                                        // loop. A 5 here ends the page before the following spacer
                                        // and sections.
                                        if (_jsp_rksectiontag_7.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_rksectiontag_7.release();
                                    }
                                    out.write("\r\n\r\n");
                                    // Top-level spacers between sections are 20 high, taller than
                                    // the 10 and 15 used near the top and inside sections.
                                    CCSpacerTag _jsp_ccspacertag_9 = new CCSpacerTag();
                                    _jsp_ccspacertag_9.setPageContext(pageContext);
                                    _jsp_ccspacertag_9.setParent(_jsp_form_1);
                                    _jsp_ccspacertag_9.setName("foo0");
                                    _jsp_ccspacertag_9.setHeight("20");
                                    _jsp_ccspacertag_9.setNewline("true");
                                    try {
                                        int _jspx_eval__jsp_ccspacertag_9 = _jsp_ccspacertag_9.doStartTag();
                                        if (_jspx_eval__jsp_ccspacertag_9 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_ccspacertag_9 != 0) {
                                            do {
                                            } while (_jsp_ccspacertag_9.doAfterBody() == 2);
                                        }
                                        if (_jsp_ccspacertag_9.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_ccspacertag_9.release();
                                    }
                                    out.write("\r\n\r\n<!-- Physical SubReports Table -->\r\n");
                                    // Same section pattern as the details block. Only the name,
                                    // title key and position string differ.
                                    RKSectionTag _jsp_rksectiontag_10 = new RKSectionTag();
                                    _jsp_rksectiontag_10.setPageContext(pageContext);
                                    _jsp_rksectiontag_10.setParent(_jsp_form_1);
                                    _jsp_rksectiontag_10.setName("physicalSubReportsSection");
                                    _jsp_rksectiontag_10.setSectionTitle("jumpto.title.asset.subreports.physical");
                                    _jsp_rksectiontag_10.setSectionPosition("physicalSubReports");
                                    _jsp_rksectiontag_10.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval__jsp_rksectiontag_10 = _jsp_rksectiontag_10.doStartTag();
                                        if (_jspx_eval__jsp_rksectiontag_10 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_rksectiontag_10 != 0) {
                                            do {
                                                out.write("\r\n\r\n");
                                                CCActionTableTag _jsp_ccactiontabletag_11 = new CCActionTableTag();
                                                _jsp_ccactiontabletag_11.setPageContext(pageContext);
                                                _jsp_ccactiontabletag_11.setParent(_jsp_rksectiontag_10);
                                                _jsp_ccactiontabletag_11.setName("PhysicalSubReportsTable");
                                                _jsp_ccactiontabletag_11.setBundleID("appBundle");
                                                _jsp_ccactiontabletag_11.setTitle("PhysicalSubReportsTableTitle");
                                                _jsp_ccactiontabletag_11.setSummary("PhysicalSubReportsTableSummary");
                                                // Each table has its own empty-message key. The four
                                                // keys share a prefix and differ only in the last
                                                // segment (properties, physical, logical, health).
                                                _jsp_ccactiontabletag_11.setEmpty("switcharrayhosthbadetails.TableEmpty.physical");
                                                _jsp_ccactiontabletag_11.setRowSelectionType("no select");
                                                // Unlike the details and health tables, the physical
                                                // and logical tables turn on both the advanced
                                                // sorting icon and the sorting row.
                                                _jsp_ccactiontabletag_11.setShowAdvancedSortingIcon("true");
                                                _jsp_ccactiontabletag_11.setShowLowerActions("false");
                                                _jsp_ccactiontabletag_11.setShowPaginationControls("false");
                                                _jsp_ccactiontabletag_11.setShowPaginationIcon("false");
                                                _jsp_ccactiontabletag_11.setShowSelectionIcons("false");
                                                _jsp_ccactiontabletag_11.setShowSortingRow("true");
                                                _jsp_ccactiontabletag_11.setPage("1");
                                                try {
                                                    int _jspx_eval__jsp_ccactiontabletag_11 = _jsp_ccactiontabletag_11.doStartTag();
                                                    if (_jspx_eval__jsp_ccactiontabletag_11 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval__jsp_ccactiontabletag_11 != 0) {
                                                        do {
                                                        } while (_jsp_ccactiontabletag_11.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccactiontabletag_11.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccactiontabletag_11.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jsp_rksectiontag_10.doAfterBody() == 2);
                                        }
                                        if (_jsp_rksectiontag_10.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_rksectiontag_10.release();
                                    }
                                    out.write("\r\n\r\n");
                                    CCSpacerTag _jsp_ccspacertag_12 = new CCSpacerTag();
                                    _jsp_ccspacertag_12.setPageContext(pageContext);
                                    _jsp_ccspacertag_12.setParent(_jsp_form_1);
                                    _jsp_ccspacertag_12.setName("foo1");
                                    _jsp_ccspacertag_12.setHeight("20");
                                    _jsp_ccspacertag_12.setNewline("true");
                                    try {
                                        int _jspx_eval__jsp_ccspacertag_12 = _jsp_ccspacertag_12.doStartTag();
                                        if (_jspx_eval__jsp_ccspacertag_12 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_ccspacertag_12 != 0) {
                                            do {
                                            } while (_jsp_ccspacertag_12.doAfterBody() == 2);
                                        }
                                        if (_jsp_ccspacertag_12.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_ccspacertag_12.release();
                                    }
                                    out.write("\r\n\r\n<!-- Logical SubReports Table -->\r\n");
                                    // The logical sub-report block mirrors the physical one
                                    // attribute for attribute. Only the names and keys differ.
                                    RKSectionTag _jsp_rksectiontag_13 = new RKSectionTag();
                                    _jsp_rksectiontag_13.setPageContext(pageContext);
                                    _jsp_rksectiontag_13.setParent(_jsp_form_1);
                                    _jsp_rksectiontag_13.setName("logicalSubReportsSection");
                                    _jsp_rksectiontag_13.setSectionTitle("jumpto.title.asset.subreports.logical");
                                    _jsp_rksectiontag_13.setSectionPosition("logicalSubReports");
                                    _jsp_rksectiontag_13.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval__jsp_rksectiontag_13 = _jsp_rksectiontag_13.doStartTag();
                                        if (_jspx_eval__jsp_rksectiontag_13 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_rksectiontag_13 != 0) {
                                            do {
                                                out.write("\r\n\r\n");
                                                CCActionTableTag _jsp_ccactiontabletag_14 = new CCActionTableTag();
                                                _jsp_ccactiontabletag_14.setPageContext(pageContext);
                                                _jsp_ccactiontabletag_14.setParent(_jsp_rksectiontag_13);
                                                // The table name differs from its section name
                                                // (logicalSubReportsSection). The table handler gets
                                                // only its own name, not the section's.
                                                _jsp_ccactiontabletag_14.setName("LogicalSubReportsTable");
                                                _jsp_ccactiontabletag_14.setBundleID("appBundle");
                                                _jsp_ccactiontabletag_14.setTitle("LogicalSubReportsTableTitle");
                                                _jsp_ccactiontabletag_14.setSummary("LogicalSubReportsTableSummary");
                                                _jsp_ccactiontabletag_14.setEmpty("switcharrayhosthbadetails.TableEmpty.logical");
                                                _jsp_ccactiontabletag_14.setRowSelectionType("no select");
                                                _jsp_ccactiontabletag_14.setShowAdvancedSortingIcon("true");
                                                _jsp_ccactiontabletag_14.setShowLowerActions("false");
                                                _jsp_ccactiontabletag_14.setShowPaginationControls("false");
                                                _jsp_ccactiontabletag_14.setShowPaginationIcon("false");
                                                _jsp_ccactiontabletag_14.setShowSelectionIcons("false");
                                                _jsp_ccactiontabletag_14.setShowSortingRow("true");
                                                _jsp_ccactiontabletag_14.setPage("1");
                                                try {
                                                    int _jspx_eval__jsp_ccactiontabletag_14 = _jsp_ccactiontabletag_14.doStartTag();
                                                    if (_jspx_eval__jsp_ccactiontabletag_14 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval__jsp_ccactiontabletag_14 != 0) {
                                                        do {
                                                        } while (_jsp_ccactiontabletag_14.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccactiontabletag_14.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccactiontabletag_14.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jsp_rksectiontag_13.doAfterBody() == 2);
                                        }
                                        if (_jsp_rksectiontag_13.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_rksectiontag_13.release();
                                    }
                                    out.write("\r\n\r\n");
                                    CCSpacerTag _jsp_ccspacertag_15 = new CCSpacerTag();
                                    _jsp_ccspacertag_15.setPageContext(pageContext);
                                    _jsp_ccspacertag_15.setParent(_jsp_form_1);
                                    _jsp_ccspacertag_15.setName("foo2");
                                    _jsp_ccspacertag_15.setHeight("20");
                                    _jsp_ccspacertag_15.setNewline("true");
                                    try {
                                        int _jspx_eval__jsp_ccspacertag_15 = _jsp_ccspacertag_15.doStartTag();
                                        if (_jspx_eval__jsp_ccspacertag_15 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_ccspacertag_15 != 0) {
                                            do {
                                            } while (_jsp_ccspacertag_15.doAfterBody() == 2);
                                        }
                                        if (_jsp_ccspacertag_15.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_ccspacertag_15.release();
                                    }
                                    out.write("\r\n\r\n<!-- Health Table -->\r\n");
                                    // The health section name starts with a capital letter, unlike
                                    // the three sections above. Names are passed as exact strings,
                                    // so the case matters wherever they are looked up.
                                    RKSectionTag _jsp_rksectiontag_16 = new RKSectionTag();
                                    _jsp_rksectiontag_16.setPageContext(pageContext);
                                    _jsp_rksectiontag_16.setParent(_jsp_form_1);
                                    _jsp_rksectiontag_16.setName("HealthSection");
                                    _jsp_rksectiontag_16.setSectionTitle("jumpto.title.asset.health");
                                    _jsp_rksectiontag_16.setSectionPosition("health");
                                    _jsp_rksectiontag_16.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval__jsp_rksectiontag_16 = _jsp_rksectiontag_16.doStartTag();
                                        if (_jspx_eval__jsp_rksectiontag_16 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_rksectiontag_16 != 0) {
                                            do {
                                                out.write("\r\n\r\n");
                                                CCActionTableTag _jsp_ccactiontabletag_17 = new CCActionTableTag();
                                                _jsp_ccactiontabletag_17.setPageContext(pageContext);
                                                _jsp_ccactiontabletag_17.setParent(_jsp_rksectiontag_16);
                                                _jsp_ccactiontabletag_17.setName("HealthTable");
                                                _jsp_ccactiontabletag_17.setBundleID("appBundle");
                                                _jsp_ccactiontabletag_17.setTitle("HealthTableTitle");
                                                _jsp_ccactiontabletag_17.setSummary("HealthTableSummary");
                                                _jsp_ccactiontabletag_17.setEmpty("switcharrayhosthbadetails.TableEmpty.health");
                                                // The health table uses the same fully disabled
                                                // control set as the details table: no selection,
                                                // sorting, pagination or lower actions.
                                                _jsp_ccactiontabletag_17.setRowSelectionType("no select");
                                                _jsp_ccactiontabletag_17.setShowAdvancedSortingIcon("false");
                                                _jsp_ccactiontabletag_17.setShowLowerActions("false");
                                                _jsp_ccactiontabletag_17.setShowPaginationControls("false");
                                                _jsp_ccactiontabletag_17.setShowPaginationIcon("false");
                                                _jsp_ccactiontabletag_17.setShowSelectionIcons("false");
                                                _jsp_ccactiontabletag_17.setShowSortingRow("false");
                                                _jsp_ccactiontabletag_17.setPage("1");
                                                try {
                                                    int _jspx_eval__jsp_ccactiontabletag_17 = _jsp_ccactiontabletag_17.doStartTag();
                                                    if (_jspx_eval__jsp_ccactiontabletag_17 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval__jsp_ccactiontabletag_17 != 0) {
                                                        do {
                                                        } while (_jsp_ccactiontabletag_17.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccactiontabletag_17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccactiontabletag_17.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jsp_rksectiontag_16.doAfterBody() == 2);
                                        }
                                        if (_jsp_rksectiontag_16.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_rksectiontag_16.release();
                                    }
                                    out.write("\r\n\r\n");
                                    CCSpacerTag _jsp_ccspacertag_18 = new CCSpacerTag();
                                    _jsp_ccspacertag_18.setPageContext(pageContext);
                                    _jsp_ccspacertag_18.setParent(_jsp_form_1);
                                    _jsp_ccspacertag_18.setName("foo3");
                                    _jsp_ccspacertag_18.setHeight("20");
                                    _jsp_ccspacertag_18.setNewline("true");
                                    try {
                                        int _jspx_eval__jsp_ccspacertag_18 = _jsp_ccspacertag_18.doStartTag();
                                        if (_jspx_eval__jsp_ccspacertag_18 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_ccspacertag_18 != 0) {
                                            do {
                                            } while (_jsp_ccspacertag_18.doAfterBody() == 2);
                                        }
                                        if (_jsp_ccspacertag_18.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_ccspacertag_18.release();
                                    }
                                    out.write("\r\n\r\n<!-- Contact Info -->\r\n");
                                    // The contact block holds label/value pairs of static text
                                    // fields, a spacer and a button instead of a table.
                                    RKSectionTag _jsp_rksectiontag_19 = new RKSectionTag();
                                    _jsp_rksectiontag_19.setPageContext(pageContext);
                                    _jsp_rksectiontag_19.setParent(_jsp_form_1);
                                    _jsp_rksectiontag_19.setName("ContactInfoSection");
                                    _jsp_rksectiontag_19.setSectionTitle("jumpto.title.asset.contactinfo");
                                    _jsp_rksectiontag_19.setSectionPosition("editContactInfo");
                                    _jsp_rksectiontag_19.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval__jsp_rksectiontag_19 = _jsp_rksectiontag_19.doStartTag();
                                        if (_jspx_eval__jsp_rksectiontag_19 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_rksectiontag_19 != 0) {
                                            do {
                                                out.write("\r\n\r\n");
                                                CCStaticTextFieldTag _jsp_ccstatictextfieldtag_20 = new CCStaticTextFieldTag();
                                                _jsp_ccstatictextfieldtag_20.setPageContext(pageContext);
                                                _jsp_ccstatictextfieldtag_20.setParent(_jsp_rksectiontag_19);
                                                _jsp_ccstatictextfieldtag_20.setName("ContactName");
                                                _jsp_ccstatictextfieldtag_20.setBundleID("appBundle");
                                                // Label fields get a bundle ID and a default value
                                                // equal to their own name. Their value fields below
                                                // set neither attribute, so nothing shown by a value
                                                // field comes from these attributes.
                                                _jsp_ccstatictextfieldtag_20.setDefaultValue("ContactName");
                                                try {
                                                    int _jspx_eval__jsp_ccstatictextfieldtag_20 = _jsp_ccstatictextfieldtag_20.doStartTag();
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_20 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_20 != 0) {
                                                        do {
                                                        } while (_jsp_ccstatictextfieldtag_20.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccstatictextfieldtag_20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccstatictextfieldtag_20.release();
                                                }
                                                out.write("\r\n");
                                                CCStaticTextFieldTag _jsp_ccstatictextfieldtag_21 = new CCStaticTextFieldTag();
                                                _jsp_ccstatictextfieldtag_21.setPageContext(pageContext);
                                                _jsp_ccstatictextfieldtag_21.setParent(_jsp_rksectiontag_19);
                                                // Sets only a name. It is the first of three value
                                                // fields without bundle or default that each follow
                                                // their label field.
                                                _jsp_ccstatictextfieldtag_21.setName("ContactNameValue");
                                                try {
                                                    int _jspx_eval__jsp_ccstatictextfieldtag_21 = _jsp_ccstatictextfieldtag_21.doStartTag();
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_21 == 2) {
                                                        // The else-if behaves like the separate if used
                                                        // elsewhere, because the throw already leaves the
                                                        // block when the result is 2.
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    } else if (_jspx_eval__jsp_ccstatictextfieldtag_21 != 0) {
                                                        do {
                                                        } while (_jsp_ccstatictextfieldtag_21.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccstatictextfieldtag_21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccstatictextfieldtag_21.release();
                                                }
                                                // The <br> after each value field ends one
                                                // label/value line. Removing it would run the next
                                                // label onto the same line.
                                                out.write("\r\n<br>\r\n");
                                                CCStaticTextFieldTag _jsp_ccstatictextfieldtag_22 = new CCStaticTextFieldTag();
                                                _jsp_ccstatictextfieldtag_22.setPageContext(pageContext);
                                                _jsp_ccstatictextfieldtag_22.setParent(_jsp_rksectiontag_19);
                                                _jsp_ccstatictextfieldtag_22.setName("ContactLocation");
                                                _jsp_ccstatictextfieldtag_22.setBundleID("appBundle");
                                                _jsp_ccstatictextfieldtag_22.setDefaultValue("ContactLocation");
                                                try {
                                                    int _jspx_eval__jsp_ccstatictextfieldtag_22 = _jsp_ccstatictextfieldtag_22.doStartTag();
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_22 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_22 != 0) {
                                                        do {
                                                        } while (_jsp_ccstatictextfieldtag_22.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccstatictextfieldtag_22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccstatictextfieldtag_22.release();
                                                }
                                                out.write("\r\n");
                                                CCStaticTextFieldTag _jsp_ccstatictextfieldtag_23 = new CCStaticTextFieldTag();
                                                _jsp_ccstatictextfieldtag_23.setPageContext(pageContext);
                                                _jsp_ccstatictextfieldtag_23.setParent(_jsp_rksectiontag_19);
                                                _jsp_ccstatictextfieldtag_23.setName("ContactLocationValue");
                                                try {
                                                    int _jspx_eval__jsp_ccstatictextfieldtag_23 = _jsp_ccstatictextfieldtag_23.doStartTag();
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_23 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    } else if (_jspx_eval__jsp_ccstatictextfieldtag_23 != 0) {
                                                        do {
                                                        } while (_jsp_ccstatictextfieldtag_23.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccstatictextfieldtag_23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccstatictextfieldtag_23.release();
                                                }
                                                out.write("\r\n<br>\r\n");
                                                CCStaticTextFieldTag _jsp_ccstatictextfieldtag_24 = new CCStaticTextFieldTag();
                                                _jsp_ccstatictextfieldtag_24.setPageContext(pageContext);
                                                _jsp_ccstatictextfieldtag_24.setParent(_jsp_rksectiontag_19);
                                                // Third label/value pair, using the same
                                                // name-equals-default convention as ContactName and
                                                // ContactLocation.
                                                _jsp_ccstatictextfieldtag_24.setName("MgmtAddress");
                                                _jsp_ccstatictextfieldtag_24.setBundleID("appBundle");
                                                _jsp_ccstatictextfieldtag_24.setDefaultValue("MgmtAddress");
                                                try {
                                                    int _jspx_eval__jsp_ccstatictextfieldtag_24 = _jsp_ccstatictextfieldtag_24.doStartTag();
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_24 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_24 != 0) {
                                                        do {
                                                        } while (_jsp_ccstatictextfieldtag_24.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccstatictextfieldtag_24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccstatictextfieldtag_24.release();
                                                }
                                                out.write("\r\n");
                                                CCStaticTextFieldTag _jsp_ccstatictextfieldtag_25 = new CCStaticTextFieldTag();
                                                _jsp_ccstatictextfieldtag_25.setPageContext(pageContext);
                                                _jsp_ccstatictextfieldtag_25.setParent(_jsp_rksectiontag_19);
                                                _jsp_ccstatictextfieldtag_25.setName("MgmtAddressValue");
                                                try {
                                                    int _jspx_eval__jsp_ccstatictextfieldtag_25 = _jsp_ccstatictextfieldtag_25.doStartTag();
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_25 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    } else if (_jspx_eval__jsp_ccstatictextfieldtag_25 != 0) {
                                                        do {
                                                        } while (_jsp_ccstatictextfieldtag_25.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccstatictextfieldtag_25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccstatictextfieldtag_25.release();
                                                }
                                                out.write("\r\n<br>\r\n");
                                                // Parented to the section tag rather than the form,
                                                // unlike the top-level spacers. It is 15 high and
                                                // sits just above the edit button.
                                                CCSpacerTag _jsp_ccspacertag_26 = new CCSpacerTag();
                                                _jsp_ccspacertag_26.setPageContext(pageContext);
                                                _jsp_ccspacertag_26.setParent(_jsp_rksectiontag_19);
                                                _jsp_ccspacertag_26.setName("foo5");
                                                _jsp_ccspacertag_26.setHeight("15");
                                                _jsp_ccspacertag_26.setNewline("true");
                                                try {
                                                    int _jspx_eval__jsp_ccspacertag_26 = _jsp_ccspacertag_26.doStartTag();
                                                    if (_jspx_eval__jsp_ccspacertag_26 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    } else if (_jspx_eval__jsp_ccspacertag_26 != 0) {
                                                        do {
                                                        } while (_jsp_ccspacertag_26.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccspacertag_26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccspacertag_26.release();
                                                }
                                                out.write("\r\n");
                                                // The button name is the only attribute besides the
                                                // bundle ID. Whatever label it shows is not set by
                                                // any attribute here.
                                                CCButtonTag _jsp_ccbuttontag_27 = new CCButtonTag();
                                                _jsp_ccbuttontag_27.setPageContext(pageContext);
                                                _jsp_ccbuttontag_27.setParent(_jsp_rksectiontag_19);
                                                // Contains a dot, like useRuntime.PageMenu. It is
                                                // passed through as-is, so any code that matches
                                                // this button by name must use the identical string.
                                                _jsp_ccbuttontag_27.setName("editContactInfo.switch");
                                                _jsp_ccbuttontag_27.setBundleID("appBundle");
                                                try {
                                                    int _jspx_eval__jsp_ccbuttontag_27 = _jsp_ccbuttontag_27.doStartTag();
                                                    if (_jspx_eval__jsp_ccbuttontag_27 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    } else if (_jspx_eval__jsp_ccbuttontag_27 != 0) {
                                                        do {
                                                        } while (_jsp_ccbuttontag_27.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccbuttontag_27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccbuttontag_27.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jsp_rksectiontag_19.doAfterBody() == 2);
                                        }
                                        if (_jsp_rksectiontag_19.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_rksectiontag_19.release();
                                    }
                                    out.write("\r\n\r\n");
                                    // Last 20-high top-level spacer, separating the contact block
                                    // from the support-application block.
                                    CCSpacerTag _jsp_ccspacertag_28 = new CCSpacerTag();
                                    _jsp_ccspacertag_28.setPageContext(pageContext);
                                    _jsp_ccspacertag_28.setParent(_jsp_form_1);
                                    _jsp_ccspacertag_28.setName("foo4");
                                    _jsp_ccspacertag_28.setHeight("20");
                                    _jsp_ccspacertag_28.setNewline("true");
                                    try {
                                        int _jspx_eval__jsp_ccspacertag_28 = _jsp_ccspacertag_28.doStartTag();
                                        if (_jspx_eval__jsp_ccspacertag_28 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_ccspacertag_28 != 0) {
                                            do {
                                            } while (_jsp_ccspacertag_28.doAfterBody() == 2);
                                        }
                                        if (_jsp_ccspacertag_28.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_ccspacertag_28.release();
                                    }
                                    out.write("\r\n\r\n<!-- Supporting Application Configuration -->\r\n");
                                    // Support-application section: a message, a configuration
                                    // value, a spacer and a button, laid out like the contact
                                    // block.
                                    RKSectionTag _jsp_rksectiontag_29 = new RKSectionTag();
                                    _jsp_rksectiontag_29.setPageContext(pageContext);
                                    _jsp_rksectiontag_29.setParent(_jsp_form_1);
                                    _jsp_rksectiontag_29.setName("SupportAppSection");
                                    _jsp_rksectiontag_29.setSectionTitle("jumpto.title.asset.supportapp");
                                    _jsp_rksectiontag_29.setSectionPosition("supportApp");
                                    _jsp_rksectiontag_29.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval__jsp_rksectiontag_29 = _jsp_rksectiontag_29.doStartTag();
                                        if (_jspx_eval__jsp_rksectiontag_29 == 2) {
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval__jsp_rksectiontag_29 != 0) {
                                            do {
                                                out.write("\r\n");
                                                CCStaticTextFieldTag _jsp_ccstatictextfieldtag_30 = new CCStaticTextFieldTag();
                                                _jsp_ccstatictextfieldtag_30.setPageContext(pageContext);
                                                _jsp_ccstatictextfieldtag_30.setParent(_jsp_rksectiontag_29);
                                                _jsp_ccstatictextfieldtag_30.setName("MgmtSWConfigMsg");
                                                _jsp_ccstatictextfieldtag_30.setBundleID("appBundle");
                                                _jsp_ccstatictextfieldtag_30.setDefaultValue("MgmtSWConfigMsg");
                                                try {
                                                    int _jspx_eval__jsp_ccstatictextfieldtag_30 = _jsp_ccstatictextfieldtag_30.doStartTag();
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_30 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_30 != 0) {
                                                        do {
                                                        } while (_jsp_ccstatictextfieldtag_30.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccstatictextfieldtag_30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccstatictextfieldtag_30.release();
                                                }
                                                out.write("\r\n");
                                                CCStaticTextFieldTag _jsp_ccstatictextfieldtag_31 = new CCStaticTextFieldTag();
                                                _jsp_ccstatictextfieldtag_31.setPageContext(pageContext);
                                                _jsp_ccstatictextfieldtag_31.setParent(_jsp_rksectiontag_29);
                                                _jsp_ccstatictextfieldtag_31.setName("MgmtSWConfigValue");
                                                _jsp_ccstatictextfieldtag_31.setBundleID("appBundle");
                                                // The only text field whose default value differs
                                                // from its name (MgmtSWConfigValue against
                                                // MgmtSWDefaultConfigValue).
                                                _jsp_ccstatictextfieldtag_31.setDefaultValue("MgmtSWDefaultConfigValue");
                                                try {
                                                    int _jspx_eval__jsp_ccstatictextfieldtag_31 = _jsp_ccstatictextfieldtag_31.doStartTag();
                                                    if (_jspx_eval__jsp_ccstatictextfieldtag_31 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    } else if (_jspx_eval__jsp_ccstatictextfieldtag_31 != 0) {
                                                        do {
                                                        } while (_jsp_ccstatictextfieldtag_31.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccstatictextfieldtag_31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccstatictextfieldtag_31.release();
                                                }
                                                // The literal carries an HTML comment and a <br>.
                                                // The comment text is sent to the browser along with
                                                // the line break.
                                                out.write("\r\n<!-- name of button must be same as value for UIContextConstants.EDIT_SAP -->\r\n<br>\r\n");
                                                CCSpacerTag _jsp_ccspacertag_32 = new CCSpacerTag();
                                                _jsp_ccspacertag_32.setPageContext(pageContext);
                                                _jsp_ccspacertag_32.setParent(_jsp_rksectiontag_29);
                                                _jsp_ccspacertag_32.setName("foo6");
                                                _jsp_ccspacertag_32.setHeight("15");
                                                _jsp_ccspacertag_32.setNewline("true");
                                                try {
                                                    int _jspx_eval__jsp_ccspacertag_32 = _jsp_ccspacertag_32.doStartTag();
                                                    if (_jspx_eval__jsp_ccspacertag_32 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    } else if (_jspx_eval__jsp_ccspacertag_32 != 0) {
                                                        do {
                                                        } while (_jsp_ccspacertag_32.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccspacertag_32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccspacertag_32.release();
                                                }
                                                out.write("\r\n");
                                                CCButtonTag _jsp_ccbuttontag_33 = new CCButtonTag();
                                                _jsp_ccbuttontag_33.setPageContext(pageContext);
                                                _jsp_ccbuttontag_33.setParent(_jsp_rksectiontag_29);
                                                // Second button, named configureSupportApp, and like
                                                // the contact button given only a name and the
                                                // bundle ID.
                                                _jsp_ccbuttontag_33.setName("configureSupportApp");
                                                _jsp_ccbuttontag_33.setBundleID("appBundle");
                                                try {
                                                    int _jspx_eval__jsp_ccbuttontag_33 = _jsp_ccbuttontag_33.doStartTag();
                                                    if (_jspx_eval__jsp_ccbuttontag_33 == 2) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    } else if (_jspx_eval__jsp_ccbuttontag_33 != 0) {
                                                        do {
                                                        } while (_jsp_ccbuttontag_33.doAfterBody() == 2);
                                                    }
                                                    if (_jsp_ccbuttontag_33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jsp_ccbuttontag_33.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jsp_rksectiontag_29.doAfterBody() == 2);
                                        }
                                        if (_jsp_rksectiontag_29.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_rksectiontag_29.release();
                                    }
                                    // Closes the wrapping table opened before the first spacer. It
                                    // also sends an HTML comment about the popup windows, which
                                    // appears in the page source.
                                    out.write("\r\n\r\n</td></tr></table>\r\n\r\n<!-- Popup window as needed for launch of support apps\r\n-->\r\n");
                                    // Another literal HTML comment. It reaches the browser
                                    // unchanged and has no effect on how the page renders.
                                    out.write("<!--\r\n  @(#)SupportAppLaunch.jsp\t1.5 04/01/29\r\n  \r\n  Provides a common place to manage parameters for launch of supporting app\r\n  windows. In particular, the windows are launched only if the JATO content\r\n  value resolves to true; windows are given scrollbars and are resizable; each\r\n  window is given a unique name so that multiple concurrent windows can exist;\r\n  and height/width/position parameters are hardwired here.\r\n-->\r\n");
                                    out.write("\r\n");
                                    // Content tag under the form and outside the wrapping table.
                                    // Its start result decides whether the first launch script is
                                    // written at all: 0 writes no script.
                                    ContentTag _jsp_contenttag_34 = new ContentTag();
                                    _jsp_contenttag_34.setPageContext(pageContext);
                                    _jsp_contenttag_34.setParent(_jsp_form_1);
                                    _jsp_contenttag_34.setName("LaunchHttpSupportApp");
                                    try {
                                        int _jspx_eval__jsp_contenttag_34 = _jsp_contenttag_34.doStartTag();
                                        // Same buffering rules as the masthead. For a result of 2,
                                        // the script text below goes into a BodyContent owned by
                                        // the tag instead of directly into the response.
                                        if (_jspx_eval__jsp_contenttag_34 != 0) {
                                            try {
                                                if (_jspx_eval__jsp_contenttag_34 != 1) {
                                                    out = pageContext.pushBody();
                                                    _jsp_contenttag_34.setBodyContent((BodyContent) out);
                                                }
                                                _jsp_contenttag_34.doInitBody();
                                                do {
                                                    // The script opens a popup at the support-app URL
                                                    // and focuses it. Its size is taken from the
                                                    // client's screen height and width, and it is placed
                                                    // 100 pixels right of and below the current window;
                                                    // for a window at screenX 40, screenY 30 the popup
                                                    // gets left 140, top 130.
                                                    out.write("\r\n<script type=\"text/javascript\">\r\nvar win = window.open(\"");
                                                    // JspWriter.print writes the value's string form
                                                    // into the JavaScript string literal. A null
                                                    // reference would appear as the four characters
                                                    // null.
                                                    out.print(SupportAppsViewBean.SUPPORT_APP_LAUNCH_URL);
                                                    out.write("\",\r\n                      'launchSupportAppWindow'+'");
                                                    // The counter is read once per render and appended
                                                    // to the window name. Two renders that read the same
                                                    // value give the same name, and window.open reuses
                                                    // an existing window with that name.
                                                    out.print(SupportAppsViewBean.LaunchCounter);
                                                    out.write("',\r\n                      'scrollbars,resizable,'+\r\n                      'height='+window.screen.height+',width='+window.screen.width+','+\r\n                      'left='+(window.screenX+100)+','+\r\n                      'top='+(window.screenY+100));\r\nwin.focus();\r\n</script>\r\n");
                                                } while (_jsp_contenttag_34.doAfterBody() == 2);
                                            } finally {
                                                if (_jspx_eval__jsp_contenttag_34 != 1) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // Runs after the body has been popped, so any buffered
                                        // script has been handed to the tag before its end
                                        // processing decides what reaches the page.
                                        if (_jsp_contenttag_34.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_contenttag_34.release();
                                    }
                                    out.write("\r\n");
                                    // Second content tag, for the other launch variant. Both tags
                                    // are evaluated in turn, so when both bodies are evaluated
                                    // both scripts appear and two window.open calls run in order.
                                    ContentTag _jsp_contenttag_35 = new ContentTag();
                                    _jsp_contenttag_35.setPageContext(pageContext);
                                    _jsp_contenttag_35.setParent(_jsp_form_1);
                                    _jsp_contenttag_35.setName("LaunchUnixSupportApp");
                                    try {
                                        int _jspx_eval__jsp_contenttag_35 = _jsp_contenttag_35.doStartTag();
                                        if (_jspx_eval__jsp_contenttag_35 != 0) {
                                            try {
                                                if (_jspx_eval__jsp_contenttag_35 != 1) {
                                                    out = pageContext.pushBody();
                                                    _jsp_contenttag_35.setBodyContent((BodyContent) out);
                                                }
                                                _jsp_contenttag_35.doInitBody();
                                                do {
                                                    out.write("\r\n<script type=\"text/javascript\">\r\nvar win = window.open(\"");
                                                    out.print(SupportAppsViewBean.SUPPORT_APP_LAUNCH_URL);
                                                    out.write("\",\r\n                      'launchSupportAppWindow'+'");
                                                    out.print(SupportAppsViewBean.LaunchCounter);
                                                    // Same script as the first variant except for size:
                                                    // a fixed 500 by 700 window instead of the client's
                                                    // full screen height and width.
                                                    out.write("',\r\n                      'scrollbars,resizable,'+\r\n                      'height=500,width=700,'+\r\n                      'left='+(window.screenX+100)+','+\r\n                      'top='+(window.screenY+100));\r\nwin.focus();\r\n</script>\r\n");
                                                } while (_jsp_contenttag_35.doAfterBody() == 2);
                                            } finally {
                                                // Restores the writer pushed for this tag, so the
                                                // trailing CRLFs below go to the form-level writer
                                                // and not into the content tag's buffer.
                                                if (_jspx_eval__jsp_contenttag_35 != 1) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (_jsp_contenttag_35.doEndTag() == 5) {
                                            return;
                                        }
                                    } finally {
                                        _jsp_contenttag_35.release();
                                    }
                                    out.write("\r\n");
                                    out.write("\r\n\r\n");
                                } while (_jsp_form_1.doAfterBody() == 2);
                            }
                            // The form's end processing runs after all sections and scripts. A 5
                            // here still skips the view bean's trailing CRLF and the final
                            // literal.
                            if (_jsp_form_1.doEndTag() == 5) {
                                return;
                            }
                        } finally {
                            _jsp_form_1.release();
                        }
                        // This write sits inside the view-bean body loop, so it is repeated if
                        // that tag asks for another pass.
                        out.write("\r\n");
                    } while (_jsp_useViewBean_0.doAfterBody() == 2);
                }
                // Last tag end in the page. A 5 here only skips the final CRLF below.
                if (_jsp_useViewBean_0.doEndTag() == 5) {
                    return;
                }
            } finally {
                _jsp_useViewBean_0.release();
            }
            // Written only when every tag ended with a result other than 5.
            out.write("\r\n");
        } catch (Throwable t) {
            // The buffer is cleared only when buffering is on (size not 0), so a partial page does
            // not come before the error output. Text already auto-flushed has reached the client
            // and cannot be removed.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // handlePageException forwards the Throwable to the page's error handling. It is
                // called only when a page context was created.
                pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) {
                // Runs on normal completion, on every early SKIP_PAGE return and after exceptions,
                // returning the page context and its writer to the factory.
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
