/*
 * Renders a port-listing page by nesting tag handlers. A view bean tag for listSwitchPortsViewBean
 * wraps a post form named "form". The form's body holds a masthead, a bundle registered as
 * appBundle, a page title and an action table named listSwitchPortsTable. Each handler gets the
 * shared page context and its enclosing handler as parent, runs start, body loop and end in turn,
 * and is released in a finally block. Static HTML goes straight to the page writer, except while
 * the masthead swaps in a body buffer. Once obtained, the page context is released in the outer
 * finally.
 */
package jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class listSwitchPorts extends HttpJspBase {


    /**
     * This flag is static, so one flag covers every instance of this class. With the
     * double-checked block below, it makes _jspx_init run once, though the method is empty.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The first read lets later requests skip the lock. The second read inside the lock
            // stops two racing first requests from both running init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, session on, an 8192-byte output buffer and autoflush
            // on. The buffer is what lets the catch clause discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These line breaks are written before the view bean tag runs, so they reach the
            // buffer even if that tag later skips its body.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
  //  Put UseViewBean tag handler.
            com.iplanet.jato.taglib.UseViewBeanTag __jato_tag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            __jato_tag_0.setPageContext(pageContext);
            __jato_tag_0.setParent(null);
            // Only a fully qualified class name is given as a string. Every tag below runs inside
            // this tag's body.
            __jato_tag_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.listSwitchPortsViewBean");
            try {
                int __jato_eval_0 = __jato_tag_0.doStartTag();
                // If the view bean tag returns SKIP_BODY, the form, masthead, title and table are
                // all dropped and control goes straight to doEndTag. EVAL_BODY_TAG is rejected
                // because this handler is driven without a body buffer.
                if (__jato_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jato_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // All nested content sits inside this loop. If doAfterBody returns
                    // EVAL_BODY_AGAIN, the form and its children are written again, and each pass
                    // creates fresh handler instances.
                    do {
                        out.write("\r\n");
  //  Put FormTag tag handler.
                            com.iplanet.jato.taglib.html.FormTag __jato_tag_1 = new com.iplanet.jato.taglib.html.FormTag();
                            __jato_tag_1.setPageContext(pageContext);
                            // The parent links form the chain view bean, then form, then the four
                            // children. A nested handler can therefore reach its enclosing tags
                            // through getParent.
                            __jato_tag_1.setParent(__jato_tag_0);
                            __jato_tag_1.setName("form");
                            __jato_tag_1.setMethod("post");
                            try {
                                int __jato_eval_1 = __jato_tag_1.doStartTag();
                                if (__jato_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jato_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    do {
                                        out.write("\r\n\r\n<!-- Masthead -->\r\n");
  //  Put RKPrimaryMastheadTag tag handler.
                                            com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag __jato_tag_2 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                            __jato_tag_2.setPageContext(pageContext);
                                            __jato_tag_2.setParent(__jato_tag_1);
                                            __jato_tag_2.setName("Masthead");
                                            try {
                                                int __jato_eval_2 = __jato_tag_2.doStartTag();
                                                // The masthead is the only handler here driven with
                                                // body buffering. Unless start returns
                                                // EVAL_BODY_INCLUDE, out is replaced with a new body
                                                // content from pushBody and handed to the tag, so
                                                // body output collects there instead of going to the
                                                // page.
                                                if (__jato_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    try {
                                                        if (__jato_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            __jato_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                        }
                                                        // doInitBody is called on both the include and the
                                                        // buffered path, once before the first body pass.
                                                        // The body is empty, so only the doAfterBody calls
                                                        // repeat.
                                                        __jato_tag_2.doInitBody();
                                                        do {
                                                        } while (__jato_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The pop uses the same condition as the push and
                                                        // sits in finally. That way out points back at the
                                                        // enclosing writer even if the body throws. Without
                                                        // it, every later write on this page would land in
                                                        // the masthead's buffer.
                                                        if (__jato_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = pageContext.popBody();
                                                    }
                                                }
                                                // Returning on SKIP_PAGE still runs the enclosing
                                                // finally blocks, so the masthead, the form and the
                                                // view bean are released and the page context is
                                                // freed. The bundle, title, table and closing markup
                                                // are never written.
                                                if (__jato_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                                    return;
                                            } finally {
                                                __jato_tag_2.release();
                                            }
                                        out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");
  //  Put CCBundleTag tag handler.
                                            com.sun.web.ui.taglib.i18n.CCBundleTag __jato_tag_3 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                                            __jato_tag_3.setPageContext(pageContext);
                                            __jato_tag_3.setParent(__jato_tag_1);
                                            // The title and table tags below name this id through
                                            // setBundleID, so this tag has to run before them.
                                            __jato_tag_3.setId("appBundle");
                                            __jato_tag_3.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources_en");
                                            try {
                                                int __jato_eval_3 = __jato_tag_3.doStartTag();
                                                if (__jato_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jato_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    do {
                                                    } while (__jato_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__jato_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                                    return;
                                            } finally {
                                                __jato_tag_3.release();
                                            }
                                        out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n<!-- Page Title -->\r\n<h3>\r\n");
  //  Put CCStaticTextFieldTag tag handler.
                                            com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jato_tag_4 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                            __jato_tag_4.setPageContext(pageContext);
                                            __jato_tag_4.setParent(__jato_tag_1);
                                            // The field is named PageTitle. listSwitchPorts.title
                                            // is passed as its default value together with the
                                            // appBundle id.
                                            __jato_tag_4.setName("PageTitle");
                                            __jato_tag_4.setBundleID("appBundle");
                                            __jato_tag_4.setDefaultValue("listSwitchPorts.title");
                                            try {
                                                int __jato_eval_4 = __jato_tag_4.doStartTag();
                                                if (__jato_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jato_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    do {
                                                    } while (__jato_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__jato_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                                    return;
                                            } finally {
                                                __jato_tag_4.release();
                                            }
                                        // Only static text is written between the title and the
                                        // table, including an HTML comment. No tag runs here.
                                        out.write("\r\n</h3>\r\n\r\n<hr>\r\n\r\n<!-- Alert - used strictly for development feedback purposes. Uncomment if\r\n     needed to view context information. -->\r\n");
                                        out.write("\r\n\r\n<!-- Ports Table -->\r\n");
  //  Put CCActionTableTag tag handler.
                                            com.sun.web.ui.taglib.table.CCActionTableTag __jato_tag_5 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                            __jato_tag_5.setPageContext(pageContext);
                                            __jato_tag_5.setParent(__jato_tag_1);
                                            // All table settings are passed as strings. They give
                                            // a named table tied to appBundle, title and summary
                                            // values, and TableEmpty as the empty setting.
                                            // Selection is "no select", with selection icons and
                                            // lower actions hidden. The sorting row and advanced
                                            // sorting icon are shown. Pagination controls and icon
                                            // are on, with maxRows 10 starting at page 1.
                                            __jato_tag_5.setName("listSwitchPortsTable");
                                            __jato_tag_5.setBundleID("appBundle");
                                            __jato_tag_5.setTitle("listSwitchPorts.tableTitle");
                                            __jato_tag_5.setSummary("listSwitchPorts.tableSummary");
                                            __jato_tag_5.setEmpty("TableEmpty");
                                            __jato_tag_5.setRowSelectionType("no select");
                                            __jato_tag_5.setShowAdvancedSortingIcon("true");
                                            __jato_tag_5.setShowLowerActions("false");
                                            __jato_tag_5.setShowPaginationControls("true");
                                            __jato_tag_5.setShowPaginationIcon("true");
                                            __jato_tag_5.setShowSelectionIcons("false");
                                            __jato_tag_5.setShowSortingRow("true");
                                            __jato_tag_5.setMaxRows("10");
                                            __jato_tag_5.setPage("1");
                                            try {
                                                int __jato_eval_5 = __jato_tag_5.doStartTag();
                                                if (__jato_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jato_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    do {
                                                    } while (__jato_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // As with every end check here, SKIP_PAGE stops
                                                // rendering at once. For the table, that means the
                                                // closing div and the trailing line breaks are not
                                                // written.
                                                if (__jato_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                                    return;
                                            } finally {
                                                __jato_tag_5.release();
                                            }
                                        // The closing div is inside the form loop, so each repeat
                                        // of the form body opens and closes its own content-layout
                                        // div.
                                        out.write("\r\n\r\n</div>\r\n");
                                    } while (__jato_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                // The form's end tag runs after its body loop finishes. Its
                                // release follows in finally, whether this returns or continues.
                                if (__jato_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                    return;
                            } finally {
                                __jato_tag_1.release();
                            }
                        out.write("\r\n");
                    } while (__jato_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The view bean's end tag runs last among the handlers, after the nested form has
                // already been released.
                if (__jato_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
            } finally {
                __jato_tag_0.release();
            }
            out.write("\r\n");
        } catch (Throwable t) {
            // The masthead's popBody sits in a finally that runs before this catch, so out is the
            // page writer here, not a body buffer. Clearing drops any page output still buffered
            // and not yet flushed.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // releasePageContext runs whether the page finished, returned on SKIP_PAGE or failed.
            // It is skipped only when the factory was never obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
