/*
 * Renders an alarm details page as a servlet: each request gets a page context with a buffered
 * writer, then a fixed tree of tag handlers writes the page in order. A view-bean tag wraps a form
 * that holds a masthead, an acknowledge button, a jump-to control, four titled sections (details
 * table, recommended action text, notes with two buttons and a text area, correlated events table)
 * and a hidden AlarmID field, with spacers between them. Every handler follows one lifecycle
 * ending in release inside a finally block. The local writer out is shared by all steps and is
 * swapped for a body buffer and back around three handlers.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKButtonGroupTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag;
import com.sun.web.ui.taglib.html.CCButtonTag;
import com.sun.web.ui.taglib.html.CCHiddenTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.html.CCTextAreaTag;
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
 * Extends HttpJspBase, whose service entry point passes each request to _jspService. The class
 * keeps no per-request fields, so all request state lives in the locals of that method and
 * concurrent requests do not share it.
 */
public class AlarmDetails extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. It is set to true only after
     * _jspx_init returns, so an init that throws leaves it false and the next request runs init
     * again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time step guarded by _jspx_inited does no work. Anything added
     * here runs before the first page context is built, under the lock that _jspService takes.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles one request: one-time init, page context and writer setup, then every tag handler in
     * page order. All of it sits inside one try, so a throwable from any handler or write reaches
     * the single catch, and the page context is handed back in the finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared null outside the try so the catch and finally blocks can test which of them
        // were set before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The unlocked check lets every request after the first skip the monitor entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    // A thread that waited on the lock while another thread ran init sees true
                    // here and does not call init a second time.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The same factory reference is used in the finally block to hand back the page
            // context, which is why that block tests it for null.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, because a response's character
            // encoding has to be fixed before its writer is obtained; output text is encoded as
            // ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Asks for a context bound to a session, with a writer that buffers 8192 characters
            // and flushes itself when full. Only output still in that buffer can be discarded by
            // the catch block, so a page longer than 8192 characters may already be partly sent
            // when a failure occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's buffered writer. It is reassigned while a handler's body
            // buffer is active and restored afterwards, so every later write must go through this
            // variable rather than a saved copy.
            out = pageContext.getOut();

            // Template whitespace written ahead of the tags; it sits in the buffer and is dropped
            // if a later step throws before a flush.
            out.write(" \r\n");
            out.write(" \r\n");
            out.write("\r\n");
            out.write("\r\n\r\n\r\n\r\n");
            //  page bindings
            UseViewBeanTag _jspx_th_useViewBean_0 = new UseViewBeanTag();
            // The outermost handler gets a null parent; every handler below it is given its
            // enclosing handler, so it can reach that handler through getParent.
            _jspx_th_useViewBean_0.setPageContext(pageContext);
            _jspx_th_useViewBean_0.setParent(null);
            // The view bean class is given as a string, so the Java compiler does not check it;
            // renaming that class means changing this string as well.
            _jspx_th_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.alarms.AlarmDetailsViewBean");

            try {
                // doStartTag decides whether anything inside the view-bean tag is written:
                // SKIP_BODY leaves out the whole form and goes straight to doEndTag.
                int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
                // This handler is driven through the plain Tag contract, so a request for a
                // buffered body is treated as an error. The JspTagException thrown here passes
                // through the enclosing finally blocks to the outer catch and then to
                // handlePageException.
                if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Each pass of this loop builds fresh form and child handlers and releases
                    // them. An EVAL_BODY_AGAIN from doAfterBody writes the whole form a second
                    // time, and SKIP_BODY makes it a single pass.
                    do {
                        out.write("\r\n\r\n");
                        // Created inside the loop, not once per page, so each body pass gets its
                        // own handler and its own release.
                        FormTag _jspx_th_form_0 = new FormTag();
                        _jspx_th_form_0.setPageContext(pageContext);
                        _jspx_th_form_0.setParent(_jspx_th_useViewBean_0);
                        // The form is named alarmDetailsForm and is sent by post. Every field tag
                        // below, down to the hidden AlarmID, has this handler as its parent or as
                        // a more distant ancestor.
                        _jspx_th_form_0.setName("alarmDetailsForm");
                        _jspx_th_form_0.setMethod("post");

                        try {
                            int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                            if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // With SKIP_BODY, nothing inside the form is written, not even the
                            // content-layout div; the form's doEndTag still runs.
                            if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n");
                                    // First of three handlers taken through the BodyTag path; the
                                    // other two are the jump-to handler and the button-group
                                    // handler. The masthead name and the withBarOnly title mode
                                    // are literal strings, and nothing on this page computes them.
                                    RKPrimaryMastheadTag _jspx_th_primaryMasthead_0 = new RKPrimaryMastheadTag();
                                    _jspx_th_primaryMasthead_0.setPageContext(pageContext);
                                    _jspx_th_primaryMasthead_0.setParent(_jspx_th_form_0);
                                    _jspx_th_primaryMasthead_0.setName("Masthead");
                                    _jspx_th_primaryMasthead_0.setShowDefaultPageTitle("withBarOnly");

                                    try {
                                        int _jspx_eval_primaryMasthead_0 = _jspx_th_primaryMasthead_0.doStartTag();
                                        // Unlike the plain-Tag handlers, there is no EVAL_BODY_TAG
                                        // check here: any return other than SKIP_BODY enters the
                                        // body steps.
                                        if (_jspx_eval_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // With EVAL_BODY_INCLUDE the body writes straight to
                                                // the current writer. Any other non-skip return
                                                // pushes a BodyContent, which becomes out and is
                                                // handed to the handler before doInitBody.
                                                if (_jspx_eval_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_primaryMasthead_0.setBodyContent((BodyContent) out);
                                                }
                                                // Called on both the include path and the buffered
                                                // path, after setBodyContent when a buffer was
                                                // pushed.
                                                _jspx_th_primaryMasthead_0.doInitBody();
                                                // The body is empty, so each pass writes nothing;
                                                // the loop only repeats doAfterBody for as long as
                                                // it returns EVAL_BODY_AGAIN.
                                                do {
                                                } while (_jspx_th_primaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even when the body steps throw, so out points
                                                // back at the enclosing writer before the exception
                                                // leaves. Without it, later writes and the
                                                // error-path clear would hit the masthead's buffer.
                                                // The test repeats the push condition, so each pop
                                                // pairs with exactly one push.
                                                if (_jspx_eval_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        // SKIP_PAGE ends the request here. The return passes
                                        // through each enclosing finally: it releases this
                                        // handler, then the form and view-bean handlers, then the
                                        // page context. Nothing after this tag is written.
                                        if (_jspx_th_primaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        // release sits in a finally block, so the handler is reset
                                        // after a normal end, after a SKIP_PAGE return and after
                                        // an exception.
                                        _jspx_th_primaryMasthead_0.release();
                                    }

                                    // Opens the content-layout div. Its closing tag is written
                                    // only at the end of the form body, after the hidden field.
                                    out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n");
                                    // Spacers separate the blocks. At form level their heights run
                                    // 10, 15, 25, 20, 20 and 20, which sums to 110, and one more
                                    // spacer of 10 sits inside the notes section. All spacers
                                    // share the name spacer.
                                    CCSpacerTag _jspx_th_spacer_0 = new CCSpacerTag();
                                    _jspx_th_spacer_0.setPageContext(pageContext);
                                    _jspx_th_spacer_0.setParent(_jspx_th_form_0);
                                    _jspx_th_spacer_0.setName("spacer");
                                    // Height and newline are passed as the strings "10" and
                                    // "true", not as a number and a boolean.
                                    _jspx_th_spacer_0.setHeight("10");
                                    _jspx_th_spacer_0.setNewline("true");

                                    try {
                                        int _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
                                        // A spacer must not ask for a buffered body; if it does,
                                        // this becomes a JspTagException for the outer catch.
                                        if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // Plain Tag path: no body buffer is pushed, and the empty
                                        // loop only calls doAfterBody until it stops returning
                                        // EVAL_BODY_AGAIN.
                                        if (_jspx_eval_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_spacer_0.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // The acknowledge button is a direct child of the form. Its
                                    // default value button.acknowledge is passed together with
                                    // bundle ID appBundle, and every tag on this page that takes a
                                    // bundle ID gets that same one.
                                    CCButtonTag _jspx_th_button_0 = new CCButtonTag();
                                    _jspx_th_button_0.setPageContext(pageContext);
                                    _jspx_th_button_0.setParent(_jspx_th_form_0);
                                    _jspx_th_button_0.setName("AcknowledgeButton");
                                    _jspx_th_button_0.setDefaultValue("button.acknowledge");
                                    _jspx_th_button_0.setBundleID("appBundle");

                                    try {
                                        int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
                                        if (_jspx_eval_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_button_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // A SKIP_PAGE from the button stops the page before the
                                        // jump-to control and all four sections. The button, form
                                        // and view-bean releases still run through their finally
                                        // blocks.
                                        if (_jspx_th_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_button_0.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // Second spacer, height 15, between the acknowledge button and
                                    // the jump-to control.
                                    CCSpacerTag _jspx_th_spacer_1 = new CCSpacerTag();
                                    _jspx_th_spacer_1.setPageContext(pageContext);
                                    _jspx_th_spacer_1.setParent(_jspx_th_form_0);
                                    _jspx_th_spacer_1.setName("spacer");
                                    _jspx_th_spacer_1.setHeight("15");
                                    _jspx_th_spacer_1.setNewline("true");

                                    try {
                                        int _jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();
                                        if (_jspx_eval_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_spacer_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_spacer_1.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // Jump-to handler, the second on the BodyTag path. It uses the
                                    // same push and pop pairing as the masthead, so out is
                                    // restored before the next template write.
                                    RKJumpToTag _jspx_th_jumpTo_0 = new RKJumpToTag();
                                    _jspx_th_jumpTo_0.setPageContext(pageContext);
                                    _jspx_th_jumpTo_0.setParent(_jspx_th_form_0);
                                    _jspx_th_jumpTo_0.setName("JumpTo");
                                    _jspx_th_jumpTo_0.setBundleID("appBundle");

                                    try {
                                        int _jspx_eval_jumpTo_0 = _jspx_th_jumpTo_0.doStartTag();
                                        if (_jspx_eval_jumpTo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // The buffered path replaces out with the jump-to
                                                // handler's BodyContent until the matching pop
                                                // below.
                                                if (_jspx_eval_jumpTo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_jumpTo_0.setBodyContent((BodyContent) out);
                                                }
                                                _jspx_th_jumpTo_0.doInitBody();
                                                do {
                                                } while (_jspx_th_jumpTo_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The same condition as the push, so out returns to
                                                // the form-level writer only if it was replaced.
                                                if (_jspx_eval_jumpTo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_th_jumpTo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_jumpTo_0.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // Height 25, the largest gap on the page, between the top
                                    // controls and the first section.
                                    CCSpacerTag _jspx_th_spacer_2 = new CCSpacerTag();
                                    _jspx_th_spacer_2.setPageContext(pageContext);
                                    _jspx_th_spacer_2.setParent(_jspx_th_form_0);
                                    _jspx_th_spacer_2.setName("spacer");
                                    _jspx_th_spacer_2.setHeight("25");
                                    _jspx_th_spacer_2.setNewline("true");

                                    try {
                                        int _jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();
                                        if (_jspx_eval_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_spacer_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_spacer_2.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // First of four RKSectionTag handlers: Details,
                                    // RecommendedAction, Notes and CorrelatedEvents. Each gets a
                                    // name, a section position, a dotted title string and
                                    // appBundle, and becomes the parent of the tags written in its
                                    // body.
                                    RKSectionTag _jspx_th_section_0 = new RKSectionTag();
                                    _jspx_th_section_0.setPageContext(pageContext);
                                    _jspx_th_section_0.setParent(_jspx_th_form_0);
                                    _jspx_th_section_0.setName("Details");
                                    _jspx_th_section_0.setSectionPosition("details");
                                    _jspx_th_section_0.setSectionTitle("section.title.details");
                                    _jspx_th_section_0.setBundleID("appBundle");

                                    try {
                                        // SKIP_BODY here leaves out only the details table; the
                                        // spacers and sections that follow are still written,
                                        // because only a SKIP_PAGE from doEndTag stops the page.
                                        int _jspx_eval_section_0 = _jspx_th_section_0.doStartTag();
                                        if (_jspx_eval_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The table handler is rebuilt and released on every
                                            // pass, so an EVAL_BODY_AGAIN from the section writes
                                            // a second table.
                                            do {
                                                out.write("\r\n\r\n");
                                                // Its parent is the section handler, not the form.
                                                CCActionTableTag _jspx_th_table_0 = new CCActionTableTag();
                                                _jspx_th_table_0.setPageContext(pageContext);
                                                _jspx_th_table_0.setParent(_jspx_th_section_0);
                                                // Details table: one page, no row selection, and
                                                // every pagination, sorting, selection and
                                                // lower-action control set to false. It differs from
                                                // the correlated-events table only in its name, its
                                                // three dotted strings and the sorting row.
                                                _jspx_th_table_0.setName("AlarmDetailsTable");
                                                _jspx_th_table_0.setBundleID("appBundle");
                                                _jspx_th_table_0.setTitle("table.title.alarmDetails");
                                                _jspx_th_table_0.setSummary("table.summary.alarmDetails");
                                                _jspx_th_table_0.setEmpty("table.empty.alarmDetails");
                                                _jspx_th_table_0.setRowSelectionType("none");
                                                _jspx_th_table_0.setShowAdvancedSortingIcon("false");
                                                _jspx_th_table_0.setShowLowerActions("false");
                                                _jspx_th_table_0.setShowPaginationControls("false");
                                                _jspx_th_table_0.setShowPaginationIcon("false");
                                                _jspx_th_table_0.setShowSelectionIcons("false");
                                                _jspx_th_table_0.setShowSortingRow("false");
                                                // Fixed to page "1" on every request; nothing here
                                                // reads a page number from the request.
                                                _jspx_th_table_0.setPage("1");

                                                try {
                                                    int _jspx_eval_table_0 = _jspx_th_table_0.doStartTag();
                                                    // A table handler that asks for a buffered body ends
                                                    // the request through the outer catch.
                                                    if (_jspx_eval_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_table_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_table_0.release();
                                                }

                                                // Whitespace closing the section body, written once
                                                // per body pass.
                                                out.write("\r\n\r\n");
                                            } while (_jspx_th_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // A SKIP_PAGE from the details section skips the
                                        // recommended action, notes and correlated events sections
                                        // and the hidden field.
                                        if (_jspx_th_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_section_0.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // Height 20, between the details section and the recommended
                                    // action section.
                                    CCSpacerTag _jspx_th_spacer_3 = new CCSpacerTag();
                                    _jspx_th_spacer_3.setPageContext(pageContext);
                                    _jspx_th_spacer_3.setParent(_jspx_th_form_0);
                                    _jspx_th_spacer_3.setName("spacer");
                                    _jspx_th_spacer_3.setHeight("20");
                                    _jspx_th_spacer_3.setNewline("true");

                                    try {
                                        int _jspx_eval_spacer_3 = _jspx_th_spacer_3.doStartTag();
                                        if (_jspx_eval_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_spacer_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_spacer_3.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // RecommendedAction section. Its only field is a static text
                                    // field of the same name, wrapped in a span with class
                                    // HlpPgeTxt that is written as template text around it.
                                    RKSectionTag _jspx_th_section_1 = new RKSectionTag();
                                    _jspx_th_section_1.setPageContext(pageContext);
                                    _jspx_th_section_1.setParent(_jspx_th_form_0);
                                    _jspx_th_section_1.setName("RecommendedAction");
                                    _jspx_th_section_1.setSectionPosition("recommendedAction");
                                    _jspx_th_section_1.setSectionTitle("section.title.recommendedAction");
                                    _jspx_th_section_1.setBundleID("appBundle");

                                    try {
                                        int _jspx_eval_section_1 = _jspx_th_section_1.doStartTag();
                                        if (_jspx_eval_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                // The span opens before the field handler runs and
                                                // closes after it is released, so both halves land
                                                // in the same writer as the field's output.
                                                out.write("\r\n\r\n<span class=\"HlpPgeTxt\">");
                                                CCStaticTextFieldTag _jspx_th_staticText_0 = new CCStaticTextFieldTag();
                                                _jspx_th_staticText_0.setPageContext(pageContext);
                                                _jspx_th_staticText_0.setParent(_jspx_th_section_1);
                                                _jspx_th_staticText_0.setName("RecommendedAction");
                                                // Of all the tags on this page, only this field sets
                                                // escape, and it sets it to the string "false".
                                                _jspx_th_staticText_0.setEscape("false");

                                                try {
                                                    int _jspx_eval_staticText_0 = _jspx_th_staticText_0.doStartTag();
                                                    if (_jspx_eval_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_staticText_0.release();
                                                }

                                                // Closes the HlpPgeTxt span; if the field's doEndTag
                                                // returns SKIP_PAGE, this write never happens.
                                                out.write("</span>\r\n\r\n");
                                            } while (_jspx_th_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_section_1.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // Height 20, between the recommended action and notes
                                    // sections.
                                    CCSpacerTag _jspx_th_spacer_4 = new CCSpacerTag();
                                    _jspx_th_spacer_4.setPageContext(pageContext);
                                    _jspx_th_spacer_4.setParent(_jspx_th_form_0);
                                    _jspx_th_spacer_4.setName("spacer");
                                    _jspx_th_spacer_4.setHeight("20");
                                    _jspx_th_spacer_4.setNewline("true");

                                    try {
                                        int _jspx_eval_spacer_4 = _jspx_th_spacer_4.doStartTag();
                                        if (_jspx_eval_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_spacer_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_spacer_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_spacer_4.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // Notes section: it holds the button group, a spacer of 10 and
                                    // the Note text area, in that order.
                                    RKSectionTag _jspx_th_section_2 = new RKSectionTag();
                                    _jspx_th_section_2.setPageContext(pageContext);
                                    _jspx_th_section_2.setParent(_jspx_th_form_0);
                                    _jspx_th_section_2.setName("Notes");
                                    _jspx_th_section_2.setSectionPosition("notes");
                                    _jspx_th_section_2.setSectionTitle("section.title.notes");
                                    _jspx_th_section_2.setBundleID("appBundle");

                                    try {
                                        int _jspx_eval_section_2 = _jspx_th_section_2.doStartTag();
                                        if (_jspx_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_section_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\r\n\r\n");
                                                // Third and last handler on the BodyTag path; its
                                                // parent is the Notes section.
                                                RKButtonGroupTag _jspx_th_buttonGroup_0 = new RKButtonGroupTag();
                                                _jspx_th_buttonGroup_0.setPageContext(pageContext);
                                                _jspx_th_buttonGroup_0.setParent(_jspx_th_section_2);
                                                // Name and default value are each comma-separated
                                                // lists of two entries: SaveButton and button.save
                                                // come first, ResetButton and button.reset second.
                                                _jspx_th_buttonGroup_0.setName("SaveButton,ResetButton");
                                                _jspx_th_buttonGroup_0.setDefaultValue("button.save,button.reset");
                                                _jspx_th_buttonGroup_0.setBundleID("appBundle");

                                                try {
                                                    int _jspx_eval_buttonGroup_0 = _jspx_th_buttonGroup_0.doStartTag();
                                                    if (_jspx_eval_buttonGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        try {
                                                            // The buffered path swaps out for the button group's
                                                            // BodyContent; the finally block below swaps it
                                                            // back.
                                                            if (_jspx_eval_buttonGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_buttonGroup_0.setBodyContent((BodyContent) out);
                                                            }
                                                            _jspx_th_buttonGroup_0.doInitBody();
                                                            do {
                                                            } while (_jspx_th_buttonGroup_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        } finally {
                                                            // Restores out before the spacer and text area
                                                            // write, even when the body steps throw.
                                                            if (_jspx_eval_buttonGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_buttonGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_buttonGroup_0.release();
                                                }

                                                out.write("\r\n\r\n");
                                                // Its parent is the Notes section, unlike the six
                                                // form-level spacers.
                                                CCSpacerTag _jspx_th_spacer_5 = new CCSpacerTag();
                                                _jspx_th_spacer_5.setPageContext(pageContext);
                                                _jspx_th_spacer_5.setParent(_jspx_th_section_2);
                                                _jspx_th_spacer_5.setName("spacer");
                                                _jspx_th_spacer_5.setHeight("10");
                                                _jspx_th_spacer_5.setNewline("true");

                                                try {
                                                    int _jspx_eval_spacer_5 = _jspx_th_spacer_5.doStartTag();
                                                    if (_jspx_eval_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_spacer_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_spacer_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_spacer_5.release();
                                                }

                                                out.write("\r\n\r\n");
                                                // Note text area, 4 rows by 40 columns, both given
                                                // as strings; it is the last child of the Notes
                                                // section.
                                                CCTextAreaTag _jspx_th_textArea_0 = new CCTextAreaTag();
                                                _jspx_th_textArea_0.setPageContext(pageContext);
                                                _jspx_th_textArea_0.setParent(_jspx_th_section_2);
                                                _jspx_th_textArea_0.setName("Note");
                                                _jspx_th_textArea_0.setRows("4");
                                                _jspx_th_textArea_0.setCols("40");
                                                _jspx_th_textArea_0.setBundleID("appBundle");

                                                try {
                                                    int _jspx_eval_textArea_0 = _jspx_th_textArea_0.doStartTag();
                                                    if (_jspx_eval_textArea_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_textArea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_textArea_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_textArea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_textArea_0.release();
                                                }

                                                // Trailing whitespace, written once for each pass of
                                                // the Notes body.
                                                out.write("\r\n \r\n");
                                            } while (_jspx_th_section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_section_2.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // Height 20, before the last section.
                                    CCSpacerTag _jspx_th_spacer_6 = new CCSpacerTag();
                                    _jspx_th_spacer_6.setPageContext(pageContext);
                                    _jspx_th_spacer_6.setParent(_jspx_th_form_0);
                                    _jspx_th_spacer_6.setName("spacer");
                                    _jspx_th_spacer_6.setHeight("20");
                                    _jspx_th_spacer_6.setNewline("true");

                                    try {
                                        int _jspx_eval_spacer_6 = _jspx_th_spacer_6.doStartTag();
                                        if (_jspx_eval_spacer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_spacer_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_spacer_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_spacer_6.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // CorrelatedEvents section, the last of the four and the last
                                    // block before the hidden field.
                                    RKSectionTag _jspx_th_section_3 = new RKSectionTag();
                                    _jspx_th_section_3.setPageContext(pageContext);
                                    _jspx_th_section_3.setParent(_jspx_th_form_0);
                                    _jspx_th_section_3.setName("CorrelatedEvents");
                                    _jspx_th_section_3.setSectionPosition("correlatedEvents");
                                    _jspx_th_section_3.setSectionTitle("section.title.correlatedEvents");
                                    _jspx_th_section_3.setBundleID("appBundle");

                                    try {
                                        int _jspx_eval_section_3 = _jspx_th_section_3.doStartTag();
                                        if (_jspx_eval_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_section_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\r\n\r\n");
                                                // Second action table. Its settings match the
                                                // details table except that the sorting row is
                                                // shown.
                                                CCActionTableTag _jspx_th_table_1 = new CCActionTableTag();
                                                _jspx_th_table_1.setPageContext(pageContext);
                                                _jspx_th_table_1.setParent(_jspx_th_section_3);
                                                _jspx_th_table_1.setName("CorrelatedEventsTable");
                                                _jspx_th_table_1.setBundleID("appBundle");
                                                _jspx_th_table_1.setTitle("table.title.correlatedEvents");
                                                _jspx_th_table_1.setSummary("table.summary.correlatedEvents");
                                                _jspx_th_table_1.setEmpty("table.empty.correlatedEvents");
                                                _jspx_th_table_1.setRowSelectionType("none");
                                                _jspx_th_table_1.setShowAdvancedSortingIcon("false");
                                                _jspx_th_table_1.setShowLowerActions("false");
                                                _jspx_th_table_1.setShowPaginationControls("false");
                                                _jspx_th_table_1.setShowPaginationIcon("false");
                                                _jspx_th_table_1.setShowSelectionIcons("false");
                                                // This is the one setting that differs from the
                                                // details table.
                                                _jspx_th_table_1.setShowSortingRow("true");
                                                _jspx_th_table_1.setPage("1");

                                                try {
                                                    int _jspx_eval_table_1 = _jspx_th_table_1.doStartTag();
                                                    if (_jspx_eval_table_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    if (_jspx_eval_table_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_table_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_table_1.release();
                                                }

                                                out.write("\r\n\r\n");
                                            } while (_jspx_th_section_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_section_3.release();
                                    }

                                    out.write("\r\n\r\n");
                                    // Hidden AlarmID field, a child of the form written after all
                                    // four sections; it is the last tag inside the content-layout
                                    // div.
                                    CCHiddenTag _jspx_th_hidden_0 = new CCHiddenTag();
                                    _jspx_th_hidden_0.setPageContext(pageContext);
                                    _jspx_th_hidden_0.setParent(_jspx_th_form_0);
                                    _jspx_th_hidden_0.setName("AlarmID");

                                    try {
                                        int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
                                        if (_jspx_eval_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_hidden_0.release();
                                    }

                                    // Closes the content-layout div. Because it is part of the
                                    // form body, a repeated form pass writes a second opening and
                                    // closing div.
                                    out.write("\r\n \r\n</div>  \r\n");
                                } while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The form's doEndTag runs after its whole body. A SKIP_PAGE here
                            // skips the view-bean doEndTag and the final newlines, while the form
                            // and view-bean releases still run.
                            if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            _jspx_th_form_0.release();
                        }

                        out.write("\r\n");
                    } while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The last SKIP_PAGE check; returning here skips only the closing newline.
                if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_th_useViewBean_0.release();
            }

            // Final template newline, written after the view-bean handler has been released.
            out.write("\r\n");

        } catch (Throwable t) {
            // By the time an exception gets here, the pops in the inner finally blocks have put
            // out back to the page writer, so this clears page output. out is null only for
            // failures before getOut, and a writer with a zero-size buffer is not cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null when the failure came while getting the factory or the context.
            // Otherwise handlePageException handles the throwable, including the JspTagExceptions
            // thrown above.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on every exit from the try (a normal end, a SKIP_PAGE return, or after the
            // catch) once the factory has been obtained, and hands the page context back to it.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
