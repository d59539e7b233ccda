/*
 * Renders a search page as an HTML response by driving a fixed tree of custom tag handlers. A
 * view-bean tag is the outermost tag, and a post form is nested inside it. The form holds a
 * masthead, two spacers, two static text labels, a drop-down menu, a text input, search and reset
 * buttons, and a close button. Every handler is created, given the page context and its parent,
 * configured with fixed attributes, and stepped through doStartTag, doAfterBody and doEndTag. Each
 * is then released in a finally block. Any Throwable is passed to the page context, and the page
 * context is returned to the factory at the end.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag;
import com.sun.web.ui.taglib.html.CCButtonTag;
import com.sun.web.ui.taglib.html.CCDropDownMenuTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.html.CCTextFieldTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Subclasses HttpJspBase, whose service method dispatches each request to _jspService below.
 */
public class Search extends HttpJspBase {


    /**
     * Static, so one flag covers every instance of this class for the life of the loaded class; it
     * only ever goes from false to true, inside the synchronized block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook with an empty body; _jspService calls it before the first
     * request is rendered.
     */
    public final void _jspx_init()
	throws JspException {
    }


    /**
     * Writes the whole page for one request; the template text between tags goes straight to out,
     * and each tag handler renders its own markup into the same writer.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
	throws IOException, ServletException {

        // Everything is declared null up front so the catch and finally blocks at the end can tell
        // how far setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Tag _jspx_th_jato_UseViewBean1 = null;
	Tag _jspx_th_html_Form1 = null;
	Tag _jspx_th_rk_SecondaryMasthead1 = null;
	Tag _jspx_th_tlspacer_Spacer1 = null;
	Tag _jspx_th_buttons_StaticTextField1 = null;
	Tag _jspx_th_menus_DropDownMenu1 = null;
	Tag _jspx_th_buttons_StaticTextField2 = null;
	Tag _jspx_th_buttons_TextField1 = null;
	Tag _jspx_th_buttons_Button1 = null;
	Tag _jspx_th_buttons_Button2 = null;
	Tag _jspx_th_tlspacer_Spacer2 = null;
	Tag _jspx_th_buttons_Button3 = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;

        try {
            // The outer check skips the lock on every later request; the inner re-check stops a
            // thread that was waiting on the lock from running _jspx_init a second time after
            // another thread finished it.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains its writer, because the charset of the content
            // type only applies to a writer obtained after it is set.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, session participation on, an 8192-byte output buffer,
            // and autoflush on; the non-zero buffer is what allows clearBuffer in the catch block
            // to discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; it is swapped for a BodyContent by pushBody and
            // restored by popBody while the masthead body is processed.
            out = pageContext.getOut();
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n\r\n");

        // Outermost handler with no parent; the form and all its children render only if its
        // doStartTag returns something other than SKIP_BODY.
        _jspx_th_jato_UseViewBean1 = new UseViewBeanTag();
        _jspx_th_jato_UseViewBean1.setPageContext(_jspx_page_context);
        _jspx_th_jato_UseViewBean1.setParent(null);
        ((UseViewBeanTag)_jspx_th_jato_UseViewBean1).setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.SearchViewBean");
        try {
        int _jspx_eval_jato_UseViewBean1 = ((UseViewBeanTag)_jspx_th_jato_UseViewBean1).doStartTag();
        // UseViewBeanTag is handled as a plain Tag, so a buffered-body return value is treated as
        // an error and thrown to the outer catch instead of being honoured.
        if (_jspx_eval_jato_UseViewBean1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The do-while runs the body at least once when the start tag allows it, and repeats it
        // while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_jato_UseViewBean1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
        out.write("\r\n    ");
        out.write("\r\n");

        // The form is the parent of every control below. Its name "form" is the one the reset
        // button's script refers to, and its default command child "search" is the name of the
        // search button. It posts to the window or frame called mainWin.
        _jspx_th_html_Form1 = new FormTag();
        _jspx_th_html_Form1.setPageContext(_jspx_page_context);
        _jspx_th_html_Form1.setParent(_jspx_th_jato_UseViewBean1);
        ((FormTag)_jspx_th_html_Form1).setName("form");
        ((FormTag)_jspx_th_html_Form1).setMethod("post");
        ((FormTag)_jspx_th_html_Form1).setDefaultCommandChild("search");
        ((FormTag)_jspx_th_html_Form1).setTarget("mainWin");
        try {
        int _jspx_eval_html_Form1 = ((FormTag)_jspx_th_html_Form1).doStartTag();
        if (_jspx_eval_html_Form1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_html_Form1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
        // Template markup written inside the form body before the masthead.
        out.write("\r\n\r\n<!-- Masthead -->\r\n");

        // The masthead takes a bundle key as its title and is the only child that is driven
        // through the buffered-body protocol instead of the plain-tag path.
        _jspx_th_rk_SecondaryMasthead1 = new RKSecondaryMastheadTag();
        _jspx_th_rk_SecondaryMasthead1.setPageContext(_jspx_page_context);
        _jspx_th_rk_SecondaryMasthead1.setParent(_jspx_th_html_Form1);
        ((RKSecondaryMastheadTag)_jspx_th_rk_SecondaryMasthead1).setName("SecondaryMasthead");
        ((RKSecondaryMastheadTag)_jspx_th_rk_SecondaryMasthead1).setTitle("page.title.search");
        ((RKSecondaryMastheadTag)_jspx_th_rk_SecondaryMasthead1).setShowDefaultPageTitle("withBarOnly");
        // Unlike the other children, there is no guard against a buffered-body return here; any
        // value other than SKIP_BODY enters the body-handling block.
        try {
        int _jspx_eval_rk_SecondaryMasthead1 = ((RKSecondaryMastheadTag)_jspx_th_rk_SecondaryMasthead1).doStartTag();
        if (_jspx_eval_rk_SecondaryMasthead1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
            // Buffered body output goes to a pushed BodyContent
            if (_jspx_eval_rk_SecondaryMasthead1 != Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, anything written to out lands in the masthead's
                // BodyContent and not in the response.
                out = pageContext.pushBody();
                ((RKSecondaryMastheadTag)_jspx_th_rk_SecondaryMasthead1).setBodyContent((BodyContent)out);
            }
            ((RKSecondaryMastheadTag)_jspx_th_rk_SecondaryMasthead1).doInitBody();
            // The masthead has no body content, so the loop only calls doAfterBody repeatedly
            // until it returns something other than EVAL_BODY_AGAIN.
            while (((RKSecondaryMastheadTag)_jspx_th_rk_SecondaryMasthead1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            }
            } finally {
            // Runs even if the body threw, and tests the same condition as the push so pushes and
            // pops stay paired. Without it, all later writes would go into the masthead's
            // BodyContent.
            if (_jspx_eval_rk_SecondaryMasthead1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
            }
        }
        // Returning here still runs each enclosing finally block, so this handler, the form and
        // the view-bean tag are released and the page context is returned to the factory.
        if (_jspx_th_rk_SecondaryMasthead1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            // Release happens in finally so the handler is released on a normal end, on SKIP_PAGE
            // and on an exception.
            _jspx_th_rk_SecondaryMasthead1.release();
        }

        out.write("\r\n");

        // First vertical gap under the masthead, with a height of 20 and a line break after it;
        // the name is used as given.
        _jspx_th_tlspacer_Spacer1 = new CCSpacerTag();
        _jspx_th_tlspacer_Spacer1.setPageContext(_jspx_page_context);
        _jspx_th_tlspacer_Spacer1.setParent(_jspx_th_html_Form1);
        ((CCSpacerTag)_jspx_th_tlspacer_Spacer1).setName("foo0");
        ((CCSpacerTag)_jspx_th_tlspacer_Spacer1).setHeight("20");
        ((CCSpacerTag)_jspx_th_tlspacer_Spacer1).setNewline("true");
        try {
        int _jspx_eval_tlspacer_Spacer1 = ((CCSpacerTag)_jspx_th_tlspacer_Spacer1).doStartTag();
        if (_jspx_eval_tlspacer_Spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_tlspacer_Spacer1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // The spacer has no body, so this loop only keeps calling doAfterBody while it asks
            // for another pass.
            do {
            } while (((CCSpacerTag)_jspx_th_tlspacer_Spacer1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tlspacer_Spacer1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            _jspx_th_tlspacer_Spacer1.release();
        }

        // Opens the content-layout div, which stays open around all the search controls and is
        // closed after the close button.
        out.write("\r\n<div class=\"content-layout\">\r\n\r\n<!-- Search-for text input area -->\r\n");
        // Label before the menu; its text comes from the SearchFor.text key of the appBundle
        // bundle.
        _jspx_th_buttons_StaticTextField1 = new CCStaticTextFieldTag();
        _jspx_th_buttons_StaticTextField1.setPageContext(_jspx_page_context);
        _jspx_th_buttons_StaticTextField1.setParent(_jspx_th_html_Form1);
        ((CCStaticTextFieldTag)_jspx_th_buttons_StaticTextField1).setName("SearchFor");
        ((CCStaticTextFieldTag)_jspx_th_buttons_StaticTextField1).setBundleID("appBundle");
        ((CCStaticTextFieldTag)_jspx_th_buttons_StaticTextField1).setDefaultValue("SearchFor.text");
        try {
        int _jspx_eval_buttons_StaticTextField1 = ((CCStaticTextFieldTag)_jspx_th_buttons_StaticTextField1).doStartTag();
        if (_jspx_eval_buttons_StaticTextField1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_buttons_StaticTextField1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
            } while (((CCStaticTextFieldTag)_jspx_th_buttons_StaticTextField1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_buttons_StaticTextField1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            _jspx_th_buttons_StaticTextField1.release();
        }
        out.write("\r\n");

        // Drop-down menu named exactly as shown; its option labels are resolved through appBundle.
        _jspx_th_menus_DropDownMenu1 = new CCDropDownMenuTag();
        _jspx_th_menus_DropDownMenu1.setPageContext(_jspx_page_context);
        _jspx_th_menus_DropDownMenu1.setParent(_jspx_th_html_Form1);
        ((CCDropDownMenuTag)_jspx_th_menus_DropDownMenu1).setName("useRuntime.SearchMenu");
        ((CCDropDownMenuTag)_jspx_th_menus_DropDownMenu1).setBundleID("appBundle");
        try {
        int _jspx_eval_menus_DropDownMenu1 = ((CCDropDownMenuTag)_jspx_th_menus_DropDownMenu1).doStartTag();
        if (_jspx_eval_menus_DropDownMenu1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_menus_DropDownMenu1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
            } while (((CCDropDownMenuTag)_jspx_th_menus_DropDownMenu1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_menus_DropDownMenu1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            _jspx_th_menus_DropDownMenu1.release();
        }
        out.write("\r\n");

        // Second label, placed between the menu and the text input, taken from the
        // SearchContaining.text key.
        _jspx_th_buttons_StaticTextField2 = new CCStaticTextFieldTag();
        _jspx_th_buttons_StaticTextField2.setPageContext(_jspx_page_context);
        _jspx_th_buttons_StaticTextField2.setParent(_jspx_th_html_Form1);
        ((CCStaticTextFieldTag)_jspx_th_buttons_StaticTextField2).setName("SearchContaining");
        ((CCStaticTextFieldTag)_jspx_th_buttons_StaticTextField2).setBundleID("appBundle");
        ((CCStaticTextFieldTag)_jspx_th_buttons_StaticTextField2).setDefaultValue("SearchContaining.text");
        try {
        int _jspx_eval_buttons_StaticTextField2 = ((CCStaticTextFieldTag)_jspx_th_buttons_StaticTextField2).doStartTag();
        if (_jspx_eval_buttons_StaticTextField2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_buttons_StaticTextField2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
            } while (((CCStaticTextFieldTag)_jspx_th_buttons_StaticTextField2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_buttons_StaticTextField2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            _jspx_th_buttons_StaticTextField2.release();
        }
        out.write("\r\n");

        // The text input for the search string; it sits between the second label and the search
        // button.
        _jspx_th_buttons_TextField1 = new CCTextFieldTag();
        _jspx_th_buttons_TextField1.setPageContext(_jspx_page_context);
        _jspx_th_buttons_TextField1.setParent(_jspx_th_html_Form1);
        ((CCTextFieldTag)_jspx_th_buttons_TextField1).setName("SearchText");
        ((CCTextFieldTag)_jspx_th_buttons_TextField1).setBundleID("appBundle");
        try {
        int _jspx_eval_buttons_TextField1 = ((CCTextFieldTag)_jspx_th_buttons_TextField1).doStartTag();
        if (_jspx_eval_buttons_TextField1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_buttons_TextField1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
            } while (((CCTextFieldTag)_jspx_th_buttons_TextField1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_buttons_TextField1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            _jspx_th_buttons_TextField1.release();
        }
        out.write("\r\n");

        // Its name "search" matches the form's default command child, which ties this button to
        // that setting on the form.
        _jspx_th_buttons_Button1 = new CCButtonTag();
        _jspx_th_buttons_Button1.setPageContext(_jspx_page_context);
        _jspx_th_buttons_Button1.setParent(_jspx_th_html_Form1);
        ((CCButtonTag)_jspx_th_buttons_Button1).setName("search");
        ((CCButtonTag)_jspx_th_buttons_Button1).setBundleID("appBundle");
        ((CCButtonTag)_jspx_th_buttons_Button1).setType("default");
        try {
        int _jspx_eval_buttons_Button1 = ((CCButtonTag)_jspx_th_buttons_Button1).doStartTag();
        if (_jspx_eval_buttons_Button1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_buttons_Button1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
            } while (((CCButtonTag)_jspx_th_buttons_Button1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_buttons_Button1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            _jspx_th_buttons_Button1.release();
        }
        out.write("\r\n");

        // Its onClick resets the form named "form" in the browser and returns false, so clicking
        // it resets the fields without posting the form.
        _jspx_th_buttons_Button2 = new CCButtonTag();
        _jspx_th_buttons_Button2.setPageContext(_jspx_page_context);
        _jspx_th_buttons_Button2.setParent(_jspx_th_html_Form1);
        ((CCButtonTag)_jspx_th_buttons_Button2).setName("button.reset");
        ((CCButtonTag)_jspx_th_buttons_Button2).setBundleID("appBundle");
        ((CCButtonTag)_jspx_th_buttons_Button2).setOnClick("javascript: document.form.reset(); return false;");
        try {
        int _jspx_eval_buttons_Button2 = ((CCButtonTag)_jspx_th_buttons_Button2).doStartTag();
        if (_jspx_eval_buttons_Button2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_buttons_Button2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
            } while (((CCButtonTag)_jspx_th_buttons_Button2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_buttons_Button2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            _jspx_th_buttons_Button2.release();
        }
        out.write("\r\n\r\n");

        // Second 20-high spacer with a line break, separating the search controls from the
        // close-button row.
        _jspx_th_tlspacer_Spacer2 = new CCSpacerTag();
        _jspx_th_tlspacer_Spacer2.setPageContext(_jspx_page_context);
        _jspx_th_tlspacer_Spacer2.setParent(_jspx_th_html_Form1);
        ((CCSpacerTag)_jspx_th_tlspacer_Spacer2).setName("foo1");
        ((CCSpacerTag)_jspx_th_tlspacer_Spacer2).setHeight("20");
        ((CCSpacerTag)_jspx_th_tlspacer_Spacer2).setNewline("true");
        try {
        int _jspx_eval_tlspacer_Spacer2 = ((CCSpacerTag)_jspx_th_tlspacer_Spacer2).doStartTag();
        if (_jspx_eval_tlspacer_Spacer2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_tlspacer_Spacer2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
            } while (((CCSpacerTag)_jspx_th_tlspacer_Spacer2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tlspacer_Spacer2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            _jspx_th_tlspacer_Spacer2.release();
        }

        // A full-width table whose single right-aligned cell holds the close button.
        out.write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"5\" cellspacing=\"5\">\r\n   <tr><td align=\"right\">\r\n      ");
        // Its onClick closes the browser window and returns false, so the form is not submitted.
        _jspx_th_buttons_Button3 = new CCButtonTag();
        _jspx_th_buttons_Button3.setPageContext(_jspx_page_context);
        _jspx_th_buttons_Button3.setParent(_jspx_th_html_Form1);
        ((CCButtonTag)_jspx_th_buttons_Button3).setName("button.close");
        ((CCButtonTag)_jspx_th_buttons_Button3).setBundleID("appBundle");
        ((CCButtonTag)_jspx_th_buttons_Button3).setOnClick("javascript: window.close(); return false;");
        try {
        int _jspx_eval_buttons_Button3 = ((CCButtonTag)_jspx_th_buttons_Button3).doStartTag();
        if (_jspx_eval_buttons_Button3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_buttons_Button3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            do {
            } while (((CCButtonTag)_jspx_th_buttons_Button3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_buttons_Button3.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            _jspx_th_buttons_Button3.release();
        }
        // Closes the table and the content-layout div opened before the search controls; this is
        // the last output of the form body.
        out.write("\r\n   </td></tr>\r\n</table>\r\n</div>\r\n");

            } while (((FormTag)_jspx_th_html_Form1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's end tag runs only after its body loop finishes, so the closing form markup
        // follows all the controls.
        if (_jspx_th_html_Form1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            _jspx_th_html_Form1.release();
        }

        // Written inside the view-bean body, after the form has ended.
        out.write("\r\n");

            } while (((UseViewBeanTag)_jspx_th_jato_UseViewBean1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Ending the outermost tag; SKIP_PAGE here drops only the trailing template text below.
        if (_jspx_th_jato_UseViewBean1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        } finally {
            _jspx_th_jato_UseViewBean1.release();
        }

        // Trailing template text, written only if no doEndTag returned SKIP_PAGE.
        out.write("\r\n\r\n");

        } catch (Throwable t) {
            // Discards output still held in the buffer so a partial page is not sent ahead of the
            // error handling.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
