/*
 * Renders an HTML page holding a post form with a masthead and a paged action table of historic
 * jobs that allows multiple selection, by driving a fixed tree of JSP tag handlers. _jspService
 * sets up a page context and writer, then nests UseViewBeanTag, a FormTag named
 * HistoricJobSummary, an RKPrimaryMastheadTag and a CCActionTableTag named
 * HistoricJobSummaryTable, in that order. Each handler gets its page context, parent and
 * attributes, runs its start, body and end calls, and is released in a finally block. The out
 * writer is swapped to a body buffer and back around the masthead. Any Throwable clears the
 * unflushed buffer and goes to the page context's error handling.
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
 * Servlet for the page, built on HttpJspBase; per-request state lives only in the locals of
 * _jspService, so concurrent requests on one instance do not share it.
 */
class HistoricJobSummary2 extends HttpJspBase {

    /**
     * Static flag shared by all instances; it becomes true only after _jspx_init returns, so a
     * failed init is tried again on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook run before the first request is rendered; its body is empty.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page for one request; a SKIP_PAGE from any tag returns early, while the finally
     * blocks still release every open tag and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Checked before and after taking the lock, so once the flag is set, requests skip the
            // lock entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before the writer is obtained, since the writer's encoding is fixed when
            // it is created.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Joins the session and buffers 8192 characters with autoflush, so a failure after
            // that much output may find part of the page already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Writes go through out, which is replaced by the masthead's body buffer while that
            // tag's body runs; _jspx_out keeps the page-level writer.
            out = pageContext.getOut();
            _jspx_out = out;

  // Sent to the client as an HTML comment in the page source, followed by line breaks only.
  out.write("<!--\r\n  @(#)HistoricJobSummary.jsp\t1.1 03/11/14\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
  out.write("\r\n");
  out.write("\r\n");
  out.write("\r\n");
  out.write("\r\n\r\n");

            {
                // UseViewBeanTag: Start
                com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag;
                // Outermost tag with a null parent; everything else on the page is inside its body
                // and is left out if doStartTag returns SKIP_BODY.
                _jspx_th_UseViewBeanTag=new com.iplanet.jato.taglib.UseViewBeanTag();
                _jspx_th_UseViewBeanTag.setPageContext(pageContext);
                _jspx_th_UseViewBeanTag.setParent(null);
                // The view bean class is named as a string, so a rename is only detected when the
                // page is requested.
                _jspx_th_UseViewBeanTag.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.job.HistoricJobSummaryViewBean");
                try {
                    int _jspx_eval_UseViewBeanTag=_jspx_th_UseViewBeanTag.doStartTag();
                    // Treated as a plain Tag without a body buffer, so EVAL_BODY_TAG is turned
                    // into a JspTagException that the catch block passes on.
                    if (_jspx_eval_UseViewBeanTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The body runs at least once when not skipped, and again for as long as
                    // doAfterBody returns EVAL_BODY_TAG.
                    if (_jspx_eval_UseViewBeanTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

  // Selection hook called by the action table through its selectionJavascript attribute. Unlike
  // the other page's version it passes one button name, and every name is prefixed with the form
  // and table names set below, so they must change together.
  out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"HistoricJobSummary\",\r\n               \"HistoricJobSummary.HistoricJobSummaryTable.Selection\",\r\n               \"HistoricJobSummary.HistoricJobSummaryTable.delete.job.selected\" );\r\n}\r\n</script>\r\n\r\n\r\n");

                            {
                                // FORM: Start
                                com.iplanet.jato.taglib.html.FormTag _jspx_th_FORM;
                                // Post form named HistoricJobSummary, the prefix used by the
                                // script's element names.
                                _jspx_th_FORM=new com.iplanet.jato.taglib.html.FormTag();
                                _jspx_th_FORM.setPageContext(pageContext);
                                // Parented to the view bean tag so the form can reach it through
                                // the Tag parent chain.
                                _jspx_th_FORM.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseViewBeanTag);
                                // Attribute (name) 
                                _jspx_th_FORM.setName(
                                    (java.lang.String)"HistoricJobSummary");
                                // Attribute (method) 
                                _jspx_th_FORM.setMethod(
                                    (java.lang.String)"post");
                                try {
                                    // Same plain Tag handling: EVAL_BODY_TAG is rejected, and the
                                    // masthead and table are written only when the result is not
                                    // SKIP_BODY.
                                    int _jspx_eval_FORM=_jspx_th_FORM.doStartTag();
                                    if (_jspx_eval_FORM==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_FORM!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {

  // Text written on each pass over the form body, so a repeated body would also repeat the
  // masthead and table.
  out.write("\r\n\r\n<!-- Masthead -->\r\n");

                                            {
                                                // RKPrimaryMastheadTag: Start
                                                com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_RKPrimaryMastheadTag;
                                                // Masthead with an empty body and
                                                // showDefaultPageTitle set to "withBarOnly". On this
                                                // page it is the only body tag, so it is the only
                                                // place where out is switched to a buffer.
                                                _jspx_th_RKPrimaryMastheadTag=new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                                _jspx_th_RKPrimaryMastheadTag.setPageContext(pageContext);
                                                _jspx_th_RKPrimaryMastheadTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FORM);
                                                // Attribute (name) 
                                                _jspx_th_RKPrimaryMastheadTag.setName(
                                                    (java.lang.String)"Masthead");
                                                // Attribute (showDefaultPageTitle) 
                                                _jspx_th_RKPrimaryMastheadTag.setShowDefaultPageTitle(
                                                    (java.lang.String)"withBarOnly");
                                                try {
                                                    // A result of SKIP_BODY skips the body;
                                                    // EVAL_BODY_INCLUDE writes straight to the page; any
                                                    // other value buffers the body.
                                                    int _jspx_eval_RKPrimaryMastheadTag=_jspx_th_RKPrimaryMastheadTag.doStartTag();
                                                    if (_jspx_eval_RKPrimaryMastheadTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        try {
                                                            // pushBody returns a fresh BodyContent and out is
                                                            // reassigned to it, so body writes do not reach the
                                                            // page until the handler handles the buffer.
                                                            if (_jspx_eval_RKPrimaryMastheadTag!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out=pageContext.pushBody();
                                                                _jspx_th_RKPrimaryMastheadTag.setBodyContent((BodyContent)out);
                                                            }
                                                            // Called once before the first body pass, even
                                                            // though the body itself is empty.
                                                            _jspx_th_RKPrimaryMastheadTag.doInitBody();
                                                            do {
                                                            } while (_jspx_th_RKPrimaryMastheadTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        } finally {
                                                            // In a finally block so the writer stack is restored
                                                            // even when the body throws; otherwise the action
                                                            // table and error handling would write into the
                                                            // masthead's buffer.
                                                            if (_jspx_eval_RKPrimaryMastheadTag!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out=pageContext.popBody();
                                                            }
                                                        }
                                                    }
                                                    // Returning here skips the table and remaining text,
                                                    // while the finally blocks still release the open
                                                    // tags and the page context.
                                                    if (_jspx_th_RKPrimaryMastheadTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                      return;
                                                    }
                                                } finally {
                                                    // Runs on every exit path, including exceptions and
                                                    // early return.
                                                    _jspx_th_RKPrimaryMastheadTag.release();
                                                }
                                                // RKPrimaryMastheadTag: End
                                            }

  // Line break and HTML comment written between the masthead and the table; the comment text goes
  // to the client unchanged.
  out.write("\r\n\r\n<!-- table of snapshots -->\r\n<br>\r\n");

                                            {
                                                // CCActionTableTag: Start
                                                com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_CCActionTableTag;
                                                // Action table named HistoricJobSummaryTable,
                                                // parented directly to the form. It shows up to "25"
                                                // rows per page starting at page "1", hides the
                                                // lower actions and allows multiple selection; all
                                                // values are passed as strings for the handler to
                                                // read.
                                                _jspx_th_CCActionTableTag=new com.sun.web.ui.taglib.table.CCActionTableTag();
                                                _jspx_th_CCActionTableTag.setPageContext(pageContext);
                                                _jspx_th_CCActionTableTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FORM);
                                                // Attribute (name) 
                                                _jspx_th_CCActionTableTag.setName(
                                                    (java.lang.String)"HistoricJobSummaryTable");
                                                // Attribute (bundleID) 
                                                _jspx_th_CCActionTableTag.setBundleID(
                                                    (java.lang.String)"appBundle");
                                                // Attribute (title) 
                                                _jspx_th_CCActionTableTag.setTitle(
                                                    (java.lang.String)"jobsummary.tabletitle.historic");
                                                // Attribute (summary) 
                                                _jspx_th_CCActionTableTag.setSummary(
                                                    (java.lang.String)"jobsummary.tablesummary.historic");
                                                // Attribute (empty) 
                                                _jspx_th_CCActionTableTag.setEmpty(
                                                    (java.lang.String)"jobsummary.table.empty");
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
                                                    (java.lang.String)"false");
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
                                                    (java.lang.String)"25");
                                                // Attribute (page) 
                                                _jspx_th_CCActionTableTag.setPage(
                                                    (java.lang.String)"1");
                                                try {
                                                    // Plain Tag handling: EVAL_BODY_TAG is rejected and
                                                    // the empty body loop runs only when the result is
                                                    // not SKIP_BODY.
                                                    int _jspx_eval_CCActionTableTag=_jspx_th_CCActionTableTag.doStartTag();
                                                    if (_jspx_eval_CCActionTableTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_CCActionTableTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_CCActionTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    // A SKIP_PAGE here skips the rest of the form, view
                                                    // bean tag and final text.
                                                    if (_jspx_th_CCActionTableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                      return;
                                                    }
                                                } finally {
                                                    // Released on every exit path so the handler's state
                                                    // is reset.
                                                    _jspx_th_CCActionTableTag.release();
                                                }
                                                // CCActionTableTag: End
                                            }

  out.write("\r\n\r\n");
                                        } while (_jspx_th_FORM.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    // Ends the form after the masthead and table have been
                                    // written.
                                    if (_jspx_th_FORM.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                } finally {
                                    _jspx_th_FORM.release();
                                }
                                // FORM: End
                            }

  // Last text inside the view bean body, repeated with the body if doAfterBody asks for another
  // pass.
  out.write("\r\n\r\n");
                        } while (_jspx_th_UseViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // A SKIP_PAGE from the outermost tag only drops the final line break.
                    if (_jspx_th_UseViewBeanTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                } finally {
                    _jspx_th_UseViewBeanTag.release();
                }
                // UseViewBeanTag: End
            }

  // Final template text, reached only when no tag ended the page and nothing threw.
  out.write("\r\n");

        } catch (Throwable t) {
            // Discards unflushed output before error handling so that no partial page comes before
            // the error output; text already sent by autoflush stays with the client.
            if (out != null && out.getBufferSize() != 0)
            	out.clearBuffer();
            // Reporting is left to the page context; a failure that happens before the page
            // context exists is not reported here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on every path once the factory was obtained,
            // including SKIP_PAGE returns and exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
