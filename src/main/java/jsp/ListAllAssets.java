/*
 * Renders an HTML page that lists assets inside a post form named ListAllAssets, mixing fixed
 * template text with output from custom tag handlers. A view bean tag is the outermost tag. The
 * form tag nested in it holds a masthead, a resource bundle, a jump-to menu, two titled sections
 * (each with a spacer and an action table) and three hidden fields. Each handler follows the same
 * order: construct it, set the page context and parent, set attributes, call doStartTag, run the
 * body loop, call doEndTag, and release it in a finally block. Any doEndTag returning SKIP_PAGE
 * ends the request at once. Any throwable clears the buffer, goes to the page context's exception
 * handling, and the page context is released at the end either way.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends Jasper's HttpJspBase, which supplies the servlet lifecycle and routes each request to
 * _jspService below.
 */
public class ListAllAssets extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. It is set to true only after
     * _jspx_init has run, so the init hook runs once per class load. It is read once without a
     * lock and again under the lock so that later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time init hook, called from the guarded block at the start of the first request; its
     * body is empty, so the flag is all it changes.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page for one request. The page context obtained here supplies the writer,
     * and the writer's buffer is cleared on failure. Every tag handler is bound to this page
     * context, and it is handed back to the factory in the outer finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Everything starts as null so the catch and finally blocks can tell how far setup got
        // before a failure. For example, if getPageContext throws, pageContext stays null and no
        // exception handling through it is attempted.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The unsynchronized check lets every request after the first skip the lock. The
            // second check inside the lock stops two concurrent first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The same factory instance creates the page context here and releases it in the outer
            // finally, so it must be non-null before that release is attempted.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything is written, so the content type and the ISO-8859-1 encoding
            // apply to all page output.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments in order: this servlet, the request, the response, an empty error page
            // URL, true to require an HTTP session, an 8192-character buffer, and true for
            // autoflush. With autoflush on, a full buffer is sent to the client instead of raising
            // an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is the writer for all template text and tags. It is reassigned by pushBody and
            // popBody around buffered tag bodies, so code after a body tag must see the restored
            // value.
            out = pageContext.getOut();
            // Keeps the writer that came from the page context itself, before any pushBody swaps
            // out for a body buffer.
            _jspx_out = out;

            // Template text: line breaks from the page source before the first tag are sent as
            // they stand.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

//  HEADER:UseViewBeanTag
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // The page context must be set before doStartTag, since the handler reaches the
            // request and writer through it.
            _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. The form tag and everything below it
            // get this tag or one of its descendants as parent.
            _jspx_th_UseViewBeanTag_1.setParent(null);
            // The view bean class is given by its fully qualified name as a string, so a rename of
            // that class is not caught at build time.
            _jspx_th_UseViewBeanTag_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ListAllAssetsViewBean");
            try {
                // The returned code decides whether the body runs: SKIP_BODY skips it, anything
                // else writes it directly into out.
                int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
                // This handler is driven as a plain Tag, so a request for a buffered body cannot
                // be honoured. It fails with a JspTagException, which the outer catch passes to
                // the page context.
                if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {

                    // The do-while runs the body at least once after a non-skip start, and repeats
                    // it for as long as doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        // Defines handleButtons, which the first action table calls on selection
                        // change. The names passed must match the form name ListAllAssets and the
                        // table name ListAllAssetsTable set below. Renaming either without editing
                        // these strings breaks the call.
                        out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"ListAllAssets\",\r\n               \"ListAllAssets.ListAllAssetsTable.Selection\",\r\n               \"ListAllAssets.ListAllAssetsTable.remove.asset.selected\",\r\n               \"ListAllAssets.ListAllAssetsTable.monitor.asset.selected\",\r\n               \"ListAllAssets.ListAllAssetsTable.unmonitor.asset.selected\" );\r\n}\r\n</script>\r\n\r\n");

//            HEADER:FormTag
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_FormTag_1.setPageContext(pageContext);
                        // The form's parent is the view bean tag, so the form and every tag inside
                        // it sit under the bound view bean in the tag tree.
                        _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
                        _jspx_th_FormTag_1.setName("ListAllAssets");
                        // Submitted with post, so the table selection and the hidden fields below
                        // travel in the request body.
                        _jspx_th_FormTag_1.setMethod("post");
                        try {
                            // The form body (masthead through hidden fields) is written straight
                            // into out between the form's start and end output.
                            int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
                            if (_jspx_eval_FormTag_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_FormTag_1 != Tag.SKIP_BODY) {

                                do {
                                    out.write("\r\n\r\n<!-- Masthead -->\r\n");

//                HEADER:RKPrimaryMastheadTag
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_RKPrimaryMastheadTag_1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                    // The masthead's parent is the form tag, not the view bean
                                    // tag; the same holds for the bundle, jump-to, section and
                                    // hidden tags.
                                    _jspx_th_RKPrimaryMastheadTag_1.setPageContext(pageContext);
                                    _jspx_th_RKPrimaryMastheadTag_1.setParent(_jspx_th_FormTag_1);
                                    _jspx_th_RKPrimaryMastheadTag_1.setName("Masthead");
                                    _jspx_th_RKPrimaryMastheadTag_1.setShowDefaultPageTitle("withBarOnly");
                                    try {
                                        int _jspx_eval_RKPrimaryMastheadTag_1 = _jspx_th_RKPrimaryMastheadTag_1.doStartTag();
                                        // The masthead is handled as a body tag: a return of
                                        // SKIP_BODY skips the body block, and any other return
                                        // enters it.
                                        if (_jspx_eval_RKPrimaryMastheadTag_1 != Tag.SKIP_BODY) {
                                            try {
                                                // Any return other than EVAL_BODY_INCLUDE (in
                                                // practice EVAL_BODY_BUFFERED) swaps out for a fresh
                                                // BodyContent and hands it to the tag, so body
                                                // output is captured for the tag rather than sent.
                                                if (_jspx_eval_RKPrimaryMastheadTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_RKPrimaryMastheadTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                }
                                                // doInitBody runs once before the first body pass,
                                                // whether or not a buffer was pushed.
                                                _jspx_th_RKPrimaryMastheadTag_1.doInitBody();
                                                // The body is empty; the loop only gives doAfterBody
                                                // the chance to ask for more passes with
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                } while (_jspx_th_RKPrimaryMastheadTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Same test as the push, so popBody runs only when
                                                // pushBody did, and it runs even if the body loop
                                                // throws.
                                                if (_jspx_eval_RKPrimaryMastheadTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    // Restores the enclosing writer. Without this, every
                                                    // later write would land in the masthead's body
                                                    // buffer instead of the response.
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // SKIP_PAGE stops the page here; the return still passes
                                        // through every enclosing finally, so the handlers and the
                                        // page context get released.
                                        if (_jspx_th_RKPrimaryMastheadTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        // Runs on normal exit, early return and exception alike,
                                        // so each handler is released exactly once per request.
                                        _jspx_th_RKPrimaryMastheadTag_1.release();
                                    }
//                END HEADER:RKPrimaryMastheadTag

                                    out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");

//                HEADER:CCBundleTag
                                    com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_CCBundleTag_1 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                                    _jspx_th_CCBundleTag_1.setPageContext(pageContext);
                                    _jspx_th_CCBundleTag_1.setParent(_jspx_th_FormTag_1);
                                    // The id appBundle is the key that the jump-to, section and
                                    // table tags name through setBundleID. This tag must run
                                    // before them, and the id strings must stay identical.
                                    _jspx_th_CCBundleTag_1.setId("appBundle");
                                    // Base name of the resource bundle, given as a fully qualified
                                    // name and resolved at run time.
                                    _jspx_th_CCBundleTag_1.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
                                    try {
                                        int _jspx_eval_CCBundleTag_1 = _jspx_th_CCBundleTag_1.doStartTag();
                                        if (_jspx_eval_CCBundleTag_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                        if (_jspx_eval_CCBundleTag_1 != Tag.SKIP_BODY) {

                                            // Empty body, so each pass writes nothing; the loop
                                            // only repeats while doAfterBody returns
                                            // EVAL_BODY_AGAIN.
                                            do {
                                            } while (_jspx_th_CCBundleTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // Ends the request early when the bundle tag returns
                                        // SKIP_PAGE; otherwise output continues with the jump-to
                                        // table markup.
                                        if (_jspx_th_CCBundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_CCBundleTag_1.release();
                                    }
//                END HEADER:CCBundleTag

                                    out.write("\r\n\r\n<!-- Jump-to section -->\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n");

//                HEADER:RKJumpToTag
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag _jspx_th_RKJumpToTag_1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag();
                                    _jspx_th_RKJumpToTag_1.setPageContext(pageContext);
                                    _jspx_th_RKJumpToTag_1.setParent(_jspx_th_FormTag_1);
                                    // Uses the same body-tag handling as the masthead: a buffer is
                                    // pushed unless doStartTag returns EVAL_BODY_INCLUDE, and it
                                    // is popped in the finally.
                                    _jspx_th_RKJumpToTag_1.setName("JumpTo");
                                    // Refers to the bundle registered above under the id
                                    // appBundle.
                                    _jspx_th_RKJumpToTag_1.setBundleID("appBundle");
                                    try {
                                        // A return of SKIP_BODY skips the push, doInitBody and the
                                        // body loop, going straight to doEndTag.
                                        int _jspx_eval_RKJumpToTag_1 = _jspx_th_RKJumpToTag_1.doStartTag();
                                        if (_jspx_eval_RKJumpToTag_1 != Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_RKJumpToTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_RKJumpToTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                }
                                                _jspx_th_RKJumpToTag_1.doInitBody();
                                                do {
                                                } while (_jspx_th_RKJumpToTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (_jspx_eval_RKJumpToTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    // Restores the writer captured before pushBody so
                                                    // the section output that follows reaches the
                                                    // response.
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (_jspx_th_RKJumpToTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_RKJumpToTag_1.release();
                                    }
//                END HEADER:RKJumpToTag

                                    out.write("\r\n\r\n    <!-- Details Table -->\r\n    ");

//                HEADER:RKSectionTag
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_RKSectionTag_1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                    _jspx_th_RKSectionTag_1.setPageContext(pageContext);
                                    _jspx_th_RKSectionTag_1.setParent(_jspx_th_FormTag_1);
                                    // The name and section position are both assetSection, and the
                                    // bundle is the shared appBundle.
                                    _jspx_th_RKSectionTag_1.setName("assetSection");
                                    _jspx_th_RKSectionTag_1.setSectionTitle("section.title.assets.all");
                                    _jspx_th_RKSectionTag_1.setSectionPosition("assetSection");
                                    _jspx_th_RKSectionTag_1.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_RKSectionTag_1 = _jspx_th_RKSectionTag_1.doStartTag();
                                        if (_jspx_eval_RKSectionTag_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                        // The section body writes a spacer and then the first
                                        // table. It is written directly into out and repeated only
                                        // while the section's doAfterBody returns EVAL_BODY_AGAIN.
                                        if (_jspx_eval_RKSectionTag_1 != Tag.SKIP_BODY) {

                                            do {
                                                out.write("\r\n    ");

//                            HEADER:CCSpacerTag
                                                com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_CCSpacerTag_1 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                                                _jspx_th_CCSpacerTag_1.setPageContext(pageContext);
                                                // Both the spacer and the table take the section tag
                                                // as parent, not the form tag.
                                                _jspx_th_CCSpacerTag_1.setParent(_jspx_th_RKSectionTag_1);
                                                _jspx_th_CCSpacerTag_1.setName("foo0");
                                                // Height is passed as the string 15 and newline as
                                                // true, both as attribute strings.
                                                _jspx_th_CCSpacerTag_1.setHeight("15");
                                                _jspx_th_CCSpacerTag_1.setNewline("true");
                                                try {
                                                    int _jspx_eval_CCSpacerTag_1 = _jspx_th_CCSpacerTag_1.doStartTag();
                                                    if (_jspx_eval_CCSpacerTag_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                    if (_jspx_eval_CCSpacerTag_1 != Tag.SKIP_BODY) {

                                                        do {
                                                        } while (_jspx_th_CCSpacerTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // A SKIP_PAGE from the spacer ends the request
                                                    // before the first table is written.
                                                    if (_jspx_th_CCSpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_CCSpacerTag_1.release();
                                                }
//                            END HEADER:CCSpacerTag

                                                out.write("\r\n<!-- Summary Table: leave title unspecified, it is determined dynamically\r\n     by the peer viewbean -->\r\n");

//                            HEADER:CCActionTableTag
                                                com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_CCActionTableTag_1 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                                _jspx_th_CCActionTableTag_1.setPageContext(pageContext);
                                                // The table's parent is the section, so it is
                                                // rendered inside the section body.
                                                _jspx_th_CCActionTableTag_1.setParent(_jspx_th_RKSectionTag_1);
                                                // This name forms part of the element names in the
                                                // handleButtons script, for example
                                                // ListAllAssets.ListAllAssetsTable.Selection, so the
                                                // two must change together.
                                                _jspx_th_CCActionTableTag_1.setName("ListAllAssetsTable");
                                                _jspx_th_CCActionTableTag_1.setBundleID("appBundle");
                                                _jspx_th_CCActionTableTag_1.setSummary("ListAllAssets.tableSummary");
                                                _jspx_th_CCActionTableTag_1.setEmpty("listasset.TableEmpty");
                                                // Multiple selection plus the handleButtons hook
                                                // means every change in selection reruns the
                                                // button-state script.
                                                _jspx_th_CCActionTableTag_1.setSelectionType("multiple");
                                                _jspx_th_CCActionTableTag_1.setSelectionJavascript("handleButtons()");
                                                _jspx_th_CCActionTableTag_1.setShowAdvancedSortingIcon("true");
                                                _jspx_th_CCActionTableTag_1.setShowLowerActions("true");
                                                _jspx_th_CCActionTableTag_1.setShowPaginationControls("true");
                                                _jspx_th_CCActionTableTag_1.setShowPaginationIcon("true");
                                                _jspx_th_CCActionTableTag_1.setShowSelectionIcons("true");
                                                _jspx_th_CCActionTableTag_1.setShowSortingRow("true");
                                                // Up to 25 rows per page, starting on page 1; both
                                                // are passed as strings.
                                                _jspx_th_CCActionTableTag_1.setMaxRows("25");
                                                _jspx_th_CCActionTableTag_1.setPage("1");
                                                try {
                                                    int _jspx_eval_CCActionTableTag_1 = _jspx_th_CCActionTableTag_1.doStartTag();
                                                    // As with the other plain tags, a buffered-body
                                                    // request fails here rather than being honoured.
                                                    if (_jspx_eval_CCActionTableTag_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                    if (_jspx_eval_CCActionTableTag_1 != Tag.SKIP_BODY) {

                                                        do {
                                                        } while (_jspx_th_CCActionTableTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // A SKIP_PAGE from the table ends the request before
                                                    // the section closes; the finally blocks still
                                                    // release the table, section, form and view bean
                                                    // handlers.
                                                    if (_jspx_th_CCActionTableTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_CCActionTableTag_1.release();
                                                }
//                            END HEADER:CCActionTableTag

                                                out.write("\r\n");
                                            } while (_jspx_th_RKSectionTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // The section's doEndTag runs after all body passes, so
                                        // its closing output follows the table.
                                        if (_jspx_th_RKSectionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        // Released in finally so the first section handler is
                                        // freed even if its table throws.
                                        _jspx_th_RKSectionTag_1.release();
                                    }
//                END HEADER:RKSectionTag

                                    out.write("<br><br>\r\n\r\n<!-- Summary Table: leave title unspecified, it is determined dynamically\r\n     by the peer viewbean -->\r\n");

//                HEADER:RKSectionTag
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_RKSectionTag_2 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                    _jspx_th_RKSectionTag_2.setPageContext(pageContext);
                                    // The second section is also a child of the form, a sibling of
                                    // the first section rather than nested in it.
                                    _jspx_th_RKSectionTag_2.setParent(_jspx_th_FormTag_1);
                                    // Name and section position are both hbaSection, kept distinct
                                    // from assetSection.
                                    _jspx_th_RKSectionTag_2.setName("hbaSection");
                                    _jspx_th_RKSectionTag_2.setSectionTitle("section.title.assets.hbas");
                                    _jspx_th_RKSectionTag_2.setSectionPosition("hbaSection");
                                    _jspx_th_RKSectionTag_2.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_RKSectionTag_2 = _jspx_th_RKSectionTag_2.doStartTag();
                                        if (_jspx_eval_RKSectionTag_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                        if (_jspx_eval_RKSectionTag_2 != Tag.SKIP_BODY) {

                                            // Each pass of this body writes the second spacer and
                                            // the second table, mirroring the first section.
                                            do {
                                                out.write("\r\n");

//                            HEADER:CCSpacerTag
                                                com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_CCSpacerTag_2 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                                                _jspx_th_CCSpacerTag_2.setPageContext(pageContext);
                                                _jspx_th_CCSpacerTag_2.setParent(_jspx_th_RKSectionTag_2);
                                                // The spacer takes a different name from the first
                                                // one (foo1, not foo0), with the same height and
                                                // newline settings.
                                                _jspx_th_CCSpacerTag_2.setName("foo1");
                                                _jspx_th_CCSpacerTag_2.setHeight("15");
                                                _jspx_th_CCSpacerTag_2.setNewline("true");
                                                try {
                                                    int _jspx_eval_CCSpacerTag_2 = _jspx_th_CCSpacerTag_2.doStartTag();
                                                    if (_jspx_eval_CCSpacerTag_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                    if (_jspx_eval_CCSpacerTag_2 != Tag.SKIP_BODY) {

                                                        do {
                                                        } while (_jspx_th_CCSpacerTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_CCSpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_CCSpacerTag_2.release();
                                                }
//                            END HEADER:CCSpacerTag

                                                out.write("\r\n");

//                            HEADER:CCActionTableTag
                                                com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_CCActionTableTag_2 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                                _jspx_th_CCActionTableTag_2.setPageContext(pageContext);
                                                _jspx_th_CCActionTableTag_2.setParent(_jspx_th_RKSectionTag_2);
                                                // This table, named AssetTable, is not referenced by
                                                // the handleButtons script.
                                                _jspx_th_CCActionTableTag_2.setName("AssetTable");
                                                _jspx_th_CCActionTableTag_2.setBundleID("appBundle");
                                                // The summary key differs from the first table's,
                                                // while the empty-table key is the same.
                                                _jspx_th_CCActionTableTag_2.setSummary("ListHbas.tableSummary");
                                                _jspx_th_CCActionTableTag_2.setEmpty("listasset.TableEmpty");
                                                // Row selection is none and no selection script is
                                                // set, so this table has no hook to handleButtons.
                                                _jspx_th_CCActionTableTag_2.setRowSelectionType("none");
                                                _jspx_th_CCActionTableTag_2.setShowAdvancedSortingIcon("true");
                                                _jspx_th_CCActionTableTag_2.setShowLowerActions("true");
                                                _jspx_th_CCActionTableTag_2.setShowPaginationControls("true");
                                                _jspx_th_CCActionTableTag_2.setShowPaginationIcon("true");
                                                _jspx_th_CCActionTableTag_2.setShowSelectionIcons("true");
                                                _jspx_th_CCActionTableTag_2.setShowSortingRow("true");
                                                // Pagination settings match the first table: 25 rows
                                                // per page, starting at page 1.
                                                _jspx_th_CCActionTableTag_2.setMaxRows("25");
                                                _jspx_th_CCActionTableTag_2.setPage("1");
                                                try {
                                                    int _jspx_eval_CCActionTableTag_2 = _jspx_th_CCActionTableTag_2.doStartTag();
                                                    if (_jspx_eval_CCActionTableTag_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                                    if (_jspx_eval_CCActionTableTag_2 != Tag.SKIP_BODY) {

                                                        do {
                                                        } while (_jspx_th_CCActionTableTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // A SKIP_PAGE here also skips the hidden fields and
                                                    // the closing table markup.
                                                    if (_jspx_th_CCActionTableTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } finally {
                                                    _jspx_th_CCActionTableTag_2.release();
                                                }
//                            END HEADER:CCActionTableTag

                                                out.write("\r\n");
                                            } while (_jspx_th_RKSectionTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // The second section's end tag writes after its body
                                        // passes complete, just before the outer layout table
                                        // closes.
                                        if (_jspx_th_RKSectionTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        // The second section handler is released whether its body
                                        // finished, returned early or threw.
                                        _jspx_th_RKSectionTag_2.release();
                                    }
//                END HEADER:RKSectionTag

                                    out.write("\r\n\r\n</td></tr></table>\r\n\r\n<!-- Hidden fields in support of communication with advanced filter popup\r\n-->\r\n");

//                HEADER:CCHiddenTag
                                    com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_CCHiddenTag_1 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                                    _jspx_th_CCHiddenTag_1.setPageContext(pageContext);
                                    // The hidden fields have the form as parent, so they are
                                    // written inside the form and submitted with it.
                                    _jspx_th_CCHiddenTag_1.setParent(_jspx_th_FormTag_1);
                                    // The field names are the request parameter names under which
                                    // the values come back on submit; renaming one changes what
                                    // the receiving side must read.
                                    _jspx_th_CCHiddenTag_1.setName("SingleAssetPattern");
                                    try {
                                        int _jspx_eval_CCHiddenTag_1 = _jspx_th_CCHiddenTag_1.doStartTag();
                                        // A buffered-body request fails as for every other plain
                                        // tag.
                                        if (_jspx_eval_CCHiddenTag_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                        if (_jspx_eval_CCHiddenTag_1 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_CCHiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // A SKIP_PAGE from the first hidden field ends the request
                                        // before the other two fields are written.
                                        if (_jspx_th_CCHiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_CCHiddenTag_1.release();
                                    }
//                END HEADER:CCHiddenTag

                                    out.write("\r\n");

//                HEADER:CCHiddenTag
                                    com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_CCHiddenTag_2 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                                    _jspx_th_CCHiddenTag_2.setPageContext(pageContext);
                                    _jspx_th_CCHiddenTag_2.setParent(_jspx_th_FormTag_1);
                                    // The second hidden field follows the same steps as the first,
                                    // differing only in name.
                                    _jspx_th_CCHiddenTag_2.setName("AllAssetsPattern");
                                    try {
                                        int _jspx_eval_CCHiddenTag_2 = _jspx_th_CCHiddenTag_2.doStartTag();
                                        if (_jspx_eval_CCHiddenTag_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                        if (_jspx_eval_CCHiddenTag_2 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_CCHiddenTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // An early end here also leaves out the AssetType field.
                                        if (_jspx_th_CCHiddenTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_CCHiddenTag_2.release();
                                    }
//                END HEADER:CCHiddenTag

                                    out.write("\r\n");

//                HEADER:CCHiddenTag
                                    com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_CCHiddenTag_3 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                                    _jspx_th_CCHiddenTag_3.setPageContext(pageContext);
                                    _jspx_th_CCHiddenTag_3.setParent(_jspx_th_FormTag_1);
                                    // This is the last field inside the form; only line breaks
                                    // follow before the form's end output.
                                    _jspx_th_CCHiddenTag_3.setName("AssetType");
                                    try {
                                        int _jspx_eval_CCHiddenTag_3 = _jspx_th_CCHiddenTag_3.doStartTag();
                                        if (_jspx_eval_CCHiddenTag_3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                        if (_jspx_eval_CCHiddenTag_3 != Tag.SKIP_BODY) {

                                            do {
                                            } while (_jspx_th_CCHiddenTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // A SKIP_PAGE from this field skips the form's doEndTag,
                                        // so the form's closing output is not written.
                                        if (_jspx_th_CCHiddenTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_CCHiddenTag_3.release();
                                    }
//                END HEADER:CCHiddenTag

                                    out.write("\r\n\r\n");
                                } while (_jspx_th_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The form's end output comes after all its nested tags. A SKIP_PAGE
                            // here drops the closing template text that follows.
                            if (_jspx_th_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            // Released after its children, matching the nesting order in which the
                            // handlers were created.
                            _jspx_th_FormTag_1.release();
                        }
//            END HEADER:FormTag

                        out.write("\r\n</cc:header>\r\n");
                    } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The view bean tag ends last; its doEndTag can still stop the trailing line break
                // with SKIP_PAGE.
                if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                // This outermost handler is released even when an inner tag returned early or
                // threw.
                _jspx_th_UseViewBeanTag_1.release();
            }
//END HEADER:UseViewBeanTag

            out.write("\r\n");
        } catch (Throwable t) {
            // A buffer size of 0 means an unbuffered writer with nothing to clear. Otherwise only
            // unsent output is discarded: with the 8192-character autoflush buffer, after 10000
            // characters the first 8192 may already be sent, and only the rest is dropped.
            if ((out != null) && (out.getBufferSize() != 0)) {
                out.clearBuffer();
            }
            // pageContext is null only when the failure came before getPageContext returned. In
            // that case there is no page context to hand the throwable to.
            if (pageContext != null) {
                // The throwable goes to the page context, which was created with an empty error
                // page URL.
                pageContext.handlePageException(t);
            }
        } finally {
            // The factory is non-null whenever getDefaultFactory was reached. The page context
            // passed back may still be null if creating it failed.
            if (_jspxFactory != null) {
                // Runs on normal completion, on SKIP_PAGE returns and after exceptions, so each
                // page context obtained for a request is handed back to the factory.
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
