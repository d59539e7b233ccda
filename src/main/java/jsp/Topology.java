/*
 * Renders the topology page as HTML by driving a nested chain of tag handlers: a view bean
 * binding, a posted form, a masthead, three jump menus with labels, conditional content sections
 * holding popup scripts, a topology graphic and a paginated table, an inline alert, and two
 * optional support-app launch scripts. Fixed markup is written between the handlers. Every handler
 * follows one order: set page context and parent, set attributes, doStartTag, loop the body on
 * doAfterBody, doEndTag, then release in a finally block. A SKIP_PAGE from any doEndTag ends the
 * request at once. A Throwable clears buffered output and is handed to the page context, which is
 * returned to the factory in a finally block.
 */
package jsp;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.SupportAppsViewBean;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet whose whole output comes from _jspService; the class adds no state beyond the
 * one-time init flag.
 */
public class Topology extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class in the class loader; it goes
     * true after the first successful _jspx_init call and is never reset.
     */
    static private boolean _jspx_inited = false;

    /**
     * Empty init hook, run at most once per flag lifetime from _jspService under a lock; anything
     * added here runs before the first page render.
     */
    final public void _jspx_init() throws JspException {
    }

    /**
     * Writes the page through the JspWriter from the page context, nesting tag handlers so each
     * child is given the form or content tag that encloses it as parent. Control leaves early
     * through return whenever a doEndTag asks to skip the rest of the page. Even then, the
     * enclosing finally blocks still release each open handler and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {
        JspFactory __jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        // Bound to this servlet only as the implicit page object; it is not read again below.
        Object page = this;
        // Keeps the root page writer, because out is swapped for a BodyContent while a body-tag
        // body is buffered; the catch block relies on this copy to get back to the real response
        // buffer.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        try { 
            // Double-checked start-up: the outer test keeps the lock off every request after the
            // first, and the inner test stops a second thread that also saw false from running
            // _jspx_init again once the first thread has finished.
            if( !_jspx_inited ) {
                synchronized( this ) {
                    if( !_jspx_inited ) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Factory that supplies and later reclaims the page context; the finally block checks
            // it for null because this call could fail before any context exists.
            __jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context opens a writer on the response, so the ISO-8859-1
            // charset governs every character written below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments in order: this servlet, the request and response, an empty error-page URL,
            // session required, an 8192-character buffer, and autoflush on. With autoflush, a page
            // that grows past 8192 characters is flushed in chunks rather than failing, so only
            // the unflushed tail can be cleared if an error occurs later.
            pageContext = __jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session is created here if needed, since the context was asked for one; the
            // local itself is not read again.
            session = pageContext.getSession();
            // All markup below goes through this writer, or through a pushed BodyContent while a
            // content section's body is buffered.
            out = pageContext.getOut();
            _jspx_out = out;

            // An HTML comment written into the response exactly as it stands; it is sent to the
            // browser and does not affect rendering.
            out.write("<!--\r\n  @(#)Topology.jsp\t1.10 03/12/22\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // Outermost handler, given the class name of the topology view bean; the form tag and,
            // through it, every nested tag reach that bean via the parent chain set on each
            // handler.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
            // No enclosing tag, so the parent is null; every other handler below has a non-null
            // parent.
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.TopologyViewBean");
            try {
                int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                // This handler gets no BodyContent on this path, so a start result asking for a
                // buffered body cannot be honoured and is turned into a JspTagException. The same
                // check is repeated for each non-body tag below.
                if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // Unless the start tag skips its body, the whole form is written at least once and
                // written again each time doAfterBody returns EVAL_BODY_TAG. The returned value
                // therefore controls how many copies of the page body reach the output.
                if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n\r\n");
                        // Form posted back to the server under the name form; the default command
                        // child path matches the name given to the topology tag further down.
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_1 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_jato_form_1.setPageContext(_jspx_page_context);
                        // The form's parent is the view bean tag, which is how the form finds the
                        // bean it renders for.
                        _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_0);
                        _jspx_th_jato_form_1.setName("form");
                        _jspx_th_jato_form_1.setMethod("post");
                        _jspx_th_jato_form_1.setDefaultCommandChild("/TopologyImage");
                        try {
                            int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
                            if (_jspx_eval_jato_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    // Masthead comment and separator written straight to the
                                    // current writer before the masthead tag runs.
                                    out.write("\r\n\r\n<!-- Masthead -->\r\n");
                                    // Masthead handler, parented to the form, with its default
                                    // page title mode set to withBarOnly; unlike the menus it
                                    // follows the full body protocol.
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_netstorage_rkPrimaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                    _jspx_th_netstorage_rkPrimaryMasthead_0.setPageContext(_jspx_page_context);
                                    _jspx_th_netstorage_rkPrimaryMasthead_0.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_netstorage_rkPrimaryMasthead_0.setName("Masthead");
                                    _jspx_th_netstorage_rkPrimaryMasthead_0.setShowDefaultPageTitle("withBarOnly");
                                    try {
                                        int _jspx_eval_netstorage_rkPrimaryMasthead_0 = _jspx_th_netstorage_rkPrimaryMasthead_0.doStartTag();
                                        // When the start tag returns anything other than SKIP_BODY
                                        // the body protocol runs. If the result is
                                        // EVAL_BODY_INCLUDE, output goes straight to the current
                                        // writer. Otherwise a new BodyContent is pushed, out
                                        // points at it, and the tag receives it before doInitBody.
                                        if (_jspx_eval_netstorage_rkPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_netstorage_rkPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_netstorage_rkPrimaryMasthead_0.setBodyContent((BodyContent) out);
                                                }
                                                // doInitBody runs once, after any BodyContent has
                                                // been attached and before the first doAfterBody
                                                // call.
                                                _jspx_th_netstorage_rkPrimaryMasthead_0.doInitBody();
                                                // The masthead has no body markup, so each pass
                                                // writes nothing; the loop exists only to let
                                                // doAfterBody repeat until it stops returning
                                                // EVAL_BODY_TAG.
                                                do {
                                                } while (_jspx_th_netstorage_rkPrimaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Pops only when a push happened, under the same
                                                // EVAL_BODY_INCLUDE test, so out is restored to the
                                                // enclosing writer even if the body throws. A
                                                // missing pop would leave every later write going
                                                // into a buffer that is never sent.
                                                if (_jspx_eval_netstorage_rkPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                        }
                                        // SKIP_PAGE stops the page here. The return still passes
                                        // through every enclosing finally, so open handlers and
                                        // the page context are released.
                                        if (_jspx_th_netstorage_rkPrimaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        // Released in finally so the handler's state is freed
                                        // whether doEndTag returned normally, asked to skip the
                                        // page, or threw.
                                        _jspx_th_netstorage_rkPrimaryMasthead_0.release();
                                    }
                                    // Opens a full-width layout table whose first row holds the
                                    // actions menu on the left and the filter and view controls on
                                    // the right.
                                    out.write("\r\n\r\n<!-- start table for correct spacing of menus -->\r\n<table width=100% border=0 cellspacing=0 cellpadding=10>\r\n\r\n<!-- Actions, Filter and View menus -->\r\n<tr><td align=left>\r\n");
                                    // Actions drop-down of type jump with dynamic set to true,
                                    // linked to the ActionsMenuHref command child and titled
                                    // through the appBundle bundle. It is the only one of the
                                    // three menus given a title.
                                    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropDownMenu_0 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                                    _jspx_th_cc_dropDownMenu_0.setPageContext(_jspx_page_context);
                                    _jspx_th_cc_dropDownMenu_0.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_cc_dropDownMenu_0.setName("ActionsMenu");
                                    _jspx_th_cc_dropDownMenu_0.setCommandChild("ActionsMenuHref");
                                    _jspx_th_cc_dropDownMenu_0.setTitle("topology.actionsMenu");
                                    _jspx_th_cc_dropDownMenu_0.setBundleID("appBundle");
                                    _jspx_th_cc_dropDownMenu_0.setType("jump");
                                    _jspx_th_cc_dropDownMenu_0.setDynamic("true");
                                    try {
                                        int _jspx_eval_cc_dropDownMenu_0 = _jspx_th_cc_dropDownMenu_0.doStartTag();
                                        if (_jspx_eval_cc_dropDownMenu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // The menu has no body markup; the empty loop only gives
                                        // doAfterBody the chance to ask for repeats.
                                        if (_jspx_eval_cc_dropDownMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_dropDownMenu_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_dropDownMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_dropDownMenu_0.release();
                                    }
                                    // Closes the left cell and opens a right-aligned, non-wrapping
                                    // cell so the filter and view controls stay on one line.
                                    out.write("\r\n</td><td align=right nowrap>\r\n");
                                    // Label for the filter menu, tied to it by the element name
                                    // FilterMenu, which equals the name set on the next menu tag;
                                    // renaming one without the other breaks the link.
                                    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_0 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                    _jspx_th_cc_label_0.setPageContext(_jspx_page_context);
                                    _jspx_th_cc_label_0.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_cc_label_0.setName("FilterLabel");
                                    _jspx_th_cc_label_0.setBundleID("appBundle");
                                    _jspx_th_cc_label_0.setElementName("FilterMenu");
                                    try {
                                        int _jspx_eval_cc_label_0 = _jspx_th_cc_label_0.doStartTag();
                                        if (_jspx_eval_cc_label_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_label_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_label_0.release();
                                    }
                                    out.write("\r\n");
                                    // Filter drop-down, named FilterMenu to match the label above,
                                    // set up like the actions menu but with no title and its own
                                    // FilterMenuHref command child.
                                    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropDownMenu_1 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                                    _jspx_th_cc_dropDownMenu_1.setPageContext(_jspx_page_context);
                                    _jspx_th_cc_dropDownMenu_1.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_cc_dropDownMenu_1.setName("FilterMenu");
                                    _jspx_th_cc_dropDownMenu_1.setCommandChild("FilterMenuHref");
                                    _jspx_th_cc_dropDownMenu_1.setBundleID("appBundle");
                                    _jspx_th_cc_dropDownMenu_1.setType("jump");
                                    _jspx_th_cc_dropDownMenu_1.setDynamic("true");
                                    try {
                                        int _jspx_eval_cc_dropDownMenu_1 = _jspx_th_cc_dropDownMenu_1.doStartTag();
                                        if (_jspx_eval_cc_dropDownMenu_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_dropDownMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_dropDownMenu_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_dropDownMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_dropDownMenu_1.release();
                                    }
                                    out.write("\r\n");
                                    // Label for the view menu, linked by the element name ViewMenu
                                    // in the same way as the filter label.
                                    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_1 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                    _jspx_th_cc_label_1.setPageContext(_jspx_page_context);
                                    _jspx_th_cc_label_1.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_cc_label_1.setName("ViewLabel");
                                    _jspx_th_cc_label_1.setBundleID("appBundle");
                                    _jspx_th_cc_label_1.setElementName("ViewMenu");
                                    try {
                                        int _jspx_eval_cc_label_1 = _jspx_th_cc_label_1.doStartTag();
                                        if (_jspx_eval_cc_label_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_label_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_label_1.release();
                                    }
                                    out.write("\r\n");
                                    // View drop-down, named ViewMenu to match its label, with its
                                    // own ViewMenuHref command child and the same jump and dynamic
                                    // settings as the filter menu.
                                    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropDownMenu_2 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                                    _jspx_th_cc_dropDownMenu_2.setPageContext(_jspx_page_context);
                                    _jspx_th_cc_dropDownMenu_2.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_cc_dropDownMenu_2.setName("ViewMenu");
                                    _jspx_th_cc_dropDownMenu_2.setCommandChild("ViewMenuHref");
                                    _jspx_th_cc_dropDownMenu_2.setBundleID("appBundle");
                                    _jspx_th_cc_dropDownMenu_2.setType("jump");
                                    _jspx_th_cc_dropDownMenu_2.setDynamic("true");
                                    try {
                                        int _jspx_eval_cc_dropDownMenu_2 = _jspx_th_cc_dropDownMenu_2.doStartTag();
                                        if (_jspx_eval_cc_dropDownMenu_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_dropDownMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_dropDownMenu_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_dropDownMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_dropDownMenu_2.release();
                                    }
                                    // Ends the menu table and opens a second full-width table
                                    // whose single wide cell holds the snapshot popup, graphic and
                                    // table sections.
                                    out.write("\r\n</td></tr>\r\n</table>\r\n\r\n<!-- start table for correct spacing of table/image -->\r\n<table width=100% border=0 cellspacing=0 cellpadding=10>\r\n<tr><td colspan=2>\r\n\r\n<!-- Topology Snapshot popup -->\r\n");
                                    // The SnapshotPopupSection content tag decides through its
                                    // start result whether the snapshot script below is written at
                                    // all. When the body is skipped, no popup opens.
                                    com.iplanet.jato.taglib.ContentTag _jspx_th_netstorage_content_0 = new com.iplanet.jato.taglib.ContentTag();
                                    _jspx_th_netstorage_content_0.setPageContext(_jspx_page_context);
                                    _jspx_th_netstorage_content_0.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_netstorage_content_0.setName("SnapshotPopupSection");
                                    try {
                                        int _jspx_eval_netstorage_content_0 = _jspx_th_netstorage_content_0.doStartTag();
                                        if (_jspx_eval_netstorage_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // Same push-or-include rule as the masthead. When
                                                // buffered, the script goes into the section's
                                                // BodyContent and the tag decides what reaches the
                                                // page.
                                                if (_jspx_eval_netstorage_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_netstorage_content_0.setBodyContent((BodyContent) out);
                                                }
                                                _jspx_th_netstorage_content_0.doInitBody();
                                                do {
                                                    // Opens a 600 by 400 window named snapshotWindow,
                                                    // centred on the screen. On a 1280 by 1024 screen,
                                                    // left is (1280-600)/2 = 340 and top is (1024-400)/2
                                                    // = 312. Reusing the name means a second render
                                                    // loads into the same window.
                                                    out.write("\r\n<script type=\"text/javascript\">\r\nvar win = window.open('/esm/topology/TakeSnapshot','snapshotWindow','scrollbars,resizable,height=400,width=600,left='+((window.screen.width-600)/2)+',top='+((window.screen.height-400)/2));\r\nwin.focus();\r\n</script>\r\n");
                                                } while (_jspx_th_netstorage_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Restores the writer that was current before the
                                                // push, mirroring the push condition above.
                                                if (_jspx_eval_netstorage_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_netstorage_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_netstorage_content_0.release();
                                    }
                                    // Separator comment written after the snapshot section has
                                    // fully closed and its writer has been restored.
                                    out.write("\r\n\r\n<!-- Topology Image -->\r\n");
                                    // GraphicalSection content tag wrapping the topology graphic;
                                    // if its start result skips the body, no topology tag is
                                    // created.
                                    com.iplanet.jato.taglib.ContentTag _jspx_th_netstorage_content_1 = new com.iplanet.jato.taglib.ContentTag();
                                    _jspx_th_netstorage_content_1.setPageContext(_jspx_page_context);
                                    _jspx_th_netstorage_content_1.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_netstorage_content_1.setName("GraphicalSection");
                                    try {
                                        int _jspx_eval_netstorage_content_1 = _jspx_th_netstorage_content_1.doStartTag();
                                        if (_jspx_eval_netstorage_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_netstorage_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_netstorage_content_1.setBodyContent((BodyContent) out);
                                                }
                                                _jspx_th_netstorage_content_1.doInitBody();
                                                do {
                                                    out.write("\r\n");
                                                    // Topology graphic tag, built fresh on each body
                                                    // pass. It is named TopologyImage, the path the form
                                                    // uses as its default command child.
                                                    com.sun.web.ui.taglib.topology.CCTopologyTag _jspx_th_cc_topology_0 = new com.sun.web.ui.taglib.topology.CCTopologyTag();
                                                    _jspx_th_cc_topology_0.setPageContext(_jspx_page_context);
                                                    // Parented to the GraphicalSection tag rather than
                                                    // the form, so it is resolved inside that section.
                                                    _jspx_th_cc_topology_0.setParent(_jspx_th_netstorage_content_1);
                                                    _jspx_th_cc_topology_0.setName("TopologyImage");
                                                    _jspx_th_cc_topology_0.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_topology_0 = _jspx_th_cc_topology_0.doStartTag();
                                                        if (_jspx_eval_cc_topology_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.topology.CCTopologyTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_cc_topology_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_topology_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        // A SKIP_PAGE here returns from inside the section's
                                                        // body. The finally blocks still pop the section's
                                                        // BodyContent and release the section, form and view
                                                        // bean handlers.
                                                        if (_jspx_th_cc_topology_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_topology_0.release();
                                                    }
                                                    out.write("\r\n");
                                                } while (_jspx_th_netstorage_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Popped only if pushed, so out is back on the
                                                // form-level writer before the table section starts.
                                                if (_jspx_eval_netstorage_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_netstorage_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_netstorage_content_1.release();
                                    }
                                    out.write("\r\n\r\n<!-- Topology Table -->\r\n");
                                    // TabularSection content tag wrapping the action table; like
                                    // the graphic section, its start result decides whether the
                                    // table appears.
                                    com.iplanet.jato.taglib.ContentTag _jspx_th_netstorage_content_2 = new com.iplanet.jato.taglib.ContentTag();
                                    _jspx_th_netstorage_content_2.setPageContext(_jspx_page_context);
                                    _jspx_th_netstorage_content_2.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_netstorage_content_2.setName("TabularSection");
                                    try {
                                        int _jspx_eval_netstorage_content_2 = _jspx_th_netstorage_content_2.doStartTag();
                                        if (_jspx_eval_netstorage_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_netstorage_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_netstorage_content_2.setBodyContent((BodyContent) out);
                                                }
                                                _jspx_th_netstorage_content_2.doInitBody();
                                                do {
                                                    out.write("\r\n");
                                                    // Action table with rows that cannot be selected, no
                                                    // selection or advanced sorting icons, no lower
                                                    // actions row, but with pagination controls and the
                                                    // sorting row shown. The title, summary and empty
                                                    // strings are supplied together with the appBundle
                                                    // bundle ID.
                                                    com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                                    _jspx_th_cc_actionTable_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_cc_actionTable_0.setParent(_jspx_th_netstorage_content_2);
                                                    _jspx_th_cc_actionTable_0.setName("TopologyTable");
                                                    _jspx_th_cc_actionTable_0.setBundleID("appBundle");
                                                    _jspx_th_cc_actionTable_0.setTitle("topology.table.title");
                                                    _jspx_th_cc_actionTable_0.setSummary("topology.table.summary");
                                                    _jspx_th_cc_actionTable_0.setEmpty("topology.table.empty");
                                                    _jspx_th_cc_actionTable_0.setRowSelectionType("none");
                                                    _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("false");
                                                    _jspx_th_cc_actionTable_0.setShowLowerActions("false");
                                                    _jspx_th_cc_actionTable_0.setShowPaginationControls("true");
                                                    _jspx_th_cc_actionTable_0.setShowPaginationIcon("true");
                                                    _jspx_th_cc_actionTable_0.setShowSelectionIcons("false");
                                                    _jspx_th_cc_actionTable_0.setShowSortingRow("true");
                                                    // Attribute values are passed as strings; 25 is the
                                                    // row limit and page 1 the starting page given on
                                                    // every render.
                                                    _jspx_th_cc_actionTable_0.setMaxRows("25");
                                                    _jspx_th_cc_actionTable_0.setPage("1");
                                                    try {
                                                        int _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
                                                        if (_jspx_eval_cc_actionTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_cc_actionTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_actionTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        if (_jspx_th_cc_actionTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_actionTable_0.release();
                                                    }
                                                    out.write("\r\n");
                                                } while (_jspx_th_netstorage_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Restores the form-level writer so the alert and
                                                // later markup do not land in the table section's
                                                // buffer.
                                                if (_jspx_eval_netstorage_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_netstorage_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_netstorage_content_2.release();
                                    }
                                    // Comment marking the alert block, written as plain HTML.
                                    out.write("\r\n\r\n<!-- Debug Alert - used strictly for development debugging -->\r\n");
                                    // Inline alert named DebugAlert, parented to the form, with
                                    // its escape attribute set to the string false.
                                    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = new com.sun.web.ui.taglib.alert.CCAlertInlineTag();
                                    _jspx_th_cc_alertInline_0.setPageContext(_jspx_page_context);
                                    _jspx_th_cc_alertInline_0.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_cc_alertInline_0.setName("DebugAlert");
                                    _jspx_th_cc_alertInline_0.setEscape("false");
                                    try {
                                        int _jspx_eval_cc_alertInline_0 = _jspx_th_cc_alertInline_0.doStartTag();
                                        if (_jspx_eval_cc_alertInline_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_alertInline_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_alertInline_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_cc_alertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_alertInline_0.release();
                                    }
                                    // Closes the layout table, then writes an HTML comment that
                                    // introduces the launch scripts.
                                    out.write("\r\n\r\n<!-- end table for correct spacing -->\r\n</td></tr></table>\r\n\r\n<!-- Popup window as needed for launch of support apps\r\n-->\r\n");
                                    // Descriptive HTML comment sent to the browser as it stands;
                                    // the rules it lists are enforced by the code below, not by
                                    // this text.
                                    out.write("<!--\r\n  @(#)SupportAppLaunch.jsp\t1.5 04/01/29\r\n  \r\n  Provides a common place to manage parameters for launch of supporting app\r\n  windows. In particular, the windows are launched only if the JATO content\r\n  value resolves to true; windows are given scrollbars and are resizable; each\r\n  window is given a unique name so that multiple concurrent windows can exist;\r\n  and height/width/position parameters are hardwired here.\r\n-->\r\n");
                                    out.write("\r\n");
                                    // Content section named LaunchHttpSupportApp; its start result
                                    // alone decides whether the launch script is written on this
                                    // render.
                                    com.iplanet.jato.taglib.ContentTag _jspx_th_netstorage_content_3 = new com.iplanet.jato.taglib.ContentTag();
                                    _jspx_th_netstorage_content_3.setPageContext(_jspx_page_context);
                                    _jspx_th_netstorage_content_3.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_netstorage_content_3.setName("LaunchHttpSupportApp");
                                    try {
                                        int _jspx_eval_netstorage_content_3 = _jspx_th_netstorage_content_3.doStartTag();
                                        if (_jspx_eval_netstorage_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_netstorage_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_netstorage_content_3.setBodyContent((BodyContent) out);
                                                }
                                                _jspx_th_netstorage_content_3.doInitBody();
                                                do {
                                                    // The script is built in three literal pieces with
                                                    // two values printed between them, so any quote in
                                                    // those values goes straight into the JavaScript
                                                    // string.
                                                    out.write("\r\n<script type=\"text/javascript\">\r\nvar win = window.open(\"");
                                                    // The window URL is read from a static on
                                                    // SupportAppsViewBean at render time.
                                                    out.print(SupportAppsViewBean.SUPPORT_APP_LAUNCH_URL);
                                                    out.write("\",\r\n                      'launchSupportAppWindow'+'");
                                                    // The counter is appended to launchSupportAppWindow
                                                    // to form the window name. With a value of 3 the
                                                    // name becomes launchSupportAppWindow3. This page
                                                    // only reads the counter, so the name differs
                                                    // between renders only when the counter value
                                                    // differs.
                                                    out.print(SupportAppsViewBean.LaunchCounter);
                                                    // Sizes the window to the full screen and offsets it
                                                    // 100 pixels right of and below the current browser
                                                    // window. For a window at screenX 50 and screenY 20,
                                                    // left is 150 and top is 120.
                                                    out.write("',\r\n                      'scrollbars,resizable,'+\r\n                      'height='+window.screen.height+',width='+window.screen.width+','+\r\n                      'left='+(window.screenX+100)+','+\r\n                      'top='+(window.screenY+100));\r\nwin.focus();\r\n</script>\r\n");
                                                } while (_jspx_th_netstorage_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Pops only if the section's start result caused a
                                                // push, keeping out paired with the enclosing
                                                // writer.
                                                if (_jspx_eval_netstorage_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_netstorage_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_netstorage_content_3.release();
                                    }
                                    out.write("\r\n");
                                    // LaunchUnixSupportApp section: same URL and counter-based
                                    // window name as the HTTP variant, but with a fixed size.
                                    com.iplanet.jato.taglib.ContentTag _jspx_th_netstorage_content_4 = new com.iplanet.jato.taglib.ContentTag();
                                    _jspx_th_netstorage_content_4.setPageContext(_jspx_page_context);
                                    _jspx_th_netstorage_content_4.setParent(_jspx_th_jato_form_1);
                                    _jspx_th_netstorage_content_4.setName("LaunchUnixSupportApp");
                                    try {
                                        int _jspx_eval_netstorage_content_4 = _jspx_th_netstorage_content_4.doStartTag();
                                        if (_jspx_eval_netstorage_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_netstorage_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_netstorage_content_4.setBodyContent((BodyContent) out);
                                                }
                                                _jspx_th_netstorage_content_4.doInitBody();
                                                do {
                                                    out.write("\r\n<script type=\"text/javascript\">\r\nvar win = window.open(\"");
                                                    out.print(SupportAppsViewBean.SUPPORT_APP_LAUNCH_URL);
                                                    out.write("\",\r\n                      'launchSupportAppWindow'+'");
                                                    out.print(SupportAppsViewBean.LaunchCounter);
                                                    // Unlike the HTTP variant, the window is fixed at
                                                    // 500 high by 700 wide instead of the screen size,
                                                    // with the same 100-pixel offset from the current
                                                    // window.
                                                    out.write("',\r\n                      'scrollbars,resizable,'+\r\n                      'height=500,width=700,'+\r\n                      'left='+(window.screenX+100)+','+\r\n                      'top='+(window.screenY+100));\r\nwin.focus();\r\n</script>\r\n");
                                                } while (_jspx_th_netstorage_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                if (_jspx_eval_netstorage_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_netstorage_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_netstorage_content_4.release();
                                    }
                                    out.write("\r\n");
                                    out.write("\r\n\r\n");
                                } while (_jspx_th_jato_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // Ends the form after its body loop. A SKIP_PAGE here still releases
                            // the form and view bean handlers on the way out.
                            if (_jspx_th_jato_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            // The form is released in finally, after its children have already
                            // been released inside its body.
                            _jspx_th_jato_form_1.release();
                        }
                        // Trailing whitespace written inside the view bean body, so it is repeated
                        // on every view bean body pass.
                        out.write("\r\n\r\n");
                    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // The outermost doEndTag; a SKIP_PAGE skips only the final line break, because
                // nothing else follows.
                if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } finally {
                // The view bean handler is released last, so every nested tag has finished using
                // it through the parent chain.
                _jspx_th_jato_useViewBean_0.release();
            }
            out.write("\r\n");
        } catch (Throwable t) {
            // Resets out to the root writer saved earlier, so clearing affects the response buffer
            // and not a nested BodyContent.
            out = _jspx_out;
            // With the 8192-character buffer, any partial HTML not yet flushed is discarded so
            // error output is not mixed with half a page. Content already sent by autoflush cannot
            // be recalled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The context is null only if the failure came before it was obtained, such as in
            // init, the factory lookup or setContentType.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after an exception,
            // returning the page context and its writer to the factory that issued them.
            if (__jspxFactory != null) __jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
