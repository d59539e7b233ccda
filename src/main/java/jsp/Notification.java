/*
 * Renders the notification administration page as HTML by driving a fixed tree of custom tag
 * handlers inside a view-bean tag. _jspService sets an ISO-8859-1 HTML content type, obtains a
 * page context with a session and an 8192-character auto-flushing buffer, then walks the tags
 * depth first. Each handler gets the page context and its parent, receives string attributes, and
 * runs doStartTag, its body loop, doEndTag and release. Literal markup goes to whichever writer is
 * current; that writer switches to a pushed BodyContent while a buffering tag's body runs. Any
 * throwable clears the buffer and goes to the page context, which the factory then reclaims.
 */
package jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Extends the Jasper HttpJspBase servlet base, which routes each request to _jspService. This
 * class adds only the one-time init hook and the rendering method, so all per-request state lives
 * in locals of _jspService and never in fields.
 */
public class Notification extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class in the JVM. It starts false and is
     * set true only after _jspx_init returns. Every request reads it to decide whether to enter
     * the guarded init block. If init throws, the flag stays false and the next request tries init
     * again.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time init hook, called under the guard at the top of _jspService before the page context
     * exists. Its body is empty, so the first request does no extra setup beyond setting the flag.
     * Anything added here cannot use request data or the page writer, because neither has been
     * obtained when it runs.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {}

    /**
     * Renders one request. The locals start null so the catch and finally blocks can tell how far
     * setup got: a null factory skips the release, and a null writer skips the buffer clear. Every
     * tag handler below is built fresh in this call and released in its own finally, so no handler
     * state carries from one request to the next.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
	Object page = this;
        JspWriter _jspx_out = null;


        try {
            // This first check takes no lock, so once the flag is set, requests skip
            // synchronization entirely and go straight to obtaining the factory.
            if (!_jspx_inited) {
                // The lock is on this instance. The flag is checked again inside it, so a request
                // that waited on the lock while another thread ran init finds the flag set and
                // does not run init a second time.
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If init throws, the
                        // exception leaves through the outer catch with the flag still false, so a
                        // later request retries the init.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default factory supplies the page context here and reclaims it in
            // the final finally. The same reference is used for both steps, and a null reference
            // tells the finally that no page context was ever requested.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer exist,
            // because the servlet API applies a charset only if it is set before the response
            // writer is obtained. Every literal written below is therefore encoded as ISO-8859-1,
            // so characters outside that set cannot be written as they are.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are this servlet, the request and response, an empty error-page URL, a
            // session required, an 8192-character buffer and auto-flush on. With auto-flush,
            // output that fills the buffer is sent to the client instead of raising an overflow
            // error. A page longer than 8192 characters may therefore be partly sent before
            // rendering finishes.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. Later steps reassign out to a pushed BodyContent while a
            // buffering tag's body runs, and back again when that body is popped. Each write below
            // therefore lands in whichever writer is current at that point, not always in this
            // one.
            out = pageContext.getOut();

            // The first output of every response, written before any tag runs. This HTML comment
            // header is sent even when the view-bean tag skips its body, in which case the page
            // holds only this header and the trailing newlines.
            out.write("<!--\r\n  @(#)Notification.jsp\t1.18 04/03/30\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
            // Bare newline writes between directives. They only carry the spacing of the page
            // source into the output and affect no tag.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // The outermost tag. It is given the view-bean class name and a null parent, so every
            // other handler on the page descends from it through the setParent chain. All form and
            // field output below is produced only inside its body loop.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag = new com.iplanet.jato.taglib.UseViewBeanTag();
            // The tag lifecycle requires setPageContext before doStartTag. The handler reaches the
            // writer, request and scoped attributes only through this context, so it must be set
            // first on every handler below too.
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.setPageContext(pageContext);
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.setParent(null);
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.NotificationViewBean");
            // This try pairs the handler with its release. Everything nested inside it, including
            // the early returns on SKIP_PAGE, passes through the matching finally on the way out.
            try {
                // The start result picks the path. SKIP_BODY jumps straight to doEndTag, so the
                // masthead, form and all sections are left out. Any other accepted value runs the
                // body loop at least once.
                int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.doStartTag();
                // This handler is driven as a plain Tag with no body buffering. A start result of
                // EVAL_BODY_TAG, which asks for a buffered body, cannot be honoured on this path.
                // It is turned into a JspTagException, which abandons rendering through the outer
                // catch.
                if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The body is written straight to the current writer and runs again while
                    // doAfterBody returns EVAL_BODY_AGAIN. On a repeat, every nested handler is
                    // created, run and released afresh, and the literal markup is written again.
                    do {
                        out.write("\r\n\r\n");
                        // The masthead, named Masthead, is a child of the view-bean tag. Unlike
                        // the plain tags, its start result is allowed to ask for a buffered body,
                        // so it is driven with a push and pop of BodyContent.
                        com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_esm_RKPrimaryMastheadTag = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                        _jspx_th_esm_RKPrimaryMastheadTag.setPageContext(pageContext);
                        _jspx_th_esm_RKPrimaryMastheadTag.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag);
                        _jspx_th_esm_RKPrimaryMastheadTag.setName("Masthead");
                        try {
                            int _jspx_eval_esm_RKPrimaryMastheadTag = _jspx_th_esm_RKPrimaryMastheadTag.doStartTag();
                            // Only a non-skip start result enters the body block. After a skip,
                            // doEndTag runs next and nothing is pushed.
                            if (_jspx_eval_esm_RKPrimaryMastheadTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                try {
                                    // EVAL_BODY_INCLUDE writes the body straight through to the
                                    // current writer. Any other non-skip result makes the page
                                    // push a new BodyContent and hand it to the tag before the
                                    // body runs, so the tag receives whatever the body writes.
                                    if (_jspx_eval_esm_RKPrimaryMastheadTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        // pushBody also makes the page context report the new
                                        // BodyContent as its writer. Nested handlers that fetch
                                        // the writer from the page context therefore write into
                                        // the same buffer as the literal writes here.
                                        out = pageContext.pushBody();
                                        _jspx_th_esm_RKPrimaryMastheadTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    }
                                    // Called on both the include and the buffered path, just
                                    // before the first pass of the body.
                                    _jspx_th_esm_RKPrimaryMastheadTag.doInitBody();
                                    // The body is empty, so each pass writes nothing. The loop
                                    // only calls doAfterBody until it stops returning
                                    // EVAL_BODY_AGAIN, and the handler decides how many passes
                                    // that takes.
                                    do {
                                    } while (_jspx_th_esm_RKPrimaryMastheadTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // Runs even if the body or doAfterBody throws, so the writer
                                    // stack is unwound to match the push. The condition mirrors
                                    // the push condition, so a body that was written straight
                                    // through is never popped.
                                    if (_jspx_eval_esm_RKPrimaryMastheadTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE from any doEndTag stops the whole page. The return still
                            // runs each enclosing finally, releasing this tag, then the view-bean
                            // tag, then the page context. No later markup is written, and the
                            // trailing newlines are left out.
                            if (_jspx_th_esm_RKPrimaryMastheadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            // Runs whether the tag ended normally, asked to skip the page or
                            // threw. The handler is therefore released on every path before it
                            // goes out of scope.
                            _jspx_th_esm_RKPrimaryMastheadTag.release();
                        }
                        out.write("\r\n\r\n");
                        // The form is named Notification, uses method post and is a child of the
                        // view-bean tag. It is driven as a plain Tag, so the page title and every
                        // field below go through the writer current at this point, unless a deeper
                        // tag pushes its own buffer.
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_FormTag = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_jato_FormTag.setPageContext(pageContext);
                        _jspx_th_jato_FormTag.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag);
                        _jspx_th_jato_FormTag.setName("Notification");
                        _jspx_th_jato_FormTag.setMethod("post");
                        try {
                            // Same start-result rule as for the view-bean tag: SKIP_BODY leaves
                            // out the whole title and all sections, and EVAL_BODY_TAG is rejected
                            // below.
                            int _jspx_eval_jato_FormTag = _jspx_th_jato_FormTag.doStartTag();
                            if (_jspx_eval_jato_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_FormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n");
                                    // The page title component is named Notification and is a
                                    // child of the form. Its title text is given as
                                    // admin.notification.page.title with bundle ID appBundle. The
                                    // separator and the page buttons above and below are switched
                                    // on with the string "true", since each attribute here is
                                    // passed as a string.
                                    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_CCPageTitleTag = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                                    _jspx_th_cc_CCPageTitleTag.setPageContext(pageContext);
                                    _jspx_th_cc_CCPageTitleTag.setParent(_jspx_th_jato_FormTag);
                                    _jspx_th_cc_CCPageTitleTag.setName("Notification");
                                    _jspx_th_cc_CCPageTitleTag.setBundleID("appBundle");
                                    _jspx_th_cc_CCPageTitleTag.setPageTitleText("admin.notification.page.title");
                                    _jspx_th_cc_CCPageTitleTag.setShowPageTitleSeparator("true");
                                    _jspx_th_cc_CCPageTitleTag.setShowPageButtonsTop("true");
                                    _jspx_th_cc_CCPageTitleTag.setShowPageButtonsBottom("true");
                                    try {
                                        // The title tag may buffer its body. Everything from the
                                        // layout table through all four sections is that body.
                                        int _jspx_eval_cc_CCPageTitleTag = _jspx_th_cc_CCPageTitleTag.doStartTag();
                                        if (_jspx_eval_cc_CCPageTitleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // If the title tag asks for buffering, all the
                                                // section markup and every nested field's output go
                                                // into its BodyContent rather than the page writer.
                                                // What reaches the client is then up to the title
                                                // tag, so output written here may not appear where a
                                                // plain write would put it.
                                                if (_jspx_eval_cc_CCPageTitleTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_cc_CCPageTitleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                }
                                                _jspx_th_cc_CCPageTitleTag.doInitBody();
                                                do {
                                                    // Opens a full-width layout table. A narrow first
                                                    // cell holds a 2-by-1 image used as a spacer, and
                                                    // the second cell holds the spacer tag, the jump-to
                                                    // control and all sections. This cell, row and table
                                                    // are closed only by the write after the last
                                                    // section, so new content placed between sections
                                                    // stays inside this cell.
                                                    out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td>\r\n        ");
                                                    // A spacer named sp1 with height 10 and newline
                                                    // true, a child of the title tag. It is driven as a
                                                    // plain Tag, so a buffered-body request from it is
                                                    // rejected like the others.
                                                    com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_CCSpacerTag = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                                                    _jspx_th_cc_CCSpacerTag.setPageContext(pageContext);
                                                    _jspx_th_cc_CCSpacerTag.setParent(_jspx_th_cc_CCPageTitleTag);
                                                    _jspx_th_cc_CCSpacerTag.setName("sp1");
                                                    _jspx_th_cc_CCSpacerTag.setHeight("10");
                                                    _jspx_th_cc_CCSpacerTag.setNewline("true");
                                                    try {
                                                        // The spacer's start result only chooses between
                                                        // running its empty body loop and going straight to
                                                        // doEndTag. Nothing is written by this method either
                                                        // way.
                                                        int _jspx_eval_cc_CCSpacerTag = _jspx_th_cc_CCSpacerTag.doStartTag();
                                                        if (_jspx_eval_cc_CCSpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_cc_CCSpacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // An empty body loop: doAfterBody decides how many
                                                            // passes there are, and each pass writes nothing.
                                                            do {
                                                            } while (_jspx_th_cc_CCSpacerTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // SKIP_PAGE here returns from inside the title tag's
                                                        // body. The enclosing finally blocks pop the title's
                                                        // BodyContent if one was pushed, then release the
                                                        // title, form and view-bean tags, and then the page
                                                        // context.
                                                        if (_jspx_th_cc_CCSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jspx_th_cc_CCSpacerTag.release();
                                                    }
                                                    out.write("\r\n        ");
                                                    // The jump-to control is named JumpTo with bundle
                                                    // appBundle and is a child of the title tag. Like
                                                    // the masthead, it may ask for a buffered body of
                                                    // its own.
                                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag _jspx_th_esm_RKJumpToTag = new com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag();
                                                    _jspx_th_esm_RKJumpToTag.setPageContext(pageContext);
                                                    _jspx_th_esm_RKJumpToTag.setParent(_jspx_th_cc_CCPageTitleTag);
                                                    _jspx_th_esm_RKJumpToTag.setName("JumpTo");
                                                    _jspx_th_esm_RKJumpToTag.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_esm_RKJumpToTag = _jspx_th_esm_RKJumpToTag.doStartTag();
                                                        if (_jspx_eval_esm_RKJumpToTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            try {
                                                                if (_jspx_eval_esm_RKJumpToTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    // If the title tag's body is already buffered, this
                                                                    // push stacks a second BodyContent on top. The pop
                                                                    // in the finally below returns out to the title's
                                                                    // buffer, not to the page writer, so pushes and pops
                                                                    // must stay paired in this nesting order.
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_esm_RKJumpToTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                }
                                                                _jspx_th_esm_RKJumpToTag.doInitBody();
                                                                // An empty body, so each pass writes nothing into
                                                                // the buffer the control was given.
                                                                do {
                                                                } while (_jspx_th_esm_RKJumpToTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                // The condition matches the push above, so out goes
                                                                // back to whichever writer was current before the
                                                                // push: the title's buffer or the page writer.
                                                                if (_jspx_eval_esm_RKJumpToTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                out = pageContext.popBody();
                                                            }
                                                        }
                                                        // A SKIP_PAGE result here unwinds through the same
                                                        // finally chain as for the spacer, popping the
                                                        // title's body if it was pushed.
                                                        if (_jspx_th_esm_RKJumpToTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jspx_th_esm_RKJumpToTag.release();
                                                    }
                                                    out.write("\r\n        ");
                                                    // The email section has name email, position Email
                                                    // and title key admin.notification.email.title, and
                                                    // is a child of the title tag. Its body is a two-row
                                                    // table: a checkbox across both columns, then a
                                                    // label and a text field for the SMTP value.
                                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_esm_RKSectionTag = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                                    _jspx_th_esm_RKSectionTag.setPageContext(pageContext);
                                                    _jspx_th_esm_RKSectionTag.setParent(_jspx_th_cc_CCPageTitleTag);
                                                    _jspx_th_esm_RKSectionTag.setName("email");
                                                    _jspx_th_esm_RKSectionTag.setSectionTitle("admin.notification.email.title");
                                                    _jspx_th_esm_RKSectionTag.setSectionPosition("Email");
                                                    _jspx_th_esm_RKSectionTag.setBundleID("appBundle");
                                                    try {
                                                        // As with the other section handlers, a
                                                        // buffered-body request from this handler is
                                                        // rejected. Its body is written to the current
                                                        // writer, which is the title's buffer when the title
                                                        // is buffering.
                                                        int _jspx_eval_esm_RKSectionTag = _jspx_th_esm_RKSectionTag.doStartTag();
                                                        if (_jspx_eval_esm_RKSectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_esm_RKSectionTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // Each pass of this loop writes the whole email
                                                            // table and creates, runs and releases the checkbox,
                                                            // label and text field handlers again.
                                                            do {
                                                                // Opens the email table and its first cell, which
                                                                // spans both columns so the checkbox sits above the
                                                                // label and field pair.
                                                                out.write("\r\n        <table>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n        ");
                                                                // The checkbox email.enable belongs to the email
                                                                // section, with the same key as label and title,
                                                                // style level 3 and dynamic true. The onChange
                                                                // string is handed to the tag as the browser-side
                                                                // handler, so renaming the script function it names
                                                                // means changing this string too.
                                                                com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th_cc_CCCheckBoxTag = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
                                                                _jspx_th_cc_CCCheckBoxTag.setPageContext(pageContext);
                                                                _jspx_th_cc_CCCheckBoxTag.setParent(_jspx_th_esm_RKSectionTag);
                                                                _jspx_th_cc_CCCheckBoxTag.setName("email.enable");
                                                                _jspx_th_cc_CCCheckBoxTag.setBundleID("appBundle");
                                                                _jspx_th_cc_CCCheckBoxTag.setLabel("admin.notification.email.enable");
                                                                _jspx_th_cc_CCCheckBoxTag.setTitle("admin.notification.email.enable");
                                                                _jspx_th_cc_CCCheckBoxTag.setStyleLevel("3");
                                                                _jspx_th_cc_CCCheckBoxTag.setDynamic("true");
                                                                _jspx_th_cc_CCCheckBoxTag.setOnChange("javascript: handleSMTPEmailChange();");
                                                                try {
                                                                    // Every field handler below follows this same
                                                                    // plain-Tag pattern: reject a buffered-body request,
                                                                    // run an empty body loop unless skipped, check
                                                                    // doEndTag for SKIP_PAGE, then release.
                                                                    int _jspx_eval_cc_CCCheckBoxTag = _jspx_th_cc_CCCheckBoxTag.doStartTag();
                                                                    if (_jspx_eval_cc_CCCheckBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCCheckBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCCheckBoxTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    // A SKIP_PAGE result from a field inside a section
                                                                    // returns through the section's finally, then the
                                                                    // title's pop and release, the form, the view-bean
                                                                    // tag and the page context.
                                                                    if (_jspx_th_cc_CCCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCCheckBoxTag.release();
                                                                }
                                                                // Closes the checkbox cell and row, then opens the
                                                                // label cell of the second row.
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label email.smtp.label uses the key
                                                                // admin.notification.email.smtp.label as its default
                                                                // value. Its element name email.smtp matches the
                                                                // text field created next, so the two names must
                                                                // change together.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_CCLabelTag = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_cc_CCLabelTag.setPageContext(pageContext);
                                                                _jspx_th_cc_CCLabelTag.setParent(_jspx_th_esm_RKSectionTag);
                                                                _jspx_th_cc_CCLabelTag.setName("email.smtp.label");
                                                                _jspx_th_cc_CCLabelTag.setBundleID("appBundle");
                                                                _jspx_th_cc_CCLabelTag.setDefaultValue("admin.notification.email.smtp.label");
                                                                _jspx_th_cc_CCLabelTag.setElementName("email.smtp");
                                                                try {
                                                                    int _jspx_eval_cc_CCLabelTag = _jspx_th_cc_CCLabelTag.doStartTag();
                                                                    if (_jspx_eval_cc_CCLabelTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCLabelTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCLabelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCLabelTag.release();
                                                                }
                                                                // Closes the label cell and opens the value cell of
                                                                // the same row.
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The text field email.smtp has title key
                                                                // admin.notification.email.smtp.title and dynamic
                                                                // true. No size or maximum length is set on it,
                                                                // unlike the port, retry and heartbeat fields
                                                                // further down.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_CCTextFieldTag = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_cc_CCTextFieldTag.setPageContext(pageContext);
                                                                _jspx_th_cc_CCTextFieldTag.setParent(_jspx_th_esm_RKSectionTag);
                                                                _jspx_th_cc_CCTextFieldTag.setName("email.smtp");
                                                                _jspx_th_cc_CCTextFieldTag.setBundleID("appBundle");
                                                                _jspx_th_cc_CCTextFieldTag.setTitle("admin.notification.email.smtp.title");
                                                                _jspx_th_cc_CCTextFieldTag.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_cc_CCTextFieldTag = _jspx_th_cc_CCTextFieldTag.doStartTag();
                                                                    if (_jspx_eval_cc_CCTextFieldTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCTextFieldTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCTextFieldTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCTextFieldTag.release();
                                                                }
                                                                // Ends the email table. The section loop then asks
                                                                // doAfterBody whether to write the whole table
                                                                // again.
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n\r\n        ");
                                                            } while (_jspx_th_esm_RKSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // The section's end result is checked like any
                                                        // other: SKIP_PAGE stops the page and skips the
                                                        // SNMP, netconnect and SRS sections.
                                                        if (_jspx_th_esm_RKSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jspx_th_esm_RKSectionTag.release();
                                                    }
                                                    out.write("\r\n\r\n        ");
                                                    // The SNMP section has name snmp, position SNMP and
                                                    // title key admin.notification.snmp.title. Its body
                                                    // holds no table, only a single checkbox between
                                                    // newlines.
                                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_snmp_RKSectionTag = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                                    _jspx_th_snmp_RKSectionTag.setPageContext(pageContext);
                                                    _jspx_th_snmp_RKSectionTag.setParent(_jspx_th_cc_CCPageTitleTag);
                                                    _jspx_th_snmp_RKSectionTag.setName("snmp");
                                                    _jspx_th_snmp_RKSectionTag.setSectionTitle("admin.notification.snmp.title");
                                                    _jspx_th_snmp_RKSectionTag.setSectionPosition("SNMP");
                                                    _jspx_th_snmp_RKSectionTag.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_snmp_RKSectionTag = _jspx_th_snmp_RKSectionTag.doStartTag();
                                                        if (_jspx_eval_snmp_RKSectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_snmp_RKSectionTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                                // The newlines around the checkbox are the section's
                                                                // only literal content.
                                                                out.write("\r\n\r\n        ");
                                                                // The checkbox snmp.enable uses style level 3 and
                                                                // dynamic true. It is the only checkbox on the page
                                                                // with no onChange handler set.
                                                                com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th_cc_CCCheckBoxTag_1 = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
                                                                _jspx_th_cc_CCCheckBoxTag_1.setPageContext(pageContext);
                                                                _jspx_th_cc_CCCheckBoxTag_1.setParent(_jspx_th_snmp_RKSectionTag);
                                                                _jspx_th_cc_CCCheckBoxTag_1.setName("snmp.enable");
                                                                _jspx_th_cc_CCCheckBoxTag_1.setBundleID("appBundle");
                                                                _jspx_th_cc_CCCheckBoxTag_1.setLabel("admin.notification.snmp.enable");
                                                                _jspx_th_cc_CCCheckBoxTag_1.setTitle("admin.notification.snmp.enable");
                                                                _jspx_th_cc_CCCheckBoxTag_1.setStyleLevel("3");
                                                                _jspx_th_cc_CCCheckBoxTag_1.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_cc_CCCheckBoxTag_1 = _jspx_th_cc_CCCheckBoxTag_1.doStartTag();
                                                                    if (_jspx_eval_cc_CCCheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCCheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCCheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCCheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCCheckBoxTag_1.release();
                                                                }
                                                                // Ends one pass of the SNMP section body;
                                                                // doAfterBody below decides whether the checkbox is
                                                                // written again.
                                                                out.write("\r\n\r\n        ");
                                                            } while (_jspx_th_snmp_RKSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_snmp_RKSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jspx_th_snmp_RKSectionTag.release();
                                                    }
                                                    out.write("\r\n\r\n        ");
                                                    // The section named netconnect, with position
                                                    // NetConnect, has three rows: a checkbox across two
                                                    // columns, the netconnect.maxsize label and text
                                                    // field, and the netconnect.transport label and
                                                    // radio buttons.
                                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_netconnect_RKSectionTag = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                                    _jspx_th_netconnect_RKSectionTag.setPageContext(pageContext);
                                                    _jspx_th_netconnect_RKSectionTag.setParent(_jspx_th_cc_CCPageTitleTag);
                                                    _jspx_th_netconnect_RKSectionTag.setName("netconnect");
                                                    _jspx_th_netconnect_RKSectionTag.setSectionTitle("admin.notification.netconnect.title");
                                                    _jspx_th_netconnect_RKSectionTag.setSectionPosition("NetConnect");
                                                    _jspx_th_netconnect_RKSectionTag.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_netconnect_RKSectionTag = _jspx_th_netconnect_RKSectionTag.doStartTag();
                                                        if (_jspx_eval_netconnect_RKSectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_netconnect_RKSectionTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                                // Opens the netconnect table with a first cell
                                                                // spanning both columns for the checkbox, the same
                                                                // layout as the email section.
                                                                out.write("\r\n\r\n        <table>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n        ");
                                                                // The checkbox netconnect.enable uses the same key
                                                                // for label and title. Its onChange string is passed
                                                                // to the tag as is, so the browser calls the
                                                                // function it names when the box changes.
                                                                com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th_cc_CCCheckBoxTag_2 = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
                                                                _jspx_th_cc_CCCheckBoxTag_2.setPageContext(pageContext);
                                                                _jspx_th_cc_CCCheckBoxTag_2.setParent(_jspx_th_netconnect_RKSectionTag);
                                                                _jspx_th_cc_CCCheckBoxTag_2.setName("netconnect.enable");
                                                                _jspx_th_cc_CCCheckBoxTag_2.setBundleID("appBundle");
                                                                _jspx_th_cc_CCCheckBoxTag_2.setLabel("admin.notification.netconnect.enable");
                                                                _jspx_th_cc_CCCheckBoxTag_2.setTitle("admin.notification.netconnect.enable");
                                                                _jspx_th_cc_CCCheckBoxTag_2.setStyleLevel("3");
                                                                _jspx_th_cc_CCCheckBoxTag_2.setDynamic("true");
                                                                _jspx_th_cc_CCCheckBoxTag_2.setOnChange("javascript: handleNetConnectChange();");
                                                                try {
                                                                    int _jspx_eval_cc_CCCheckBoxTag_2 = _jspx_th_cc_CCCheckBoxTag_2.doStartTag();
                                                                    if (_jspx_eval_cc_CCCheckBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCCheckBoxTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCCheckBoxTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCCheckBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCCheckBoxTag_2.release();
                                                                }
                                                                // Closes the checkbox row and opens the label cell
                                                                // for the maximum-size row.
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label netconnect.maxsize.label names the
                                                                // element netconnect.maxsize, the text field created
                                                                // next.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_CCLabelTag_1 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_cc_CCLabelTag_1.setPageContext(pageContext);
                                                                _jspx_th_cc_CCLabelTag_1.setParent(_jspx_th_netconnect_RKSectionTag);
                                                                _jspx_th_cc_CCLabelTag_1.setName("netconnect.maxsize.label");
                                                                _jspx_th_cc_CCLabelTag_1.setBundleID("appBundle");
                                                                _jspx_th_cc_CCLabelTag_1.setDefaultValue("admin.notification.netconnect.maxsize.label");
                                                                _jspx_th_cc_CCLabelTag_1.setElementName("netconnect.maxsize");
                                                                try {
                                                                    int _jspx_eval_cc_CCLabelTag_1 = _jspx_th_cc_CCLabelTag_1.doStartTag();
                                                                    if (_jspx_eval_cc_CCLabelTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCLabelTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCLabelTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCLabelTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCLabelTag_1.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The text field netconnect.maxsize has title key
                                                                // admin.notification.netconnect.maxsize.title and no
                                                                // size or length limit set here.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_CCTextFieldTag_1 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_cc_CCTextFieldTag_1.setPageContext(pageContext);
                                                                _jspx_th_cc_CCTextFieldTag_1.setParent(_jspx_th_netconnect_RKSectionTag);
                                                                _jspx_th_cc_CCTextFieldTag_1.setName("netconnect.maxsize");
                                                                _jspx_th_cc_CCTextFieldTag_1.setBundleID("appBundle");
                                                                _jspx_th_cc_CCTextFieldTag_1.setTitle("admin.notification.netconnect.maxsize.title");
                                                                _jspx_th_cc_CCTextFieldTag_1.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_cc_CCTextFieldTag_1 = _jspx_th_cc_CCTextFieldTag_1.doStartTag();
                                                                    if (_jspx_eval_cc_CCTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCTextFieldTag_1.release();
                                                                }
                                                                // Closes the maximum-size row and opens the label
                                                                // cell of the transport row.
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label netconnect.transport.label names the
                                                                // element netconnect.transport, matching the radio
                                                                // button group created next.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_CCLabelTag_2 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_cc_CCLabelTag_2.setPageContext(pageContext);
                                                                _jspx_th_cc_CCLabelTag_2.setParent(_jspx_th_netconnect_RKSectionTag);
                                                                _jspx_th_cc_CCLabelTag_2.setName("netconnect.transport.label");
                                                                _jspx_th_cc_CCLabelTag_2.setBundleID("appBundle");
                                                                _jspx_th_cc_CCLabelTag_2.setDefaultValue("admin.notification.netconnect.transport.label");
                                                                _jspx_th_cc_CCLabelTag_2.setElementName("netconnect.transport");
                                                                try {
                                                                    int _jspx_eval_cc_CCLabelTag_2 = _jspx_th_cc_CCLabelTag_2.doStartTag();
                                                                    if (_jspx_eval_cc_CCLabelTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCLabelTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCLabelTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCLabelTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCLabelTag_2.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The radio button group netconnect.transport takes
                                                                // the label key
                                                                // admin.notification.netconnect.transport.label as
                                                                // its title instead of a separate title key. No
                                                                // options are set on it here, so its choices are not
                                                                // defined in this method.
                                                                com.sun.web.ui.taglib.html.CCRadioButtonTag _jspx_th_cc_CCRadioButtonTag = new com.sun.web.ui.taglib.html.CCRadioButtonTag();
                                                                _jspx_th_cc_CCRadioButtonTag.setPageContext(pageContext);
                                                                _jspx_th_cc_CCRadioButtonTag.setParent(_jspx_th_netconnect_RKSectionTag);
                                                                _jspx_th_cc_CCRadioButtonTag.setName("netconnect.transport");
                                                                _jspx_th_cc_CCRadioButtonTag.setBundleID("appBundle");
                                                                _jspx_th_cc_CCRadioButtonTag.setTitle("admin.notification.netconnect.transport.label");
                                                                _jspx_th_cc_CCRadioButtonTag.setStyleLevel("3");
                                                                _jspx_th_cc_CCRadioButtonTag.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_cc_CCRadioButtonTag = _jspx_th_cc_CCRadioButtonTag.doStartTag();
                                                                    if (_jspx_eval_cc_CCRadioButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCRadioButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCRadioButtonTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCRadioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCRadioButtonTag.release();
                                                                }
                                                                // Ends the netconnect table; doAfterBody on the
                                                                // section decides whether all three rows are written
                                                                // again.
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n\r\n        ");
                                                            } while (_jspx_th_netconnect_RKSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_netconnect_RKSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jspx_th_netconnect_RKSectionTag.release();
                                                    }
                                                    out.write("\r\n\r\n        ");
                                                    // The section named SRS, with position SRS, is held
                                                    // in a variable whose name differs from the section
                                                    // name. Its table has a checkbox row and then five
                                                    // label-and-field rows: server, port, resource,
                                                    // retry with a unit text, and heartbeat with a unit
                                                    // text.
                                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_sns_RKSectionTag = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                                    _jspx_th_sns_RKSectionTag.setPageContext(pageContext);
                                                    _jspx_th_sns_RKSectionTag.setParent(_jspx_th_cc_CCPageTitleTag);
                                                    _jspx_th_sns_RKSectionTag.setName("SRS");
                                                    _jspx_th_sns_RKSectionTag.setSectionTitle("admin.notification.srs.title");
                                                    _jspx_th_sns_RKSectionTag.setSectionPosition("SRS");
                                                    _jspx_th_sns_RKSectionTag.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_sns_RKSectionTag = _jspx_th_sns_RKSectionTag.doStartTag();
                                                        if (_jspx_eval_sns_RKSectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_sns_RKSectionTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                                // Opens the SRS table with the same spanning first
                                                                // cell used by the email and netconnect sections.
                                                                out.write("\r\n\r\n        <table>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n        ");
                                                                // The checkbox srs.enable uses style level 3 and
                                                                // dynamic true. Its onChange string is handed to the
                                                                // tag unchanged, like the email and netconnect
                                                                // checkboxes.
                                                                com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th_cc_CCCheckBoxTag_3 = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
                                                                _jspx_th_cc_CCCheckBoxTag_3.setPageContext(pageContext);
                                                                _jspx_th_cc_CCCheckBoxTag_3.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCCheckBoxTag_3.setName("srs.enable");
                                                                _jspx_th_cc_CCCheckBoxTag_3.setBundleID("appBundle");
                                                                _jspx_th_cc_CCCheckBoxTag_3.setLabel("admin.notification.srs.enable");
                                                                _jspx_th_cc_CCCheckBoxTag_3.setTitle("admin.notification.srs.enable");
                                                                _jspx_th_cc_CCCheckBoxTag_3.setStyleLevel("3");
                                                                _jspx_th_cc_CCCheckBoxTag_3.setDynamic("true");
                                                                _jspx_th_cc_CCCheckBoxTag_3.setOnChange("javascript: handleSunMCChange();");
                                                                try {
                                                                    int _jspx_eval_cc_CCCheckBoxTag_3 = _jspx_th_cc_CCCheckBoxTag_3.doStartTag();
                                                                    if (_jspx_eval_cc_CCCheckBoxTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCCheckBoxTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCCheckBoxTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCCheckBoxTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCCheckBoxTag_3.release();
                                                                }
                                                                // Closes the checkbox row and opens the label cell
                                                                // of the server row.
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label srs.server.label names the element
                                                                // srs.server, the text field that follows.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_CCLabelTag_3 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_cc_CCLabelTag_3.setPageContext(pageContext);
                                                                _jspx_th_cc_CCLabelTag_3.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCLabelTag_3.setName("srs.server.label");
                                                                _jspx_th_cc_CCLabelTag_3.setBundleID("appBundle");
                                                                _jspx_th_cc_CCLabelTag_3.setDefaultValue("admin.notification.srs.server.label");
                                                                _jspx_th_cc_CCLabelTag_3.setElementName("srs.server");
                                                                try {
                                                                    int _jspx_eval_cc_CCLabelTag_3 = _jspx_th_cc_CCLabelTag_3.doStartTag();
                                                                    if (_jspx_eval_cc_CCLabelTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCLabelTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCLabelTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCLabelTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCLabelTag_3.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The text field srs.server has title key
                                                                // admin.notification.srs.server.title and no size or
                                                                // length limit.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_CCTextFieldTag_2 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_cc_CCTextFieldTag_2.setPageContext(pageContext);
                                                                _jspx_th_cc_CCTextFieldTag_2.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCTextFieldTag_2.setName("srs.server");
                                                                _jspx_th_cc_CCTextFieldTag_2.setBundleID("appBundle");
                                                                _jspx_th_cc_CCTextFieldTag_2.setTitle("admin.notification.srs.server.title");
                                                                _jspx_th_cc_CCTextFieldTag_2.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_cc_CCTextFieldTag_2 = _jspx_th_cc_CCTextFieldTag_2.doStartTag();
                                                                    if (_jspx_eval_cc_CCTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCTextFieldTag_2.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label srs.port.label names the element
                                                                // srs.port.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_CCLabelTag_4 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_cc_CCLabelTag_4.setPageContext(pageContext);
                                                                _jspx_th_cc_CCLabelTag_4.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCLabelTag_4.setName("srs.port.label");
                                                                _jspx_th_cc_CCLabelTag_4.setBundleID("appBundle");
                                                                _jspx_th_cc_CCLabelTag_4.setDefaultValue("admin.notification.srs.port.label");
                                                                _jspx_th_cc_CCLabelTag_4.setElementName("srs.port");
                                                                try {
                                                                    int _jspx_eval_cc_CCLabelTag_4 = _jspx_th_cc_CCLabelTag_4.doStartTag();
                                                                    if (_jspx_eval_cc_CCLabelTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCLabelTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCLabelTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCLabelTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCLabelTag_4.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The port field sets both size and maximum length
                                                                // to 5, as strings, so it is sized for and limited
                                                                // to five characters. For example, 65535 fits
                                                                // exactly while 100000 is one character too long.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_CCTextFieldTag_3 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_cc_CCTextFieldTag_3.setPageContext(pageContext);
                                                                _jspx_th_cc_CCTextFieldTag_3.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCTextFieldTag_3.setName("srs.port");
                                                                _jspx_th_cc_CCTextFieldTag_3.setBundleID("appBundle");
                                                                _jspx_th_cc_CCTextFieldTag_3.setTitle("admin.notification.srs.port.title");
                                                                _jspx_th_cc_CCTextFieldTag_3.setSize("5");
                                                                _jspx_th_cc_CCTextFieldTag_3.setMaxLength("5");
                                                                _jspx_th_cc_CCTextFieldTag_3.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_cc_CCTextFieldTag_3 = _jspx_th_cc_CCTextFieldTag_3.doStartTag();
                                                                    if (_jspx_eval_cc_CCTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCTextFieldTag_3.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label srs.resource.label names the element
                                                                // srs.resource.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_CCLabelTag_5 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_cc_CCLabelTag_5.setPageContext(pageContext);
                                                                _jspx_th_cc_CCLabelTag_5.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCLabelTag_5.setName("srs.resource.label");
                                                                _jspx_th_cc_CCLabelTag_5.setBundleID("appBundle");
                                                                _jspx_th_cc_CCLabelTag_5.setDefaultValue("admin.notification.srs.resource.label");
                                                                _jspx_th_cc_CCLabelTag_5.setElementName("srs.resource");
                                                                try {
                                                                    int _jspx_eval_cc_CCLabelTag_5 = _jspx_th_cc_CCLabelTag_5.doStartTag();
                                                                    if (_jspx_eval_cc_CCLabelTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCLabelTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCLabelTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCLabelTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCLabelTag_5.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n            <td>\r\n        ");
                                                                // The text field srs.resource has title key
                                                                // admin.notification.srs.resource.title and no size
                                                                // or length limit.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_CCTextFieldTag_4 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_cc_CCTextFieldTag_4.setPageContext(pageContext);
                                                                _jspx_th_cc_CCTextFieldTag_4.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCTextFieldTag_4.setName("srs.resource");
                                                                _jspx_th_cc_CCTextFieldTag_4.setBundleID("appBundle");
                                                                _jspx_th_cc_CCTextFieldTag_4.setTitle("admin.notification.srs.resource.title");
                                                                _jspx_th_cc_CCTextFieldTag_4.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_cc_CCTextFieldTag_4 = _jspx_th_cc_CCTextFieldTag_4.doStartTag();
                                                                    if (_jspx_eval_cc_CCTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCTextFieldTag_4.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label srs.retry.label names the element
                                                                // srs.retry.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_CCLabelTag_6 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_cc_CCLabelTag_6.setPageContext(pageContext);
                                                                _jspx_th_cc_CCLabelTag_6.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCLabelTag_6.setName("srs.retry.label");
                                                                _jspx_th_cc_CCLabelTag_6.setBundleID("appBundle");
                                                                _jspx_th_cc_CCLabelTag_6.setDefaultValue("admin.notification.srs.retry.label");
                                                                _jspx_th_cc_CCLabelTag_6.setElementName("srs.retry");
                                                                try {
                                                                    int _jspx_eval_cc_CCLabelTag_6 = _jspx_th_cc_CCLabelTag_6.doStartTag();
                                                                    if (_jspx_eval_cc_CCLabelTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCLabelTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCLabelTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCLabelTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCLabelTag_6.release();
                                                                }
                                                                // Opens the retry value cell. The tab characters are
                                                                // literal whitespace in the output and have no
                                                                // effect on layout.
                                                                out.write("\r\n            </td>\r\n\t<td>\r\n\t    ");
                                                                // The retry field sets size and maximum length to 3,
                                                                // so at most three characters are allowed. For
                                                                // example, 999 fits and 1000 does not.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_CCTextFieldTag_5 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_cc_CCTextFieldTag_5.setPageContext(pageContext);
                                                                _jspx_th_cc_CCTextFieldTag_5.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCTextFieldTag_5.setName("srs.retry");
                                                                _jspx_th_cc_CCTextFieldTag_5.setBundleID("appBundle");
                                                                _jspx_th_cc_CCTextFieldTag_5.setTitle("admin.notification.srs.retry.title");
                                                                _jspx_th_cc_CCTextFieldTag_5.setSize("3");
                                                                _jspx_th_cc_CCTextFieldTag_5.setMaxLength("3");
                                                                _jspx_th_cc_CCTextFieldTag_5.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_cc_CCTextFieldTag_5 = _jspx_th_cc_CCTextFieldTag_5.doStartTag();
                                                                    if (_jspx_eval_cc_CCTextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCTextFieldTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCTextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCTextFieldTag_5.release();
                                                                }
                                                                // The retry unit text follows in the same cell as
                                                                // the retry field, with no cell boundary between
                                                                // them, so the unit renders beside the value.
                                                                out.write("\r\n");
                                                                out.write("\r\n           ");
                                                                // The static text srs.retry.unit has a default value
                                                                // equal to its own name and carries no label or
                                                                // title. It is a child of the SRS section like the
                                                                // fields.
                                                                com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_CCStaticTextFieldTag = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                                _jspx_th_cc_CCStaticTextFieldTag.setPageContext(pageContext);
                                                                _jspx_th_cc_CCStaticTextFieldTag.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCStaticTextFieldTag.setName("srs.retry.unit");
                                                                _jspx_th_cc_CCStaticTextFieldTag.setBundleID("appBundle");
                                                                _jspx_th_cc_CCStaticTextFieldTag.setDefaultValue("srs.retry.unit");
                                                                try {
                                                                    int _jspx_eval_cc_CCStaticTextFieldTag = _jspx_th_cc_CCStaticTextFieldTag.doStartTag();
                                                                    if (_jspx_eval_cc_CCStaticTextFieldTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCStaticTextFieldTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCStaticTextFieldTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCStaticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCStaticTextFieldTag.release();
                                                                }
                                                                // Closes the retry cell and row, then opens the
                                                                // label cell of the heartbeat row.
                                                                out.write("\r\n        </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n        ");
                                                                // The label srs.heartbeat.label names the element
                                                                // srs.heartbeat.
                                                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_CCLabelTag_7 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                                _jspx_th_cc_CCLabelTag_7.setPageContext(pageContext);
                                                                _jspx_th_cc_CCLabelTag_7.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCLabelTag_7.setName("srs.heartbeat.label");
                                                                _jspx_th_cc_CCLabelTag_7.setBundleID("appBundle");
                                                                _jspx_th_cc_CCLabelTag_7.setDefaultValue("admin.notification.srs.heartbeat.label");
                                                                _jspx_th_cc_CCLabelTag_7.setElementName("srs.heartbeat");
                                                                try {
                                                                    int _jspx_eval_cc_CCLabelTag_7 = _jspx_th_cc_CCLabelTag_7.doStartTag();
                                                                    if (_jspx_eval_cc_CCLabelTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCLabelTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCLabelTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCLabelTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCLabelTag_7.release();
                                                                }
                                                                out.write("\r\n            </td>\r\n\t<td>\r\n\t    ");
                                                                // The heartbeat field also sets size and maximum
                                                                // length to 3, the same three-character limit as the
                                                                // retry field.
                                                                com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_CCTextFieldTag_6 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                                                                _jspx_th_cc_CCTextFieldTag_6.setPageContext(pageContext);
                                                                _jspx_th_cc_CCTextFieldTag_6.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCTextFieldTag_6.setName("srs.heartbeat");
                                                                _jspx_th_cc_CCTextFieldTag_6.setBundleID("appBundle");
                                                                _jspx_th_cc_CCTextFieldTag_6.setTitle("admin.notification.srs.heartbeat.title");
                                                                _jspx_th_cc_CCTextFieldTag_6.setSize("3");
                                                                _jspx_th_cc_CCTextFieldTag_6.setMaxLength("3");
                                                                _jspx_th_cc_CCTextFieldTag_6.setDynamic("true");
                                                                try {
                                                                    int _jspx_eval_cc_CCTextFieldTag_6 = _jspx_th_cc_CCTextFieldTag_6.doStartTag();
                                                                    if (_jspx_eval_cc_CCTextFieldTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCTextFieldTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCTextFieldTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCTextFieldTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCTextFieldTag_6.release();
                                                                }
                                                                // As in the retry row, the unit text shares the
                                                                // heartbeat field's cell.
                                                                out.write("\r\n");
                                                                out.write("\r\n           ");
                                                                // The static text srs.heartbeat.unit has a default
                                                                // value equal to its name, the same pattern as the
                                                                // retry unit.
                                                                com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_CCStaticTextFieldTag_1 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                                                _jspx_th_cc_CCStaticTextFieldTag_1.setPageContext(pageContext);
                                                                _jspx_th_cc_CCStaticTextFieldTag_1.setParent(_jspx_th_sns_RKSectionTag);
                                                                _jspx_th_cc_CCStaticTextFieldTag_1.setName("srs.heartbeat.unit");
                                                                _jspx_th_cc_CCStaticTextFieldTag_1.setBundleID("appBundle");
                                                                _jspx_th_cc_CCStaticTextFieldTag_1.setDefaultValue("srs.heartbeat.unit");
                                                                try {
                                                                    int _jspx_eval_cc_CCStaticTextFieldTag_1 = _jspx_th_cc_CCStaticTextFieldTag_1.doStartTag();
                                                                    if (_jspx_eval_cc_CCStaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (_jspx_eval_cc_CCStaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jspx_th_cc_CCStaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_cc_CCStaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jspx_th_cc_CCStaticTextFieldTag_1.release();
                                                                }
                                                                // Closes the heartbeat cell, row and SRS table,
                                                                // ending one pass of the section body.
                                                                out.write("\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        ");
                                                            } while (_jspx_th_sns_RKSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // SKIP_PAGE from the last section still unwinds
                                                        // through the title, form and view-bean finally
                                                        // blocks before the page context is released.
                                                        if (_jspx_th_sns_RKSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jspx_th_sns_RKSectionTag.release();
                                                    }
                                                    out.write("\r\n\r\n");
                                                    // Closes the cell, row and layout table opened
                                                    // before the spacer. While the title tag buffers,
                                                    // this closing markup also goes into its
                                                    // BodyContent, so the table is complete inside that
                                                    // buffer.
                                                    out.write("\r\n\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                                                } while (_jspx_th_cc_CCPageTitleTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops the title's BodyContent only if one was
                                                // pushed. Since the form and view-bean tags never
                                                // push, out is the page-level writer again after
                                                // this.
                                                if (_jspx_eval_cc_CCPageTitleTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                            }
                                        }
                                        // The title tag's doEndTag runs after its body has been
                                        // popped, so its handler still holds that BodyContent when
                                        // deciding what to emit.
                                        if (_jspx_th_cc_CCPageTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_cc_CCPageTitleTag.release();
                                    }
                                    out.write("\r\n\r\n");
                                } while (_jspx_th_jato_FormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The form's end result is checked after the title tag has been
                            // released. A SKIP_PAGE result leaves out the trailing newlines.
                            if (_jspx_th_jato_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            _jspx_th_jato_FormTag.release();
                        }
                        out.write("\r\n\r\n");
                    } while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The view-bean tag ends last among the handlers. A SKIP_PAGE result from it
                // leaves out only the final newline.
                if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally { _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.release(); }
            // The final output, written only when every tag let the page continue.
            out.write("\r\n");
        } catch (Throwable t) {
            // Each buffered body is popped in a finally before an exception reaches here, so out
            // is the page writer again at this point. Its buffer is cleared only if it has one.
            // clearBuffer drops unsent output without failing on an earlier flush, but anything
            // auto-flushed past the 8192-character mark has already reached the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is passed to the page context. It may be a tag exception from a
            // buffered-body check, an exception from a handler, or a failure in _jspx_init. The
            // page context was set up with an empty error-page URL, so how the error is reported
            // depends on the page context and the container.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs after normal completion, after a SKIP_PAGE return and after error handling. The
            // factory reclaims the page context it handed out, and the null check covers a failure
            // before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
