/*
 * Renders a preferences HTML page for each request by driving a fixed tree of custom tag handlers
 * through the JSP tag lifecycle, with literal markup written between them. _jspService takes a
 * PageContext and its writer from the default JspFactory, then nests the tags: a view-bean tag at
 * the root, a masthead and a post form under it, a page title inside the form, and inside that
 * title a table of four labels, two radio groups and four check boxes. Each handler is given its
 * page context and parent, then its attributes, then started, run over its body, ended, and
 * released in a finally block, so it is freed on exceptions and early returns too. The local out
 * is swapped for a BodyContent buffer while a buffered body renders and swapped back afterwards,
 * so each write goes to whichever writer is current at that moment. Any Throwable clears pending
 * output and goes to the page context's error handling, and the outer finally returns the page
 * context to the factory once one was obtained.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class for the page; HttpJspBase supplies the servlet entry points and hands each request
 * to _jspService, which holds all of the rendering logic.
 */
public class Preferences extends HttpJspBase {

    /**
     * Holds no per-instance state, so there is nothing to set up here.
     */
    public Preferences( ) {
    }

    /**
     * Static, so it is shared by every instance of this class rather than kept per instance. It
     * turns true only after _jspx_init returns normally, so if init throws, the flag stays false
     * and the next request calls init again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time hook. _jspService calls it under the lock before setting the flag, so code
     * added here runs before the first request that finds the flag false goes on to render.
     */
    public final void _jspx_init() throws JspException {
    }
    /**
     * Renders one whole request. The locals start as null so that the catch and finally blocks at
     * the end can test which resources were actually obtained before a failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // page is bound to this servlet instance; the other implicit objects are filled in from
        // the page context once it exists.
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Double-checked test: the unlocked read avoids taking the lock on every request after
            // init, and the second read inside the lock stops a thread that waited on this
            // instance from calling init again.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            // The factory is kept in a local so the outer finally can release the page context
            // through the same factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is produced, because the charset of the response writer is
            // fixed once that writer has been obtained.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Asks for a page context with session support and an 8192-character buffer that
            // flushes itself when full; output still inside that buffer can be withdrawn by the
            // catch block at the end.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // The implicit page objects are all taken from the one page context, so they belong to
            // the same request; session is present because the context was requested with session
            // support.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page-level writer but is reassigned by pushBody and popBody
            // further down, so each write uses whatever writer the local holds at that point.
            out = pageContext.getOut();
            // _jspx_out keeps a reference to the page-level writer while out changes.
            _jspx_out = out;

            // Literal whitespace goes straight to the page writer before the first tag starts.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Root of the tag tree. setPageContext must be called before the attributes and
            // doStartTag so the handler can reach the request and the writer; the null parent
            // marks that nothing encloses it.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // The bean class is given as a fully qualified name in a string. The nested tags below
            // receive this handler as their parent, which lets a child reach it by walking
            // getParent.
            _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.PreferencesViewBean");
            try {
                // The start result decides whether the body runs: SKIP_BODY jumps straight to
                // doEndTag and omits the masthead and form entirely; any other allowed value
                // renders them.
                int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                // EVAL_BODY_TAG has the buffered-body value, which only a BodyTag handler may
                // return. Here that result becomes a JspTagException, which the outer catch passes
                // to handlePageException.
                if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }

                if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The body renders at least once and repeats while doAfterBody answers
                    // EVAL_BODY_AGAIN. Each pass builds fresh child handlers, so no child state
                    // carries over from an earlier pass.
                    do {
                        out.write("\r\n    ");
                        // This HTML comment is ordinary text to the server and is sent to the
                        // browser along with the rest of the markup.
                        out.write("\r\n\r\n<!-- Do NOT provide a defaultCommandChild attribute for this page - there are\r\n     no text input fields, so behavior on <r> is funky on IE and non-existent\r\n     on NN. Best choice: don't do it.\r\n-->\r\n\r\n<!-- Masthead -->\r\n");
                        //  rksm:secondaryMasthead
                        com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag _jspx_th_rksm_secondaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag();
                        _jspx_th_rksm_secondaryMasthead_0.setPageContext(pageContext);
                        // The parent is the view-bean handler, which places the masthead inside it
                        // in the tag tree.
                        _jspx_th_rksm_secondaryMasthead_0.setParent(_jspx_th_jato_useViewBean_0);
                        // The name and title are plain strings; how they are looked up or shown is
                        // decided by the handler alone.
                        _jspx_th_rksm_secondaryMasthead_0.setName("SecondaryMasthead");
                        _jspx_th_rksm_secondaryMasthead_0.setTitle("page.title.preferences");
                        try {
                            // Unlike the classic tags on this page, the masthead goes through the
                            // full body protocol, so all three start outcomes are handled: skip,
                            // include directly, or buffer.
                            int _jspx_eval_rksm_secondaryMasthead_0 = _jspx_th_rksm_secondaryMasthead_0.doStartTag();
                            if (_jspx_eval_rksm_secondaryMasthead_0 != Tag.SKIP_BODY) {
                                try {
                                    // EVAL_BODY_INCLUDE writes the body straight into the current
                                    // writer. Any other non-skip result means a buffered body, so
                                    // a BodyContent is pushed and handed to the tag before
                                    // doInitBody.
                                    if (_jspx_eval_rksm_secondaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
                                        // pushBody returns a new nested writer and makes it the
                                        // page context's current out. Reassigning the local keeps
                                        // the writes that follow aimed at that buffer.
                                        out = pageContext.pushBody();
                                        _jspx_th_rksm_secondaryMasthead_0.setBodyContent((BodyContent) out);
                                    }
                                    // Runs once after setBodyContent and before the first body
                                    // pass.
                                    _jspx_th_rksm_secondaryMasthead_0.doInitBody();
                                    // The masthead has no body text, so each pass writes nothing,
                                    // but the loop still lets doAfterBody run and ask for a
                                    // repeat.
                                    do {
                                    } while (_jspx_th_rksm_secondaryMasthead_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // Paired with the push above and placed in finally, so the
                                    // enclosing writer comes back even if a body pass throws. It
                                    // uses the same test as the push, so a pop happens only where
                                    // a push did.
                                    if (_jspx_eval_rksm_secondaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // SKIP_PAGE ends the request early. Returning from inside these nested
                            // try blocks still runs each enclosing finally, which releases this
                            // tag, every ancestor tag, and the page context.
                            if (_jspx_th_rksm_secondaryMasthead_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } finally {
                            // release runs on every exit path: normal completion, the early return
                            // above, and any exception.
                            _jspx_th_rksm_secondaryMasthead_0.release();
                        }
                        // Written after the masthead is released and its buffer, if any, is
                        // popped, so this text goes to the view-bean level writer.
                        out.write("\r\n\r\n");
                        //  jato:form
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_jato_form_0.setPageContext(pageContext);
                        // The form is a sibling of the masthead under the view bean, and it
                        // becomes the parent of the page title.
                        _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                        // Every write made while the form's body runs, including the whole page
                        // title and its controls, falls between the form's doStartTag and doEndTag
                        // calls.
                        _jspx_th_jato_form_0.setName("form");
                        _jspx_th_jato_form_0.setMethod("post");
                        try {
                            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                            // Same guard as for the root tag: a buffered-body result from this
                            // classic handler is turned into a JspTagException.
                            if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            // SKIP_BODY here would leave out the page title and every control,
                            // while still calling the form's doEndTag.
                            if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    // This text goes to whatever writer out holds now. If neither
                                    // the view bean nor the form pushed a buffer, that is still
                                    // the page-level writer.
                                    out.write("\r\n\r\n<!-- Page Title -->\r\n");
                                    //  cc:pageTitle
                                    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                                    _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
                                    // The page title nests under the form, and each label, radio
                                    // group and check box below uses the page title, not the form,
                                    // as its parent.
                                    _jspx_th_cc_pageTitle_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_pageTitle_0.setName("PageTitle");
                                    // The same bundle identifier string is given to the page title
                                    // and to each of its children.
                                    _jspx_th_cc_pageTitle_0.setBundleID("appBundle");
                                    _jspx_th_cc_pageTitle_0.setPageTitleText("page.title.preferences");
                                    // The boolean options are passed as the strings "true" and
                                    // "false", not as Java booleans; the handler converts them.
                                    _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
                                    _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("preferences.pagehelp");
                                    _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("false");
                                    _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("true");
                                    try {
                                        // Same three-way start handling as the masthead, but this
                                        // body is not empty. When the buffered result comes back,
                                        // the whole preferences table is built inside a
                                        // BodyContent, and what reaches the response then depends
                                        // on what the title handler does with that buffer.
                                        int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
                                        if (_jspx_eval_cc_pageTitle_0 != Tag.SKIP_BODY) {
                                            try {
                                                // A push happens only when the result was neither
                                                // SKIP_BODY nor EVAL_BODY_INCLUDE; the matching pop
                                                // is in the finally at the end of this body.
                                                if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_cc_pageTitle_0.setBodyContent((BodyContent) out);
                                                }
                                                // Called once before the first pass, after any
                                                // BodyContent has been set.
                                                _jspx_th_cc_pageTitle_0.doInitBody();
                                                // Each pass writes the full table again, so two
                                                // EVAL_BODY_AGAIN answers from doAfterBody would put
                                                // three copies of the controls into the same writer.
                                                do {
                                                    // The table opens here and closes in the last write
                                                    // of this body. The rows alternate a label cell on
                                                    // the left with a control cell on the right: a radio
                                                    // group, three check boxes, a radio group, then one
                                                    // check box.
                                                    out.write("\r\n\r\n<!-- Search-for text input area -->\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"10\">\r\n<tr><td valign=top>\r\n");
                                                    //  cc:label
                                                    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_0 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                    _jspx_th_cc_label_0.setPageContext(pageContext);
                                                    // Parent is the page title, so an ancestor search
                                                    // starting from this label reaches the page title
                                                    // first and the form one step further up.
                                                    _jspx_th_cc_label_0.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_label_0.setName("TopologyLabelLabel");
                                                    _jspx_th_cc_label_0.setStyleLevel("1");
                                                    _jspx_th_cc_label_0.setBundleID("appBundle");
                                                    try {
                                                        // Classic tag pattern: a buffered result is refused,
                                                        // SKIP_BODY goes straight to doEndTag, and anything
                                                        // else runs the empty body loop. No body text
                                                        // exists, so any output comes from the handler's own
                                                        // calls.
                                                        int _jspx_eval_cc_label_0 = _jspx_th_cc_label_0.doStartTag();
                                                        if (_jspx_eval_cc_label_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        // The do-while has no statements, but once the body
                                                        // is entered it still calls doAfterBody at least
                                                        // once and keeps calling it while EVAL_BODY_AGAIN
                                                        // comes back.
                                                        if (_jspx_eval_cc_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_label_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // An early return here skips the remaining cells and
                                                        // the table close, yet the finally blocks still
                                                        // release this label, the page title, the form and
                                                        // the view bean.
                                                        if (_jspx_th_cc_label_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        // Freed before the next control is built, so only
                                                        // one child handler is live at a time.
                                                        _jspx_th_cc_label_0.release();
                                                    }
                                                    // Closes the label cell and opens the control cell
                                                    // of the same row.
                                                    out.write("\r\n</td><td>\r\n");
                                                    //  cc:radioButton
                                                    com.sun.web.ui.taglib.html.CCRadioButtonTag _jspx_th_cc_radioButton_0 = new com.sun.web.ui.taglib.html.CCRadioButtonTag();
                                                    _jspx_th_cc_radioButton_0.setPageContext(pageContext);
                                                    // The radio group is parented on the page title,
                                                    // like its label; the label and the group are
                                                    // separate handlers with separate names.
                                                    _jspx_th_cc_radioButton_0.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_radioButton_0.setName("TopologyLabelRadioGroup");
                                                    _jspx_th_cc_radioButton_0.setStyleLevel("3");
                                                    _jspx_th_cc_radioButton_0.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_radioButton_0 = _jspx_th_cc_radioButton_0.doStartTag();
                                                        if (_jspx_eval_cc_radioButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jspx_eval_cc_radioButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_radioButton_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // Same early-exit rule as every other control:
                                                        // SKIP_PAGE returns at once through all enclosing
                                                        // finally blocks.
                                                        if (_jspx_th_cc_radioButton_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_radioButton_0.release();
                                                    }
                                                    // Ends the first row and starts the second; that
                                                    // row's control cell holds three check boxes.
                                                    out.write("\r\n</td></tr>\r\n<tr><td valign=top>\r\n");
                                                    //  cc:label
                                                    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_1 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                    _jspx_th_cc_label_1.setPageContext(pageContext);
                                                    // The second label follows the same pattern as the
                                                    // first, differing only in its name.
                                                    _jspx_th_cc_label_1.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_label_1.setName("TopologyTooltipLabel");
                                                    _jspx_th_cc_label_1.setStyleLevel("1");
                                                    _jspx_th_cc_label_1.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_label_1 = _jspx_th_cc_label_1.doStartTag();
                                                        if (_jspx_eval_cc_label_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jspx_eval_cc_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_label_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_label_1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_label_1.release();
                                                    }
                                                    // Opens the cell that holds the three stacked check
                                                    // boxes.
                                                    out.write("\r\n</td><td>\r\n");
                                                    //  cc:checkBox
                                                    com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th_cc_checkBox_0 = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
                                                    _jspx_th_cc_checkBox_0.setPageContext(pageContext);
                                                    _jspx_th_cc_checkBox_0.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_checkBox_0.setName("TopologyNameCheckBox");
                                                    _jspx_th_cc_checkBox_0.setBundleID("appBundle");
                                                    _jspx_th_cc_checkBox_0.setStyleLevel("3");
                                                    // Unlike the radio groups, each check box is given
                                                    // its own label string through setLabel.
                                                    _jspx_th_cc_checkBox_0.setLabel("prefs.device.name");
                                                    try {
                                                        int _jspx_eval_cc_checkBox_0 = _jspx_th_cc_checkBox_0.doStartTag();
                                                        if (_jspx_eval_cc_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jspx_eval_cc_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_checkBox_0.release();
                                                    }
                                                    // A line break between the check boxes stacks them
                                                    // vertically within a single cell.
                                                    out.write("\r\n<br>\r\n");
                                                    //  cc:checkBox
                                                    com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th_cc_checkBox_1 = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
                                                    _jspx_th_cc_checkBox_1.setPageContext(pageContext);
                                                    // The second check box shares the page-title parent,
                                                    // bundle and style level with the first; only its
                                                    // name and label differ.
                                                    _jspx_th_cc_checkBox_1.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_checkBox_1.setName("TopologyAddressCheckBox");
                                                    _jspx_th_cc_checkBox_1.setBundleID("appBundle");
                                                    _jspx_th_cc_checkBox_1.setStyleLevel("3");
                                                    _jspx_th_cc_checkBox_1.setLabel("prefs.device.ip");
                                                    try {
                                                        int _jspx_eval_cc_checkBox_1 = _jspx_th_cc_checkBox_1.doStartTag();
                                                        if (_jspx_eval_cc_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jspx_eval_cc_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_checkBox_1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_checkBox_1.release();
                                                    }
                                                    // Same separator as above, placed before the third
                                                    // check box.
                                                    out.write("\r\n<br>\r\n");
                                                    //  cc:checkBox
                                                    com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th_cc_checkBox_2 = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
                                                    _jspx_th_cc_checkBox_2.setPageContext(pageContext);
                                                    // The third check box in the cell, with the same
                                                    // parent, bundle and style settings.
                                                    _jspx_th_cc_checkBox_2.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_checkBox_2.setName("TopologyModelCheckBox");
                                                    _jspx_th_cc_checkBox_2.setBundleID("appBundle");
                                                    _jspx_th_cc_checkBox_2.setStyleLevel("3");
                                                    _jspx_th_cc_checkBox_2.setLabel("prefs.device.model");
                                                    try {
                                                        int _jspx_eval_cc_checkBox_2 = _jspx_th_cc_checkBox_2.doStartTag();
                                                        if (_jspx_eval_cc_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jspx_eval_cc_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_checkBox_2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_checkBox_2.release();
                                                    }
                                                    // Closes the check-box cell and starts the third
                                                    // row.
                                                    out.write("\r\n</td><tr>\r\n<tr><td valign=top>\r\n");
                                                    //  cc:label
                                                    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_2 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                    _jspx_th_cc_label_2.setPageContext(pageContext);
                                                    // Label for the third row, built the same way as the
                                                    // two before it.
                                                    _jspx_th_cc_label_2.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_label_2.setName("TopologyGroupLabel");
                                                    _jspx_th_cc_label_2.setStyleLevel("1");
                                                    _jspx_th_cc_label_2.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_label_2 = _jspx_th_cc_label_2.doStartTag();
                                                        if (_jspx_eval_cc_label_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jspx_eval_cc_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_label_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_label_2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_label_2.release();
                                                    }
                                                    // Opens the control cell for the second radio group.
                                                    out.write("\r\n</td><td>\r\n");
                                                    //  cc:radioButton
                                                    com.sun.web.ui.taglib.html.CCRadioButtonTag _jspx_th_cc_radioButton_1 = new com.sun.web.ui.taglib.html.CCRadioButtonTag();
                                                    _jspx_th_cc_radioButton_1.setPageContext(pageContext);
                                                    // The second radio group is built like the first,
                                                    // with only its name changed.
                                                    _jspx_th_cc_radioButton_1.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_radioButton_1.setName("TopologyGroupRadioGroup");
                                                    _jspx_th_cc_radioButton_1.setStyleLevel("3");
                                                    _jspx_th_cc_radioButton_1.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_radioButton_1 = _jspx_th_cc_radioButton_1.doStartTag();
                                                        if (_jspx_eval_cc_radioButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jspx_eval_cc_radioButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_radioButton_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_radioButton_1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_radioButton_1.release();
                                                    }
                                                    // Ends the third row and starts the fourth and last
                                                    // row.
                                                    out.write("\r\n</td></tr>\r\n<tr><td valign=top>\r\n");
                                                    //  cc:label
                                                    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_3 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                    _jspx_th_cc_label_3.setPageContext(pageContext);
                                                    // The last label, heading the row with the single
                                                    // check box.
                                                    _jspx_th_cc_label_3.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_label_3.setName("TopologyDASLabel");
                                                    _jspx_th_cc_label_3.setStyleLevel("1");
                                                    _jspx_th_cc_label_3.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_label_3 = _jspx_th_cc_label_3.doStartTag();
                                                        if (_jspx_eval_cc_label_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jspx_eval_cc_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_label_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_label_3.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_label_3.release();
                                                    }
                                                    // Opens the cell for the final check box.
                                                    out.write("\r\n</td><td>\r\n");
                                                    //  cc:checkBox
                                                    com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th_cc_checkBox_3 = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
                                                    _jspx_th_cc_checkBox_3.setPageContext(pageContext);
                                                    // The only check box in the fourth row; its label
                                                    // string is passed through setLabel like the others.
                                                    _jspx_th_cc_checkBox_3.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_checkBox_3.setName("TopologyShowDASCheckBox");
                                                    _jspx_th_cc_checkBox_3.setBundleID("appBundle");
                                                    _jspx_th_cc_checkBox_3.setStyleLevel("3");
                                                    _jspx_th_cc_checkBox_3.setLabel("prefs.das.show");
                                                    try {
                                                        int _jspx_eval_cc_checkBox_3 = _jspx_th_cc_checkBox_3.doStartTag();
                                                        if (_jspx_eval_cc_checkBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }

                                                        if (_jspx_eval_cc_checkBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_checkBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_checkBox_3.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_checkBox_3.release();
                                                    }
                                                    // Closes the last row and the table. This is the
                                                    // final write of each page-title body pass, so a
                                                    // repeated pass begins a new table right after it.
                                                    out.write("\r\n</td><tr>\r\n</table>\r\n \r\n");
                                                } while (_jspx_th_cc_pageTitle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores the writer that was current before the
                                                // push at the top of this body; only after this do
                                                // later writes stop landing in the title's buffer.
                                                if (_jspx_eval_cc_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // The page title's doEndTag runs after its buffer has been
                                        // popped, and SKIP_PAGE from it ends the request through
                                        // the enclosing finally blocks.
                                        if (_jspx_th_cc_pageTitle_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        // Released on every exit, including exceptions thrown by
                                        // any of the ten controls nested inside it.
                                        _jspx_th_cc_pageTitle_0.release();
                                    }
                                    // Written after the title has ended, so this goes to the
                                    // form-level writer.
                                    out.write("\r\n");
                                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The form ends only after its whole body, including the released page
                            // title, has been written.
                            if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } finally {
                            // The form handler is released even if its doEndTag throws.
                            _jspx_th_jato_form_0.release();
                        }
                        // Trailing text for each view-bean body pass, written after the form has
                        // been released.
                        out.write("\r\n");
                    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The root tag's end result can still stop the page before the final write below.
                if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } finally {
                // Last tag release. After it, no handler from this request is still held.
                _jspx_th_jato_useViewBean_0.release();
            }
            // Reached only when no doEndTag returned SKIP_PAGE and nothing threw.
            out.write("\r\n");
        } catch (Throwable t) {
            // By the time this runs, each popBody in a finally has already put out back to the
            // enclosing writer, so the clear acts on that writer and not on a discarded tag
            // buffer. With the 8192-character autoflushing buffer, a failure after 3000 characters
            // clears all of them, but a failure after 10000 characters finds the first 8192
            // already flushed and clears only the remaining 1808. A zero-size buffer holds
            // nothing, so it is skipped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when the failure happened before getPageContext returned;
            // otherwise the Throwable goes to the page context's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success, early return and failure alike, handing the page context back to
            // the factory that created it; it must not be used after this point.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
