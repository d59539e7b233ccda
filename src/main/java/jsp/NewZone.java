/*
 * Renders the new-zone page: a view-bean tag wraps a POST form named NewZone. The form holds a
 * masthead, a resource-bundle declaration, and a page-title tag. The page-title tag's body holds a
 * name label, a name text field and a multi-select action table. A script written first defines
 * handleButtons, which the table is told to call on selection and which calls toggleButtonState
 * with the form name, the table's selection field name and a third element name. _jspService runs
 * a one-time init check, sets up the PageContext, then drives nested tag handlers. Because the
 * masthead and page-title tags may buffer their bodies, out is swapped with pushBody and restored
 * with popBody around those bodies.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.html.CCTextFieldTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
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
 * Request handling comes from HttpJspBase, which calls _jspService; the class keeps no per-request
 * state in fields.
 */
public class NewZone extends HttpJspBase {

    /**
     * Shared by every instance in the class loader, and set only once _jspx_init has returned
     * without throwing.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time hook. A JspException from it would leave _jspx_inited false, so init would be
     * retried on the next request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * The order below matters: the init check first, then the PageContext and writer, then the tag
     * tree from outermost to innermost.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {

        // Null starting values let the catch and finally blocks tell whether setup reached the
        // factory, the PageContext and the writer.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            // The lock-free read skips synchronization after the first request. The re-check
            // inside the lock keeps two racing threads from both calling _jspx_init.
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
            // Same settings as the other pages: no error-page URL, session on, an 8192 buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, 
            response, "", true, 8192, true);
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
            // Outermost tag, so its parent is null. It is given the view-bean class name, and
            // everything below, including the script, is written inside its body.
            UseViewBeanTag _jspx_th_UseViewBeanTag = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag.setParent(null);
            _jspx_th_UseViewBeanTag.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.NewZoneViewBean");
            try {
                int _jspx_eval_UseViewBeanTag = _jspx_th_UseViewBeanTag.doStartTag();
                if (_jspx_eval_UseViewBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_UseViewBeanTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // Written before the form so handleButtons is already defined when the
                        // table, configured later with handleButtons() as its selection script,
                        // appears in the markup.
                        out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"NewZone\",\r\n               \"NewZone.NewZoneTable.Selection\",\r\n               \"NewZone.NewZoneTable.remove.ports.selected\"\r\n );\r\n}\r\n</script>\r\n\r\n");

// begin [form]
FormTag _jspx_th_html_FormTag = new FormTag();
// The form name NewZone matches the first argument the script passes to toggleButtonState. The
// view-bean tag is set as its parent.
_jspx_th_html_FormTag.setPageContext(pageContext);
_jspx_th_html_FormTag.setParent(_jspx_th_UseViewBeanTag);
_jspx_th_html_FormTag.setName("NewZone");
_jspx_th_html_FormTag.setMethod("post");
try {
    int _jspx_eval_html_FormTag = _jspx_th_html_FormTag.doStartTag();
    if (_jspx_eval_html_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_html_FormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\r\n\r\n<!-- Masthead -->\r\n");
            RKPrimaryMastheadTag _jspx_th_RKPrimaryMastheadTag = new RKPrimaryMastheadTag();
            _jspx_th_RKPrimaryMastheadTag.setPageContext(pageContext);
            _jspx_th_RKPrimaryMastheadTag.setParent(_jspx_th_html_FormTag);
            _jspx_th_RKPrimaryMastheadTag.setName("Masthead");
            try {
                int _jspx_eval_RKPrimaryMastheadTag = _jspx_th_RKPrimaryMastheadTag.doStartTag();
                // For any result other than SKIP_BODY or EVAL_BODY_INCLUDE, pushBody swaps out for
                // a BodyContent handed to the masthead. The finally block pops it, so out points
                // at the outer writer again even if the body throws.
                if (_jspx_eval_RKPrimaryMastheadTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (_jspx_eval_RKPrimaryMastheadTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_RKPrimaryMastheadTag.setBodyContent((BodyContent) out);
                        }
                        _jspx_th_RKPrimaryMastheadTag.doInitBody();
                        // The masthead has no body content of its own, so each pass only calls
                        // doAfterBody until it stops returning EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_RKPrimaryMastheadTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    } finally {
                        if (_jspx_eval_RKPrimaryMastheadTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                }
                // Runs after any pushed body has been popped, so a SKIP_PAGE return leaves out
                // pointing at the outer writer.
                if (_jspx_th_RKPrimaryMastheadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } finally {
                _jspx_th_RKPrimaryMastheadTag.release();
            }
            out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");
            // Declares the bundle under id appBundle, the ID that the page title, text fields and
            // table below all pass as bundleID. Only tags after this point in the form see this
            // declaration.
            CCBundleTag _jspx_th_CCBundleTag = new CCBundleTag();
            _jspx_th_CCBundleTag.setPageContext(pageContext);
            _jspx_th_CCBundleTag.setParent(_jspx_th_html_FormTag);
            _jspx_th_CCBundleTag.setId("appBundle");
            _jspx_th_CCBundleTag.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
            try {
                int _jspx_eval_CCBundleTag = _jspx_th_CCBundleTag.doStartTag();
                if (_jspx_eval_CCBundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_CCBundleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    while (true) {
                        if (_jspx_th_CCBundleTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                            break;
                    }
                }
                if (_jspx_th_CCBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } finally {
                _jspx_th_CCBundleTag.release();
            }
            out.write("\r\n\r\n");
            // Turns on the separator and page buttons at both top and bottom. The body that
            // follows holds the name row and the table.
            CCPageTitleTag _jspx_th_CCPageTitle = new CCPageTitleTag();
            _jspx_th_CCPageTitle.setPageContext(pageContext);
            _jspx_th_CCPageTitle.setParent(_jspx_th_html_FormTag);
            _jspx_th_CCPageTitle.setName("NewZone");
            _jspx_th_CCPageTitle.setBundleID("appBundle");
            _jspx_th_CCPageTitle.setPageTitleText("newzone.page.title");
            _jspx_th_CCPageTitle.setShowPageTitleSeparator("true");
            _jspx_th_CCPageTitle.setShowPageButtonsTop("true");
            _jspx_th_CCPageTitle.setShowPageButtonsBottom("true");
            try {
                int _jspx_eval_CCPageTitle = _jspx_th_CCPageTitle.doStartTag();
                // Same buffering rule as the masthead. When the title tag returns a buffering
                // result, everything written in its body goes into its BodyContent and reaches the
                // page only through that tag.
                if (_jspx_eval_CCPageTitle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (_jspx_eval_CCPageTitle != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_CCPageTitle.setBodyContent((BodyContent) out);
                        }
                        _jspx_th_CCPageTitle.doInitBody();
                        do {
                            // out here may be the pushed BodyContent rather than the page writer,
                            // so this markup is part of the title tag's body, not written straight
                            // to the response.
                            out.write("\r\n\r\n<!-- texr field and text input field -->\r\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" width=\"100%\">\r\n<tr><td>\r\n&nbsp;&nbsp;&nbsp;&nbsp;");
                            // Children inside the title body name the title tag, not the form, as
                            // their parent.
                            CCStaticTextFieldTag _jspx_th_CCStaticTextFieldText = new CCStaticTextFieldTag();
                            _jspx_th_CCStaticTextFieldText.setPageContext(pageContext);
                            _jspx_th_CCStaticTextFieldText.setParent(_jspx_th_CCPageTitle);
                            _jspx_th_CCStaticTextFieldText.setName("NameText");
                            _jspx_th_CCStaticTextFieldText.setBundleID("appBundle");
                            // A static label whose default value is the bundle key
                            // newzoneset.name, looked up under appBundle.
                            _jspx_th_CCStaticTextFieldText.setDefaultValue("newzoneset.name");
                            try {
                                int _jspx_eval_CCStaticTextFieldText = _jspx_th_CCStaticTextFieldText.doStartTag();
                                if (_jspx_eval_CCStaticTextFieldText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_CCStaticTextFieldText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    while (true) {
                                        if (_jspx_th_CCStaticTextFieldText.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            break;
                                    }
                                }
                                if (_jspx_th_CCStaticTextFieldText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_CCStaticTextFieldText.release();
                            }
                            out.write("\r\n&nbsp;&nbsp;&nbsp;&nbsp;");
                            // Text input for the zone name; its title is given as another dotted
                            // key under the same bundle.
                            CCTextFieldTag _jspx_th_CCTextFieldNameText = new CCTextFieldTag();
                            _jspx_th_CCTextFieldNameText.setPageContext(pageContext);
                            _jspx_th_CCTextFieldNameText.setParent(_jspx_th_CCPageTitle);
                            _jspx_th_CCTextFieldNameText.setName("NameTextField");
                            _jspx_th_CCTextFieldNameText.setBundleID("appBundle");
                            _jspx_th_CCTextFieldNameText.setTitle("newzoneset.nametextfield.title");
                            try {
                                int _jspx_eval_CCTextFieldNameText = _jspx_th_CCTextFieldNameText.doStartTag();
                                if (_jspx_eval_CCTextFieldNameText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_CCTextFieldNameText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    while (true) {
                                        if (_jspx_th_CCTextFieldNameText.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            break;
                                    }
                                }
                                if (_jspx_th_CCTextFieldNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_CCTextFieldNameText.release();
                            }
                            out.write("\r\n</tr>\r\n</table>\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n<!-- Summary Table: leave title unspecified, it is determined dynamically\r\n     by the peer viewbean -->\r\n");
                            // Configured for multiple selection, with handleButtons() as the
                            // selection script, which links the table to the function written at
                            // the top of the page.
                            CCActionTableTag _jspx_th_CCActionTableNewZoneTable = new CCActionTableTag();
                            _jspx_th_CCActionTableNewZoneTable.setPageContext(pageContext);
                            _jspx_th_CCActionTableNewZoneTable.setParent(_jspx_th_CCPageTitle);
                            _jspx_th_CCActionTableNewZoneTable.setName("NewZoneTable");
                            _jspx_th_CCActionTableNewZoneTable.setBundleID("appBundle");
                            _jspx_th_CCActionTableNewZoneTable.setTitle("NewZone.tableTitle");
                            _jspx_th_CCActionTableNewZoneTable.setSummary("NewZone.tableSummary");
                            _jspx_th_CCActionTableNewZoneTable.setEmpty("newzone.TableEmpty");
                            _jspx_th_CCActionTableNewZoneTable.setSelectionType("multiple");
                            _jspx_th_CCActionTableNewZoneTable.setSelectionJavascript("handleButtons()");
                            _jspx_th_CCActionTableNewZoneTable.setShowAdvancedSortingIcon("true");
                            _jspx_th_CCActionTableNewZoneTable.setShowLowerActions("true");
                            _jspx_th_CCActionTableNewZoneTable.setShowPaginationControls("true");
                            _jspx_th_CCActionTableNewZoneTable.setShowPaginationIcon("true");
                            _jspx_th_CCActionTableNewZoneTable.setShowSelectionIcons("true");
                            _jspx_th_CCActionTableNewZoneTable.setShowSortingRow("true");
                            // At most 25 rows per page, starting on page 1, with pagination,
                            // sorting and selection icons all turned on by the string value true.
                            _jspx_th_CCActionTableNewZoneTable.setMaxRows("25");
                            _jspx_th_CCActionTableNewZoneTable.setPage("1");
                            try {
                                int _jspx_eval_CCActionTableNewZoneTable = _jspx_th_CCActionTableNewZoneTable.doStartTag();
                                if (_jspx_eval_CCActionTableNewZoneTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_CCActionTableNewZoneTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    while (true) {
                                        if (_jspx_th_CCActionTableNewZoneTable.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            break;
                                    }
                                }
                                // A SKIP_PAGE return here still unwinds through the title tag's
                                // finally, which pops its body before the handlers are released.
                                if (_jspx_th_CCActionTableNewZoneTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                            } finally {
                                _jspx_th_CCActionTableNewZoneTable.release();
                            }
                            // Ends one pass of the title body. The surrounding do-while repeats
                            // the whole name row and table whenever the title tag's doAfterBody
                            // returns EVAL_BODY_TAG.
                            out.write("\r\n\r\n</td></tr></table>\r\n ");
                        } while (_jspx_th_CCPageTitle.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    } finally {
                        // Must match the push condition exactly: popping when nothing was pushed,
                        // or skipping a pop after a push, would leave out pointing at the wrong
                        // writer for the rest of the page.
                        if (_jspx_eval_CCPageTitle != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                }
                if (_jspx_th_CCPageTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } finally {
                _jspx_th_CCPageTitle.release();
            }
            // Written after the title's body is popped, so it goes to the form's writer.
            out.write("\r\n");
        } while (_jspx_th_html_FormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // Form end tag. It is reached only after the masthead, bundle and title handlers have each
    // been released.
    if (_jspx_th_html_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
} finally {
    _jspx_th_html_FormTag.release();
}

            out.write("\r\n");
        } while (_jspx_th_UseViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // Last tag end. SKIP_PAGE from the view-bean tag skips only the trailing newline below.
    if (_jspx_th_UseViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
} finally {
    _jspx_th_UseViewBeanTag.release();
}

            out.write("\r\n");
        } catch (Throwable t) {
            // By the time control gets here, the inner finally blocks have already popped any
            // pushed body, so out is the page writer again when its buffer is cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only if the failure happened before getPageContext returned.
            // Otherwise the Throwable is passed to the page's error handling.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path once a factory has been obtained, including the early
            // SKIP_PAGE returns from nested tags.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
