/*
 * Renders the general setup administration page as HTML by driving a fixed tree of custom tag
 * handlers in document order. A view-bean tag wraps everything: first a masthead, then a POST form
 * holding a page title whose body contains a spacer, a jump-to control, a legend, and three
 * sections (diagnostics, a time setting, site properties) made of labels, text fields, drop-down
 * menus and static text. Each handler gets the shared PageContext and its parent, then has its
 * start, body and end steps called and is released in a finally block. The writer `out` is swapped
 * while a buffered body is open and restored on the way out. A SKIP_PAGE result from any end step
 * stops the rest of the page.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag;
import com.sun.web.ui.taglib.html.CCDropDownMenuTag;
import com.sun.web.ui.taglib.html.CCLabelTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.html.CCTextFieldTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * One instance serves all requests to this page, so `_jspService` keeps all per-request state in
 * locals and shares only the static init flag.
 */
public class GeneralSetup extends HttpJspBase {

    public GeneralSetup() {
    }

    /**
     * Left empty; it runs once per class load through the guarded block in `_jspService`, before
     * the first request is served.
     */
    public final void _jspx_init() throws JspException {
    }
    /**
     * Builds the whole response for one request: it sets up the page context, writes template text
     * between tag calls in source order, and sends any Throwable to the page context's exception
     * handling. The factory and page context are released in every case, including an early return
     * on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally clauses can tell how far setup got before a
        // failure; for example, if `_jspx_init` throws, `pageContext` and `_jspxFactory` are still
        // null and both cleanup steps are skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        // Every statement of the page runs inside this try, so an exception from any tag handler
        // or write ends up in the single catch below after the nested finally blocks have released
        // the handlers and popped any pushed body.
        try {
            // The unsynchronized first test lets every request after the first skip the lock, and
            // the second test inside the lock keeps two first requests from both running
            // `_jspx_init`.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        // Set only after `_jspx_init` returns normally, so a failed init is tried
                        // again on the next request.
                        _jspx_inited = true;
                    }
                }
            }
            // The JSP factory supplies and later takes back the page context for this request.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and its ISO-8859-1 charset are set before any output is written, so
            // they still reach the response headers.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments ask for a session, an 8192-byte output buffer and auto-flush; page
            // output collects in that buffer and is sent once it fills, so the catch below can
            // discard only what has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session exists because the page context was asked for one above; it is not read
            // again in this method.
            session = pageContext.getSession();
            // `out` begins as the page writer, and every template write below goes through this
            // variable, which the push and pop calls reassign.
            out = pageContext.getOut();

            // Template text before the first tag, including a leading HTML comment and the blank
            // lines between directives, goes out unchanged.
            out.write("<!--\r\n  @(#)GeneralSetup.jsp\t1.25 04/03/26\r\n\r\n  Copyright 2003 Acme Storage Corp. All Rights Reserved.\r\n-->\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

    // The outermost handler has no parent and is the parent of both the masthead and the form, so
    // everything else on the page renders inside its body.
    UseViewBeanTag _jspx_th_UseViewBean_0 = new UseViewBeanTag();
    _jspx_th_UseViewBean_0.setPageContext(pageContext);
    _jspx_th_UseViewBean_0.setParent(null);
    // The handler gets the fully qualified view bean class for this page as a string.
    _jspx_th_UseViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.GeneralSetupViewBean");
    try {
        int _jspx_eval_UseViewBean_0 = _jspx_th_UseViewBean_0.doStartTag();
        // This handler is not a BodyTag, so it has no body buffer to receive; a return asking for
        // buffering is rejected with an exception instead of being silently ignored.
        if (_jspx_eval_UseViewBean_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // On SKIP_BODY the masthead and form are never rendered and control goes straight to the
        // end step; otherwise the body repeats while the handler asks to evaluate it again.
        if (_jspx_eval_UseViewBean_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");

    // The masthead is a sibling of the form under the view-bean tag, so its output is written
    // before the form starts.
    RKPrimaryMastheadTag _jspx_th_masthead_0 = new RKPrimaryMastheadTag();
    _jspx_th_masthead_0.setPageContext(pageContext);
    _jspx_th_masthead_0.setParent(_jspx_th_UseViewBean_0);
    _jspx_th_masthead_0.setName("Masthead");
    try {
        int _jspx_eval_masthead_0 = _jspx_th_masthead_0.doStartTag();
        // This handler supports body buffering, so a start result other than SKIP_BODY or
        // EVAL_BODY_INCLUDE means it wants its body captured.
        if (_jspx_eval_masthead_0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_masthead_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    // `pushBody` swaps in a new body buffer as the current writer; `out` is
                    // reassigned so later writes land in the buffer, and the handler receives that
                    // same buffer.
                    out = pageContext.pushBody();
                    _jspx_th_masthead_0.setBodyContent((BodyContent)out);
                }
                // `doInitBody` runs once before the first body pass, after the body content is set
                // and before anything is written into it.
                _jspx_th_masthead_0.doInitBody();
                // The masthead has no body text, so each pass writes nothing and only asks the
                // handler whether to go around again.
                do {
                } while (_jspx_th_masthead_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally restores the enclosing writer even when the body throws; the
                // test matches the push condition, so a body that was included directly is never
                // popped.
                if (_jspx_eval_masthead_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
        }
        // SKIP_PAGE makes the method return at once; the finally blocks still release this
        // handler, the enclosing view-bean handler and the page context, and nothing after the
        // masthead is rendered.
        if (_jspx_th_masthead_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        // Each handler is released in finally so its resources are let go whether its end step
        // returns, throws or ends the page.
        _jspx_th_masthead_0.release();
    }
                out.write("\r\n\r\n");

    // The form is named GeneralSetup and posts its fields; all labels, text fields and menus below
    // sit inside its body, so their values belong to this form.
    FormTag _jspx_th_form_0 = new FormTag();
    _jspx_th_form_0.setPageContext(pageContext);
    _jspx_th_form_0.setParent(_jspx_th_UseViewBean_0);
    _jspx_th_form_0.setName("GeneralSetup");
    _jspx_th_form_0.setMethod("post");
    try {
        // Like the view-bean tag, the form handler cannot buffer its body, so its body text goes
        // straight to the current writer.
        int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
        if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");

    // The page title carries the title key plus settings for a separator and page buttons above
    // and below the content, with all keys given against the appBundle bundle id.
    CCPageTitleTag _jspx_th_ccPageTitle_0 = new CCPageTitleTag();
    _jspx_th_ccPageTitle_0.setPageContext(pageContext);
    _jspx_th_ccPageTitle_0.setParent(_jspx_th_form_0);
    _jspx_th_ccPageTitle_0.setName("GeneralSetup");
    _jspx_th_ccPageTitle_0.setBundleID("appBundle");
    _jspx_th_ccPageTitle_0.setPageTitleText("admin.general.page.title");
    _jspx_th_ccPageTitle_0.setShowPageTitleSeparator("true");
    _jspx_th_ccPageTitle_0.setShowPageButtonsTop("true");
    _jspx_th_ccPageTitle_0.setShowPageButtonsBottom("true");
    try {
        int _jspx_eval_ccPageTitle_0 = _jspx_th_ccPageTitle_0.doStartTag();
        // Everything from the layout table through the three sections is the body of the page
        // title, so a SKIP_BODY here leaves the form holding only its spacing text.
        if (_jspx_eval_ccPageTitle_0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_ccPageTitle_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    // When the title buffers its body, every write and nested tag output up to the
                    // matching pop goes into this buffer rather than the response, and the title
                    // handler decides what it emits.
                    out = pageContext.pushBody();
                    _jspx_th_ccPageTitle_0.setBodyContent((BodyContent)out);
                }
                _jspx_th_ccPageTitle_0.doInitBody();
                do {
                    // Opens a two-cell layout table; the first cell, which is 99% wide, holds the
                    // spacer and jump-to control.
                    out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"10\">\r\n<tr width=\"100%\">\r\n    <td width=\"99%\">\r\n\t");

    // The spacer, 10 high with a trailing newline, is the first child of the page title and
    // separates the title area from the controls below.
    CCSpacerTag _jspx_th_spacer_0 = new CCSpacerTag();
    _jspx_th_spacer_0.setPageContext(pageContext);
    _jspx_th_spacer_0.setParent(_jspx_th_ccPageTitle_0);
    _jspx_th_spacer_0.setName("sp1");
    _jspx_th_spacer_0.setHeight("10");
    _jspx_th_spacer_0.setNewline("true");
    try {
        int _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
        if (_jspx_eval_spacer_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Empty body: the loop only calls `doAfterBody` until it stops returning EVAL_BODY_AGAIN,
        // which for a bodyless tag is normally a single call.
        if (_jspx_eval_spacer_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_spacer_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE here ends the page before the jump-to control, leaving the title's body
        // buffer to be popped by the enclosing finally.
        if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_spacer_0.release();
    }
                    out.write("\r\n\t");

    // The jump-to control supports buffering like the masthead, so it follows the same push, init,
    // repeat and pop pattern with an empty body.
    RKJumpToTag _jspx_th_jumpto_0 = new RKJumpToTag();
    _jspx_th_jumpto_0.setPageContext(pageContext);
    _jspx_th_jumpto_0.setParent(_jspx_th_ccPageTitle_0);
    _jspx_th_jumpto_0.setName("JumpTo");
    _jspx_th_jumpto_0.setBundleID("appBundle");
    try {
        int _jspx_eval_jumpto_0 = _jspx_th_jumpto_0.doStartTag();
        if (_jspx_eval_jumpto_0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_jumpto_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_jumpto_0.setBodyContent((BodyContent)out);
                }
                _jspx_th_jumpto_0.doInitBody();
                do {
                } while (_jspx_th_jumpto_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This pop restores the writer that was current before the jump-to push, which is
                // the title's buffer if the title is buffering, and not the page writer.
                if (_jspx_eval_jumpto_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
        }
        if (_jspx_th_jumpto_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_jumpto_0.release();
    }
                    // The right-hand cell shows the required-field image next to the legend text
                    // that follows, matching the same image placed before each required label in
                    // the sections.
                    out.write("\r\n    </td>\r\n\r\n    <td width=\"99%\" align=\"right\" nowrap>\r\n    <img src=\"/esm/images/required.gif\">\r\n    ");

    // The static text's name and default value are the same key string, so that key is what it
    // shows if no other value is bound to it.
    CCStaticTextFieldTag _jspx_th_staticText_0 = new CCStaticTextFieldTag();
    _jspx_th_staticText_0.setPageContext(pageContext);
    _jspx_th_staticText_0.setParent(_jspx_th_ccPageTitle_0);
    _jspx_th_staticText_0.setName("Required.Label");
    _jspx_th_staticText_0.setBundleID("appBundle");
    _jspx_th_staticText_0.setDefaultValue("Required.Label");
    try {
        int _jspx_eval_staticText_0 = _jspx_th_staticText_0.doStartTag();
        if (_jspx_eval_staticText_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_staticText_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_staticText_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_staticText_0.release();
    }
                    // Closes the title row and opens a second table in which a narrow cell with a
                    // 2-pixel-high image sits beside the wide cell that holds all three sections.
                    out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n\r\n    <td width=\"99%\">\r\n\t");

    // The diagnostics section uses the same string for its name and position and takes its title
    // from a key under appBundle; its body writes straight to the current writer because this
    // handler cannot buffer.
    RKSectionTag _jspx_th_section_0 = new RKSectionTag();
    _jspx_th_section_0.setPageContext(pageContext);
    _jspx_th_section_0.setParent(_jspx_th_ccPageTitle_0);
    _jspx_th_section_0.setName("Diag");
    _jspx_th_section_0.setSectionTitle("admin.general.diag.title");
    _jspx_th_section_0.setSectionPosition("Diag");
    _jspx_th_section_0.setBundleID("appBundle");
    try {
        int _jspx_eval_section_0 = _jspx_th_section_0.doStartTag();
        if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // If the section returns SKIP_BODY, both diagnostics fields and their table are left out,
        // but the section's end step still runs.
        if (_jspx_eval_section_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n        <table>\r\n        <tr>\r\n            <td>\r\n                <img src=\"/esm/images/required.gif\">\r\n\t        ");

    // The label's element name, Pass.Value, equals the name of the text field right after it,
    // which ties the label to that field.
    CCLabelTag _jspx_th_label_0 = new CCLabelTag();
    _jspx_th_label_0.setPageContext(pageContext);
    _jspx_th_label_0.setParent(_jspx_th_section_0);
    _jspx_th_label_0.setName("Pass.Label");
    _jspx_th_label_0.setBundleID("appBundle");
    _jspx_th_label_0.setDefaultValue("admin.general.diag.pass.label");
    _jspx_th_label_0.setElementName("Pass.Value");
    try {
        int _jspx_eval_label_0 = _jspx_th_label_0.doStartTag();
        if (_jspx_eval_label_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_0.release();
    }
                out.write("\r\n            </td>\r\n            <td>\r\n\t        ");

    // Size and maximum length are both 3, so the field shows and accepts at most three characters.
    CCTextFieldTag _jspx_th_textField_0 = new CCTextFieldTag();
    _jspx_th_textField_0.setPageContext(pageContext);
    _jspx_th_textField_0.setParent(_jspx_th_section_0);
    _jspx_th_textField_0.setName("Pass.Value");
    _jspx_th_textField_0.setBundleID("appBundle");
    _jspx_th_textField_0.setTitle("admin.general.diag.pass.title");
    _jspx_th_textField_0.setSize("3");
    _jspx_th_textField_0.setMaxLength("3");
    _jspx_th_textField_0.setDynamic("true");
    try {
        int _jspx_eval_textField_0 = _jspx_th_textField_0.doStartTag();
        if (_jspx_eval_textField_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_0.release();
    }
                out.write("\r\n            </td>\r\n            <td>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                <img src=\"/esm/images/required.gif\">\r\n    \t        ");

    // The second diagnostics row repeats the first: a required image, a label whose element name,
    // Error.Value, equals the following field's name, and then that field.
    CCLabelTag _jspx_th_label_1 = new CCLabelTag();
    _jspx_th_label_1.setPageContext(pageContext);
    _jspx_th_label_1.setParent(_jspx_th_section_0);
    _jspx_th_label_1.setName("Error.Label");
    _jspx_th_label_1.setBundleID("appBundle");
    _jspx_th_label_1.setDefaultValue("admin.general.diag.error.label");
    _jspx_th_label_1.setElementName("Error.Value");
    try {
        int _jspx_eval_label_1 = _jspx_th_label_1.doStartTag();
        if (_jspx_eval_label_1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_1 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_1.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_1.release();
    }
                out.write("\r\n            </td>\r\n            <td>\r\n    \t        ");

    // Same limits as the first diagnostics field: 3 wide and at most three characters.
    CCTextFieldTag _jspx_th_textField_1 = new CCTextFieldTag();
    _jspx_th_textField_1.setPageContext(pageContext);
    _jspx_th_textField_1.setParent(_jspx_th_section_0);
    _jspx_th_textField_1.setName("Error.Value");
    _jspx_th_textField_1.setBundleID("appBundle");
    _jspx_th_textField_1.setTitle("admin.general.diag.error.title");
    _jspx_th_textField_1.setSize("3");
    _jspx_th_textField_1.setMaxLength("3");
    _jspx_th_textField_1.setDynamic("true");
    try {
        int _jspx_eval_textField_1 = _jspx_th_textField_1.doStartTag();
        if (_jspx_eval_textField_1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_1 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE from this last diagnostics field skips the rest of the section body and
        // everything after it, while the finally blocks release the section, title, form and
        // view-bean handlers in turn.
        if (_jspx_th_textField_1.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_1.release();
    }
                // Ends the diagnostics table; the write is the last step of one section body pass
                // before the section is asked whether to repeat.
                out.write("\r\n            </td>\r\n            <td>\r\n            </td>\r\n        </tr>\r\n\r\n     </table>\r\n     ");
            } while (_jspx_th_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_section_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_section_0.release();
    }
                out.write("\r\n\r\n     ");

    // The second section also uses one string for name and position, and its title key is the only
    // one in this page without the admin prefix.
    RKSectionTag _jspx_th_section_1 = new RKSectionTag();
    _jspx_th_section_1.setPageContext(pageContext);
    _jspx_th_section_1.setParent(_jspx_th_ccPageTitle_0);
    _jspx_th_section_1.setName("RA_Update");
    _jspx_th_section_1.setSectionTitle("ra.setup.title");
    _jspx_th_section_1.setSectionPosition("RA_Update");
    _jspx_th_section_1.setBundleID("appBundle");
    try {
        int _jspx_eval_section_1 = _jspx_th_section_1.doStartTag();
        if (_jspx_eval_section_1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_section_1 != Tag.SKIP_BODY) {
            do {
                // The section's table starts with a title cell spanning three columns; unlike the
                // diagnostics rows, this section has no required image.
                out.write("\r\n     <table>\r\n       <tr>\r\n\t<td colspan=\"3\">\r\n            ");

    // The title label sets no element name, so it is not tied to any one field; the hour and
    // minute menus that follow have no labels of their own.
    CCLabelTag _jspx_th_label_2 = new CCLabelTag();
    _jspx_th_label_2.setPageContext(pageContext);
    _jspx_th_label_2.setParent(_jspx_th_section_1);
    _jspx_th_label_2.setName("RATime.Title");
    _jspx_th_label_2.setBundleID("appBundle");
    _jspx_th_label_2.setDefaultValue("ra.time.title");
    try {
        int _jspx_eval_label_2 = _jspx_th_label_2.doStartTag();
        if (_jspx_eval_label_2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_2 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_2.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_2.release();
    }
                out.write("\r\n\t</td>\r\n\t<td>\r\n\t    ");

    // The hour menu is a standard drop-down; its choices are not set here, only its name, bundle
    // id, type and dynamic flag.
    CCDropDownMenuTag _jspx_th_dropDownMenu_0 = new CCDropDownMenuTag();
    _jspx_th_dropDownMenu_0.setPageContext(pageContext);
    _jspx_th_dropDownMenu_0.setParent(_jspx_th_section_1);
    _jspx_th_dropDownMenu_0.setName("RAHour");
    _jspx_th_dropDownMenu_0.setBundleID("appBundle");
    _jspx_th_dropDownMenu_0.setType("standard");
    _jspx_th_dropDownMenu_0.setDynamic("true");
    try {
        int _jspx_eval_dropDownMenu_0 = _jspx_th_dropDownMenu_0.doStartTag();
        if (_jspx_eval_dropDownMenu_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_dropDownMenu_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_dropDownMenu_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_dropDownMenu_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_dropDownMenu_0.release();
    }
                out.write("\r\n\t</td>\r\n\t<td>\r\n           ");

    // The separator between hour and minute is static text whose name and default value are both
    // the same key.
    CCStaticTextFieldTag _jspx_th_staticText_1 = new CCStaticTextFieldTag();
    _jspx_th_staticText_1.setPageContext(pageContext);
    _jspx_th_staticText_1.setParent(_jspx_th_section_1);
    _jspx_th_staticText_1.setName("ra.setup.time.delim");
    _jspx_th_staticText_1.setBundleID("appBundle");
    _jspx_th_staticText_1.setDefaultValue("ra.setup.time.delim");
    try {
        int _jspx_eval_staticText_1 = _jspx_th_staticText_1.doStartTag();
        if (_jspx_eval_staticText_1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_staticText_1 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_staticText_1.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_staticText_1.release();
    }
                out.write("\r\n\t</td>\r\n\t<td>\r\n\t    ");

    // The minute menu has the same settings as the hour menu except its name, so both get the same
    // type and bundle id.
    CCDropDownMenuTag _jspx_th_dropDownMenu_1 = new CCDropDownMenuTag();
    _jspx_th_dropDownMenu_1.setPageContext(pageContext);
    _jspx_th_dropDownMenu_1.setParent(_jspx_th_section_1);
    _jspx_th_dropDownMenu_1.setName("RAMin");
    _jspx_th_dropDownMenu_1.setBundleID("appBundle");
    _jspx_th_dropDownMenu_1.setType("standard");
    _jspx_th_dropDownMenu_1.setDynamic("true");
    try {
        int _jspx_eval_dropDownMenu_1 = _jspx_th_dropDownMenu_1.doStartTag();
        if (_jspx_eval_dropDownMenu_1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_dropDownMenu_1 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_dropDownMenu_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_dropDownMenu_1.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_dropDownMenu_1.release();
    }
                out.write("\r\n\t</td>\r\n\t<td>\r\n            ");

    // A trailing label after the minute menu completes the time row; like the title label it has
    // no element name.
    CCLabelTag _jspx_th_label_3 = new CCLabelTag();
    _jspx_th_label_3.setPageContext(pageContext);
    _jspx_th_label_3.setParent(_jspx_th_section_1);
    _jspx_th_label_3.setName("RATime.Label");
    _jspx_th_label_3.setBundleID("appBundle");
    _jspx_th_label_3.setDefaultValue("ra.time.label");
    try {
        int _jspx_eval_label_3 = _jspx_th_label_3.doStartTag();
        if (_jspx_eval_label_3 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_3 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_3.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_3.release();
    }
                // Closes the time table at the end of each body pass of the second section.
                out.write("\r\n\t</td>\r\n     </tr>\r\n     </table>\r\n\r\n     ");
            } while (_jspx_th_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_section_1.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_section_1.release();
    }
                // Only spacing is written between the second and third sections, which are
                // siblings under the page title.
                out.write("\r\n     ");

    // The site-properties section holds eleven label and text-field pairs, each label's element
    // name matching the field name that follows it.
    RKSectionTag _jspx_th_section_2 = new RKSectionTag();
    _jspx_th_section_2.setPageContext(pageContext);
    _jspx_th_section_2.setParent(_jspx_th_ccPageTitle_0);
    _jspx_th_section_2.setName("SiteProps");
    _jspx_th_section_2.setSectionTitle("admin.siteprops.page.title");
    _jspx_th_section_2.setSectionPosition("SiteProps");
    _jspx_th_section_2.setBundleID("appBundle");
    try {
        int _jspx_eval_section_2 = _jspx_th_section_2.doStartTag();
        if (_jspx_eval_section_2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_section_2 != Tag.SKIP_BODY) {
            do {
                // Starts the site-properties table; the required image goes before the customer
                // label because that field is marked required.
                out.write("\r\n\r\n <!-- For Site Props -->\r\n     <table>\r\n      <tr>\r\n         <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");

    // Label and default value share the same key, as on every site-properties label.
    CCLabelTag _jspx_th_label_4 = new CCLabelTag();
    _jspx_th_label_4.setPageContext(pageContext);
    _jspx_th_label_4.setParent(_jspx_th_section_2);
    _jspx_th_label_4.setName("Customer.Label");
    _jspx_th_label_4.setBundleID("appBundle");
    _jspx_th_label_4.setDefaultValue("Customer.Label");
    _jspx_th_label_4.setElementName("Customer.Value");
    try {
        int _jspx_eval_label_4 = _jspx_th_label_4.doStartTag();
        if (_jspx_eval_label_4 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_4 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_4.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_4.release();
    }
                out.write("\r\n         </td>\r\n         <td>\r\n            ");

    // Customer fields show 25 characters and accept up to 100.
    CCTextFieldTag _jspx_th_textField_2 = new CCTextFieldTag();
    _jspx_th_textField_2.setPageContext(pageContext);
    _jspx_th_textField_2.setParent(_jspx_th_section_2);
    _jspx_th_textField_2.setName("Customer.Value");
    _jspx_th_textField_2.setBundleID("appBundle");
    _jspx_th_textField_2.setTitle("admin.siteprops.customer.title");
    _jspx_th_textField_2.setSize("25");
    _jspx_th_textField_2.setMaxLength("100");
    _jspx_th_textField_2.setDynamic("true");
    try {
        int _jspx_eval_textField_2 = _jspx_th_textField_2.doStartTag();
        if (_jspx_eval_textField_2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_2 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_2.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_2.release();
    }
                out.write("\r\n        </td>\r\n        <td> </td>\r\n     </tr>\r\n     <tr>\r\n        <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");

    // Name is marked required like customer and has the same 25 by 100 field limits.
    CCLabelTag _jspx_th_label_5 = new CCLabelTag();
    _jspx_th_label_5.setPageContext(pageContext);
    _jspx_th_label_5.setParent(_jspx_th_section_2);
    _jspx_th_label_5.setName("Name.Label");
    _jspx_th_label_5.setBundleID("appBundle");
    _jspx_th_label_5.setDefaultValue("Name.Label");
    _jspx_th_label_5.setElementName("Name.Value");
    try {
        int _jspx_eval_label_5 = _jspx_th_label_5.doStartTag();
        if (_jspx_eval_label_5 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_5 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_5.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_5.release();
    }
                out.write("\r\n        </td>\r\n        <td>\r\n            ");

    CCTextFieldTag _jspx_th_textField_3 = new CCTextFieldTag();
    _jspx_th_textField_3.setPageContext(pageContext);
    _jspx_th_textField_3.setParent(_jspx_th_section_2);
    _jspx_th_textField_3.setName("Name.Value");
    _jspx_th_textField_3.setBundleID("appBundle");
    _jspx_th_textField_3.setTitle("admin.siteprops.name.title");
    _jspx_th_textField_3.setSize("25");
    _jspx_th_textField_3.setMaxLength("100");
    _jspx_th_textField_3.setDynamic("true");
    try {
        int _jspx_eval_textField_3 = _jspx_th_textField_3.doStartTag();
        if (_jspx_eval_textField_3 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_3 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_3.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_3.release();
    }
                // Each empty row written here and in later writes adds vertical space between
                // groups of fields.
                out.write("\r\n        </td>\r\n        <td> </td>\r\n     </tr>\r\n     <tr>\r\n        <td> </td>\r\n     </tr>\r\n     <tr>\r\n        <td>\r\n            ");

    // The address label has no required image before it, unlike name, city, zip, country, contact
    // and email.
    CCLabelTag _jspx_th_label_6 = new CCLabelTag();
    _jspx_th_label_6.setPageContext(pageContext);
    _jspx_th_label_6.setParent(_jspx_th_section_2);
    _jspx_th_label_6.setName("Addr.Label");
    _jspx_th_label_6.setBundleID("appBundle");
    _jspx_th_label_6.setDefaultValue("Addr.Label");
    _jspx_th_label_6.setElementName("Addr.Value");
    try {
        int _jspx_eval_label_6 = _jspx_th_label_6.doStartTag();
        if (_jspx_eval_label_6 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_6 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_6.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_6.release();
    }
                out.write("\r\n        </td>\r\n        <td>\r\n            ");

    // The address field accepts up to 200 characters, twice the limit of customer, name and
    // contact, while still showing 25.
    CCTextFieldTag _jspx_th_textField_4 = new CCTextFieldTag();
    _jspx_th_textField_4.setPageContext(pageContext);
    _jspx_th_textField_4.setParent(_jspx_th_section_2);
    _jspx_th_textField_4.setName("Addr.Value");
    _jspx_th_textField_4.setBundleID("appBundle");
    _jspx_th_textField_4.setTitle("admin.siteprops.addr.title");
    _jspx_th_textField_4.setSize("25");
    _jspx_th_textField_4.setMaxLength("200");
    _jspx_th_textField_4.setDynamic("true");
    try {
        int _jspx_eval_textField_4 = _jspx_th_textField_4.doStartTag();
        if (_jspx_eval_textField_4 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_4 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_4.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_4.release();
    }
                out.write("\r\n        </td>\r\n        <td> </td>\r\n    </tr>\r\n    <tr>\r\n        <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");

    // City is marked required by the image written just above its label.
    CCLabelTag _jspx_th_label_7 = new CCLabelTag();
    _jspx_th_label_7.setPageContext(pageContext);
    _jspx_th_label_7.setParent(_jspx_th_section_2);
    _jspx_th_label_7.setName("City.Label");
    _jspx_th_label_7.setBundleID("appBundle");
    _jspx_th_label_7.setDefaultValue("City.Label");
    _jspx_th_label_7.setElementName("City.Value");
    try {
        int _jspx_eval_label_7 = _jspx_th_label_7.doStartTag();
        if (_jspx_eval_label_7 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_7 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_7.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_7.release();
    }
                out.write("\r\n        </td>\r\n        <td>\r\n            ");

    // No maximum length is set for city, unlike customer, name, address and contact.
    CCTextFieldTag _jspx_th_textField_5 = new CCTextFieldTag();
    _jspx_th_textField_5.setPageContext(pageContext);
    _jspx_th_textField_5.setParent(_jspx_th_section_2);
    _jspx_th_textField_5.setName("City.Value");
    _jspx_th_textField_5.setBundleID("appBundle");
    _jspx_th_textField_5.setTitle("admin.siteprops.city.title");
    _jspx_th_textField_5.setSize("25");
    _jspx_th_textField_5.setDynamic("true");
    try {
        int _jspx_eval_textField_5 = _jspx_th_textField_5.doStartTag();
        if (_jspx_eval_textField_5 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_5 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_5.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_5.release();
    }
                out.write("\r\n        </td>\r\n        <td> </td>\r\n    </tr>\r\n    <tr>\r\n        <td> </td>\r\n    </tr>\r\n    <tr>\r\n        <td>\r\n            ");

    // State has no required image, so it is one of the four optional site-properties fields with
    // address, phone and contract number.
    CCLabelTag _jspx_th_label_8 = new CCLabelTag();
    _jspx_th_label_8.setPageContext(pageContext);
    _jspx_th_label_8.setParent(_jspx_th_section_2);
    _jspx_th_label_8.setName("State.Label");
    _jspx_th_label_8.setBundleID("appBundle");
    _jspx_th_label_8.setDefaultValue("State.Label");
    _jspx_th_label_8.setElementName("State.Value");
    try {
        int _jspx_eval_label_8 = _jspx_th_label_8.doStartTag();
        if (_jspx_eval_label_8 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_8 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_8.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_8.release();
    }
                out.write("\r\n        </td>\r\n        <td>\r\n            ");

    // The state field shows 25 characters and sets no maximum length.
    CCTextFieldTag _jspx_th_textField_6 = new CCTextFieldTag();
    _jspx_th_textField_6.setPageContext(pageContext);
    _jspx_th_textField_6.setParent(_jspx_th_section_2);
    _jspx_th_textField_6.setName("State.Value");
    _jspx_th_textField_6.setBundleID("appBundle");
    _jspx_th_textField_6.setTitle("admin.siteprops.state.title");
    _jspx_th_textField_6.setSize("25");
    _jspx_th_textField_6.setDynamic("true");
    try {
        int _jspx_eval_textField_6 = _jspx_th_textField_6.doStartTag();
        if (_jspx_eval_textField_6 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_6 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_6.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_6.release();
    }
                out.write("\r\n        </td>\r\n        <td> </td>\r\n    </tr>\r\n    <tr>\r\n        <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");

    // Zip is marked required by the image written just before its label.
    CCLabelTag _jspx_th_label_9 = new CCLabelTag();
    _jspx_th_label_9.setPageContext(pageContext);
    _jspx_th_label_9.setParent(_jspx_th_section_2);
    _jspx_th_label_9.setName("Zip.Label");
    _jspx_th_label_9.setBundleID("appBundle");
    _jspx_th_label_9.setDefaultValue("Zip.Label");
    _jspx_th_label_9.setElementName("Zip.Value");
    try {
        int _jspx_eval_label_9 = _jspx_th_label_9.doStartTag();
        if (_jspx_eval_label_9 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_9 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_9.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_9.release();
    }
                out.write("\r\n        </td>\r\n        <td>\r\n            ");

    // The zip field shows 25 characters and sets no maximum length.
    CCTextFieldTag _jspx_th_textField_7 = new CCTextFieldTag();
    _jspx_th_textField_7.setPageContext(pageContext);
    _jspx_th_textField_7.setParent(_jspx_th_section_2);
    _jspx_th_textField_7.setName("Zip.Value");
    _jspx_th_textField_7.setBundleID("appBundle");
    _jspx_th_textField_7.setTitle("admin.siteprops.zip.title");
    _jspx_th_textField_7.setSize("25");
    _jspx_th_textField_7.setDynamic("true");
    try {
        int _jspx_eval_textField_7 = _jspx_th_textField_7.doStartTag();
        if (_jspx_eval_textField_7 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_7 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_7.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_7.release();
    }
                out.write("\r\n        </td>\r\n        <td> </td>\r\n    </tr>\r\n    <tr>\r\n        <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");

    // Country is marked required by the image written just before its label.
    CCLabelTag _jspx_th_label_10 = new CCLabelTag();
    _jspx_th_label_10.setPageContext(pageContext);
    _jspx_th_label_10.setParent(_jspx_th_section_2);
    _jspx_th_label_10.setName("Country.Label");
    _jspx_th_label_10.setBundleID("appBundle");
    _jspx_th_label_10.setDefaultValue("Country.Label");
    _jspx_th_label_10.setElementName("Country.Value");
    try {
        int _jspx_eval_label_10 = _jspx_th_label_10.doStartTag();
        if (_jspx_eval_label_10 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_10 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_10.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_10.release();
    }
                out.write("\r\n        </td>\r\n        <td>\r\n            ");

    // The country field shows 25 characters and sets no maximum length.
    CCTextFieldTag _jspx_th_textField_8 = new CCTextFieldTag();
    _jspx_th_textField_8.setPageContext(pageContext);
    _jspx_th_textField_8.setParent(_jspx_th_section_2);
    _jspx_th_textField_8.setName("Country.Value");
    _jspx_th_textField_8.setBundleID("appBundle");
    _jspx_th_textField_8.setTitle("admin.siteprops.country.title");
    _jspx_th_textField_8.setSize("25");
    _jspx_th_textField_8.setDynamic("true");
    try {
        int _jspx_eval_textField_8 = _jspx_th_textField_8.doStartTag();
        if (_jspx_eval_textField_8 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_8 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_8.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_8.release();
    }
                out.write("\r\n        </td>\r\n        <td> </td>\r\n   </tr>\r\n   <tr>\r\n        <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");

    // Contact is marked required by the image written just before its label.
    CCLabelTag _jspx_th_label_11 = new CCLabelTag();
    _jspx_th_label_11.setPageContext(pageContext);
    _jspx_th_label_11.setParent(_jspx_th_section_2);
    _jspx_th_label_11.setName("Contact.Label");
    _jspx_th_label_11.setBundleID("appBundle");
    _jspx_th_label_11.setDefaultValue("Contact.Label");
    _jspx_th_label_11.setElementName("Contact.Value");
    try {
        int _jspx_eval_label_11 = _jspx_th_label_11.doStartTag();
        if (_jspx_eval_label_11 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_11 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_11.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_11.release();
    }
                out.write("\r\n        </td>\r\n        <td>\r\n            ");

    // The contact field shows 25 characters and accepts at most 100.
    CCTextFieldTag _jspx_th_textField_9 = new CCTextFieldTag();
    _jspx_th_textField_9.setPageContext(pageContext);
    _jspx_th_textField_9.setParent(_jspx_th_section_2);
    _jspx_th_textField_9.setName("Contact.Value");
    _jspx_th_textField_9.setBundleID("appBundle");
    _jspx_th_textField_9.setTitle("admin.siteprops.contact.title");
    _jspx_th_textField_9.setSize("25");
    _jspx_th_textField_9.setMaxLength("100");
    _jspx_th_textField_9.setDynamic("true");
    try {
        int _jspx_eval_textField_9 = _jspx_th_textField_9.doStartTag();
        if (_jspx_eval_textField_9 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_9 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_9.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_9.release();
    }
                // Unlike the other rows, the contact row is closed without an empty third cell.
                out.write("\r\n        </td>\r\n   </tr>\r\n   <tr>\r\n        <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");

    // Email is marked required by the image written just before its label.
    CCLabelTag _jspx_th_label_12 = new CCLabelTag();
    _jspx_th_label_12.setPageContext(pageContext);
    _jspx_th_label_12.setParent(_jspx_th_section_2);
    _jspx_th_label_12.setName("Email.Label");
    _jspx_th_label_12.setBundleID("appBundle");
    _jspx_th_label_12.setDefaultValue("Email.Label");
    _jspx_th_label_12.setElementName("Email.Value");
    try {
        int _jspx_eval_label_12 = _jspx_th_label_12.doStartTag();
        if (_jspx_eval_label_12 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_12 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_12.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_12.release();
    }
                out.write("\r\n            </td>\r\n            <td>\r\n            ");

    // The email field shows 25 characters and sets no maximum length.
    CCTextFieldTag _jspx_th_textField_10 = new CCTextFieldTag();
    _jspx_th_textField_10.setPageContext(pageContext);
    _jspx_th_textField_10.setParent(_jspx_th_section_2);
    _jspx_th_textField_10.setName("Email.Value");
    _jspx_th_textField_10.setBundleID("appBundle");
    _jspx_th_textField_10.setTitle("admin.siteprops.email.title");
    _jspx_th_textField_10.setSize("25");
    _jspx_th_textField_10.setDynamic("true");
    try {
        int _jspx_eval_textField_10 = _jspx_th_textField_10.doStartTag();
        if (_jspx_eval_textField_10 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_10 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_10.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_10.release();
    }
                out.write("\r\n       </td>\r\n       <td> </td>\r\n   </tr>\r\n   <tr>\r\n        <td> </td>\r\n   </tr>\r\n   <tr>\r\n       <td>\r\n            ");

    // Phone has no required image and comes after a spacer row.
    CCLabelTag _jspx_th_label_13 = new CCLabelTag();
    _jspx_th_label_13.setPageContext(pageContext);
    _jspx_th_label_13.setParent(_jspx_th_section_2);
    _jspx_th_label_13.setName("Phone.Label");
    _jspx_th_label_13.setBundleID("appBundle");
    _jspx_th_label_13.setDefaultValue("Phone.Label");
    _jspx_th_label_13.setElementName("Phone.Value");
    try {
        int _jspx_eval_label_13 = _jspx_th_label_13.doStartTag();
        if (_jspx_eval_label_13 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_13 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_13.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_13.release();
    }
                out.write("\r\n       </td>\r\n       <td>\r\n            ");

    // The phone field shows 25 characters and sets no maximum length.
    CCTextFieldTag _jspx_th_textField_11 = new CCTextFieldTag();
    _jspx_th_textField_11.setPageContext(pageContext);
    _jspx_th_textField_11.setParent(_jspx_th_section_2);
    _jspx_th_textField_11.setName("Phone.Value");
    _jspx_th_textField_11.setBundleID("appBundle");
    _jspx_th_textField_11.setTitle("admin.siteprops.phone.title");
    _jspx_th_textField_11.setSize("25");
    _jspx_th_textField_11.setDynamic("true");
    try {
        int _jspx_eval_textField_11 = _jspx_th_textField_11.doStartTag();
        if (_jspx_eval_textField_11 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_11 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_11.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_11.release();
    }
                out.write("\r\n       </td>\r\n       <td> </td>\r\n   </tr>\r\n   <tr>\r\n       <td>\r\n            ");

    // Contract number is the last pair in the section and has no required image.
    CCLabelTag _jspx_th_label_14 = new CCLabelTag();
    _jspx_th_label_14.setPageContext(pageContext);
    _jspx_th_label_14.setParent(_jspx_th_section_2);
    _jspx_th_label_14.setName("ContractNumber.Label");
    _jspx_th_label_14.setBundleID("appBundle");
    _jspx_th_label_14.setDefaultValue("ContractNumber.Label");
    _jspx_th_label_14.setElementName("ContractNumber.Value");
    try {
        int _jspx_eval_label_14 = _jspx_th_label_14.doStartTag();
        if (_jspx_eval_label_14 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_label_14 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_label_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_label_14.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_label_14.release();
    }
                out.write("\r\n       </td>\r\n       <td>\r\n            ");

    // The contract-number field shows 25 characters and sets no maximum length; once it is done,
    // the section body ends with the closing table markup.
    CCTextFieldTag _jspx_th_textField_12 = new CCTextFieldTag();
    _jspx_th_textField_12.setPageContext(pageContext);
    _jspx_th_textField_12.setParent(_jspx_th_section_2);
    _jspx_th_textField_12.setName("ContractNumber.Value");
    _jspx_th_textField_12.setBundleID("appBundle");
    _jspx_th_textField_12.setTitle("admin.siteprops.contractnumber.title");
    _jspx_th_textField_12.setSize("25");
    _jspx_th_textField_12.setDynamic("true");
    try {
        int _jspx_eval_textField_12 = _jspx_th_textField_12.doStartTag();
        if (_jspx_eval_textField_12 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_textField_12 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_textField_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_textField_12.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_textField_12.release();
    }
                // Ends the site-properties table; if the section asks for its body again, this
                // whole table and all eleven pairs are written once more.
                out.write("\r\n       </td>\r\n       <td> </td>\r\n   </tr>\r\n\r\n<!-- end of Site Props -->\r\n  </table>\r\n ");
            } while (_jspx_th_section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_section_2.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_section_2.release();
    }
                // Closes the cell, row and outer table opened before the first section; this is
                // the last text in the page title's body.
                out.write("\r\n\r\n </td>\r\n </tr>    \r\n</table>\r\n");
                } while (_jspx_th_ccPageTitle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer current before the title's push, so the form's later
                // template text and end step write to the page writer and not the title's buffer.
                if (_jspx_eval_ccPageTitle_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
        }
        // The title handler's end step is where a buffered body is dealt with, after the pop; a
        // SKIP_PAGE here still releases the title, form and view-bean handlers.
        if (_jspx_th_ccPageTitle_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_ccPageTitle_0.release();
    }
                // Spacing after the page title inside the form; it is rewritten on each form body
                // pass.
                out.write("\r\n\r\n");
            } while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's end step runs after its whole body, including the buffered title, has been
        // written.
        if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_form_0.release();
    }
                // Trailing line break inside the view-bean body after the form closes.
                out.write("\r\n");
            } while (_jspx_th_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The outermost end step; a SKIP_PAGE here only skips the final line breaks written after
        // the view-bean tag.
        if (_jspx_th_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    } finally {
        _jspx_th_UseViewBean_0.release();
    }
            // Template text after the last tag, written only if no handler ended the page early.
            out.write("\r\n\r\n");
        } catch (Throwable t) {
            // By the time control reaches here, the nested finally blocks have already popped any
            // pushed body, so `out` is the page writer again; unflushed output is discarded so a
            // partial page is not sent with the error, and the size check skips clearing when
            // there is no buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is handed to the page context for the page's exception handling,
            // unless setup failed before the page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on early return from SKIP_PAGE and after an exception,
            // handing the page context back to the factory whenever the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Shared by all requests to this servlet instance; it flips to true once `_jspx_init` has
     * finished and then stays true.
     */
    private static boolean _jspx_inited = false;

}
