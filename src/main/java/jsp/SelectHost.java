/*
 * Renders the host-selection HTML page for one request by driving a fixed tree of JSP tag handlers
 * in nesting order: a view-bean tag at the root, a POST form named "SelectHost" inside it, and
 * inside the form a masthead, a message text field and a single-selection action table. Literal
 * markup and a small script are written between the tags through the current JspWriter. Each tag
 * is configured, started, looped over its body, ended and then released in a finally block. The
 * page context obtained at the start is shared by every tag and is handed back to the factory on
 * every exit path.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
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

public class SelectHost extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of the class; it records that the init hook has
     * already been run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook with an empty body, so the guarded call in the service method currently has no
     * effect beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles one request: sets up the page context and writer, renders the tag tree top-down,
     * then hands the page context back to the factory whether rendering finished, stopped early
     * through SKIP_PAGE, or threw.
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
            if (!_jspx_inited) {
                synchronized (this) {
                    // Rechecked under the lock so that a thread which waited on the lock does not
                    // run the init hook a second time after another thread already did.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created so the content type and ISO-8859-1 charset
            // are fixed before any output is written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Standard JspFactory arguments: no error page URL (empty string), a session is
            // required, an 8192-character output buffer, and autoFlush on, so a full buffer is
            // flushed instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

    // Outermost tag, hence a null parent; every other tag on the page nests inside it, and its
    // class name selects the view bean backing this page.
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SelectHostViewBean");
    try {
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();

    // EVAL_BODY_TAG is only legal for BodyTag handlers, so this return value is rejected as an
    // error rather than treated as a request to buffer the body.
    if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // The script passes the form name "SelectHost" and names prefixed with the table name
            // "SelectHostTable", so renaming the form or the table means editing these strings as
            // well.
            out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"SelectHost\",\r\n\t\t\"SelectHost.SelectHostTable.Selection\",\r\n\t\t\"SelectHost.SelectHostTable.select.host.selected\" );\r\n}\r\n</script>\r\n\r\n");

    FormTag _jspx_th_jato_form_0 = new FormTag();
    _jspx_th_jato_form_0.setPageContext(pageContext);
    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_form_0.setName("SelectHost");
    _jspx_th_jato_form_0.setMethod("post");
    try {
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();

    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\r\n\r\n<!-- Masthead -->\r\n");

    // Parent is the form. Because this handler's body may be buffered, it takes the full body
    // protocol below instead of the simple loop used for the other tags.
    RKPrimaryMastheadTag _jspx_th_esm_primaryMasthead_0 = new RKPrimaryMastheadTag();
    _jspx_th_esm_primaryMasthead_0.setPageContext(pageContext);
    _jspx_th_esm_primaryMasthead_0.setParent(_jspx_th_jato_form_0);
    _jspx_th_esm_primaryMasthead_0.setName("Masthead");
    _jspx_th_esm_primaryMasthead_0.setShowDefaultPageTitle("withBarOnly");
    try {
    int _jspx_eval_esm_primaryMasthead_0 = _jspx_th_esm_primaryMasthead_0.doStartTag();

    if (_jspx_eval_esm_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        // buffer the body unless the tag writes it straight through
        if (_jspx_eval_esm_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps the page's out for a fresh BodyContent, so anything written in the
            // body goes to the tag and not to the response.
            out = pageContext.pushBody();
            _jspx_th_esm_primaryMasthead_0.setBodyContent((BodyContent) out);
        }
        _jspx_th_esm_primaryMasthead_0.doInitBody();
    // The body is empty; the loop runs once and repeats only while doAfterBody asks for another
    // pass with EVAL_BODY_TAG.
    do {
    } while (_jspx_th_esm_primaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
        if (_jspx_eval_esm_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Kept in finally so the writer is restored to the enclosing one even if the body
            // throws; skipping it would leave later output going into the tag's buffer.
            out = pageContext.popBody();
        }
        }
    }
    // SKIP_PAGE ends the request at once; the enclosing finally blocks still release each open tag
    // and the page context.
    if (_jspx_th_esm_primaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
_jspx_th_esm_primaryMasthead_0.release();
}
            out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n<!-- Page Title -->\r\n");
out.write("\r\n<br>\r\n");

  // Its parent is the form rather than the masthead, because the masthead's element was already
  // closed. The text is looked up through the "appBundle" bundle id, starting from the default
  // value "SelectHost.message".
  CCStaticTextFieldTag _jspx_th_cc_staticTextField_1 = new CCStaticTextFieldTag();
  _jspx_th_cc_staticTextField_1.setPageContext(pageContext);
  _jspx_th_cc_staticTextField_1.setParent(_jspx_th_jato_form_0);
  _jspx_th_cc_staticTextField_1.setName("Message");
  _jspx_th_cc_staticTextField_1.setBundleID("appBundle");
  _jspx_th_cc_staticTextField_1.setDefaultValue("SelectHost.message");
  try {
  int _jspx_eval_cc_staticTextField_1 = _jspx_th_cc_staticTextField_1.doStartTag();

  if (_jspx_eval_cc_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_cc_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_cc_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_cc_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
  _jspx_th_cc_staticTextField_1.release();
}
out.write("\r\n<br>\r\n\r\n<!-- Summary Table -->\r\n");

// The name "SelectHostTable" must match the element names used in the handleButtons script. With
// single selection, each row selection calls handleButtons().
CCActionTableTag _jspx_th_cc_actionTable_2 = new CCActionTableTag();
_jspx_th_cc_actionTable_2.setPageContext(pageContext);
_jspx_th_cc_actionTable_2.setParent(_jspx_th_jato_form_0);
_jspx_th_cc_actionTable_2.setName("SelectHostTable");
_jspx_th_cc_actionTable_2.setBundleID("appBundle");
_jspx_th_cc_actionTable_2.setTitle("SelectHost.tableTitle");
_jspx_th_cc_actionTable_2.setSummary("SelectHost.tableSummary");
_jspx_th_cc_actionTable_2.setEmpty("TableEmpty");
_jspx_th_cc_actionTable_2.setSelectionType("single");
_jspx_th_cc_actionTable_2.setSelectionJavascript("handleButtons()");
_jspx_th_cc_actionTable_2.setShowAdvancedSortingIcon("true");
_jspx_th_cc_actionTable_2.setShowLowerActions("true");
_jspx_th_cc_actionTable_2.setShowPaginationControls("true");
_jspx_th_cc_actionTable_2.setShowPaginationIcon("true");
_jspx_th_cc_actionTable_2.setShowSelectionIcons("true");
_jspx_th_cc_actionTable_2.setShowSortingRow("true");
// Numbers are passed as strings, as the tag's setters take them: at most 25 rows per page,
// starting on page 1.
_jspx_th_cc_actionTable_2.setMaxRows("25");
_jspx_th_cc_actionTable_2.setPage("1");
try {
int _jspx_eval_cc_actionTable_2 = _jspx_th_cc_actionTable_2.doStartTag();

if (_jspx_eval_cc_actionTable_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_cc_actionTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_cc_actionTable_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_cc_actionTable_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
_jspx_th_cc_actionTable_2.release();
}
            out.write("\r\n\r\n</div>\r\n");
        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // The form's end tag runs after its body loop and before the closing div text that follows it
    // in the view bean's body.
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
_jspx_th_jato_form_0.release();
}
            out.write("\r\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
} finally {
_jspx_th_jato_useViewBean_0.release();
}
            out.write("\r\n");
        } catch (Throwable t) {
            // Discards any buffered but unsent output so a partly rendered page is not mixed with
            // the error response; with no buffer there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // A null pageContext means the failure happened before setup finished; in that case
            // the throwable is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path, including the early SKIP_PAGE returns, so the page context
            // obtained above is always returned to its factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
