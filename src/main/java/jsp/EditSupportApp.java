/*
 * Serves one HTML page: _jspService sets the content type, gets a PageContext from the default
 * JspFactory, then writes fixed markup while driving a fixed tree of custom tag handlers. The
 * outermost handler binds the EditSupportAppViewBean class name, and a post form nests inside it.
 * Inside the form are a masthead and a page title, and the title's body holds a table of labels
 * and inputs for SapName, SapLocation and SapAssetType, plus a block named OperationIsEdit with
 * two SapVmfs fields. Each handler goes through the same cycle: page context and parent set,
 * attributes set, doStartTag, optional body loop, doEndTag, then release in a finally. The static
 * _jspx_inited flag makes _jspx_init run before the first request is served, and any Throwable
 * goes to the page context's error handling.
 */
package jsp;

import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;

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
 * Extends Jasper's HttpJspBase, whose request entry point hands each request to _jspService. The
 * only state kept on the class is the static init flag; all per-request objects are locals.
 */
public class EditSupportApp extends HttpJspBase
{

    /**
     * Empty hook that _jspService calls under the lock on this instance before _jspx_inited
     * becomes true. If it threw its JspException, the catch-all Throwable handler in _jspService
     * would receive it and the flag would stay false.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Renders the page for one request. Output goes through the local out, which starts as the
     * page writer. Whenever a body tag asks for buffering, out is swapped for a BodyContent, and a
     * finally swaps it back, so every write lands in whatever out holds at that moment. If any
     * tag's doEndTag returns 5 (SKIP_PAGE), the method returns early and writes nothing more; the
     * nested finally blocks still release each open handler and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Stays null until the default factory is fetched, so the outer finally calls
        // releasePageContext only once a factory exists.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        Object _jspx_page = null;
        Object exception = null;
        // Declared as Object and cast to JspWriter at each write, because it holds either the page
        // writer or a pushed BodyContent, which is a JspWriter subclass. Null here tells the catch
        // block that no writer exists yet.
        Object out = null;
        EditSupportApp _jspx_this = this;
        Object response1 = null;
        try
        {
            // Double-checked test: the unsynchronized read skips the lock on every request after
            // the first. The second read inside the lock stops two threads that both saw false
            // from running _jspx_init twice.
            if (!_jspx_inited)
            {
                synchronized (this)
                {
                    if (!_jspx_inited)
                    {
                        _jspx_init();
                        // Set only after _jspx_init returns. If init throws, the flag stays false
                        // and the next request tries again.
                        _jspx_inited = true;
                    }
                }

            }
            // The factory comes first because both getPageContext and the final releasePageContext
            // go through it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context exists and before any write, so the header is in place
            // before the writer can commit the response. ISO-8859-1 is the charset for all text
            // written below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: this servlet, the request and response, an empty error-page URL, a
            // required session, an 8192-character buffer and auto-flush on. With auto-flush,
            // output past 8192 characters goes to the client, and afterwards the catch block can
            // clear only what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page's top-level writer. Every write goes here until the first pushBody, and
            // again after each matching popBody.
            out = pageContext.getOut();
            ((JspWriter) (out)).write("\r\n");
            ((JspWriter) (out)).write("\r\n");
            ((JspWriter) (out)).write("\r\n");
            ((JspWriter) (out)).write("\r\n");
            ((JspWriter) (out)).write("\r\n\r\n");
            // Outermost handler, the view bean tag. It has no parent, and every other handler on
            // the page hangs beneath it through the setParent chain.
            com.iplanet.jato.taglib.UseViewBeanTag __jsp_taghandler_3 = new com.iplanet.jato.taglib.UseViewBeanTag();
            __jsp_taghandler_3.setPageContext(pageContext);
            __jsp_taghandler_3.setParent(null);
            __jsp_taghandler_3.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.EditSupportAppViewBean");
            try
            {
                // The results checked below follow the javax.servlet.jsp.tagext constants: 0 is
                // SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_TAG (the same value as
                // EVAL_BODY_AGAIN) and 5 SKIP_PAGE.
                int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
                // This handler is driven as a plain Tag, so it may not ask for a buffered body. A
                // start result of 2 is rejected with a JspTagException, which the outer catch
                // passes to the page's error handling.
                if (__jsp_eval_3 == 2)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // A result of 0 skips everything nested here, the whole form included. Any other
                // allowed result writes the body straight to out without buffering.
                if (__jsp_eval_3 != 0)
                {
                    // Body loop: the body is written once, then again each time doAfterBody
                    // returns 2. A tag that keeps returning 2 would repeat the form markup, and
                    // any other value ends the loop.
                    do
                    {
                        ((JspWriter) (out)).write("\r\n");
                        // Form handler nested in the view bean tag, driven as a plain tag like its
                        // parent.
                        com.iplanet.jato.taglib.html.FormTag __jsp_taghandler_4 = new com.iplanet.jato.taglib.html.FormTag();
                        __jsp_taghandler_4.setPageContext(pageContext);
                        __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                        __jsp_taghandler_4.setName("form");
                        __jsp_taghandler_4.setMethod("post");
                        // The form posts, carries the name form, and names SaveButton as its
                        // default command child.
                        __jsp_taghandler_4.setDefaultCommandChild("SaveButton");
                        // Each handler has its own try so its release runs even when a nested tag
                        // throws or returns early.
                        try
                        {
                            int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
                            if (__jsp_eval_4 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jsp_eval_4 != 0)
                            {
                                do
                                {
                                    ((JspWriter) (out)).write("\r\n\r\n<!-- Masthead -->\r\n");
                                    // Masthead handler with the form tag as parent. It is driven
                                    // as a body tag, so a start result of 2 leads to pushBody and
                                    // popBody instead of a rejection.
                                    RKPrimaryMastheadTag __jsp_taghandler_5 = new RKPrimaryMastheadTag();
                                    __jsp_taghandler_5.setPageContext(pageContext);
                                    __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                                    __jsp_taghandler_5.setName("Masthead");
                                    try
                                    {
                                        int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
                                        if (__jsp_eval_5 != 0)
                                        {
                                            try
                                            {
                                                // A result of 1 writes the body straight through.
                                                // Any other non-zero result pushes a new
                                                // BodyContent, so the body is captured for the tag,
                                                // and rebinds out to it.
                                                if (__jsp_eval_5 != 1)
                                                {
                                                    out = pageContext.pushBody();
                                                    __jsp_taghandler_5.setBodyContent((BodyContent) out);
                                                }
                                                // doInitBody is called on both paths, before the
                                                // first pass over the body.
                                                __jsp_taghandler_5.doInitBody();
                                                // The masthead has no body markup, so each pass
                                                // writes nothing. The loop only calls doAfterBody
                                                // until it returns something other than 2.
                                                do;
                                                while (__jsp_taghandler_5.doAfterBody() == 2);
                                            }
                                            finally
                                            {
                                                // Uses the same test as the push, so pushes and pops
                                                // stay paired even when the body throws. Without it,
                                                // later markup would go into the masthead's
                                                // BodyContent instead of the form-level writer.
                                                if (__jsp_eval_5 != 1)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        // 5 is SKIP_PAGE: nothing more of the page is written. The
                                        // finally clauses still release this handler, every
                                        // enclosing handler and the page context.
                                        if (__jsp_taghandler_5.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        // Runs whether the tag finished, threw or asked to skip
                                        // the page. A new handler is constructed for each request,
                                        // so no instance is carried over.
                                        __jsp_taghandler_5.release();
                                    }
                                    ((JspWriter) (out)).write("\r\n\r\n<div class=\"content-layout\">\r\n<!-- Page Title -->\r\n");
                                    // Page title handler, also a child of the form tag and driven
                                    // as a body tag. Everything from the spacer to the closing
                                    // table tag is its body, so when it buffers, the whole table
                                    // goes into its BodyContent rather than the page writer.
                                    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag __jsp_taghandler_6 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                                    __jsp_taghandler_6.setPageContext(pageContext);
                                    __jsp_taghandler_6.setParent(__jsp_taghandler_4);
                                    __jsp_taghandler_6.setName("PageTitle");
                                    // The title text and the help message are handed over as
                                    // strings together with the bundle ID appBundle. Page buttons
                                    // are switched off at the top and on at the bottom.
                                    __jsp_taghandler_6.setBundleID("appBundle");
                                    __jsp_taghandler_6.setPageTitleText("page.title.editSupportApp");
                                    __jsp_taghandler_6.setShowPageTitleSeparator("true");
                                    __jsp_taghandler_6.setPageTitleHelpMessage("editSupportApp.pagehelp");
                                    __jsp_taghandler_6.setShowPageButtonsTop("false");
                                    __jsp_taghandler_6.setShowPageButtonsBottom("true");
                                    try
                                    {
                                        int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
                                        if (__jsp_eval_6 != 0)
                                        {
                                            try
                                            {
                                                // Same include-or-buffer choice as for the masthead.
                                                // The rows below write into whichever writer out
                                                // holds after this step.
                                                if (__jsp_eval_6 != 1)
                                                {
                                                    out = pageContext.pushBody();
                                                    __jsp_taghandler_6.setBodyContent((BodyContent) out);
                                                }
                                                __jsp_taghandler_6.doInitBody();
                                                // One body pass writes the spacer, a four-column
                                                // table of label and input rows, and the conditional
                                                // OperationIsEdit rows. The whole table is repeated
                                                // for every doAfterBody result of 2.
                                                do
                                                {
                                                    ((JspWriter) (out)).write("\r\n");
                                                    // Spacer with height 20 and newline set, parented to
                                                    // the page title. It is driven as a plain tag, so a
                                                    // start result of 2 is rejected.
                                                    com.sun.web.ui.taglib.spacer.CCSpacerTag __jsp_taghandler_7 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                                                    __jsp_taghandler_7.setPageContext(pageContext);
                                                    __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                                                    __jsp_taghandler_7.setName("foo0");
                                                    __jsp_taghandler_7.setHeight("20");
                                                    __jsp_taghandler_7.setNewline("true");
                                                    try
                                                    {
                                                        int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
                                                        if (__jsp_eval_7 == 2)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (__jsp_eval_7 != 0)
                                                        {
                                                            // The spacer has no body, so the loop only calls
                                                            // doAfterBody until it returns something other than
                                                            // 2.
                                                            do;
                                                            while (__jsp_taghandler_7.doAfterBody() == 2);
                                                        }
                                                        // Every plain tag on the page ends with this same
                                                        // SKIP_PAGE check.
                                                        if (__jsp_taghandler_7.doEndTag() == 5)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_7.release();
                                                    }
                                                    ((JspWriter) (out)).write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"25%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n    <td align=\"left\">");
                                                    // Each row below has four cells: a 25% image cell, a
                                                    // left-aligned label cell, a left-aligned input cell
                                                    // and another 25% image cell. This first label takes
                                                    // EditSapName.text as its default value, with bundle
                                                    // appBundle.
                                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jsp_taghandler_8 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                    __jsp_taghandler_8.setPageContext(pageContext);
                                                    __jsp_taghandler_8.setParent(__jsp_taghandler_6);
                                                    __jsp_taghandler_8.setName("EditSapNameLabel");
                                                    __jsp_taghandler_8.setBundleID("appBundle");
                                                    __jsp_taghandler_8.setDefaultValue("EditSapName.text");
                                                    try
                                                    {
                                                        int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
                                                        if (__jsp_eval_8 == 2)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (__jsp_eval_8 != 0)
                                                        {
                                                            do;
                                                            while (__jsp_taghandler_8.doAfterBody() == 2);
                                                        }
                                                        if (__jsp_taghandler_8.doEndTag() == 5)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_8.release();
                                                    }
                                                    ((JspWriter) (out)).write("</td>\r\n    <td align=\"left\">");
                                                    // Text input of size 48 in the third cell of the
                                                    // name row, parented, like the label, to the page
                                                    // title.
                                                    com.sun.web.ui.taglib.html.CCTextFieldTag __jsp_taghandler_9 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                    __jsp_taghandler_9.setPageContext(pageContext);
                                                    __jsp_taghandler_9.setParent(__jsp_taghandler_6);
                                                    __jsp_taghandler_9.setName("EditSapNameInput");
                                                    __jsp_taghandler_9.setBundleID("appBundle");
                                                    __jsp_taghandler_9.setSize("48");
                                                    try
                                                    {
                                                        int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
                                                        if (__jsp_eval_9 == 2)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (__jsp_eval_9 != 0)
                                                        {
                                                            do;
                                                            while (__jsp_taghandler_9.doAfterBody() == 2);
                                                        }
                                                        if (__jsp_taghandler_9.doEndTag() == 5)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_9.release();
                                                    }
                                                    ((JspWriter) (out)).write("</td>\r\n    <td width=\"25%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n</tr>\r\n<tr>\r\n    <td width=\"25%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n    <td align=\"left\">");
                                                    // Second row label for the location, built like the
                                                    // name label but with EditSapLocation.text as its
                                                    // default value.
                                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jsp_taghandler_10 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                    __jsp_taghandler_10.setPageContext(pageContext);
                                                    __jsp_taghandler_10.setParent(__jsp_taghandler_6);
                                                    __jsp_taghandler_10.setName("EditSapLocationLabel");
                                                    __jsp_taghandler_10.setBundleID("appBundle");
                                                    __jsp_taghandler_10.setDefaultValue("EditSapLocation.text");
                                                    try
                                                    {
                                                        int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
                                                        if (__jsp_eval_10 == 2)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (__jsp_eval_10 != 0)
                                                        {
                                                            do;
                                                            while (__jsp_taghandler_10.doAfterBody() == 2);
                                                        }
                                                        if (__jsp_taghandler_10.doEndTag() == 5)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_10.release();
                                                    }
                                                    ((JspWriter) (out)).write("</td>\r\n    <td align=\"left\">");
                                                    // Location input, with the same size of 48 as the
                                                    // name input.
                                                    com.sun.web.ui.taglib.html.CCTextFieldTag __jsp_taghandler_11 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                    __jsp_taghandler_11.setPageContext(pageContext);
                                                    __jsp_taghandler_11.setParent(__jsp_taghandler_6);
                                                    __jsp_taghandler_11.setName("EditSapLocationInput");
                                                    __jsp_taghandler_11.setBundleID("appBundle");
                                                    __jsp_taghandler_11.setSize("48");
                                                    try
                                                    {
                                                        int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
                                                        if (__jsp_eval_11 == 2)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (__jsp_eval_11 != 0)
                                                        {
                                                            do;
                                                            while (__jsp_taghandler_11.doAfterBody() == 2);
                                                        }
                                                        if (__jsp_taghandler_11.doEndTag() == 5)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_11.release();
                                                    }
                                                    ((JspWriter) (out)).write("</td>\r\n    <td width=\"25%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n</tr>\r\n<tr>\r\n    <td width=\"25%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n    <td align=\"left\">");
                                                    // Third row label, for the asset type, with
                                                    // EditSapAssetType.text as its default value.
                                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jsp_taghandler_12 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                    __jsp_taghandler_12.setPageContext(pageContext);
                                                    __jsp_taghandler_12.setParent(__jsp_taghandler_6);
                                                    __jsp_taghandler_12.setName("EditSapAssetTypeLabel");
                                                    __jsp_taghandler_12.setBundleID("appBundle");
                                                    __jsp_taghandler_12.setDefaultValue("EditSapAssetType.text");
                                                    try
                                                    {
                                                        int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
                                                        if (__jsp_eval_12 == 2)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (__jsp_eval_12 != 0)
                                                        {
                                                            do;
                                                            while (__jsp_taghandler_12.doAfterBody() == 2);
                                                        }
                                                        if (__jsp_taghandler_12.doEndTag() == 5)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_12.release();
                                                    }
                                                    ((JspWriter) (out)).write("</td>\r\n    <td align=\"left\">");
                                                    // The asset type input is a radio button group
                                                    // rather than a text field, with horizontal layout.
                                                    // Only name, bundle and layout are set here; no
                                                    // options are passed from this page.
                                                    com.sun.web.ui.taglib.html.CCRadioButtonTag __jsp_taghandler_13 = new com.sun.web.ui.taglib.html.CCRadioButtonTag();
                                                    __jsp_taghandler_13.setPageContext(pageContext);
                                                    __jsp_taghandler_13.setParent(__jsp_taghandler_6);
                                                    __jsp_taghandler_13.setName("EditSapAssetTypeInput");
                                                    __jsp_taghandler_13.setBundleID("appBundle");
                                                    __jsp_taghandler_13.setLayout("horizontal");
                                                    try
                                                    {
                                                        int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
                                                        if (__jsp_eval_13 == 2)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (__jsp_eval_13 != 0)
                                                        {
                                                            do;
                                                            while (__jsp_taghandler_13.doAfterBody() == 2);
                                                        }
                                                        if (__jsp_taghandler_13.doEndTag() == 5)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_13.release();
                                                    }
                                                    ((JspWriter) (out)).write("</td>\r\n    <td width=\"25%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n</tr>\r\n<tr>\r\n    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n    <td>&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n</tr>\r\n");
                                                    // Content handler named OperationIsEdit. The SapVmfs
                                                    // row below is written only when its doStartTag
                                                    // returns non-zero; on 0 the table keeps just the
                                                    // name, location, asset type and blank rows.
                                                    com.iplanet.jato.taglib.ContentTag __jsp_taghandler_14 = new com.iplanet.jato.taglib.ContentTag();
                                                    __jsp_taghandler_14.setPageContext(pageContext);
                                                    __jsp_taghandler_14.setParent(__jsp_taghandler_6);
                                                    __jsp_taghandler_14.setName("OperationIsEdit");
                                                    try
                                                    {
                                                        int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                                                        if (__jsp_eval_14 != 0)
                                                        {
                                                            try
                                                            {
                                                                // As with the masthead, 1 passes the row straight
                                                                // through, while 2 buffers it in a BodyContent held
                                                                // by the content tag. In the buffered case, the
                                                                // captured row reaches the page only if that tag
                                                                // writes it out.
                                                                if (__jsp_eval_14 != 1)
                                                                {
                                                                    out = pageContext.pushBody();
                                                                    __jsp_taghandler_14.setBodyContent((BodyContent) out);
                                                                }
                                                                __jsp_taghandler_14.doInitBody();
                                                                do
                                                                {
                                                                    ((JspWriter) (out)).write("\r\n<tr>\r\n    <td width=\"25%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n    <td align=\"left\">");
                                                                    // Parent is the content tag, not the page title, so
                                                                    // these two fields sit inside the conditional block.
                                                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jsp_taghandler_15 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                                    __jsp_taghandler_15.setPageContext(pageContext);
                                                                    __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                                                                    __jsp_taghandler_15.setName("SapVmfsLabel");
                                                                    __jsp_taghandler_15.setBundleID("appBundle");
                                                                    __jsp_taghandler_15.setDefaultValue("SapVmfs.text");
                                                                    try
                                                                    {
                                                                        int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                                                                        if (__jsp_eval_15 == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (__jsp_eval_15 != 0)
                                                                        {
                                                                            do;
                                                                            while (__jsp_taghandler_15.doAfterBody() == 2);
                                                                        }
                                                                        if (__jsp_taghandler_15.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        __jsp_taghandler_15.release();
                                                                    }
                                                                    ((JspWriter) (out)).write("</td>\r\n    <td align=\"left\">");
                                                                    // The second cell of the SapVmfs row is static text,
                                                                    // not an input, with SapVmfsValues.text as its
                                                                    // default value.
                                                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jsp_taghandler_16 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                                    __jsp_taghandler_16.setPageContext(pageContext);
                                                                    __jsp_taghandler_16.setParent(__jsp_taghandler_14);
                                                                    __jsp_taghandler_16.setName("SapVmfsValues");
                                                                    __jsp_taghandler_16.setBundleID("appBundle");
                                                                    __jsp_taghandler_16.setDefaultValue("SapVmfsValues.text");
                                                                    // This is the only field on the page that calls
                                                                    // setEscape, and it passes false.
                                                                    __jsp_taghandler_16.setEscape("false");
                                                                    try
                                                                    {
                                                                        int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
                                                                        if (__jsp_eval_16 == 2)
                                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (__jsp_eval_16 != 0)
                                                                        {
                                                                            do;
                                                                            while (__jsp_taghandler_16.doAfterBody() == 2);
                                                                        }
                                                                        if (__jsp_taghandler_16.doEndTag() == 5)
                                                                            return;
                                                                    }
                                                                    finally
                                                                    {
                                                                        __jsp_taghandler_16.release();
                                                                    }
                                                                    ((JspWriter) (out)).write("</td>\r\n    <td width=\"25%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n        height=\"2\" width=\"1\" alt=\"\" /></td>\r\n</tr>\r\n");
                                                                } while (__jsp_taghandler_14.doAfterBody() == 2);
                                                            }
                                                            finally
                                                            {
                                                                // Pops only if the push happened, so out returns to
                                                                // the page title's writer before the closing table
                                                                // tag is written.
                                                                if (__jsp_eval_14 != 1)
                                                                    out = pageContext.popBody();
                                                            }
                                                        }
                                                        // A SKIP_PAGE here returns before the closing table
                                                        // tag, so the output written so far ends inside the
                                                        // table.
                                                        if (__jsp_taghandler_14.doEndTag() == 5)
                                                            return;
                                                    }
                                                    finally
                                                    {
                                                        __jsp_taghandler_14.release();
                                                    }
                                                    ((JspWriter) (out)).write("\r\n</table>\r\n");
                                                } while (__jsp_taghandler_6.doAfterBody() == 2);
                                            }
                                            finally
                                            {
                                                // Restores out to the form-level writer before the
                                                // closing div is written.
                                                if (__jsp_eval_6 != 1)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        // Checked after the pop, so an early return never leaves
                                        // out bound to the page title's BodyContent.
                                        if (__jsp_taghandler_6.doEndTag() == 5)
                                            return;
                                    }
                                    finally
                                    {
                                        __jsp_taghandler_6.release();
                                    }
                                    ((JspWriter) (out)).write("\r\n\r\n</div>\r\n");
                                } while (__jsp_taghandler_4.doAfterBody() == 2);
                            }
                            // The form is a plain tag, so its body went straight to out, and its
                            // end result alone decides whether the page continues.
                            if (__jsp_taghandler_4.doEndTag() == 5)
                                return;
                        }
                        finally
                        {
                            __jsp_taghandler_4.release();
                        }
                        ((JspWriter) (out)).write("\r\n");
                    } while (__jsp_taghandler_3.doAfterBody() == 2);
                }
                // Last tag check; after it, only a trailing line break remains to be written.
                if (__jsp_taghandler_3.doEndTag() == 5)
                    return;
            }
            finally
            {
                __jsp_taghandler_3.release();
            }
            ((JspWriter) (out)).write("\r\n");
        }
        catch (Throwable t)
        {
            // Discards whatever is still buffered so the error output does not follow partial page
            // markup. With a zero-size buffer there is nothing to clear.
            if (out != null && ((JspWriter) (out)).getBufferSize() != 0)
                ((JspWriter) (out)).clearBuffer();
            // Null when the Throwable came before or during getPageContext, for example from
            // _jspx_init. In that case nothing is reported here and the method returns normally.
            if (pageContext != null)
                pageContext.handlePageException(t);
            return;
        }
        finally
        {
            // Runs after normal completion, after SKIP_PAGE returns and after errors alike.
            // pageContext may still be null if getPageContext failed, and it is passed as is.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Static, so every instance of this class shares it. It stays false until _jspx_init has once
     * returned without throwing.
     */
    private static boolean _jspx_inited = false;
}
