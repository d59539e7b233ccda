/*
 * Renders an asset list report page. The outer handler is given the class name of a list-assets
 * view bean, and a form named form wraps a masthead, a resource bundle declaration, a static-text
 * heading, an inline alert and an action table with no row selection. Each handler is created and
 * given the page context, its parent and its attributes. It is then run through doStartTag, an
 * optional body loop and doEndTag, and released in a finally block, in document order so the
 * markup between handlers lands where written. The title, alert and table all name appBundle, the
 * id the bundle handler declares.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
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

public class ListAssets extends HttpJspBase {

    /**
     * Static flag shared by every instance; after the first init it lets requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs from the guarded block in _jspService; its body is empty, so the step does no work.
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
            // The unlocked read avoids the lock on later requests; the read inside the lock keeps
            // a waiting thread from repeating _jspx_init.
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
            // No error page URL, session participation on, an 8192-character buffer and autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

// Outermost handler with no parent; it starts first and is ended and released last, after the form
// and everything inside it.
UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
_jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
_jspx_th_UseViewBeanTag_0.setParent(null);
_jspx_th_UseViewBeanTag_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ListAssetsViewBean");
try {
int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
// Only a BodyTag may return EVAL_BODY_TAG, so that value from this plain handler is turned into a
// JspTagException.
if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write("\r\n");

FormTag _jspx_th_FormTag_1 = new FormTag();
_jspx_th_FormTag_1.setPageContext(pageContext);
_jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_0);
// Every handler inside the form, from masthead to table, names this form handler as its parent.
_jspx_th_FormTag_1.setName("form");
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
// The masthead is treated as a body tag: unless it asks for direct inclusion, out is replaced by a
// pushed BodyContent that the handler is given, and the finally block pops it so later markup goes
// back to the form-level writer.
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
    if (_jspx_eval_Masthead_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
}
// SKIP_PAGE ends the request here; the finally blocks still release open handlers and the page
// context.
if (_jspx_th_Masthead_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    _jspx_th_Masthead_2.release();
}
out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");

// Declared before the heading, alert and table, each of which names appBundle as its bundle id.
CCBundleTag _jspx_th_cc_bundle_3 = new CCBundleTag();
_jspx_th_cc_bundle_3.setPageContext(pageContext);
_jspx_th_cc_bundle_3.setParent(_jspx_th_FormTag_1);
_jspx_th_cc_bundle_3.setId("appBundle");
_jspx_th_cc_bundle_3.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
try {
int _jspx_eval_cc_bundle_3 = _jspx_th_cc_bundle_3.doStartTag();
if (_jspx_eval_cc_bundle_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// This and the other non-body handlers loop on doAfterBody only when doStartTag did not return
// SKIP_BODY; their bodies are empty.
if (_jspx_eval_cc_bundle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_cc_bundle_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_cc_bundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    _jspx_th_cc_bundle_3.release();
}
// Opens the content-layout div that closes after the table, and the h3 that holds the heading
// text.
out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n<!-- Page Title -->\r\n<h3>\r\n");

CCStaticTextFieldTag _jspx_th_cc_staticTextField_4 = new CCStaticTextFieldTag();
_jspx_th_cc_staticTextField_4.setPageContext(pageContext);
_jspx_th_cc_staticTextField_4.setParent(_jspx_th_FormTag_1);
_jspx_th_cc_staticTextField_4.setName("PageTitle");
_jspx_th_cc_staticTextField_4.setBundleID("appBundle");
// The heading's default value is passed as a string together with bundle id appBundle.
_jspx_th_cc_staticTextField_4.setDefaultValue("ListAssets.title");
try {
int _jspx_eval_cc_staticTextField_4 = _jspx_th_cc_staticTextField_4.doStartTag();
if (_jspx_eval_cc_staticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_cc_staticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_cc_staticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_cc_staticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    _jspx_th_cc_staticTextField_4.release();
}
out.write("\r\n</h3>\r\n\r\n<!-- Alert\r\n");

CCAlertInlineTag _jspx_th_cc_alertInline_5 = new CCAlertInlineTag();
_jspx_th_cc_alertInline_5.setPageContext(pageContext);
_jspx_th_cc_alertInline_5.setParent(_jspx_th_FormTag_1);
_jspx_th_cc_alertInline_5.setName("Alert");
_jspx_th_cc_alertInline_5.setBundleID("appBundle");
try {
int _jspx_eval_cc_alertInline_5 = _jspx_th_cc_alertInline_5.doStartTag();
if (_jspx_eval_cc_alertInline_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_cc_alertInline_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_cc_alertInline_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_cc_alertInline_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    _jspx_th_cc_alertInline_5.release();
}
out.write("\r\n-->\r\n\r\n<!-- Summary Table -->\r\n");

// The table's title, summary and empty-message values are given as strings alongside appBundle.
CCActionTableTag _jspx_th_cc_actionTable_6 = new CCActionTableTag();
_jspx_th_cc_actionTable_6.setPageContext(pageContext);
_jspx_th_cc_actionTable_6.setParent(_jspx_th_FormTag_1);
_jspx_th_cc_actionTable_6.setName("ListAssetsTable");
_jspx_th_cc_actionTable_6.setBundleID("appBundle");
_jspx_th_cc_actionTable_6.setTitle("ListAssets.tableTitle");
_jspx_th_cc_actionTable_6.setSummary("ListAssets.tableSummary");
_jspx_th_cc_actionTable_6.setEmpty("TableEmpty");
// No row selection, and the sorting row, pagination and selection icons are all turned off; up to
// 50 rows are shown from page 1.
_jspx_th_cc_actionTable_6.setRowSelectionType("none");
_jspx_th_cc_actionTable_6.setShowAdvancedSortingIcon("false");
_jspx_th_cc_actionTable_6.setShowLowerActions("false");
_jspx_th_cc_actionTable_6.setShowPaginationControls("false");
_jspx_th_cc_actionTable_6.setShowPaginationIcon("false");
_jspx_th_cc_actionTable_6.setShowSelectionIcons("false");
_jspx_th_cc_actionTable_6.setShowSortingRow("false");
_jspx_th_cc_actionTable_6.setMaxRows("50");
_jspx_th_cc_actionTable_6.setPage("1");
try {
int _jspx_eval_cc_actionTable_6 = _jspx_th_cc_actionTable_6.doStartTag();
if (_jspx_eval_cc_actionTable_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_cc_actionTable_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_cc_actionTable_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_cc_actionTable_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    // Released whatever doEndTag returned or threw.
    _jspx_th_cc_actionTable_6.release();
}
// Closes the content-layout div opened before the heading.
out.write("\r\n\r\n\r\n</div>\r\n");
    } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    _jspx_th_FormTag_1.release();
}
out.write("\r\n</cc:header>\r\n");
} while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// The view bean handler ends only after the form has been ended and released.
if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
} finally {
    _jspx_th_UseViewBeanTag_0.release();
}
out.write("\r\n");
        } catch (Throwable t) {
            // Unsent buffered output is discarded so partial markup is not sent before the error
            // handling; a zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The null check covers a failure before the factory was obtained; otherwise the
            // context is returned on success and failure.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
