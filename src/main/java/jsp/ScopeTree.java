/*
 * Serves one HTML page for a scope tree view. The request handler sets up a page context, then
 * drives a fixed nest of tag handlers through the JSP tag lifecycle and writes literal markup
 * between them. A view-bean tag wraps an HTML header tag, which wraps a post form. The form holds
 * a masthead, an inline alert, a static text message, two spacers, a dynamic tree and a close
 * button group. Each tag gets its page context and parent before its attributes, runs doStartTag,
 * its body loop and doEndTag, and is released in a finally block.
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
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class ScopeTree extends HttpJspBase {

    /**
     * Static, so it is shared by all instances and requests; it becomes true once the first
     * request has run _jspx_init, and later requests then skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time initialisation step in _jspService only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * While a buffering tag's body runs, the writer held in out is swapped for a BodyContent, and
     * it is swapped back afterwards. Every write therefore goes to whichever writer is current at
     * that point.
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
            // Checks the flag before and after taking the lock on this instance, so once the flag
            // is set the common path takes no lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, because the charset given here only applies
            // to a writer obtained after it.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean: no error page URL (empty string), a session joined or created,
            // an 8192-character output buffer, and automatic flushing when that buffer fills.
            // Output longer than 8192 characters is therefore partly sent before the page ends.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page-level writer. The catch block relies on it being that writer
            // again once every pushed body has been popped.
            out = pageContext.getOut();
            _jspx_out = out;

	                // Line breaks that sit between directives at the top of the page source reach
	                // the client as output before any tag runs.
	                out.write("\r\n");
	                out.write("\r\n");
	                out.write("\r\n");
	                out.write("\r\n");
	                out.write("\r\n\r\n");
                    // Outermost tag, with no parent; the class name selects the view bean class.
                    // Every other tag lies inside its body, so nothing else renders if its
                    // doStartTag returns SKIP_BODY.
                    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
                    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
                    _jspx_th_jato_useViewBean_0.setParent(null);
                    _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ScopeTreeViewBean");
                    try {
                    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // This handler may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
                        // result becomes a JspTagException, which the outer catch hands to the
                        // page context.
                        if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        // Body loop: the whole nested page renders once, and again each time
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
	                out.write("\r\n\r\n<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
                    // Header tag, child of the view-bean tag. Title and bundle values are passed
                    // as plain strings, and the bundle ID appBundle set here is the same ID the
                    // alert, message and button tags below pass.
                    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_htmlHeader_0 = new com.sun.web.ui.taglib.header.CCHtmlHeaderTag();
                    _jspx_th_cc_htmlHeader_0.setPageContext(pageContext);
                    _jspx_th_cc_htmlHeader_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_cc_htmlHeader_0.setPageTitle("tree.title");
                    _jspx_th_cc_htmlHeader_0.setCopyrightYear("2003");
                    _jspx_th_cc_htmlHeader_0.setBgColor("#EAEAEA");
                    _jspx_th_cc_htmlHeader_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
                    _jspx_th_cc_htmlHeader_0.setBundleID("appBundle");
                    try {
                    int _jspx_eval_cc_htmlHeader_0 = _jspx_th_cc_htmlHeader_0.doStartTag();
                    // Unlike the view-bean tag, this handler may buffer its body, so SKIP_BODY is
                    // the only result that leaves the body out.
                    if (_jspx_eval_cc_htmlHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                        // For EVAL_BODY_BUFFERED, out is replaced by a fresh BodyContent handed to
                        // the tag. The form and every tag below then write into that buffer, and
                        // the header tag's end handling decides what reaches the page. For
                        // EVAL_BODY_INCLUDE, writes go straight to the enclosing writer.
                        if (_jspx_eval_cc_htmlHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_cc_htmlHeader_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        }
                        _jspx_th_cc_htmlHeader_0.doInitBody();
                        do {
	                out.write("\r\n\r\n");
                    // Post form named form, child of the header tag; every remaining tag on the
                    // page sets this form as its parent.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_cc_htmlHeader_0);
                    _jspx_th_jato_form_0.setName("form");
                    _jspx_th_jato_form_0.setMethod("post");
                    try {
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // As with the view-bean tag, a buffered result is rejected here rather
                        // than pushing a body.
                        if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        do {
	                out.write("\r\n\r\n");
                    // Masthead tag inside the form. It may buffer, but its body is empty, so the
                    // loop only calls doAfterBody until the tag stops asking for another pass.
                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag _jspx_th_esm_secondaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag();
                    _jspx_th_esm_secondaryMasthead_0.setPageContext(pageContext);
                    _jspx_th_esm_secondaryMasthead_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_esm_secondaryMasthead_0.setName("SecondaryMasthead");
                    _jspx_th_esm_secondaryMasthead_0.setShowDefaultPageTitle("simple");
                    try {
                    int _jspx_eval_esm_secondaryMasthead_0 = _jspx_th_esm_secondaryMasthead_0.doStartTag();
                    if (_jspx_eval_esm_secondaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                        if (_jspx_eval_esm_secondaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_esm_secondaryMasthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        }
                        _jspx_th_esm_secondaryMasthead_0.doInitBody();
                        do {
                            ;
                        } while (_jspx_th_esm_secondaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Pops only when a body was pushed, which restores out to the form's
                            // writer. Because this sits in finally, it also runs when the body
                            // throws or returns, so out is never left pointing at a popped buffer.
                            if (_jspx_eval_esm_secondaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. The return still runs every enclosing
                    // finally, so each open tag is released, each pushed body is popped and the
                    // page context is given back.
                    if (_jspx_th_esm_secondaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        // Release runs whether the tag finished, asked to skip the page or threw.
                        _jspx_th_esm_secondaryMasthead_0.release();
                    }
	                out.write("\r\n\r\n<!-- Alert -->\r\n");
                    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = new com.sun.web.ui.taglib.alert.CCAlertInlineTag();
                    _jspx_th_cc_alertInline_0.setPageContext(pageContext);
                    _jspx_th_cc_alertInline_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_cc_alertInline_0.setName("ScopeAlert");
                    _jspx_th_cc_alertInline_0.setBundleID("appBundle");
                    try {
                    int _jspx_eval_cc_alertInline_0 = _jspx_th_cc_alertInline_0.doStartTag();
                    // Here the buffered check comes before the SKIP_BODY check. Since SKIP_BODY
                    // differs from EVAL_BODY_BUFFERED, the outcome matches the order used for the
                    // outer tags.
                    if (_jspx_eval_cc_alertInline_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_alertInline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            ;
                        } while (_jspx_th_cc_alertInline_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        _jspx_th_cc_alertInline_0.release();
                    }
	                out.write("<br>\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n");
                    // Static text named Message, with ScopeTree.message as its default value,
                    // written in the single cell of the first table.
                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_0 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                    _jspx_th_cc_staticTextField_0.setPageContext(pageContext);
                    _jspx_th_cc_staticTextField_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_cc_staticTextField_0.setName("Message");
                    _jspx_th_cc_staticTextField_0.setBundleID("appBundle");
                    _jspx_th_cc_staticTextField_0.setDefaultValue("ScopeTree.message");
                    try {
                    int _jspx_eval_cc_staticTextField_0 = _jspx_th_cc_staticTextField_0.doStartTag();
                    if (_jspx_eval_cc_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            ;
                        } while (_jspx_th_cc_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        _jspx_th_cc_staticTextField_0.release();
                    }
	                out.write("\r\n</td></tr>\r\n</table>\r\n\r\n");
                    // Vertical spacer of height 10 with a newline, placed between the message
                    // table and the tree table.
                    com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                    _jspx_th_cc_spacer_0.setPageContext(pageContext);
                    _jspx_th_cc_spacer_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_cc_spacer_0.setName("spacer");
                    _jspx_th_cc_spacer_0.setHeight("10");
                    _jspx_th_cc_spacer_0.setNewline("true");
                    try {
                    int _jspx_eval_cc_spacer_0 = _jspx_th_cc_spacer_0.doStartTag();
                    if (_jspx_eval_cc_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            ;
                        } while (_jspx_th_cc_spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        _jspx_th_cc_spacer_0.release();
                    }
	                out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr>\r\n<td>\r\n");
                    // Dynamic tree named Tree, in the first row of the second table.
                    com.sun.web.ui.taglib.tree.CCDynamicTreeTag _jspx_th_cc_dynamicTree_0 = new com.sun.web.ui.taglib.tree.CCDynamicTreeTag();
                    _jspx_th_cc_dynamicTree_0.setPageContext(pageContext);
                    _jspx_th_cc_dynamicTree_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_cc_dynamicTree_0.setName("Tree");
                    try {
                    int _jspx_eval_cc_dynamicTree_0 = _jspx_th_cc_dynamicTree_0.doStartTag();
                    if (_jspx_eval_cc_dynamicTree_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.tree.CCDynamicTreeTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_dynamicTree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            ;
                        } while (_jspx_th_cc_dynamicTree_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_dynamicTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        _jspx_th_cc_dynamicTree_0.release();
                    }
	                out.write("\r\n</td>\r\n</tr>\r\n<tr><td align=\"right\">\r\n");
                    // Second spacer with the same name and settings as the first; it is a separate
                    // handler instance, set up and released on its own.
                    com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_spacer_1 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                    _jspx_th_cc_spacer_1.setPageContext(pageContext);
                    _jspx_th_cc_spacer_1.setParent(_jspx_th_jato_form_0);
                    _jspx_th_cc_spacer_1.setName("spacer");
                    _jspx_th_cc_spacer_1.setHeight("10");
                    _jspx_th_cc_spacer_1.setNewline("true");
                    try {
                    int _jspx_eval_cc_spacer_1 = _jspx_th_cc_spacer_1.doStartTag();
                    if (_jspx_eval_cc_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            ;
                        } while (_jspx_th_cc_spacer_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        _jspx_th_cc_spacer_1.release();
                    }
	                out.write("\r\n");
                    // Close button group in the right-aligned second row. Like the masthead it may
                    // buffer an empty body, so it follows the same push, pop and release pattern.
                    com.sun.netstorage.mgmt.esm.ui.taglib.RKButtonGroupTag _jspx_th_esm_buttonGroup_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKButtonGroupTag();
                    _jspx_th_esm_buttonGroup_0.setPageContext(pageContext);
                    _jspx_th_esm_buttonGroup_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_esm_buttonGroup_0.setName("CloseButton");
                    _jspx_th_esm_buttonGroup_0.setDefaultValue("button.close");
                    _jspx_th_esm_buttonGroup_0.setBundleID("appBundle");
                    try {
                    int _jspx_eval_esm_buttonGroup_0 = _jspx_th_esm_buttonGroup_0.doStartTag();
                    if (_jspx_eval_esm_buttonGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                        if (_jspx_eval_esm_buttonGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_esm_buttonGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        }
                        _jspx_th_esm_buttonGroup_0.doInitBody();
                        do {
                            ;
                        } while (_jspx_th_esm_buttonGroup_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_esm_buttonGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_esm_buttonGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        _jspx_th_esm_buttonGroup_0.release();
                    }
	                out.write("\r\n</td></tr>\r\n</table>\r\n\r\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end handler runs only after its body loop has finished, so all
                    // the children above have already ended and been released.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        _jspx_th_jato_form_0.release();
                    }
	                out.write("\r\n");
                        } while (_jspx_th_cc_htmlHeader_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Restores the page-level writer. When the header tag buffered, the
                            // form's output exists only in that tag's buffer.
                            if (_jspx_eval_cc_htmlHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_cc_htmlHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        _jspx_th_cc_htmlHeader_0.release();
                    }
	                out.write("\r\n");
                        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The last tag to end; after it only a line break is written before the page
                    // context is released.
                    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } finally {
                        _jspx_th_jato_useViewBean_0.release();
                    }
	                out.write("\r\n");
        } catch (Throwable t) {
                // Every pushed body was popped in a finally block, so out is the page writer here.
                // Clearing drops unflushed output so error handling starts from an empty buffer,
                // but output already auto-flushed past 8192 characters has been sent. An
                // unbuffered writer (size 0) has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
            // The page context is null only when getPageContext itself failed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on every path, including SKIP_PAGE returns
            // and exceptions; the factory is null only if getDefaultFactory was never reached.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
