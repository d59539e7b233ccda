/*
 * Renders the current job summary page as HTML. Each request gets a page context from the default
 * JSP factory and runs a fixed nesting of tag handlers whose start, body and end calls write into
 * the shared writer. A view bean handler wraps a form named JobSummary, which holds a masthead and
 * a page title; the title's body holds a spacer and a multi-select action table. A script function
 * ties table selection to the cancel button's state. Any throwable clears buffered output and goes
 * to the page context's error handling.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class JobSummary extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class; once it is true, later requests
     * skip both the check and the lock below.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from the guarded block in _jspService before the page is written; its body is empty,
     * so that step does no work.
     */
    public final void _jspx_init() throws JspException {
    }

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
            // The unlocked read spares each later request the lock, and the second read inside the
            // lock keeps a thread that waited on it from running _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, so the declared charset
            // governs the response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, the page takes part in a session, an 8192-character
            // output buffer, and autoflush when it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<!--\r\n  @(#)JobSummary.jsp\t1.2 03/11/14\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

// Outermost handler, with no parent; the form below names it as parent, and it is ended and
// released only after everything nested inside it.
UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
_jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
_jspx_th_UseViewBeanTag_0.setParent(null);
_jspx_th_UseViewBeanTag_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.job.JobSummaryViewBean");
try {
int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
// A handler that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag,
// so EVAL_BODY_TAG is rejected as an error instead of being handled as a buffered body.
if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The body is written straight to out and repeated only while doAfterBody returns
    // EVAL_BODY_TAG, so the script and form appear once per pass.
    do {
        // handleButtons is set below as the table's selection script; it hands toggleButtonState
        // the form name, the table's selection field name and the cancel button name.
        out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"JobSummary\",\r\n               \"JobSummary.JobSummaryTable.Selection\",\r\n               \"JobSummary.JobSummaryTable.cancel.job.selected\" );\r\n}\r\n</script>\r\n\r\n\r\n");

FormTag _jspx_th_FormTag_1 = new FormTag();
_jspx_th_FormTag_1.setPageContext(pageContext);
_jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_0);
_jspx_th_FormTag_1.setName("JobSummary");
_jspx_th_FormTag_1.setMethod("post");
try {
int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write("\r\n\r\n<!-- Masthead -->\r\n");

RKPrimaryMastheadTag _jspx_th_Masthead_2 = new RKPrimaryMastheadTag();
_jspx_th_Masthead_2.setPageContext(pageContext);
_jspx_th_Masthead_2.setParent(_jspx_th_FormTag_1);
_jspx_th_Masthead_2.setName("Masthead");
try {
int _jspx_eval_Masthead_2 = _jspx_th_Masthead_2.doStartTag();
// The masthead is driven as a body tag: unless doStartTag asks for its body to be included
// directly, out is swapped for a pushed BodyContent that the handler receives.
if (_jspx_eval_Masthead_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
    if (_jspx_eval_Masthead_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_Masthead_2.setBodyContent((BodyContent) out);
    }
    _jspx_th_Masthead_2.doInitBody();
    do {
    } while (_jspx_th_Masthead_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
} finally {
    // Popping in finally puts out back to the enclosing writer even when the body throws; without
    // it the rest of the page would be written into the masthead's buffer.
    if (_jspx_eval_Masthead_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
}
// SKIP_PAGE ends the request at once; the enclosing finally blocks still release each open handler
// and the page context.
if (_jspx_th_Masthead_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    // Runs however doEndTag finished, so the handler is released on return, on SKIP_PAGE and on
    // exceptions alike.
    _jspx_th_Masthead_2.release();
}
out.write("\r\n\r\n");

CCPageTitleTag _jspx_th_PageTitle_3 = new CCPageTitleTag();
_jspx_th_PageTitle_3.setPageContext(pageContext);
_jspx_th_PageTitle_3.setParent(_jspx_th_FormTag_1);
_jspx_th_PageTitle_3.setName("PageTitle");
// Title text and the table's title, summary and empty-message values are given as strings
// alongside the bundle id appBundle.
_jspx_th_PageTitle_3.setBundleID("appBundle");
_jspx_th_PageTitle_3.setPageTitleText("page.title.jobsummary.current");
_jspx_th_PageTitle_3.setShowPageTitleSeparator("true");
_jspx_th_PageTitle_3.setShowPageButtonsTop("true");
_jspx_th_PageTitle_3.setShowPageButtonsBottom("true");
try {
int _jspx_eval_PageTitle_3 = _jspx_th_PageTitle_3.doStartTag();
if (_jspx_eval_PageTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    // When a BodyContent is pushed here, the spacer and table markup goes into the title handler's
    // buffer rather than directly to the response.
    if (_jspx_eval_PageTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_PageTitle_3.setBodyContent((BodyContent) out);
    }
    _jspx_th_PageTitle_3.doInitBody();
    do {
        out.write("\r\n\r\n");

CCSpacerTag _jspx_th_sp_4 = new CCSpacerTag();
_jspx_th_sp_4.setPageContext(pageContext);
_jspx_th_sp_4.setParent(_jspx_th_PageTitle_3);
_jspx_th_sp_4.setName("sp");
_jspx_th_sp_4.setHeight("10");
_jspx_th_sp_4.setNewline("true");
try {
int _jspx_eval_sp_4 = _jspx_th_sp_4.doStartTag();
if (_jspx_eval_sp_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_sp_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_sp_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_sp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    _jspx_th_sp_4.release();
}
out.write("\r\n\r\n<!-- table of snapshots -->\r\n");

CCActionTableTag _jspx_th_JobSummaryTable_5 = new CCActionTableTag();
_jspx_th_JobSummaryTable_5.setPageContext(pageContext);
// Parent is the page title handler, not the form, matching its place inside the title's body.
_jspx_th_JobSummaryTable_5.setParent(_jspx_th_PageTitle_3);
_jspx_th_JobSummaryTable_5.setName("JobSummaryTable");
_jspx_th_JobSummaryTable_5.setBundleID("appBundle");
_jspx_th_JobSummaryTable_5.setTitle("jobsummary.tabletitle.current");
_jspx_th_JobSummaryTable_5.setSummary("jobsummary.tablesummary.current");
_jspx_th_JobSummaryTable_5.setEmpty("jobsummary.table.empty");
// Multiple selection, with handleButtons from the script block at the top of the page as the
// selection script.
_jspx_th_JobSummaryTable_5.setSelectionType("multiple");
_jspx_th_JobSummaryTable_5.setSelectionJavascript("handleButtons()");
_jspx_th_JobSummaryTable_5.setShowAdvancedSortingIcon("false");
_jspx_th_JobSummaryTable_5.setShowLowerActions("false");
_jspx_th_JobSummaryTable_5.setShowPaginationControls("true");
_jspx_th_JobSummaryTable_5.setShowPaginationIcon("true");
_jspx_th_JobSummaryTable_5.setShowSelectionIcons("true");
_jspx_th_JobSummaryTable_5.setShowSortingRow("true");
// At most 25 rows shown, starting at page 1, with pagination controls and icons turned on.
_jspx_th_JobSummaryTable_5.setMaxRows("25");
_jspx_th_JobSummaryTable_5.setPage("1");
try {
int _jspx_eval_JobSummaryTable_5 = _jspx_th_JobSummaryTable_5.doStartTag();
if (_jspx_eval_JobSummaryTable_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_JobSummaryTable_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_JobSummaryTable_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_JobSummaryTable_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    _jspx_th_JobSummaryTable_5.release();
}
out.write("\r\n\r\n");
        } while (_jspx_th_PageTitle_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    } finally {
        // Mirrors the masthead's pop: out returns to the form-level writer before the title's
        // doEndTag runs.
        if (_jspx_eval_PageTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
}
if (_jspx_th_PageTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    _jspx_th_PageTitle_3.release();
}
out.write("\r\n");
    } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    _jspx_th_FormTag_1.release();
}
out.write("\r\n");
} while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    _jspx_th_UseViewBeanTag_0.release();
}
out.write("\r\n");
        } catch (Throwable t) {
            // Buffered output not yet sent is discarded before the error handling runs; a
            // zero-size buffer holds nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The page context goes back to the factory on success and failure; the null check
            // covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
