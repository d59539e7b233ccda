/*
 * Renders the HTML page for editing contact details. It writes fixed markup and drives nested
 * custom JSP tags: a form, a secondary masthead, a page title, label and input rows for contact
 * and location, and a conditional block of user name, password and management address rows. For
 * each tag, _jspService calls setPageContext, setParent and the attribute setters, then
 * doStartTag, then doAfterBody for as long as another pass is asked for, then doEndTag and
 * release. Tags that buffer their body swap the shared out variable for a BodyContent through
 * pushBody and restore it through popBody.
 */
package jsp;

import com.iplanet.jato.taglib.html.FormTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * The base class's service method calls _jspService for each request. The only field is the init
 * flag, so no per-request state is kept between calls.
 */
public class EditContactInfo extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Records whether _jspx_init has run. Because it is static, one flag is shared by every
     * instance of the class within its class loader, and once true it never goes back to false.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook for one-time setup before the first request is served. Its body is empty, so the init
     * step in _jspService only ends up setting the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in one pass. Every tag handler is created fresh for this request,
     * so no handler instance is shared between threads. Every exit path, including each early
     * return on SKIP_PAGE, runs the enclosing finally blocks. Those blocks pop pushed bodies,
     * release tags and hand back the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // These start as null before the try, so the catch and finally blocks can tell how far
        // setup got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        try {
            // The outer check lets later requests skip the lock once setup is done. The second
            // check inside the lock stops a thread that waited on the lock from running _jspx_init
            // again.
            if (!_jspx_inited) {
                // Locks on this servlet instance.
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally. If init throws,
                        // the Throwable goes to the catch below and the next request tries init
                        // again.
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context and later takes it back. It is
            // assigned inside the try, so the finally block only hands back a context that was
            // really obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer and before any write, so the content
            // type and the ISO-8859-1 encoding apply to the whole page.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Asks for a page context with a session, an 8192-character output buffer and
            // autoflush on. With autoflush, the writer sends the buffer to the client when it
            // fills instead of throwing an overflow exception.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's top-level writer. Only pushBody below replaces it, and each
            // replacement must be undone by the matching popBody, or later text would go into a
            // tag's buffer.
            out = pageContext.getOut();

            // Literal CRLF text that comes before the first tag is copied to the output as-is.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_mast_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Each tag gets the page context before any other call, so it can reach the request,
            // the current writer and page attributes through it.
            _jspx_th_mast_useViewBean_0.setPageContext(pageContext);
            // A null parent makes this the outermost tag. Every other tag below is chained to its
            // enclosing tag through setParent.
            _jspx_th_mast_useViewBean_0.setParent(null);
            // The view bean is named by its fully qualified class name as a plain string. Renaming
            // or moving that class is therefore caught only when a request runs this page, not
            // when the code is compiled.
            _jspx_th_mast_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.EditContactInfoViewBean");
            try {
                // The start result decides the body. SKIP_BODY omits it, EVAL_BODY_INCLUDE writes
                // it straight into out, and the buffered value is checked next.
                int _jspx_eval_mast_useViewBean_0 = _jspx_th_mast_useViewBean_0.doStartTag();
                // This handler is driven as a simple tag with no body buffer. If it asks for a
                // buffered body, a JspTagException is thrown, which falls through to the catch at
                // the end of the method.
                if (_jspx_eval_mast_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Once the buffered case has been rejected, any result other than SKIP_BODY means
                // EVAL_BODY_INCLUDE. The body then writes into the same out with no pushBody.
                if (_jspx_eval_mast_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The body runs at least once and again for each doAfterBody that returns
                    // EVAL_BODY_TAG. For example, two such returns followed by SKIP_BODY would
                    // write the entire form three times.
                    do {
                        out.write("\r\n");
                        //  jato:form
                        FormTag f = new FormTag();
                        // The form tag, held in f, is the parent of the masthead and the page
                        // title. Those tags and everything under them can reach the form by
                        // walking their parent chain.
                        f.setPageContext(pageContext);
                        f.setParent(_jspx_th_mast_useViewBean_0);
                        // Attributes go in as strings, exactly as written: the form name, the HTTP
                        // method post, and OkButton as the default command child.
                        f.setName("form");
                        f.setMethod("post");
                        f.setDefaultCommandChild("OkButton");
                        try {
                            // Follows the same start rules as the outer tag. A buffered-body
                            // request throws. SKIP_BODY leaves out the masthead, the title and
                            // every row, and EVAL_BODY_INCLUDE writes them directly.
                            int _jspx_eval_f_0 = f.doStartTag();
                            if (_jspx_eval_f_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_f_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Repeats the whole form body, from the masthead through the
                                // closing div, for each doAfterBody that returns EVAL_BODY_TAG.
                                do {
                                    // These two line breaks come before the masthead inside the
                                    // form body, so they are repeated on each pass.
                                    out.write("\r\n\r\n");
                                    //  rk:secondaryMasthead
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag secondaryMasthead_secondaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag();
                                    // Unlike the simple tags below, the masthead is not checked
                                    // for the buffered result. When it asks for a buffer, that
                                    // request is honoured through pushBody.
                                    secondaryMasthead_secondaryMasthead_0.setPageContext(pageContext);
                                    secondaryMasthead_secondaryMasthead_0.setParent(f);
                                    secondaryMasthead_secondaryMasthead_0.setName("SecondaryMasthead");
                                    // Uses the same message key as the page title text below. No
                                    // bundle ID is set on the masthead, while the page title names
                                    // appBundle.
                                    secondaryMasthead_secondaryMasthead_0.setTitle("page.title.editContactInfo");
                                    try {
                                        int _jspx_eval_secondaryMasthead_secondaryMasthead_0 = secondaryMasthead_secondaryMasthead_0.doStartTag();
                                        // SKIP_BODY skips the whole block, so neither doInitBody
                                        // nor doAfterBody is called, and control goes straight to
                                        // doEndTag.
                                        if (_jspx_eval_secondaryMasthead_secondaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // Only a result other than EVAL_BODY_INCLUDE gets a
                                                // new BodyContent. With EVAL_BODY_INCLUDE, out stays
                                                // the enclosing writer.
                                                if (_jspx_eval_secondaryMasthead_secondaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    // pushBody returns the new buffer and also makes it
                                                    // the page context's current writer. As a result,
                                                    // out and any tag that asks the page context for its
                                                    // writer point at the same buffer.
                                                    out = pageContext.pushBody();
                                                    // The tag receives its BodyContent before
                                                    // doInitBody, which is the order the body protocol
                                                    // requires.
                                                    secondaryMasthead_secondaryMasthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                }
                                                // doInitBody is called once before the body passes.
                                                // The masthead has no literal body text, so nothing
                                                // is written between it and doAfterBody.
                                                secondaryMasthead_secondaryMasthead_0.doInitBody();
                                                // Empty loop that calls doAfterBody until the tag
                                                // stops returning EVAL_BODY_TAG. It gives the tag a
                                                // turn after each pass even though the body adds
                                                // nothing.
                                                while (secondaryMasthead_secondaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                            } finally {
                                                // The same test used at push time decides whether to
                                                // pop. Each pushBody is therefore matched by exactly
                                                // one popBody, even when doInitBody or doAfterBody
                                                // throws.
                                                if (_jspx_eval_secondaryMasthead_secondaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    // popBody returns the enclosing writer. Assigning it
                                                    // back to out keeps the page title and later text
                                                    // from going into the masthead's buffer.
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer has been restored.
                                        if (secondaryMasthead_secondaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            // Returning here still runs every enclosing finally,
                                            // so the form and view bean tags are released and the
                                            // page context is handed back.
                                            return;
                                        }
                                    } finally {
                                        // Runs on normal exit, early return and exception alike.
                                        // The handler is not used again after release.
                                        secondaryMasthead_secondaryMasthead_0.release();
                                    }
                                    // Writes an HTML comment marking the page title section into
                                    // the current writer, ahead of the title tag.
                                    out.write("\r\n<!-- Page Title -->\r\n");
                                    //  cc:pageTitle
                                    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag pageTitle_pageTitle_0 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                                    pageTitle_pageTitle_0.setPageContext(pageContext);
                                    // The page title's parent is the form, not the masthead,
                                    // because the masthead has already ended by the time the title
                                    // starts.
                                    pageTitle_pageTitle_0.setParent(f);
                                    pageTitle_pageTitle_0.setName("PageTitle");
                                    // appBundle names the resource bundle for this tag's message
                                    // keys, which are the title text and the page help message.
                                    pageTitle_pageTitle_0.setBundleID("appBundle");
                                    pageTitle_pageTitle_0.setPageTitleText("page.title.editContactInfo");
                                    // Boolean options are passed as the strings true and false.
                                    // Together with the next lines, they show a separator and put
                                    // the page buttons only at the bottom.
                                    pageTitle_pageTitle_0.setShowPageTitleSeparator("true");
                                    pageTitle_pageTitle_0.setPageTitleHelpMessage("editContactInfo.pagehelp");
                                    pageTitle_pageTitle_0.setShowPageButtonsTop("false");
                                    pageTitle_pageTitle_0.setShowPageButtonsBottom("true");
                                    try {
                                        // The page title may buffer its body. Everything from the
                                        // spacer to the closing table tag is written to out after
                                        // this push. If the tag buffers, that markup reaches the
                                        // response only if the tag writes its body content out.
                                        int _jspx_eval_pageTitle_0 = pageTitle_pageTitle_0.doStartTag();
                                        if (_jspx_eval_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // In the buffered case, out becomes the page title's
                                                // BodyContent. Every tag nested below also writes
                                                // into it, since each takes its writer from the same
                                                // page context.
                                                if (_jspx_eval_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    pageTitle_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                }
                                                // Unlike the masthead, the page title has a real
                                                // body. The do-while runs it once, then again for
                                                // each EVAL_BODY_TAG from doAfterBody, and each pass
                                                // writes the spacer, the table and its rows again.
                                                pageTitle_pageTitle_0.doInitBody();
                                                do {
                                                    // Leading line breaks of the page title body,
                                                    // repeated on each pass.
                                                    out.write("\r\n\r\n");
                                                    //  cc:spacer
                                                    com.sun.web.ui.taglib.spacer.CCSpacerTag spacer_spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                                                    spacer_spacer_0.setPageContext(pageContext);
                                                    // Tags in this body are parented to the page title,
                                                    // their nearest enclosing tag. The rows inside the
                                                    // content block below are the exception: they take
                                                    // that block as parent.
                                                    spacer_spacer_0.setParent(pageTitle_pageTitle_0);
                                                    // Height and newline are passed as strings: a spacer
                                                    // of height 20, followed by a line break, under the
                                                    // name foo0.
                                                    spacer_spacer_0.setName("foo0");
                                                    spacer_spacer_0.setHeight("20");
                                                    spacer_spacer_0.setNewline("true");
                                                    try {
                                                        int _jspx_eval_spacer_spacer_0 = spacer_spacer_0.doStartTag();
                                                        // Same check as for the other simple tags: a
                                                        // buffered-body request throws here.
                                                        if (_jspx_eval_spacer_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_spacer_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // The spacer has no body text. When its body is
                                                            // included, doAfterBody is simply polled until it
                                                            // stops asking for another pass.
                                                            while (spacer_spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                                        }
                                                        // SKIP_PAGE from any nested tag returns from the
                                                        // whole method, not just from the page title's body.
                                                        if (spacer_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        // Each tag handler is released right after its own
                                                        // end tag, before the next tag is created.
                                                        spacer_spacer_0.release();
                                                    }
                                                    // Opens the content-layout div and a full-width
                                                    // table with no border or cell spacing. Each row
                                                    // starts with a 1%-wide cell holding a 2-by-1 image,
                                                    // followed by a right-aligned label cell.
                                                    out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n    <td align=\"right\">\r\n        ");
                                                    //  cc:staticTextField
                                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag staticTextField_staticTextField_0 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                    staticTextField_staticTextField_0.setPageContext(pageContext);
                                                    staticTextField_staticTextField_0.setParent(pageTitle_pageTitle_0);
                                                    // Label for the contact row. Its default value is a
                                                    // message key that the tag resolves against
                                                    // appBundle.
                                                    staticTextField_staticTextField_0.setName("EditContact");
                                                    staticTextField_staticTextField_0.setBundleID("appBundle");
                                                    staticTextField_staticTextField_0.setDefaultValue("EditContact.text");
                                                    try {
                                                        int _jspx_eval_staticTextField_staticTextField_0 = staticTextField_staticTextField_0.doStartTag();
                                                        if (_jspx_eval_staticTextField_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_staticTextField_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            while (staticTextField_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                                        }
                                                        if (staticTextField_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        staticTextField_staticTextField_0.release();
                                                    }
                                                    // Closes the label cell, adds a gap cell of four
                                                    // non-breaking spaces, and opens the input cell.
                                                    // Every later row repeats this label, gap and input
                                                    // layout.
                                                    out.write("\r\n    </td>\r\n    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n    <td>\r\n        ");
                                                    //  cc:textField
                                                    com.sun.web.ui.taglib.html.CCTextFieldTag textField_textField_0 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                    textField_textField_0.setPageContext(pageContext);
                                                    textField_textField_0.setParent(pageTitle_pageTitle_0);
                                                    // Input for the contact row. No default value is set
                                                    // on the inputs here, unlike the labels.
                                                    textField_textField_0.setName("EditContactInput");
                                                    textField_textField_0.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_textField_textField_0 = textField_textField_0.doStartTag();
                                                        if (_jspx_eval_textField_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_textField_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            while (textField_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                                        }
                                                        if (textField_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        textField_textField_0.release();
                                                    }
                                                    // Ends the contact row and starts the location row
                                                    // with the same narrow image cell and right-aligned
                                                    // label cell.
                                                    out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n    <td align=\"right\">\r\n        ");
                                                    //  cc:staticTextField
                                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag staticTextField_staticTextField_1 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                    staticTextField_staticTextField_1.setPageContext(pageContext);
                                                    staticTextField_staticTextField_1.setParent(pageTitle_pageTitle_0);
                                                    // Label for the location row, set up like the
                                                    // contact label.
                                                    staticTextField_staticTextField_1.setName("EditLocation");
                                                    staticTextField_staticTextField_1.setBundleID("appBundle");
                                                    staticTextField_staticTextField_1.setDefaultValue("EditLocation.text");
                                                    try {
                                                        int _jspx_eval_staticTextField_staticTextField_1 = staticTextField_staticTextField_1.doStartTag();
                                                        if (_jspx_eval_staticTextField_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_staticTextField_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            while (staticTextField_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                                        }
                                                        if (staticTextField_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        staticTextField_staticTextField_1.release();
                                                    }
                                                    // Same gap cell and opening input cell as in the
                                                    // contact row.
                                                    out.write("\r\n    </td>\r\n    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n    <td>\r\n        ");
                                                    //  cc:textField
                                                    com.sun.web.ui.taglib.html.CCTextFieldTag textField_textField_1 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                    textField_textField_1.setPageContext(pageContext);
                                                    textField_textField_1.setParent(pageTitle_pageTitle_0);
                                                    // Location input, built the same way as the contact
                                                    // input.
                                                    textField_textField_1.setName("EditLocationInput");
                                                    textField_textField_1.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_textField_textField_1 = textField_textField_1.doStartTag();
                                                        if (_jspx_eval_textField_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_textField_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            while (textField_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                                        }
                                                        if (textField_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        textField_textField_1.release();
                                                    }
                                                    // Ends the location row. The two rows before this
                                                    // point are written on every pass of the page title
                                                    // body, while the next three depend on the content
                                                    // tag.
                                                    out.write("\r\n    </td>\r\n</tr>\r\n");
                                                    //  jato:content
                                                    com.iplanet.jato.taglib.ContentTag content_content_0 = new com.iplanet.jato.taglib.ContentTag();
                                                    content_content_0.setPageContext(pageContext);
                                                    content_content_0.setParent(pageTitle_pageTitle_0);
                                                    // The content tag's start result alone decides
                                                    // whether the user name, password and management
                                                    // address rows appear. SKIP_BODY omits all three;
                                                    // otherwise they run at least once.
                                                    content_content_0.setName("AssetTypeIsSwitch");
                                                    try {
                                                        int _jspx_eval_content_content_0 = content_content_0.doStartTag();
                                                        if (_jspx_eval_content_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            try {
                                                                // Only a buffered result replaces out, here with the
                                                                // content tag's own BodyContent. That buffer nests
                                                                // inside the page title's buffer if the title pushed
                                                                // one too.
                                                                if (_jspx_eval_content_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    content_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                }
                                                                // doInitBody runs before the first pass over the
                                                                // three rows, and the do-while then writes them at
                                                                // least once.
                                                                content_content_0.doInitBody();
                                                                do {
                                                                    // Opens the user name row inside the table that was
                                                                    // opened earlier in the page title body.
                                                                    out.write("\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n    <td align=\"right\">\r\n        ");
                                                                    //  cc:staticTextField
                                                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag staticTextField_staticTextField_2 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                                    staticTextField_staticTextField_2.setPageContext(pageContext);
                                                                    // Rows in this block are parented to the content
                                                                    // tag, so that tag is the first one they find when
                                                                    // walking up their parent chain.
                                                                    staticTextField_staticTextField_2.setParent(content_content_0);
                                                                    staticTextField_staticTextField_2.setName("EditUserName");
                                                                    staticTextField_staticTextField_2.setBundleID("appBundle");
                                                                    staticTextField_staticTextField_2.setDefaultValue("EditUserName.text");
                                                                    try {
                                                                        int _jspx_eval_staticTextField_staticTextField_2 = staticTextField_staticTextField_2.doStartTag();
                                                                        if (_jspx_eval_staticTextField_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_staticTextField_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            while (staticTextField_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                                                        }
                                                                        if (staticTextField_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        staticTextField_staticTextField_2.release();
                                                                    }
                                                                    // Gap cell and input cell for the user name row.
                                                                    out.write("\r\n    </td>\r\n    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n    <td>\r\n        ");
                                                                    //  cc:textField
                                                                    com.sun.web.ui.taglib.html.CCTextFieldTag textField_textField_2 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                    textField_textField_2.setPageContext(pageContext);
                                                                    textField_textField_2.setParent(content_content_0);
                                                                    textField_textField_2.setName("EditUserNameInput");
                                                                    textField_textField_2.setBundleID("appBundle");
                                                                    try {
                                                                        int _jspx_eval_textField_textField_2 = textField_textField_2.doStartTag();
                                                                        if (_jspx_eval_textField_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_textField_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            while (textField_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                                                        }
                                                                        if (textField_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        textField_textField_2.release();
                                                                    }
                                                                    // Ends the user name row and opens the password row.
                                                                    out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n    <td align=\"right\">\r\n        ");
                                                                    //  cc:staticTextField
                                                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag staticTextField_staticTextField_3 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                                    staticTextField_staticTextField_3.setPageContext(pageContext);
                                                                    staticTextField_staticTextField_3.setParent(content_content_0);
                                                                    // Label for the password row, laid out like the rows
                                                                    // above.
                                                                    staticTextField_staticTextField_3.setName("EditPassword");
                                                                    staticTextField_staticTextField_3.setBundleID("appBundle");
                                                                    staticTextField_staticTextField_3.setDefaultValue("EditPassword.text");
                                                                    try {
                                                                        int _jspx_eval_staticTextField_staticTextField_3 = staticTextField_staticTextField_3.doStartTag();
                                                                        if (_jspx_eval_staticTextField_staticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_staticTextField_staticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            while (staticTextField_staticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                                                        }
                                                                        if (staticTextField_staticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        staticTextField_staticTextField_3.release();
                                                                    }
                                                                    out.write("\r\n    </td>\r\n    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n    <td>\r\n        ");
                                                                    //  cc:password
                                                                    com.sun.web.ui.taglib.html.CCPasswordTag password_password_0 = new com.sun.web.ui.taglib.html.CCPasswordTag();
                                                                    // This row uses a password input where the others
                                                                    // use a plain text field. Otherwise it is set up the
                                                                    // same way, with a name and appBundle.
                                                                    password_password_0.setPageContext(pageContext);
                                                                    password_password_0.setParent(content_content_0);
                                                                    password_password_0.setName("EditPasswordInput");
                                                                    password_password_0.setBundleID("appBundle");
                                                                    try {
                                                                        int _jspx_eval_password_password_0 = password_password_0.doStartTag();
                                                                        if (_jspx_eval_password_password_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCPasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_password_password_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            while (password_password_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                                                        }
                                                                        if (password_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        password_password_0.release();
                                                                    }
                                                                    // Ends the password row and opens the management
                                                                    // address row.
                                                                    out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n    <td align=\"right\">\r\n        ");
                                                                    //  cc:staticTextField
                                                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag staticTextField_staticTextField_4 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                                    staticTextField_staticTextField_4.setPageContext(pageContext);
                                                                    staticTextField_staticTextField_4.setParent(content_content_0);
                                                                    // Label for the management address row, the last row
                                                                    // in the conditional block.
                                                                    staticTextField_staticTextField_4.setName("EditMgmtAddress");
                                                                    staticTextField_staticTextField_4.setBundleID("appBundle");
                                                                    staticTextField_staticTextField_4.setDefaultValue("EditMgmtAddress.text");
                                                                    try {
                                                                        int _jspx_eval_staticTextField_staticTextField_4 = staticTextField_staticTextField_4.doStartTag();
                                                                        if (_jspx_eval_staticTextField_staticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_staticTextField_staticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            while (staticTextField_staticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                                                        }
                                                                        if (staticTextField_staticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        staticTextField_staticTextField_4.release();
                                                                    }
                                                                    out.write("\r\n    </td>\r\n    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n    <td>\r\n        ");
                                                                    //  cc:textField
                                                                    com.sun.web.ui.taglib.html.CCTextFieldTag textField_textField_3 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                    textField_textField_3.setPageContext(pageContext);
                                                                    textField_textField_3.setParent(content_content_0);
                                                                    // Management address input, the last field inside
                                                                    // the content tag's body.
                                                                    textField_textField_3.setName("EditMgmtAddressInput");
                                                                    textField_textField_3.setBundleID("appBundle");
                                                                    try {
                                                                        int _jspx_eval_textField_textField_3 = textField_textField_3.doStartTag();
                                                                        if (_jspx_eval_textField_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_textField_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            while (textField_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                                                                        }
                                                                        if (textField_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        textField_textField_3.release();
                                                                    }
                                                                    // Ends the last conditional row. The loop then
                                                                    // repeats all three rows for each EVAL_BODY_TAG from
                                                                    // the content tag's doAfterBody.
                                                                    out.write("\r\n    </td>\r\n</tr>\r\n");
                                                                } while (content_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                            } finally {
                                                                // Pops only if the content tag pushed, so out
                                                                // returns to the page title's writer before the
                                                                // content tag's doEndTag runs.
                                                                if (_jspx_eval_content_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        // SKIP_PAGE here returns before the closing table
                                                        // tag is written. The finally blocks still pop any
                                                        // pushed bodies and release each open tag.
                                                        if (content_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        content_content_0.release();
                                                    }
                                                    // Closes the table after the optional rows, so those
                                                    // rows, when written, always sit inside it.
                                                    out.write("\r\n</table>\r\n");
                                                } while (pageTitle_pageTitle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Restores the writer that was current before the
                                                // page title pushed, which is the form-level out.
                                                if (_jspx_eval_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // Called after the title's body writer has been popped, so
                                        // anything the tag writes through the page context goes to
                                        // the enclosing writer.
                                        if (pageTitle_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        pageTitle_pageTitle_0.release();
                                    }
                                    // Closes the content-layout div that was opened inside the
                                    // page title's body.
                                    out.write("\r\n\r\n</div>\r\n");
                                } while (f.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // The form's end runs after all of its body passes. SKIP_PAGE here
                            // skips the trailing line break and everything after it.
                            if (f.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            // Released even when the form body throws, before the exception
                            // travels up to the view bean tag's finally.
                            f.release();
                        }
                        // Written inside the view bean tag's body, between the form's end and that
                        // tag's doAfterBody check.
                        out.write("\r\n");
                    } while (_jspx_th_mast_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // Last end tag of the page. Any result other than SKIP_PAGE lets the final line
                // break be written.
                if (_jspx_th_mast_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                // Outermost release. By this point every nested handler has already been released
                // in its own finally.
                _jspx_th_mast_useViewBean_0.release();
            }
            // Final literal output, written to the top-level writer because every pushed body has
            // been popped by now.
            out.write("\r\n");
        } catch (Throwable t) {
            // When control reaches here, every inner finally has run, so out is the top-level
            // writer again, or null if failure came before getOut. Any unflushed output is
            // dropped. For example, a failure after 3,000 characters leaves all of them in the
            // 8192-character buffer to clear. After 9,000 characters, autoflush has already sent
            // part of the page, and only what remains in the buffer can be cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Any Throwable, including a JspTagException from the body checks, is passed to the
            // page context's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, and gives the page
            // context back to the factory. The null test covers a failure before the factory was
            // fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
