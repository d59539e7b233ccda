/*
 * Renders an HTML page holding a post form with a masthead, a page title and a paged action table
 * that allows multiple selection, by driving a fixed tree of JSP tag handlers. _jspService sets up
 * a page context and writer, then nests the tags in a set order: UseViewBeanTag outermost, a
 * FormTag named Email inside it, then RKPrimaryMastheadTag and CCPageTitleTag. The page title tag
 * wraps a CCSpacerTag and the CCActionTableTag named EmailSubscriberTable, which sits inside a
 * literal HTML table. Each handler receives its page context, parent and attributes before
 * doStartTag and is released in a finally block after doEndTag. The shared state is the static
 * init flag and the out writer, which is swapped to a buffered body and back around body tags. Any
 * Throwable clears the unflushed buffer and is passed to the page context's error handling.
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page, built on HttpJspBase; the container calls _jspService once per request,
 * and instances may serve several requests at a time, so the method keeps all per-request state in
 * locals.
 */
class Email2 extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class. It starts false and is set to true
     * only after _jspx_init returns, so a failed init leaves it false and the next request tries
     * again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once before the first request is rendered; the body is empty, so setting the flag is
     * its only effect at present.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Output goes through the page context's writer; nested
     * tags may temporarily redirect it into a body buffer. On SKIP_PAGE from any tag the method
     * returns early, and the finally blocks still release every open tag and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Every local starts as null so that the catch and finally blocks below can tell how far
        // setup got before a failure, for example skipping clearBuffer when the writer was never
        // obtained.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The flag is read once without the lock and again inside it, so requests that arrive
            // after init only pay for the unsynchronized read, while concurrent first requests on
            // this instance run init one at a time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory is the container's; the same reference is used at the end to
            // release the page context, so it must be fetched before getPageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset must be set before the writer is obtained from the page
            // context, because the response writer's encoding is fixed once it exists; moving this
            // line below getPageContext would leave ISO-8859-1 unapplied.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Asks for a page context that joins the session (true), buffers 8192 characters of
            // output and flushes automatically when that buffer fills. Because of autoflush,
            // output past the first 8192 characters may already be sent to the client when an
            // error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // Implicit JSP objects taken from the page context; the template text below does not
            // refer to them.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is the writer every write below goes to. It is reassigned by pushBody and
            // popBody when a body tag buffers its content, so _jspx_out keeps the page-level
            // writer as it was at this point.
            out = pageContext.getOut();
            _jspx_out = out;

  // This HTML comment is sent to the client as part of the response body, so it appears in the
  // page source; the empty-line writes that follow only emit line breaks.
  out.write("<!--\r\n  @(#)Email.jsp\t1.11 04/03/24\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
  out.write("\r\n");
  out.write("\r\n");
  out.write("\r\n");
  out.write("\r\n\r\n");

            {
                // UseViewBeanTag: Start
                com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag;
                // Outermost tag, so its parent is null. Every other tag on the page is nested
                // inside its body and is therefore only rendered if doStartTag here does not
                // return SKIP_BODY.
                _jspx_th_UseViewBeanTag=new com.iplanet.jato.taglib.UseViewBeanTag();
                _jspx_th_UseViewBeanTag.setPageContext(pageContext);
                _jspx_th_UseViewBeanTag.setParent(null);
                // The view bean class is named only as a string, so renaming or moving that class
                // is not caught at compile time and only fails when this page is requested.
                _jspx_th_UseViewBeanTag.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.EmailViewBean");
                try {
                    // The returned code decides whether the body (everything down to the matching
                    // doAfterBody loop) is written at all.
                    int _jspx_eval_UseViewBeanTag=_jspx_th_UseViewBeanTag.doStartTag();
                    // UseViewBeanTag is handled as a plain Tag here, which has no body buffer, so
                    // a return of EVAL_BODY_TAG cannot be honoured and is turned into a
                    // JspTagException that the outer catch passes to the page's error handling.
                    if (_jspx_eval_UseViewBeanTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // With SKIP_BODY, the script, the form and everything inside it are left out,
                    // and control goes straight to doEndTag. Otherwise the do-while writes the
                    // body at least once and repeats it for as long as doAfterBody returns
                    // EVAL_BODY_TAG.
                    if (_jspx_eval_UseViewBeanTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

  // Client-side hook that the action table calls on each selection change (see selectionJavascript
  // below). The element names it passes are built from the form name Email and the table name
  // EmailSubscriberTable set further down, so renaming either means changing these strings too.
  out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"Email\",\r\n                       \"Email.EmailSubscriberTable.Selection\",\r\n                       \"Email.EmailSubscriberTable.Delete.selected\",\r\n                       \"Email.EmailSubscriberTable.Modify.selected\" );\r\n}\r\n</script>\r\n");

                            {
                                // FORM: Start
                                com.iplanet.jato.taglib.html.FormTag _jspx_th_FORM;
                                // Form tag nested in the view bean tag; its name, Email, is the
                                // prefix used by the script's element names, and its method is
                                // post.
                                _jspx_th_FORM=new com.iplanet.jato.taglib.html.FormTag();
                                _jspx_th_FORM.setPageContext(pageContext);
                                // The parent link lets this handler look up its enclosing view
                                // bean tag through the standard Tag parent chain; the cast is
                                // needed because setParent takes a Tag.
                                _jspx_th_FORM.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseViewBeanTag);
                                // Attribute (name) 
                                _jspx_th_FORM.setName(
                                    (java.lang.String)"Email");
                                // Attribute (method) 
                                _jspx_th_FORM.setMethod(
                                    (java.lang.String)"post");
                                try {
                                    // Same start, body and end sequence as the view bean tag: the
                                    // masthead and page title below are written only when
                                    // doStartTag does not return SKIP_BODY.
                                    int _jspx_eval_FORM=_jspx_th_FORM.doStartTag();
                                    if (_jspx_eval_FORM==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        // FormTag is also handled as a plain Tag, so EVAL_BODY_TAG
                                        // is rejected the same way.
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_FORM!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {

  // Each iteration of the form's body loop writes this text and both nested tags again, so if
  // doAfterBody returned EVAL_BODY_TAG, the masthead and title would appear twice.
  out.write("\r\n\r\n");

                                            {
                                                // RKPrimaryMastheadTag: Start
                                                com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_RKPrimaryMastheadTag;
                                                // The masthead is a body tag with an empty body, so
                                                // only what the handler writes itself reaches the
                                                // page; its only attribute here is the name
                                                // Masthead.
                                                _jspx_th_RKPrimaryMastheadTag=new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                                _jspx_th_RKPrimaryMastheadTag.setPageContext(pageContext);
                                                _jspx_th_RKPrimaryMastheadTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FORM);
                                                // Attribute (name) 
                                                _jspx_th_RKPrimaryMastheadTag.setName(
                                                    (java.lang.String)"Masthead");
                                                try {
                                                    // A body tag may return SKIP_BODY, EVAL_BODY_INCLUDE
                                                    // or a buffering code, and the three branches below
                                                    // handle each.
                                                    int _jspx_eval_RKPrimaryMastheadTag=_jspx_th_RKPrimaryMastheadTag.doStartTag();
                                                    if (_jspx_eval_RKPrimaryMastheadTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        try {
                                                            // Any result other than EVAL_BODY_INCLUDE means the
                                                            // body must be captured: pushBody returns a new
                                                            // BodyContent, and out is reassigned so that body
                                                            // writes land in that buffer rather than in the
                                                            // page.
                                                            if (_jspx_eval_RKPrimaryMastheadTag!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out=pageContext.pushBody();
                                                                // The handler needs the buffer reference to read or
                                                                // write out the captured body in doAfterBody or
                                                                // doEndTag.
                                                                _jspx_th_RKPrimaryMastheadTag.setBodyContent((BodyContent)out);
                                                            }
                                                            // Called once before the first pass over the body,
                                                            // after the body content is set.
                                                            _jspx_th_RKPrimaryMastheadTag.doInitBody();
                                                            // The masthead has no body, so each pass writes
                                                            // nothing; the loop still gives doAfterBody its
                                                            // chance to run and to ask for another pass.
                                                            do {
                                                            } while (_jspx_th_RKPrimaryMastheadTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        } finally {
                                                            // popBody is in a finally block so that out and the
                                                            // page context's writer stack are restored even if
                                                            // the body throws; without it, later writes and the
                                                            // error handler would use the masthead's buffer.
                                                            if (_jspx_eval_RKPrimaryMastheadTag!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out=pageContext.popBody();
                                                            }
                                                        }
                                                    }
                                                    // SKIP_PAGE stops the rest of the page: the return
                                                    // runs this tag's release, then the releases of the
                                                    // form and view bean tags and the page context, and
                                                    // none of the remaining template text is written.
                                                    if (_jspx_th_RKPrimaryMastheadTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                      return;
                                                    }
                                                } finally {
                                                    // Runs on every exit from the tag, including
                                                    // exceptions and the SKIP_PAGE return, so the
                                                    // handler's state is reset before the handler is
                                                    // discarded.
                                                    _jspx_th_RKPrimaryMastheadTag.release();
                                                }
                                                // RKPrimaryMastheadTag: End
                                            }

  out.write("\r\n\r\n");

                                            {
                                                // CCPageTitleTag: Start
                                                com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_CCPageTitleTag;
                                                // Page title tag; its body holds the spacer, the
                                                // layout table and the action table, so all of them
                                                // are rendered, or buffered, through this tag. Its
                                                // text and button attributes are passed as strings
                                                // and read by the handler.
                                                _jspx_th_CCPageTitleTag=new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                                                _jspx_th_CCPageTitleTag.setPageContext(pageContext);
                                                _jspx_th_CCPageTitleTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FORM);
                                                // Attribute (name) 
                                                _jspx_th_CCPageTitleTag.setName(
                                                    (java.lang.String)"Email");
                                                // Attribute (bundleID) 
                                                _jspx_th_CCPageTitleTag.setBundleID(
                                                    (java.lang.String)"appBundle");
                                                // Attribute (pageTitleText) 
                                                _jspx_th_CCPageTitleTag.setPageTitleText(
                                                    (java.lang.String)"admin.email.page.title");
                                                // Attribute (showPageTitleSeparator) 
                                                _jspx_th_CCPageTitleTag.setShowPageTitleSeparator(
                                                    (java.lang.String)"true");
                                                // Attribute (showPageButtonsTop) 
                                                _jspx_th_CCPageTitleTag.setShowPageButtonsTop(
                                                    (java.lang.String)"true");
                                                // Attribute (showPageButtonsBottom) 
                                                _jspx_th_CCPageTitleTag.setShowPageButtonsBottom(
                                                    (java.lang.String)"true");
                                                try {
                                                    // Same three-way body handling as the masthead; when
                                                    // the result is not EVAL_BODY_INCLUDE, everything
                                                    // written inside the loop below goes into this tag's
                                                    // BodyContent, not directly into the page.
                                                    int _jspx_eval_CCPageTitleTag=_jspx_th_CCPageTitleTag.doStartTag();
                                                    if (_jspx_eval_CCPageTitleTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        try {
                                                            if (_jspx_eval_CCPageTitleTag!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                // From here until popBody, out is the title tag's
                                                                // buffer, so the spacer and action table below
                                                                // receive a page context whose current writer is
                                                                // this buffer.
                                                                out=pageContext.pushBody();
                                                                _jspx_th_CCPageTitleTag.setBodyContent((BodyContent)out);
                                                            }
                                                            _jspx_th_CCPageTitleTag.doInitBody();
                                                            do {

  // Written through out, so it reaches the page directly only when doStartTag returned
  // EVAL_BODY_INCLUDE; otherwise it is held in the body buffer.
  out.write("\r\n\r\n");

                                                                {
                                                                    // CCSpacerTag: Start
                                                                    com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_CCSpacerTag;
                                                                    // Spacer inside the title body with a height of "10"
                                                                    // and a line break after it; all values are passed
                                                                    // as strings.
                                                                    _jspx_th_CCSpacerTag=new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                                                                    _jspx_th_CCSpacerTag.setPageContext(pageContext);
                                                                    // Its parent is the page title tag, not the form,
                                                                    // matching where it appears in the body.
                                                                    _jspx_th_CCSpacerTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_CCPageTitleTag);
                                                                    // Attribute (name) 
                                                                    _jspx_th_CCSpacerTag.setName(
                                                                        (java.lang.String)"sp");
                                                                    // Attribute (height) 
                                                                    _jspx_th_CCSpacerTag.setHeight(
                                                                        (java.lang.String)"10");
                                                                    // Attribute (newline) 
                                                                    _jspx_th_CCSpacerTag.setNewline(
                                                                        (java.lang.String)"true");
                                                                    try {
                                                                        // The spacer is handled as a plain Tag, so
                                                                        // EVAL_BODY_TAG is rejected and an empty body loop
                                                                        // runs only when the tag does not return SKIP_BODY.
                                                                        int _jspx_eval_CCSpacerTag=_jspx_th_CCSpacerTag.doStartTag();
                                                                        if (_jspx_eval_CCSpacerTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_CCSpacerTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            do {
                                                                            } while (_jspx_th_CCSpacerTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                        }
                                                                        // A SKIP_PAGE here returns from inside the title
                                                                        // tag's body; the enclosing finally blocks still pop
                                                                        // the title's body buffer and release the spacer,
                                                                        // title, form and view bean tags.
                                                                        if (_jspx_th_CCSpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_CCSpacerTag.release();
                                                                    }
                                                                    // CCSpacerTag: End
                                                                }

  // Opens a two-column layout table: a 1% column with a 2-by-1 pixel image and a second column
  // that holds the action table. The row and table are closed by the write after the action table,
  // so the tag must stay between the two writes.
  out.write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td>\r\n\t");

                                                                {
                                                                    // CCActionTableTag: Start
                                                                    com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_CCActionTableTag;
                                                                    // Action table named EmailSubscriberTable; its
                                                                    // selectionJavascript calls the handleButtons
                                                                    // function written at the top of the page, and
                                                                    // selectionType multiple allows several rows to be
                                                                    // chosen at once.
                                                                    _jspx_th_CCActionTableTag=new com.sun.web.ui.taglib.table.CCActionTableTag();
                                                                    _jspx_th_CCActionTableTag.setPageContext(pageContext);
                                                                    // Also parented to the page title tag, since it is
                                                                    // written inside that tag's body.
                                                                    _jspx_th_CCActionTableTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_CCPageTitleTag);
                                                                    // Attribute (name) 
                                                                    _jspx_th_CCActionTableTag.setName(
                                                                        (java.lang.String)"EmailSubscriberTable");
                                                                    // Attribute (bundleID) 
                                                                    _jspx_th_CCActionTableTag.setBundleID(
                                                                        (java.lang.String)"appBundle");
                                                                    // Attribute (title) 
                                                                    _jspx_th_CCActionTableTag.setTitle(
                                                                        (java.lang.String)"admin.email.table.title");
                                                                    // Attribute (summary) 
                                                                    _jspx_th_CCActionTableTag.setSummary(
                                                                        (java.lang.String)"Email.Subscribers");
                                                                    // Attribute (empty) 
                                                                    _jspx_th_CCActionTableTag.setEmpty(
                                                                        (java.lang.String)"email.TableEmpty");
                                                                    // Attribute (selectionType) 
                                                                    _jspx_th_CCActionTableTag.setSelectionType(
                                                                        (java.lang.String)"multiple");
                                                                    // Attribute (selectionJavascript) 
                                                                    _jspx_th_CCActionTableTag.setSelectionJavascript(
                                                                        (java.lang.String)"handleButtons()");
                                                                    // Attribute (showAdvancedSortingIcon) 
                                                                    _jspx_th_CCActionTableTag.setShowAdvancedSortingIcon(
                                                                        (java.lang.String)"false");
                                                                    // Attribute (showLowerActions) 
                                                                    _jspx_th_CCActionTableTag.setShowLowerActions(
                                                                        (java.lang.String)"true");
                                                                    // Attribute (showPaginationControls) 
                                                                    _jspx_th_CCActionTableTag.setShowPaginationControls(
                                                                        (java.lang.String)"true");
                                                                    // Attribute (showPaginationIcon) 
                                                                    _jspx_th_CCActionTableTag.setShowPaginationIcon(
                                                                        (java.lang.String)"true");
                                                                    // Attribute (showSelectionIcons) 
                                                                    _jspx_th_CCActionTableTag.setShowSelectionIcons(
                                                                        (java.lang.String)"true");
                                                                    // Attribute (showSortingRow) 
                                                                    _jspx_th_CCActionTableTag.setShowSortingRow(
                                                                        (java.lang.String)"true");
                                                                    // Attribute (maxRows) 
                                                                    _jspx_th_CCActionTableTag.setMaxRows(
                                                                        (java.lang.String)"10");
                                                                    // Attribute (page) 
                                                                    _jspx_th_CCActionTableTag.setPage(
                                                                        (java.lang.String)"1");
                                                                    try {
                                                                        // Plain Tag handling again; maxRows "10" and page
                                                                        // "1" are passed as strings for the handler to read
                                                                        // as the page size and the starting page.
                                                                        int _jspx_eval_CCActionTableTag=_jspx_th_CCActionTableTag.doStartTag();
                                                                        if (_jspx_eval_CCActionTableTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        }
                                                                        if (_jspx_eval_CCActionTableTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            do {
                                                                            } while (_jspx_th_CCActionTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                        }
                                                                        // A SKIP_PAGE here also leaves the layout table open
                                                                        // in the output, because the closing write below is
                                                                        // skipped.
                                                                        if (_jspx_th_CCActionTableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                          return;
                                                                        }
                                                                    } finally {
                                                                        _jspx_th_CCActionTableTag.release();
                                                                    }
                                                                    // CCActionTableTag: End
                                                                }

  // Closes the cell, row and table opened before the action table; it is still inside the title
  // tag's body loop, so it is buffered along with the rest of that body.
  out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                                                            } while (_jspx_th_CCPageTitleTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        } finally {
                                                            // Restores the writer in use before the title tag,
                                                            // so the text after the title tag goes to the page
                                                            // again.
                                                            if (_jspx_eval_CCPageTitleTag!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out=pageContext.popBody();
                                                            }
                                                        }
                                                    }
                                                    // The title handler's doEndTag is where buffered
                                                    // body content would be handled, and it can also end
                                                    // the page with SKIP_PAGE.
                                                    if (_jspx_th_CCPageTitleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                      return;
                                                    }
                                                } finally {
                                                    _jspx_th_CCPageTitleTag.release();
                                                }
                                                // CCPageTitleTag: End
                                            }

  // Back at form level; out is again the writer that was current before the title tag.
  out.write("\r\n\r\n");
                                        } while (_jspx_th_FORM.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    // The form's end tag runs after its whole body, masthead and
                                    // title included, has been written.
                                    if (_jspx_th_FORM.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                } finally {
                                    _jspx_th_FORM.release();
                                }
                                // FORM: End
                            }

  // Last text inside the view bean tag's body, so it is repeated with the body if doAfterBody asks
  // for another pass.
  out.write("\r\n");
                        } while (_jspx_th_UseViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // Ends the outermost tag; a SKIP_PAGE here only skips the final line break.
                    if (_jspx_th_UseViewBeanTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                } finally {
                    _jspx_th_UseViewBeanTag.release();
                }
                // UseViewBeanTag: End
            }

  // Final template text, written only when no tag returned SKIP_PAGE and nothing threw.
  out.write("\r\n");

        } catch (Throwable t) {
            // Discards output still held in the buffer so that the error page does not follow a
            // partly written page; with a zero-size buffer there is nothing to clear. Output
            // already flushed by autoflush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
            	out.clearBuffer();
            // The page context decides how the Throwable is reported. If the failure came before
            // the page context existed, nothing is reported here and the exception is dropped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Gives the page context back to the factory on every path, including early returns
            // and exceptions, as long as the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
