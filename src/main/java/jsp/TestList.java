/*
 * Serves an HTML page listing items in a selectable action table, with a script that switches a
 * run button on and off as rows are selected. _jspService sets the content type, gets a page
 * context from the default JspFactory and writes through its JspWriter. An outer handler receives
 * a view-bean class name. Inside it go the script and a form named testListForm, and the form
 * holds a masthead, a spacer, the single-selection table TestListTable and a handler named
 * testContext. Each handler is configured, run from doStartTag to doEndTag and released in
 * finally; any doEndTag returning SKIP_PAGE ends the response early.
 */
package jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class TestList
    extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Invoked once from the guarded block at the top of _jspService. It does nothing, so only the
     * flag change is observable.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Renders one response. A single catch at the bottom handles any Throwable from the handlers
     * or the writer, and the finally block gives the page context back to the factory on every
     * exit, including SKIP_PAGE returns.
     */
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
            // Double-checked flag. The unlocked read spares later requests the lock, and the
            // locked re-read keeps two threads that both saw false from both calling _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so output is produced under this content type and
            // charset.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Requests a session, an 8192-character buffer and autoflush. Output is held until
            // 8192 characters build up or the page finishes, and a full buffer is flushed instead
            // of raising an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Every write below uses this variable, which is swapped for a BodyContent during the
            // masthead body and restored afterwards.
            out = pageContext.getOut();

            out.write(" \r\n");
            out.write(" \r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

                // Top-level handler with no parent. The form below gets it through setParent, and
                // the form's children get the form the same way.
                com.iplanet.jato.taglib.UseViewBeanTag _jsp_jato_usebean_358_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
                _jsp_jato_usebean_358_1.setPageContext(pageContext);
                _jsp_jato_usebean_358_1.setParent(null);
                _jsp_jato_usebean_358_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.diagnostics.TestListViewBean");
                try {
                    // A plain Tag handler should answer SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
                    // answer becomes a JspTagException that the outer catch hands to
                    // handlePageException.
                    int _jspx_eval__jsp_jato_usebean_358_1 = _jsp_jato_usebean_358_1.doStartTag();
                    if (_jspx_eval__jsp_jato_usebean_358_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval__jsp_jato_usebean_358_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The body runs once and again for each EVAL_BODY_AGAIN from doAfterBody.
                        // The script and the whole form are inside this loop, so a repeat writes
                        // both again.
                        do {
                            // Writes toggleDisabledState. It walks the elements of
                            // document.testListForm and, as soon as one whose name contains
                            // TestList.TestListTable.Selection is checked, passes disabled=false
                            // to ccSetButtonDisabled for TestList.RunTestButton; with none checked
                            // it passes true. The form name here must stay equal to the name set
                            // on the form handler below.
                            out.write("\r\n\r\n<script language=\"javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n   // Action button and menu names.\r\n   var actionButton = \"TestList.RunTestButton\";\r\n\r\n   // Element name (prefix) of selection checkbox/radiobutton.\r\n   var elementName = \"TestList.TestListTable.Selection\";\r\n  \r\n   // Document form.\r\n   var form = document.testListForm;\r\n \r\n   // Flag indicating to disable action button and menu options.\r\n   var disabled = true;\r\n \r\n   // Set flags according to single or multiple selections.\r\n   for (i = 0; i < form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n\r\n        if (e.name.indexOf(elementName) != -1) {\r\n             if (e.checked) {\r\n                disabled = false;\r\n            break;\r\n            }\r\n        }\r\n   }\r\n  \r\n   // Toggle action button disabled state.\r\n   ccSetButtonDisabled(actionButton, \"testListForm\", disabled);\r\n}\r\n</script>\r\n\r\n");

                com.iplanet.jato.taglib.html.FormTag _jsp_form_358_2 = new com.iplanet.jato.taglib.html.FormTag();
                _jsp_form_358_2.setPageContext(pageContext);
                _jsp_form_358_2.setParent( (com.iplanet.jato.taglib.UseViewBeanTag) _jsp_jato_usebean_358_1);
                // The script reaches the form by this name through document.testListForm, so
                // renaming it here breaks the button toggle.
                _jsp_form_358_2.setName("testListForm");
                _jsp_form_358_2.setMethod("post");
                try {
                    int _jspx_eval__jsp_form_358_2 = _jsp_form_358_2.doStartTag();
                    if (_jspx_eval__jsp_form_358_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval__jsp_form_358_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n\r\n");

                com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jsp_masthead_358_3 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                _jsp_masthead_358_3.setPageContext(pageContext);
                _jsp_masthead_358_3.setParent( (com.iplanet.jato.taglib.html.FormTag) _jsp_form_358_2);
                _jsp_masthead_358_3.setName("Masthead");
                _jsp_masthead_358_3.setShowDefaultPageTitle("withBarOnly");
                try {
                    // The masthead goes through the body-tag path, so a buffered start result is
                    // handled here rather than rejected.
                    int _jspx_eval__jsp_masthead_358_3 = _jsp_masthead_358_3.doStartTag();
                    if (_jspx_eval__jsp_masthead_358_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                            // Unless the handler chose EVAL_BODY_INCLUDE, pushBody supplies a
                            // BodyContent that becomes out and is handed to the handler. Anything
                            // written before the pop is captured by the handler instead of going
                            // to the page.
                            if (_jspx_eval__jsp_masthead_358_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                ( (javax.servlet.jsp.tagext.BodyTag)_jsp_masthead_358_3).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                            }
                            _jsp_masthead_358_3.doInitBody();
                            // The masthead has no body text, so the loop only calls doAfterBody
                            // until it returns something other than EVAL_BODY_BUFFERED.
                            do {
                            } while (_jsp_masthead_358_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            // Restoring the writer in finally keeps later writes and the error
                            // path's clearBuffer off the masthead's BodyContent even when the body
                            // throws.
                            if (_jspx_eval__jsp_masthead_358_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // This return, like every SKIP_PAGE return below, runs each enclosing finally,
                    // so the open handlers are released and the page context is returned.
                    if (_jsp_masthead_358_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                } finally {
                    // Releasing in finally clears the handler on normal completion, on SKIP_PAGE
                    // and on an exception.
                    _jsp_masthead_358_3.release();
                }
                out.write("\r\n\r\n");

                com.sun.web.ui.taglib.spacer.CCSpacerTag _jsp_spacer_358_4 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                _jsp_spacer_358_4.setPageContext(pageContext);
                _jsp_spacer_358_4.setParent( (com.iplanet.jato.taglib.html.FormTag) _jsp_form_358_2);
                _jsp_spacer_358_4.setName("spacer");
                _jsp_spacer_358_4.setHeight("15");
                _jsp_spacer_358_4.setNewline("true");
                try {
                    int _jspx_eval__jsp_spacer_358_4 = _jsp_spacer_358_4.doStartTag();
                    if (_jspx_eval__jsp_spacer_358_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The spacer has no body. The empty loop only keeps the start, after-body and
                    // end calls in the same order as for every other handler.
                    if (_jspx_eval__jsp_spacer_358_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            ;
                        } while (_jsp_spacer_358_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jsp_spacer_358_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                } finally {
                    _jsp_spacer_358_4.release();
                }
                out.write("\r\n\r\n");

                com.sun.web.ui.taglib.table.CCActionTableTag _jsp_table_358_5 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                _jsp_table_358_5.setPageContext(pageContext);
                _jsp_table_358_5.setParent( (com.iplanet.jato.taglib.html.FormTag) _jsp_form_358_2);
                _jsp_table_358_5.setName("TestListTable");
                _jsp_table_358_5.setBundleID("appBundle");
                _jsp_table_358_5.setTitle("table.title.testList");
                _jsp_table_358_5.setSummary("table.summary.testList");
                _jsp_table_358_5.setEmpty("table.empty.testList");
                // Single selection plus toggleDisabledState as the selection script links row
                // clicks to the script above. The JavaScript call is given as a string and is not
                // checked here, so it must match the function name written earlier.
                _jsp_table_358_5.setSelectionType("single");
                _jsp_table_358_5.setSelectionJavascript("toggleDisabledState()");
                // Unlike a read-only table, sorting, lower actions, pagination and selection icons
                // are all turned on, and the table starts at page 1.
                _jsp_table_358_5.setShowAdvancedSortingIcon("true");
                _jsp_table_358_5.setShowLowerActions("true");
                _jsp_table_358_5.setShowPaginationControls("true");
                _jsp_table_358_5.setShowPaginationIcon("true");
                _jsp_table_358_5.setShowSelectionIcons("true");
                _jsp_table_358_5.setPage("1");
                try {
                    int _jspx_eval__jsp_table_358_5 = _jsp_table_358_5.doStartTag();
                    if (_jspx_eval__jsp_table_358_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval__jsp_table_358_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            ;
                        } while (_jsp_table_358_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jsp_table_358_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                } finally {
                    _jsp_table_358_5.release();
                }
                out.write("\r\n\r\n");

                com.sun.web.ui.taglib.html.CCHiddenTag _jsp_hidden_358_6 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                _jsp_hidden_358_6.setPageContext(pageContext);
                _jsp_hidden_358_6.setParent( (com.iplanet.jato.taglib.html.FormTag) _jsp_form_358_2);
                // Nested in the form after the table, so whatever this handler writes lands inside
                // testListForm.
                _jsp_hidden_358_6.setName("testContext");
                try {
                    int _jspx_eval__jsp_hidden_358_6 = _jsp_hidden_358_6.doStartTag();
                    if (_jspx_eval__jsp_hidden_358_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Same no-body sequence as the spacer and the table: start, an empty loop
                    // repeated on EVAL_BODY_AGAIN, then end.
                    if (_jspx_eval__jsp_hidden_358_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            ;
                        } while (_jsp_hidden_358_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jsp_hidden_358_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                } finally {
                    _jsp_hidden_358_6.release();
                }
                out.write("\r\n\r\n");
                        } while (_jsp_form_358_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Reached after the form body stops repeating. A SKIP_PAGE answer here skips
                    // the trailing newline and the outer handler's end call.
                    if (_jsp_form_358_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                } finally {
                    _jsp_form_358_2.release();
                }
                out.write("\r\n");
                        } while ( ( (com.iplanet.jato.taglib.UseViewBeanTag) _jsp_jato_usebean_358_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Last handler to finish. Its finally releases it before the final newline is
                    // written.
                    if (_jsp_jato_usebean_358_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                } finally {
                    _jsp_jato_usebean_358_1.release();
                }
                out.write("\r\n");
        } catch (Throwable t) {
            // Throws away buffered output that has not been sent, so the error handling does not
            // follow a partial page. A writer with a zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The null check covers failures that happen before getPageContext returns, such as in
            // _jspx_init or setContentType.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success, on SKIP_PAGE returns and after the catch. The null check covers a
            // failure before getDefaultFactory ran.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Becomes true after the first _jspx_init call and is checked without the lock on every
     * request.
     */
    private static boolean _jspx_inited = false;
}
