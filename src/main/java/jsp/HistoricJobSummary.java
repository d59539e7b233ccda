/*
 * Renders the historic job summary page: fixed HTML and a script function, then a form holding a
 * masthead and an action table, all inside a view-bean tag. _jspService gets the page context and
 * writer from the default JSP factory and drives each tag through creation, page context and
 * parent, attributes, start, body loop, end and a release in finally, innermost first. The table's
 * selection hook calls the handleButtons function written at the start of the view-bean body, and
 * that function refers to the form and table by the names set on those tags. A SKIP_PAGE end
 * result stops the page, and any throwable clears the buffer and goes to the page context's
 * exception handling before the context is released.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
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

/**
 * Servlet for this page; HttpJspBase sends each service call to _jspService, which does all the
 * rendering.
 */
public class HistoricJobSummary
        extends HttpJspBase {


    /**
     * Static flag shared by every instance of this class from the same class loader; set by
     * _jspService once _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty init hook, called once by the guarded block in _jspService before the first page is
     * built.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page for one request; locals start as null so the catch and finally blocks can
     * tell whether the factory and page context were obtained.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            // Double-checked guard: the unlocked read skips the lock after the first request, and
            // the locked recheck keeps concurrent first requests from initializing twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            response.setContentType("text/html;charset=ISO-8859-1");
            // Same setup as a standard page: no error-page URL, a session, an 8192-byte buffer and
            // auto-flush, so only output not yet flushed can be cleared when an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<!--\r\n  @(#)HistoricJobSummary.jsp\t1.1 03/11/14\r\n\r\n  Copyright 20" +
                              "03 Example Vendor Corp. All Rights Reserved.\r\n-->\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");


            // start page-level tag
            UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
            useViewBeanTag.setPageContext(pageContext);
            useViewBeanTag.setParent(null);
            // Class name handed to the view-bean tag; the script, form, masthead and table all run
            // inside its body.
            useViewBeanTag.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.job" +
                                                            ".HistoricJobSummaryViewBean");
            int[] useViewBeanResult = new int[1];
            try {
                useViewBeanResult[0] = useViewBeanTag.doStartTag();
                // Driven as a plain tag, so EVAL_BODY_TAG is an illegal start result and the
                // exception goes to the outer catch.
                if (useViewBeanResult[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class" +
                                                                        " com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't" +
                                                                        " return BodyTag.EVAL_BODY_TAG");
                }
                if (useViewBeanResult[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // Defines handleButtons, which calls toggleButtonState with names that
                        // repeat the form name HistoricJobSummary and table name
                        // HistoricJobSummaryTable set below; renaming the form or table means
                        // editing these strings to match.
                        out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    tog" +
                                          "gleButtonState( \"HistoricJobSummary\",\r\n               \"HistoricJobSummar" +
                                          "y.HistoricJobSummaryTable.Selection\",\r\n               \"HistoricJob" +
                                          "Summary.HistoricJobSummaryTable.delete.job.selected\" );\r\n}\r\n</scr" +
                                          "ipt>\r\n\r\n\r\n");


                        // start nested tag
                        FormTag formTag = new FormTag();
                        formTag.setPageContext(pageContext);
                        formTag.setParent(useViewBeanTag);
                        // The form is named like the page and posts its fields; the masthead and
                        // table are written only if doStartTag does not return SKIP_BODY.
                        formTag.setName("HistoricJobSummary");
                        formTag.setMethod("post");
                        int[] formResult = new int[1];
                        try {
                            formResult[0] = formTag.doStartTag();
                            if (formResult[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class" +
                                                                                    " com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't" +
                                                                                    " return BodyTag.EVAL_BODY_TAG");
                            }
                            if (formResult[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n<!-- Masthead -->\r\n");


                                    // start nested tag
                                    RKPrimaryMastheadTag mastheadTag = new RKPrimaryMastheadTag();
                                    mastheadTag.setPageContext(pageContext);
                                    // Here the masthead is parented to the form, so it is written
                                    // inside the form's body rather than before it.
                                    mastheadTag.setParent(formTag);
                                    mastheadTag.setName("Masthead");
                                    mastheadTag.setShowDefaultPageTitle("withBarOnly");
                                    int[] mastheadResult = new int[1];
                                    try {
                                        mastheadResult[0] = mastheadTag.doStartTag();
                                        // The masthead is driven as a BodyTag: SKIP_BODY goes
                                        // straight to doEndTag, EVAL_BODY_INCLUDE writes to the
                                        // page, and any other result pushes a BodyContent and
                                        // hands it to the tag.
                                        if (mastheadResult[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (mastheadResult[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    mastheadTag.setBodyContent((BodyContent) out);
                                                }
                                                // Called once, after any setBodyContent and before
                                                // the first body pass.
                                                mastheadTag.doInitBody();
                                                // The masthead element has no body in the page, so
                                                // each pass only asks doAfterBody whether to repeat.
                                                do {
                                                } while (mastheadTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Pops only when a BodyContent was pushed, and in a
                                                // finally so out is restored to the form-level
                                                // writer even if the body throws.
                                                if (mastheadResult[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // SKIP_PAGE ends the request; the return still runs the
                                        // enclosing finally blocks, releasing the form and
                                        // view-bean tags and the page context.
                                        if (mastheadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        mastheadTag.release();
                                    }
                                    // end of nested tag

                                    out.write("\r\n\r\n<!-- table of snapshots -->\r\n<br>\r\n");


                                    // start nested tag
                                    CCActionTableTag actionTableTag = new CCActionTableTag();
                                    actionTableTag.setPageContext(pageContext);
                                    actionTableTag.setParent(formTag);
                                    // The table name here is the one the handleButtons script uses
                                    // when building the selection and delete element names.
                                    actionTableTag.setName("HistoricJobSummaryTable");
                                    actionTableTag.setBundleID("appBundle");
                                    actionTableTag.setTitle("jobsummary.tabletitle.historic");
                                    actionTableTag.setSummary("jobsummary.tablesummary.historic");
                                    actionTableTag.setEmpty("jobsummary.table.empty");
                                    actionTableTag.setSelectionType("multiple");
                                    // handleButtons() is the function written at the start of the
                                    // view-bean body, so it is defined in the page before the
                                    // table that calls it.
                                    actionTableTag.setSelectionJavascript("handleButtons()");
                                    actionTableTag.setShowAdvancedSortingIcon("false");
                                    actionTableTag.setShowLowerActions("false");
                                    actionTableTag.setShowPaginationControls("true");
                                    actionTableTag.setShowPaginationIcon("true");
                                    actionTableTag.setShowSelectionIcons("true");
                                    actionTableTag.setShowSortingRow("true");
                                    // Values are strings as written in the page; this table takes
                                    // maxRows 25 and page 1, with lower actions hidden.
                                    actionTableTag.setMaxRows("25");
                                    actionTableTag.setPage("1");
                                    int[] actionTableResult = new int[1];
                                    try {
                                        actionTableResult[0] = actionTableTag.doStartTag();
                                        // The table is handled as a plain tag, so EVAL_BODY_TAG is
                                        // rejected through the outer catch.
                                        if (actionTableResult[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler" +
                                                                                                " class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it" +
                                                                                                " can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // The table element has no body in the page, so this only
                                        // polls doAfterBody.
                                        if (actionTableResult[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (actionTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (actionTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        actionTableTag.release();
                                    }
                                    // end of nested tag

                                    out.write("\r\n\r\n");
                                } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // The form ends only after its body loop, when both the masthead and
                            // table have been released.
                            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            formTag.release();
                        }
                        // end of nested tag

                        out.write("\r\n\r\n");
                    } while (useViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // The view-bean tag ends last, after the form has been released.
                if (useViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                useViewBeanTag.release();
            }
            // end of page-level tag

            out.write("\r\n");
        } catch (Throwable t) {
            // On any throwable, output still in the buffer is discarded before error handling;
            // with a zero buffer size there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context's standard handling, only when a page
            // context was obtained.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path, including early SKIP_PAGE returns, returning the page
            // context to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
