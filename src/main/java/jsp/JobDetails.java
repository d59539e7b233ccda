/*
 * Renders a job details HTML page by running a fixed nest of custom tag handlers: a view-bean tag
 * wraps a post form, and the form holds, in order, a masthead, a spacer, a jump-to control, a
 * details section containing an action table, a second spacer, and an element-actions section
 * containing another action table. _jspService builds a page context, writes literal HTML between
 * handlers through the page context's writer, and takes each handler through doStartTag, body
 * evaluation, doEndTag and release. The masthead and jump-to handlers get the buffered-body
 * protocol, in which pushBody and popBody swap the shared out variable; the rest evaluate bodies
 * inline. A Throwable clears buffered output and goes to the page context's exception handling,
 * and the finally block returns the page context to the factory.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose request work is all in _jspService; the constructor and _jspx_init have empty
 * bodies, and no state is kept between requests apart from _jspx_inited.
 */
public class JobDetails extends HttpJspBase {

    public JobDetails() {
    }

    /**
     * Static flag shared across instances; once set, requests bypass the synchronized block around
     * _jspx_init.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles each request the same way regardless of method or parameters; out is reassigned
     * during the masthead and jump-to bodies and restored afterwards, so code after each of those
     * tags writes to the page writer again.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Null starting values let the catch and finally blocks test which setup steps finished
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Double test: the outer read avoids the lock once initialised, and the inner read
            // stops a thread that waited on this instance's lock from calling _jspx_init a second
            // time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Declares ISO-8859-1 HTML before the writer is obtained from the page context, so the
            // encoding is in place for all output.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Empty error-page URL, session required, buffer size 8192 and auto-flush on; until
            // the buffer fills, output written so far can still be discarded by the catch block.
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
            out.write("\r\n\r\n");
            // handle useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_useViewBean_0.setPageContext(pageContext);
            // Outermost tag, hence no parent; every nested handler below is linked to its directly
            // enclosing handler through setParent.
            _jspx_th_useViewBean_0.setParent(null);
            _jspx_th_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.job.JobDetailsViewBean");
            try {
                int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
                // This handler is run without a body buffer, so a request for one is turned into a
                // JspTagException and passes to the outer catch.
                if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Any value but SKIP_BODY writes the body inline; because the form handler is
                // created inside this do-while, each pass builds and releases a new form.
                if (_jspx_eval_useViewBean_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n");
                        // form
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_form_0.setPageContext(pageContext);
                        // Casts the view-bean handler to Tag to make it the form's parent; the
                        // form's own children then take the form.
                        _jspx_th_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_useViewBean_0);
                        _jspx_th_form_0.setName("form");
                        _jspx_th_form_0.setMethod("post");
                        try {
                            int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                            if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n<!-- Masthead -->\r\n");
                                    // masthead
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_masthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                    _jspx_th_masthead_0.setPageContext(pageContext);
                                    _jspx_th_masthead_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
                                    _jspx_th_masthead_0.setName("Masthead");
                                    _jspx_th_masthead_0.setShowDefaultPageTitle("withBarOnly");
                                    try {
                                        // Unlike the other tags, no EVAL_BODY_TAG check follows:
                                        // the masthead is driven as a body tag, so any
                                        // non-SKIP_BODY result enters the body protocol below.
                                        int _jspx_eval_masthead_0 = _jspx_th_masthead_0.doStartTag();
                                        if (_jspx_eval_masthead_0 != Tag.SKIP_BODY) {
                                            try {
                                                // EVAL_BODY_INCLUDE lets the body write straight to
                                                // the current writer; any other non-skip value gets
                                                // a new BodyContent from pushBody, which becomes out
                                                // so body output is captured for the handler.
                                                if (_jspx_eval_masthead_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    // setBodyContent must come before doInitBody, so the
                                                    // handler already holds its buffer when
                                                    // initialisation runs.
                                                    _jspx_th_masthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                }
                                                // Called once before the first body pass in both the
                                                // inline and buffered cases.
                                                _jspx_th_masthead_0.doInitBody();
                                                // The masthead has no content between its tags, so
                                                // each pass only asks doAfterBody whether to repeat.
                                                do {
                                                } while (_jspx_th_masthead_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Restores the enclosing writer into out; being in
                                                // finally, it runs even if the body throws, so later
                                                // markup does not land in the masthead's buffer. The
                                                // same test as at push time keeps each pushBody
                                                // paired with one popBody.
                                                if (_jspx_eval_masthead_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                            }
                                        }
                                        // doEndTag runs after popBody, so out is the enclosing
                                        // writer again when the handler finishes; SKIP_PAGE stops
                                        // the page, with the finally blocks still releasing the
                                        // open handlers.
                                        if (_jspx_th_masthead_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    finally {
                                        // Released whether the masthead ended normally, returned
                                        // for SKIP_PAGE or threw.
                                        _jspx_th_masthead_0.release();
                                    }
                                    // Opens a full-width single-cell table holding the rest of the
                                    // form body; the closing tags are written after the
                                    // element-actions section.
                                    out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n");
                                    // spacer
                                    com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                                    _jspx_th_spacer_0.setPageContext(pageContext);
                                    _jspx_th_spacer_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
                                    _jspx_th_spacer_0.setName("sp0");
                                    // Height and newline are passed as strings; this spacer uses
                                    // height 10 and the one after the details section uses 20.
                                    _jspx_th_spacer_0.setHeight("10");
                                    _jspx_th_spacer_0.setNewline("true");
                                    try {
                                        int _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
                                        if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // The spacer has no body content, so this loop only
                                        // consults doAfterBody.
                                        if (_jspx_eval_spacer_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_spacer_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    finally {
                                        _jspx_th_spacer_0.release();
                                    }
                                    out.write("\r\n\r\n<!-- Page-level action button - TODO -->\r\n\r\n<!-- Jump-to section -->\r\n");
                                    // jumpTo
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag _jspx_th_jumpTo_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag();
                                    // A child of the form, and given the bundle id appBundle like
                                    // the sections and tables.
                                    _jspx_th_jumpTo_0.setPageContext(pageContext);
                                    _jspx_th_jumpTo_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
                                    _jspx_th_jumpTo_0.setName("JumpTo");
                                    _jspx_th_jumpTo_0.setBundleID("appBundle");
                                    try {
                                        // Same push/pop body protocol as the masthead, with out
                                        // swapped only when the result is neither SKIP_BODY nor
                                        // EVAL_BODY_INCLUDE.
                                        int _jspx_eval_jumpTo_0 = _jspx_th_jumpTo_0.doStartTag();
                                        if (_jspx_eval_jumpTo_0 != Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_jumpTo_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_jumpTo_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                }
                                                _jspx_th_jumpTo_0.doInitBody();
                                                do {
                                                } while (_jspx_th_jumpTo_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Pops only if a body was pushed, returning out to
                                                // the form-level writer before the details section
                                                // is written.
                                                if (_jspx_eval_jumpTo_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                            }
                                        }
                                        // SKIP_PAGE here leaves the sections and the second spacer
                                        // unrendered.
                                        if (_jspx_th_jumpTo_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    finally {
                                        _jspx_th_jumpTo_0.release();
                                    }
                                    out.write("\r\n\r\n<!-- Details Table -->\r\n");
                                    // section
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_section_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                    _jspx_th_section_0.setPageContext(pageContext);
                                    _jspx_th_section_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
                                    // Name and section position are both DetailsSection; the
                                    // section title and bundle id are passed as strings for the
                                    // handler to use.
                                    _jspx_th_section_0.setName("DetailsSection");
                                    _jspx_th_section_0.setSectionTitle("jobdetail.jumpto.details");
                                    _jspx_th_section_0.setSectionPosition("DetailsSection");
                                    _jspx_th_section_0.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_section_0 = _jspx_th_section_0.doStartTag();
                                        if (_jspx_eval_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // Sections evaluate their body inline; since the action
                                        // table handler is created inside the loop, each repeated
                                        // pass renders and releases a separate table handler.
                                        if (_jspx_eval_section_0 != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\r\n\r\n");
                                                // actionTable
                                                com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                                _jspx_th_actionTable_0.setPageContext(pageContext);
                                                // Parent is the enclosing section, not the form, so
                                                // the table sits one level deeper in the tag tree.
                                                _jspx_th_actionTable_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_section_0);
                                                _jspx_th_actionTable_0.setName("JobDetailsTable");
                                                _jspx_th_actionTable_0.setBundleID("appBundle");
                                                _jspx_th_actionTable_0.setTitle("jobdetails.tabletitle");
                                                _jspx_th_actionTable_0.setSummary("jobdetails.tablesummary");
                                                // Both tables pass the same empty value, TableEmpty.
                                                _jspx_th_actionTable_0.setEmpty("TableEmpty");
                                                // The flags set here and below turn off row
                                                // selection, advanced sorting, lower actions,
                                                // pagination controls and icons, and set the page to
                                                // 1; this table also hides the sorting row.
                                                _jspx_th_actionTable_0.setRowSelectionType("no select");
                                                _jspx_th_actionTable_0.setShowAdvancedSortingIcon("false");
                                                _jspx_th_actionTable_0.setShowLowerActions("false");
                                                _jspx_th_actionTable_0.setShowPaginationControls("false");
                                                _jspx_th_actionTable_0.setShowPaginationIcon("false");
                                                _jspx_th_actionTable_0.setShowSelectionIcons("false");
                                                _jspx_th_actionTable_0.setShowSortingRow("false");
                                                _jspx_th_actionTable_0.setPage("1");
                                                try {
                                                    int _jspx_eval_actionTable_0 = _jspx_th_actionTable_0.doStartTag();
                                                    if (_jspx_eval_actionTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_actionTable_0 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_actionTable_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // An early SKIP_PAGE return here still releases the
                                                    // table, the section, the form and the view bean
                                                    // through their finally blocks.
                                                    if (_jspx_th_actionTable_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                finally {
                                                    _jspx_th_actionTable_0.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jspx_th_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // SKIP_PAGE from the section also skips the second spacer
                                        // and section.
                                        if (_jspx_th_section_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    finally {
                                        _jspx_th_section_0.release();
                                    }
                                    out.write("\r\n\r\n");
                                    // spacer
                                    com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_spacer_1 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                                    _jspx_th_spacer_1.setPageContext(pageContext);
                                    _jspx_th_spacer_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
                                    _jspx_th_spacer_1.setName("sp2");
                                    _jspx_th_spacer_1.setHeight("20");
                                    // Second spacer, twice the height of the first, separating the
                                    // two sections.
                                    _jspx_th_spacer_1.setNewline("true");
                                    try {
                                        int _jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();
                                        if (_jspx_eval_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_spacer_1 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_spacer_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    finally {
                                        _jspx_th_spacer_1.release();
                                    }
                                    out.write("\r\n\r\n<!-- element actions table Table -->\r\n");
                                    // section
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_section_1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                    _jspx_th_section_1.setPageContext(pageContext);
                                    _jspx_th_section_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
                                    // Mirrors the details section with its own name, position and
                                    // title; both positions equal the section names.
                                    _jspx_th_section_1.setName("ElementActionsSection");
                                    _jspx_th_section_1.setSectionTitle("jobdetail.jumpto.elementactionsummary");
                                    _jspx_th_section_1.setSectionPosition("ElementActionsSection");
                                    _jspx_th_section_1.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_section_1 = _jspx_th_section_1.doStartTag();
                                        if (_jspx_eval_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_section_1 != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\r\n\r\n");
                                                // actionTable
                                                com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_actionTable_1 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                                _jspx_th_actionTable_1.setPageContext(pageContext);
                                                // Linked to the second section, so each table's
                                                // parent is the section written around it.
                                                _jspx_th_actionTable_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_section_1);
                                                _jspx_th_actionTable_1.setName("ElementActionsTable");
                                                _jspx_th_actionTable_1.setBundleID("appBundle");
                                                _jspx_th_actionTable_1.setTitle("elementactions.tabletitle");
                                                _jspx_th_actionTable_1.setSummary("elementactions.tablesummary");
                                                _jspx_th_actionTable_1.setEmpty("TableEmpty");
                                                _jspx_th_actionTable_1.setRowSelectionType("no select");
                                                _jspx_th_actionTable_1.setShowAdvancedSortingIcon("false");
                                                _jspx_th_actionTable_1.setShowLowerActions("false");
                                                _jspx_th_actionTable_1.setShowPaginationControls("false");
                                                _jspx_th_actionTable_1.setShowPaginationIcon("false");
                                                _jspx_th_actionTable_1.setShowSelectionIcons("false");
                                                // The only display flag that differs from the
                                                // details table: the sorting row is shown here.
                                                _jspx_th_actionTable_1.setShowSortingRow("true");
                                                _jspx_th_actionTable_1.setPage("1");
                                                try {
                                                    int _jspx_eval_actionTable_1 = _jspx_th_actionTable_1.doStartTag();
                                                    if (_jspx_eval_actionTable_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_actionTable_1 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_actionTable_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_actionTable_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                finally {
                                                    // Released even if the table throws, before the
                                                    // section's loop decides whether to repeat.
                                                    _jspx_th_actionTable_1.release();
                                                }
                                                out.write("\r\n");
                                            } while (_jspx_th_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // Returning here skips the table-closing markup and the
                                        // form's end processing, though each open handler is still
                                        // released.
                                        if (_jspx_th_section_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    finally {
                                        _jspx_th_section_1.release();
                                    }
                                    // Closes the table opened after the masthead; it is inside the
                                    // form loop, so a repeated form body repeats it too.
                                    out.write("\r\n\r\n</td></tr></table>\r\n\r\n");
                                } while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The form ends after all its children have been rendered and
                            // released.
                            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        finally {
                            _jspx_th_form_0.release();
                        }
                        out.write("\r\n");
                    } while (_jspx_th_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Outermost end tag; SKIP_PAGE only suppresses the trailing newline.
                if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
            finally {
                _jspx_th_useViewBean_0.release();
            }
            out.write("\r\n");
        } catch (Throwable t) {
            // Drops buffered partial output so the error handling starts from an empty buffer; out
            // is the page writer again here because any pushed body was popped in its finally, and
            // with a zero buffer size nothing is held back to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // With no page context the Throwable is dropped and the method returns normally.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path, including the SKIP_PAGE returns; pageContext is still null
            // here if getPageContext failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
