/*
 * Renders a report detail page as a servlet: each request builds a page context, then drives a
 * fixed tree of custom tags through the standard JSP tag life cycle and writes the page's static
 * HTML between them. The tree nests a view-bean tag, a posted form, a masthead, a jump-to bar and
 * two titled sections, each holding an action table, with spacers between them. Each tag gets its
 * page context and parent, has its attributes set, runs start, body and end, and is released in a
 * finally block. Any tag may end the page early by returning SKIP_PAGE. Every failure is routed to
 * the page context's exception handling.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; the HttpJspBase parent calls _jspService once per request, so the only
 * state shared between requests is the static init flag.
 */
public class DetailHba extends HttpJspBase
{
    /**
     * Static, so the one-time init hook runs once per loaded class and not once per instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty init hook; _jspService calls it at most once, under the guard of _jspx_inited.
     */
    public final void _jspx_init() throws JspException{
    }

    /**
     * Builds the response by walking the tag tree depth first; each tag's body runs between its
     * doStartTag and doEndTag, and its children take it as parent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // Starts every resource as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            // The check is done once before and once inside the lock, so requests skip the lock
            // once init is done, and two racing requests can't both run the hook.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates its writer, so
            // the page's HTML goes out as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page URL, the page joins the session, uses an 8192-byte buffer, and flushes
            // on its own when that buffer fills instead of failing.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // These writes copy the page's line breaks and spacing into the output.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            com.iplanet.jato.taglib.UseViewBeanTag __jato0 = null;
            __jato0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            __jato0.setPageContext(pageContext);
            __jato0.setParent(null);
            // Fully qualified class name of the view bean this tag makes available; each later tag
            // reaches this tag through its parent chain.
            __jato0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.DetailHbaViewBean");
            try {
                int __jato_eval = __jato0.doStartTag();
                // This handler is used as a classic tag, and EVAL_BODY_TAG is only meaningful for
                // body tags, so it is rejected; the JspTagException falls through to the outer
                // catch like any other failure.
                if (__jato_eval == BodyTag.EVAL_BODY_TAG) {throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                // The do-while runs the body at least once after a non-SKIP_BODY start and repeats
                // it while doAfterBody asks for EVAL_BODY_AGAIN.
                if (__jato_eval!= Tag.SKIP_BODY){do{
                    out.write("\r\n\r\n");
                    com.iplanet.jato.taglib.html.FormTag __jato1 = null;
                    __jato1 = new com.iplanet.jato.taglib.html.FormTag();
                    __jato1.setPageContext(pageContext);
                    // The form takes the view-bean tag as its parent, and each tag in the form's
                    // body takes the form as its own parent.
                    __jato1.setParent(__jato0);
                    __jato1.setName("form");
                    // The form is submitted by POST under the name "form".
                    __jato1.setMethod("post");
                    try {
                        int __jato_eval1 = __jato1.doStartTag();
                        if (__jato_eval1 == BodyTag.EVAL_BODY_TAG) {throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                        if (__jato_eval1!= Tag.SKIP_BODY){do{
                            out.write("\r\n\r\n<!-- Masthead -->\r\n");
                            com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag __jato2 = null;
                            __jato2 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                            __jato2.setPageContext(pageContext);
                            __jato2.setParent(__jato1);
                            __jato2.setName("Masthead");
                            // "withBarOnly" is passed as given to the masthead tag, which decides
                            // how the default title is shown.
                            __jato2.setShowDefaultPageTitle("withBarOnly");
                            try {
                                // The masthead is driven as a body tag: EVAL_BODY_INCLUDE writes
                                // its body straight to out; any other non-skip result swaps out
                                // for a pushed BodyContent buffer that the tag receives before
                                // doInitBody.
                                int __jato_eval2 = __jato2.doStartTag();
                                if (__jato_eval2!= Tag.SKIP_BODY){
                                    try{
                                        if (__jato_eval2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            __jato2.setBodyContent((BodyContent) out);
                                        }
                                        __jato2.doInitBody();
                                        // The body is empty, so this loop only calls doAfterBody
                                        // until the tag stops asking for another pass.
                                        do{
                                        }while(__jato2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                                    finally{
                                        // The pop sits in finally so that out goes back to the
                                        // enclosing writer even if the tag throws; otherwise the
                                        // rest of the page would be written into the tag's buffer.
                                        if (__jato_eval2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                    }
                                }
                                // SKIP_PAGE ends the request right away; the finally blocks still
                                // release every open tag and the page context.
                                if (__jato2.doEndTag() == Tag.SKIP_PAGE){return;}
                            }finally {__jato2.release();}
                            // A full-width, borderless table with 10-pixel cell padding holds all
                            // the page's content.
                            out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n");
                            com.sun.web.ui.taglib.spacer.CCSpacerTag __jato3 = null;
                            __jato3 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                            __jato3.setPageContext(pageContext);
                            __jato3.setParent(__jato1);
                            __jato3.setName("sp0");
                            // Attribute values are passed as strings; the spacer tag parses the
                            // height of 10 and the newline flag itself.
                            __jato3.setHeight("10");
                            __jato3.setNewline("true");
                            try {
                                int __jato_eval3 = __jato3.doStartTag();
                                if (__jato_eval3 == BodyTag.EVAL_BODY_TAG) {throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.spacer.CCSpacerTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                                if (__jato_eval3!= Tag.SKIP_BODY){do{
                                }while(__jato3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                                if (__jato3.doEndTag() == Tag.SKIP_PAGE){return;}
                            }finally {__jato3.release();}
                            out.write("\r\n\r\n<!-- Jump-to section -->\r\n");
                            com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag __jato4 = null;
                            __jato4 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag();
                            __jato4.setPageContext(pageContext);
                            __jato4.setParent(__jato1);
                            __jato4.setName("JumpTo");
                            // The resource bundle ID that the jump-to tag is given for its text
                            // keys.
                            __jato4.setBundleID("appBundle");
                            try {
                                int __jato_eval4 = __jato4.doStartTag();
                                if (__jato_eval4!= Tag.SKIP_BODY){
                                    try{
                                        if (__jato_eval4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            __jato4.setBodyContent((BodyContent) out);
                                        }
                                        // Same body-tag protocol as the masthead: the buffer is
                                        // pushed only if the start result is not
                                        // EVAL_BODY_INCLUDE, and popped in finally.
                                        __jato4.doInitBody();
                                        do{
                                        }while(__jato4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                                    finally{
                                        if (__jato_eval4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                    }
                                }
                                if (__jato4.doEndTag() == Tag.SKIP_PAGE){return;}
                            }finally {__jato4.release();}
                            out.write("\r\n\r\n    <!-- Details Table -->\r\n    ");
                            com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag __jato5 = null;
                            __jato5 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                            __jato5.setPageContext(pageContext);
                            __jato5.setParent(__jato1);
                            __jato5.setName("detailsSection");
                            // The section title is a bundle key, not literal text; the position
                            // string "details" is set alongside it for the section tag.
                            __jato5.setSectionTitle("jumpto.title.asset.details");
                            __jato5.setSectionPosition("details");
                            __jato5.setBundleID("appBundle");
                            try {
                                int __jato_eval5 = __jato5.doStartTag();
                                if (__jato_eval5 == BodyTag.EVAL_BODY_TAG) {throw new JspTagException("Since tag handler class " + "com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                                // The section's body holds only the details table, so one pass
                                // emits the table wrapped in whitespace.
                                if (__jato_eval5!= Tag.SKIP_BODY){do{
                                    out.write("\r\n\r\n       ");
                                    com.sun.web.ui.taglib.table.CCActionTableTag __jato6 = null;
                                    __jato6 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                    __jato6.setPageContext(pageContext);
                                    // The table's parent is the section, not the form, so the
                                    // section is the nearest ancestor it finds.
                                    __jato6.setParent(__jato5);
                                    __jato6.setName("DetailsTable");
                                    __jato6.setBundleID("appBundle");
                                    __jato6.setTitle("DetailsTableTitle");
                                    __jato6.setSummary("DetailsTableSummary");
                                    // Bundle key for the text shown when the table has no rows;
                                    // the health table uses a different key.
                                    __jato6.setEmpty("switcharrayhosthbadetails.TableEmpty.properties");
                                    // Row selection is set to "no select", and the flags that
                                    // follow switch off sorting, pagination, selection icons and
                                    // lower actions, leaving a plain read-only list.
                                    __jato6.setRowSelectionType("no select");
                                    __jato6.setShowAdvancedSortingIcon("false");
                                    __jato6.setShowLowerActions("false");
                                    __jato6.setShowPaginationControls("false");
                                    __jato6.setShowPaginationIcon("false");
                                    __jato6.setShowSelectionIcons("false");
                                    __jato6.setShowSortingRow("false");
                                    // The table is fixed on its first page; pagination controls
                                    // are off, so no other page can be reached.
                                    __jato6.setPage("1");
                                    try {
                                        int __jato_eval6 = __jato6.doStartTag();
                                        if (__jato_eval6 == BodyTag.EVAL_BODY_TAG) {throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.table.CCActionTableTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                                        if (__jato_eval6!= Tag.SKIP_BODY){do{
                                        }while(__jato6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                                        // A SKIP_PAGE from the table's end returns at once,
                                        // leaving its section's and the form's end tags uncalled;
                                        // only their release blocks run.
                                        if (__jato6.doEndTag() == Tag.SKIP_PAGE){return;}
                                    }finally {__jato6.release();}
                                    out.write("\r\n");
                                }while(__jato5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                                if (__jato5.doEndTag() == Tag.SKIP_PAGE){return;}
                            }finally {__jato5.release();}
                            out.write("\r\n\r\n");
                            com.sun.web.ui.taglib.spacer.CCSpacerTag __jato7 = null;
                            __jato7 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                            __jato7.setPageContext(pageContext);
                            __jato7.setParent(__jato1);
                            __jato7.setName("foo0");
                            // A 20-pixel spacer separates the details section from the health
                            // section, twice the 10-pixel gap above the jump-to bar.
                            __jato7.setHeight("20");
                            __jato7.setNewline("true");
                            try {
                                int __jato_eval7 = __jato7.doStartTag();
                                if (__jato_eval7 == BodyTag.EVAL_BODY_TAG) {throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.spacer.CCSpacerTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                                if (__jato_eval7!= Tag.SKIP_BODY){do{
                                }while(__jato7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                                if (__jato7.doEndTag() == Tag.SKIP_PAGE){return;}
                            }finally {__jato7.release();}
                            out.write("\r\n\r\n<!-- Health Table -->\r\n");
                            com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag __jato8 = null;
                            __jato8 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                            __jato8.setPageContext(pageContext);
                            __jato8.setParent(__jato1);
                            __jato8.setName("HealthSection");
                            __jato8.setSectionTitle("jumpto.title.asset.health");
                            // Same section set-up as the details section, but with the health
                            // title key and the position "health".
                            __jato8.setSectionPosition("health");
                            __jato8.setBundleID("appBundle");
                            try {
                                int __jato_eval8 = __jato8.doStartTag();
                                if (__jato_eval8 == BodyTag.EVAL_BODY_TAG) {throw new JspTagException("Since tag handler class " + "com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                                if (__jato_eval8!= Tag.SKIP_BODY){do{
                                    out.write("\r\n\r\n");
                                    com.sun.web.ui.taglib.table.CCActionTableTag __jato9 = null;
                                    __jato9 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                    __jato9.setPageContext(pageContext);
                                    __jato9.setParent(__jato8);
                                    // The health table has the same display flags as the details
                                    // table and differs only in its name, title, summary and
                                    // empty-message keys.
                                    __jato9.setName("HealthTable");
                                    __jato9.setBundleID("appBundle");
                                    __jato9.setTitle("HealthTableTitle");
                                    __jato9.setSummary("HealthTableSummary");
                                    __jato9.setEmpty("switcharrayhosthbadetails.TableEmpty.health");
                                    __jato9.setRowSelectionType("no select");
                                    __jato9.setShowAdvancedSortingIcon("false");
                                    __jato9.setShowLowerActions("false");
                                    __jato9.setShowPaginationControls("false");
                                    __jato9.setShowPaginationIcon("false");
                                    __jato9.setShowSelectionIcons("false");
                                    __jato9.setShowSortingRow("false");
                                    __jato9.setPage("1");
                                    try {
                                        int __jato_eval9 = __jato9.doStartTag();
                                        if (__jato_eval9 == BodyTag.EVAL_BODY_TAG) {throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.table.CCActionTableTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
                                        if (__jato_eval9!= Tag.SKIP_BODY){do{
                                        }while(__jato9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                                        if (__jato9.doEndTag() == Tag.SKIP_PAGE){return;}
                                    }finally {__jato9.release();}
                                    out.write("\r\n");
                                }while(__jato8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                                if (__jato8.doEndTag() == Tag.SKIP_PAGE){return;}
                            }finally {__jato8.release();}
                            // Closes the layout table opened before the first spacer, so all
                            // sections end up in its one cell.
                            out.write("\r\n\r\n</td></tr></table>\r\n\r\n");
                        }while(__jato1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                        if (__jato1.doEndTag() == Tag.SKIP_PAGE){return;}
                    }finally {__jato1.release();}
                    out.write("\r\n");
                }while(__jato0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
                // The view-bean tag ends last; its end result can still stop the page before the
                // closing line break is written.
                if (__jato0.doEndTag() == Tag.SKIP_PAGE){return;}
            }finally {__jato0.release();}
            out.write("\r\n");
        } catch (Throwable t) {
            // Unflushed output is thrown away so that the error response does not follow a
            // half-rendered page; text already flushed by autoflush cannot be recalled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Only a created page context can handle the failure; if getPageContext itself failed,
            // the throwable is swallowed here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The page context goes back to the factory on every path, including a normal finish,
            // an early SKIP_PAGE return and an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
