/*
 * Renders the health administration page by writing fixed HTML and driving a tree of JSP custom
 * tags through the standard tag lifecycle. One request method gets a page context and writer from
 * the default JSP factory, then opens a view-bean tag whose body holds a masthead tag and a form.
 * The form encloses a page-title tag, which encloses a section holding two spacers, a static text
 * field and an action table. Each tag is created, given the page context and its parent, set up
 * with string attributes, started, looped over its body, ended and released in a finally block,
 * innermost first. A SKIP_PAGE end result stops the rest of the page, and any throwable clears the
 * buffer and goes to the page context's exception handling before the context is released.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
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

/**
 * Servlet for this page; the HttpJspBase superclass sends each service call to _jspService below,
 * so all rendering happens there.
 */
public class Health
        extends HttpJspBase {


    /**
     * Static flag set once _jspx_init has run; being static, it is shared by every instance of
     * this class loaded by the same class loader, and only _jspService sets it.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialization hook called once, before the first page is built; its body is empty, so the
     * once-only guard in _jspService only decides when this empty call happens.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole page for one request. The locals start as null so the catch and finally
     * blocks at the end can tell how far setup got: a null factory means nothing is released, and
     * a null page context means no exception handling is invoked.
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
            // Fetched first because the finally block at the end returns the page context through
            // this same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Double-checked guard: the unlocked read avoids taking the lock once init has run,
            // and the second check inside the lock keeps two concurrent first requests from both
            // calling _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Set before any page output is written; ISO-8859-1 is the encoding for every
            // character the writes below send.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are this servlet, the request and response, an empty error-page URL, true
            // to take part in an HTTP session, an 8192-byte output buffer and true to auto-flush
            // when it fills. Output still in that buffer can be discarded by clearBuffer in the
            // catch block; once more than 8192 bytes have been written, earlier output has already
            // been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the factory was asked for a session, this is the request's HTTP session.
            session = pageContext.getSession();
            // Page output goes through out; while a body-capturing tag runs, out is swapped for a
            // BodyContent and restored afterwards, so _jspx_out keeps the original page writer.
            out = pageContext.getOut();
            _jspx_out = out;

            // HTML comment block written verbatim at the top of every response, before any tag
            // output.
            out.write("<!--\r\n  @(#)Health.jsp\t1.9 03/05/22\r\n\r\n  Copyright 2003 Example Vendor Corp" +
                              ". All Rights Reserved.\r\n-->\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");


            // start page-level tag
            UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
            // The tag protocol needs the page context and parent set before any attribute setter
            // or doStartTag; a null parent marks this as the outermost tag.
            useViewBeanTag.setPageContext(pageContext);
            useViewBeanTag.setParent(null);
            // Class name handed to the view-bean tag; every other tag below runs inside this tag's
            // body, so they all run after its doStartTag.
            useViewBeanTag.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin" +
                                                            ".HealthViewBean");
            int[] useViewBeanResult = new int[1];
            try {
                useViewBeanResult[0] = useViewBeanTag.doStartTag();
                // UseViewBeanTag is driven here as a plain tag with no BodyContent, so
                // EVAL_BODY_TAG is an illegal start result; the JspTagException thrown reaches the
                // outer catch and then handlePageException.
                if (useViewBeanResult[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class" +
                                                                        " com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't" +
                                                                        " return BodyTag.EVAL_BODY_TAG");
                }
                // Any result other than SKIP_BODY writes the body straight to the current writer;
                // the do-while runs it once and repeats for as long as doAfterBody returns
                // EVAL_BODY_TAG.
                if (useViewBeanResult[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n\r\n");


                        // start nested tag
                        RKPrimaryMastheadTag mastheadTag = new RKPrimaryMastheadTag();
                        mastheadTag.setPageContext(pageContext);
                        // The masthead's parent is the view-bean tag rather than the form, so it
                        // is written before and outside the form below.
                        mastheadTag.setParent(useViewBeanTag);
                        mastheadTag.setName("Masthead");
                        int[] mastheadResult = new int[1];
                        try {
                            mastheadResult[0] = mastheadTag.doStartTag();
                            // RKPrimaryMastheadTag is driven as a BodyTag: SKIP_BODY skips
                            // straight to doEndTag, EVAL_BODY_INCLUDE writes the body to the page,
                            // and any other result captures it in a pushed BodyContent.
                            if (mastheadResult[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                try {
                                    if (mastheadResult[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        // pushBody returns a new BodyContent that becomes the
                                        // current writer; handing it to the tag through
                                        // setBodyContent lets the tag read what its body wrote.
                                        out = pageContext.pushBody();
                                        mastheadTag.setBodyContent((BodyContent) out);
                                    }
                                    // Called once, after setBodyContent and before the first body
                                    // pass, as the BodyTag protocol requires.
                                    mastheadTag.doInitBody();
                                    // The masthead element has no body in the page, so each pass
                                    // writes nothing and only asks doAfterBody whether to repeat.
                                    do {
                                    } while (mastheadTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // In a finally so that out is restored to the enclosing writer
                                    // even if the body throws; it pops only in the case where a
                                    // BodyContent was pushed, keeping pushes and pops paired.
                                    if (mastheadResult[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // SKIP_PAGE ends the request here; the return still passes through
                            // every enclosing finally, so each open tag is released and the page
                            // context is returned to the factory.
                            if (mastheadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            // release sits in a finally so the handler is released whether the tag
                            // completes, asks to skip the page or throws.
                            mastheadTag.release();
                        }
                        // end of nested tag

                        out.write("\r\n\r\n");


                        // start nested tag
                        FormTag formTag = new FormTag();
                        formTag.setPageContext(pageContext);
                        formTag.setParent(useViewBeanTag);
                        // The form is named like the page and submitted with POST; its body, and
                        // so the page title and everything inside it, is produced only if
                        // doStartTag does not return SKIP_BODY.
                        formTag.setName("Health");
                        formTag.setMethod("post");
                        int[] formResult = new int[1];
                        try {
                            formResult[0] = formTag.doStartTag();
                            // FormTag is driven as a plain tag too, so an EVAL_BODY_TAG result is
                            // rejected the same way as for the view-bean tag.
                            if (formResult[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class" +
                                                                                    " com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't" +
                                                                                    " return BodyTag.EVAL_BODY_TAG");
                            }
                            if (formResult[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n");


                                    // start nested tag
                                    CCPageTitleTag pageTitleTag = new CCPageTitleTag();
                                    pageTitleTag.setPageContext(pageContext);
                                    pageTitleTag.setParent(formTag);
                                    // All attributes are passed as strings exactly as written in
                                    // the page, including the flags given as the text true;
                                    // appBundle is the same bundle ID given to the section, static
                                    // text and table tags below.
                                    pageTitleTag.setName("Health");
                                    pageTitleTag.setBundleID("appBundle");
                                    pageTitleTag.setPageTitleText("admin.health.page.title");
                                    pageTitleTag.setShowPageTitleSeparator("true");
                                    pageTitleTag.setShowPageButtonsTop("true");
                                    pageTitleTag.setShowPageButtonsBottom("true");
                                    int[] pageTitleResult = new int[1];
                                    try {
                                        pageTitleResult[0] = pageTitleTag.doStartTag();
                                        if (pageTitleResult[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // The page title is a BodyTag: the table markup and
                                                // section below form its body, and unless it returns
                                                // EVAL_BODY_INCLUDE that body is written into a
                                                // pushed BodyContent for the tag to handle rather
                                                // than straight to the page.
                                                if (pageTitleResult[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    pageTitleTag.setBodyContent((BodyContent) out);
                                                }
                                                // As with the masthead, doInitBody runs once after
                                                // any setBodyContent and before the first body pass.
                                                pageTitleTag.doInitBody();
                                                do {
                                                    // Opens a full-width borderless table whose first
                                                    // cell, 1% wide, holds a 2-high by 1-wide image and
                                                    // whose second cell holds the section; the closing
                                                    // cell, row and table tags are written after the
                                                    // section ends, still inside this body.
                                                    out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=" +
                                                                      "\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_" +
                                                                      "ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" " +
                                                                      "alt=\"\" />\r\n    </td>\r\n    <td>\r\n  \t");


                                                    // start nested tag
                                                    RKSectionTag sectionTag = new RKSectionTag();
                                                    sectionTag.setPageContext(pageContext);
                                                    // Parented to the page title, so through the parent
                                                    // chain it sits under the form and the view-bean
                                                    // tag.
                                                    sectionTag.setParent(pageTitleTag);
                                                    sectionTag.setName("Monitor");
                                                    sectionTag.setSectionTitle("admin.health.monitor.title");
                                                    sectionTag.setSectionPosition("Monitor");
                                                    sectionTag.setBundleID("appBundle");
                                                    int[] sectionResult = new int[1];
                                                    try {
                                                        sectionResult[0] = sectionTag.doStartTag();
                                                        // RKSectionTag is driven as a plain tag, so its body
                                                        // is written to whatever out currently is, which is
                                                        // the page title's BodyContent when that has been
                                                        // pushed.
                                                        if (sectionResult[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class" +
                                                                                                                " com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag," +
                                                                                                                " it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        // The section body runs four child tags in this
                                                        // order: spacer sp1, static text HealthInfo, spacer
                                                        // sp2 and the action table; each child is started,
                                                        // ended and released before the next one is created.
                                                        if (sectionResult[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\r\n        ");


                                                                // start nested tag
                                                                CCSpacerTag spacerTag1 = new CCSpacerTag();
                                                                spacerTag1.setPageContext(pageContext);
                                                                spacerTag1.setParent(sectionTag);
                                                                spacerTag1.setName("sp1");
                                                                // Height is passed as the string 10 and newline as
                                                                // true; spacer sp2 below uses the same two values.
                                                                spacerTag1.setHeight("10");
                                                                spacerTag1.setNewline("true");
                                                                int[] spacerResult1 = new int[1];
                                                                try {
                                                                    spacerResult1[0] = spacerTag1.doStartTag();
                                                                    // A spacer handled as a plain tag may not ask for a
                                                                    // buffered body, so EVAL_BODY_TAG fails the page
                                                                    // through the outer catch.
                                                                    if (spacerResult1[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException("Since tag handler" +
                                                                                                                            " class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it" +
                                                                                                                            " can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    // The spacer element has no body in the page, so any
                                                                    // non-SKIP_BODY result only polls doAfterBody in an
                                                                    // empty loop.
                                                                    if (spacerResult1[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (spacerTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    // An early SKIP_PAGE here still unwinds through the
                                                                    // finally blocks of the section, page title, form
                                                                    // and view-bean tags, releasing each and popping the
                                                                    // page title's BodyContent.
                                                                    if (spacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    spacerTag1.release();
                                                                }
                                                                // end of nested tag

                                                                out.write("\r\n        ");


                                                                // start nested tag
                                                                CCStaticTextFieldTag staticTextTag = new CCStaticTextFieldTag();
                                                                staticTextTag.setPageContext(pageContext);
                                                                staticTextTag.setParent(sectionTag);
                                                                // Named HealthInfo and given its default value
                                                                // alongside the appBundle bundle ID shared with the
                                                                // other tags in this section.
                                                                staticTextTag.setName("HealthInfo");
                                                                staticTextTag.setBundleID("appBundle");
                                                                staticTextTag.setDefaultValue("admin.health.info");
                                                                int[] staticTextResult = new int[1];
                                                                try {
                                                                    staticTextResult[0] = staticTextTag.doStartTag();
                                                                    if (staticTextResult[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException("Since tag handler" +
                                                                                                                            " class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag," +
                                                                                                                            " it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    // No body in the page, so this loop only polls
                                                                    // doAfterBody.
                                                                    if (staticTextResult[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (staticTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (staticTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    staticTextTag.release();
                                                                }
                                                                // end of nested tag

                                                                out.write("\r\n        ");


                                                                // start nested tag
                                                                CCSpacerTag spacerTag2 = new CCSpacerTag();
                                                                spacerTag2.setPageContext(pageContext);
                                                                spacerTag2.setParent(sectionTag);
                                                                // Second spacer, separating the static text from the
                                                                // action table with the same height and newline
                                                                // settings as sp1.
                                                                spacerTag2.setName("sp2");
                                                                spacerTag2.setHeight("10");
                                                                spacerTag2.setNewline("true");
                                                                int[] spacerResult2 = new int[1];
                                                                try {
                                                                    spacerResult2[0] = spacerTag2.doStartTag();
                                                                    if (spacerResult2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException("Since tag handler" +
                                                                                                                            " class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it" +
                                                                                                                            " can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (spacerResult2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (spacerTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (spacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    spacerTag2.release();
                                                                }
                                                                // end of nested tag

                                                                out.write("\r\n\t");

                                                                // start nested tag
                                                                CCActionTableTag actionTableTag = new CCActionTableTag();
                                                                actionTableTag.setPageContext(pageContext);
                                                                actionTableTag.setParent(sectionTag);
                                                                // Table settings: multiple-row selection; pagination
                                                                // controls and icon, selection icons, sorting row
                                                                // and lower actions shown; advanced sorting icon
                                                                // hidden; maxRows 10 and page 1; TableEmpty passed
                                                                // as the empty setting. Numbers and flags are
                                                                // strings, like every other attribute on this page.
                                                                actionTableTag.setName("MonitoringSetupTable");
                                                                actionTableTag.setBundleID("appBundle");
                                                                actionTableTag.setTitle("admin.health.table.title");
                                                                actionTableTag.setSummary("Health.MonitoringSetup");
                                                                actionTableTag.setEmpty("TableEmpty");
                                                                actionTableTag.setRowSelectionType("multiple");
                                                                actionTableTag.setShowAdvancedSortingIcon("false");
                                                                actionTableTag.setShowLowerActions("true");
                                                                actionTableTag.setShowPaginationControls("true");
                                                                actionTableTag.setShowPaginationIcon("true");
                                                                actionTableTag.setShowSelectionIcons("true");
                                                                actionTableTag.setShowSortingRow("true");
                                                                actionTableTag.setMaxRows("10");
                                                                actionTableTag.setPage("1");
                                                                int[] actionTableResult = new int[1];
                                                                try {
                                                                    actionTableResult[0] = actionTableTag.doStartTag();
                                                                    // The action table is also handled as a plain tag,
                                                                    // so EVAL_BODY_TAG is rejected.
                                                                    if (actionTableResult[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException("Since tag handler" +
                                                                                                                            " class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it" +
                                                                                                                            " can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    // The table element has no body in the page, so this
                                                                    // only polls doAfterBody.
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

                                                                out.write("\r\n\r\n        ");
                                                            } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        // The section ends only after its body loop
                                                        // finishes, by which time all four children have
                                                        // been released.
                                                        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        // Released last among the section-level handlers,
                                                        // after its children were released in their own
                                                        // finally blocks.
                                                        sectionTag.release();
                                                    }
                                                    // end of nested tag

                                                    out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n\r\n");
                                                } while (pageTitleTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Pops the BodyContent pushed for the page title so
                                                // that out points at the form-level writer again
                                                // before doEndTag; when the body was buffered, the
                                                // closing table markup went into it as well.
                                                if (pageTitleResult[0] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, so the page title's end
                                        // step sees out restored to the enclosing writer.
                                        if (pageTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        // Released after its end step; the form is released only
                                        // after this, keeping release order innermost first.
                                        pageTitleTag.release();
                                    }
                                    // end of nested tag

                                    out.write("\r\n\r\n");
                                } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // The form ends only after its body loop, that is after the page title
                            // and everything in it have finished.
                            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            formTag.release();
                        }
                        // end of nested tag

                        out.write("\r\n");
                    } while (useViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // The view-bean tag ends last, after the masthead and form have been released.
                if (useViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                // Released in a finally, so it runs on normal completion, on any early SKIP_PAGE
                // return inside its body and on exceptions.
                useViewBeanTag.release();
            }
            // end of page-level tag

            out.write("\r\n");
        } catch (Throwable t) {
            // On any throwable, output still in the buffer is discarded so the error handling does
            // not start from a half-written page; with a zero buffer size there is nothing to
            // clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context's standard handling; nothing is passed on
            // when the failure came before a page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs after normal completion, early SKIP_PAGE returns and errors alike, returning
            // the page context to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
