/*
 * Renders a zone detail page by running a fixed tree of custom tag handlers inside one request
 * method. _jspService gets a PageContext from the default JspFactory and writes through its
 * JspWriter. It then nests the handlers: a view-bean tag wraps a post form, and the form holds a
 * masthead, a resource-bundle tag, two spacers, a wizard window, a drop-down action menu and a
 * section containing an action table. Each handler gets the page context and its enclosing handler
 * as parent before doStartTag, and is released in a finally block after doEndTag. Throwables clear
 * buffered output and go to the page context, and the context is handed back to the factory in a
 * final finally block.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase supplies the servlet lifecycle and sends each request to _jspService, which does all
 * of this class's rendering.
 */
public class DetailZone extends HttpJspBase {

    public DetailZone( ) {
    }

    /**
     * Static, so the flag is shared by every instance of this class rather than kept per instance;
     * it records that _jspx_init has been called.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialisation hook that _jspService calls before serving the first request; the body is
     * empty, so nothing is set up yet.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles one request from start to finish. Output is written in document order, and the
     * method returns early, leaving the rest unwritten, whenever any handler's doEndTag answers
     * SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null outside the try so the catch and finally blocks can tell
        // which of them were set before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the top-level writer, because out itself is swapped for a BodyContent writer while
        // the masthead tag's body is buffered.
        JspWriter _jspx_out = null;


        try {
            // The outer test skips the lock on every request once init has run. The inner test
            // stops a thread that waited on the lock from calling init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after init returns, so if init throws, the flag
                        // stays false and the next request calls init again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before getPageContext creates the writer,
            // because the response encoding must be fixed before a writer is obtained.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean no error-page URL, a session is needed, an 8192-character buffer
            // and autoflush on. The context returned here supplies the session, application,
            // config and writer below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"",true, 8192, true);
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
System.out.println( "DetailZone.jsp : Stage 1" );
            out.write("\r\n\r\n");
            // Outermost handler, given the view bean class name. The form is its direct child, and
            // every other tag reaches it through the form as parent.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.DetailZoneViewBean");
            try {
                // The start code picks the path. EVAL_BODY_TAG is rejected with JspTagException
                // because this handler is driven as a plain Tag. SKIP_BODY leaves out the whole
                // form. Any other value writes the body once per pass, repeating while doAfterBody
                // answers EVAL_BODY_AGAIN.
                int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n\r\n");
                        // Post form named form. The same start-code checks as the view-bean tag
                        // decide whether the page content inside it is written at all.
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_jato_form_0.setPageContext(pageContext);
                        _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                        _jspx_th_jato_form_0.setName("form");
                        _jspx_th_jato_form_0.setMethod("post");
                        try {
                            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                            if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n<!-- Masthead - assumes that peer view bean extends the necessary superclass for\r\nmasthead support -->\r\n");
                                    out.write("\r\n");
                                    {
                                        // Unlike the other handlers here, the masthead is driven
                                        // through the BodyTag protocol. A start code other than
                                        // SKIP_BODY or EVAL_BODY_INCLUDE makes its body buffered
                                        // instead of written straight through.
                                        com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_rk_rkPrimaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                        _jspx_th_rk_rkPrimaryMasthead_0.setPageContext(pageContext);
                                        _jspx_th_rk_rkPrimaryMasthead_0.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_rk_rkPrimaryMasthead_0.setName("Masthead");
                                        _jspx_th_rk_rkPrimaryMasthead_0.setShowDefaultPageTitle("withBarOnly");
                                        try {
                                            int _jspx_eval_rk_rkPrimaryMasthead_0 = _jspx_th_rk_rkPrimaryMasthead_0.doStartTag();
                                            if (_jspx_eval_rk_rkPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    // For a buffered body, pushBody swaps out for a new
                                                    // BodyContent, which is handed to the tag. Anything
                                                    // written before popBody goes into that buffer, not
                                                    // into the response.
                                                    if (_jspx_eval_rk_rkPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_rk_rkPrimaryMasthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    }
                                                    // doInitBody runs once before the first body pass,
                                                    // even though the body has no content.
                                                    _jspx_th_rk_rkPrimaryMasthead_0.doInitBody();
                                                    // The body is empty, so each pass only asks
                                                    // doAfterBody whether to run again.
                                                    do {
                                                    } while (_jspx_th_rk_rkPrimaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // This test matches the one before pushBody, so
                                                    // pushes and pops stay paired. Being in finally,
                                                    // popBody restores the form's writer even if
                                                    // doInitBody or doAfterBody throws, so later text
                                                    // never lands in the masthead's BodyContent.
                                                    if (_jspx_eval_rk_rkPrimaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                        out = pageContext.popBody();
                                                }
                                            }
                                            // A SKIP_PAGE return still passes through the finally
                                            // blocks, so this handler, its ancestors and the page
                                            // context are released.
                                            if (_jspx_th_rk_rkPrimaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                        } finally {
                                            // release runs on normal completion, on an exception
                                            // and on the SKIP_PAGE return alike.
                                            _jspx_th_rk_rkPrimaryMasthead_0.release();
                                        }
                                    }
                                    out.write("\r\n\r\n");
                                    {
                                        // Declared with ID appBundle and a resource base name. The
                                        // wizard window, menu, section and table below all name
                                        // appBundle as their bundle ID, and this tag comes before
                                        // each of them in the form body.
                                        com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_bundle_0 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                                        _jspx_th_cc_bundle_0.setPageContext(pageContext);
                                        _jspx_th_cc_bundle_0.setParent(_jspx_th_jato_form_0);
                                        _jspx_th_cc_bundle_0.setId("appBundle");
                                        _jspx_th_cc_bundle_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
                                        try {
                                            int _jspx_eval_cc_bundle_0 = _jspx_th_cc_bundle_0.doStartTag();
                                            if (_jspx_eval_cc_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_cc_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_cc_bundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_cc_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                        } finally {
                                            _jspx_th_cc_bundle_0.release();
                                        }
                                    }
                                    // Opens the content-layout div inside the form body. Its
                                    // closing tag is written only after the form handler has ended
                                    // and been released.
                                    out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n<!-- Page Actions -->\r\n");
                                {
                                    // Vertical spacer of height 15, on a new line, above the page
                                    // actions. Its matching spacer of height 10 follows the action
                                    // menu.
                                    com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                                    _jspx_th_cc_spacer_0.setPageContext(pageContext);
                                    _jspx_th_cc_spacer_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_spacer_0.setName("sp");
                                    _jspx_th_cc_spacer_0.setHeight("15");
                                    _jspx_th_cc_spacer_0.setNewline("true");
                                    try {
                                        int _jspx_eval_cc_spacer_0 = _jspx_th_cc_spacer_0.doStartTag();
                                        if (_jspx_eval_cc_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_cc_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_cc_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_spacer_0.release();
                                    }
                                }
                                    out.write("\r\n");
                                {
                                    // Wizard window named newVolumesForZoneWizard, using the
                                    // appBundle bundle. It has no body, so only its start and end
                                    // calls produce output.
                                    com.sun.web.ui.taglib.wizard.CCWizardWindowTag _jspx_th_cc_WizardWindow_0 = new com.sun.web.ui.taglib.wizard.CCWizardWindowTag();
                                    _jspx_th_cc_WizardWindow_0.setPageContext(pageContext);
                                    _jspx_th_cc_WizardWindow_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_WizardWindow_0.setName("newVolumesForZoneWizard");
                                    _jspx_th_cc_WizardWindow_0.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_cc_WizardWindow_0 = _jspx_th_cc_WizardWindow_0.doStartTag();
                                        if (_jspx_eval_cc_WizardWindow_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.wizard.CCWizardWindowTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_cc_WizardWindow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_WizardWindow_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_cc_WizardWindow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_WizardWindow_0.release();
                                    }
                                }
                                    out.write("\r\n");
                                {
                                    // Jump-type, dynamic drop-down named PageAction, with command
                                    // child PageActionHref. Its title is given as
                                    // DetailZone.actionsMenu together with bundle ID appBundle.
                                    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropDownMenu_0 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                                    _jspx_th_cc_dropDownMenu_0.setPageContext(pageContext);
                                    _jspx_th_cc_dropDownMenu_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_dropDownMenu_0.setName("PageAction");
                                    _jspx_th_cc_dropDownMenu_0.setCommandChild("PageActionHref");
                                    _jspx_th_cc_dropDownMenu_0.setTitle("DetailZone.actionsMenu");
                                    _jspx_th_cc_dropDownMenu_0.setType("jump");
                                    _jspx_th_cc_dropDownMenu_0.setDynamic("true");
                                    _jspx_th_cc_dropDownMenu_0.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_cc_dropDownMenu_0 = _jspx_th_cc_dropDownMenu_0.doStartTag();
                                        if (_jspx_eval_cc_dropDownMenu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_cc_dropDownMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_dropDownMenu_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_cc_dropDownMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_dropDownMenu_0.release();
                                    }
                                }
                                    out.write("\r\n");
                                {
                                    // Second spacer, height 10, on a new line, separating the
                                    // action menu from the details section.
                                    com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_spacer_1 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                                    _jspx_th_cc_spacer_1.setPageContext(pageContext);
                                    _jspx_th_cc_spacer_1.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_spacer_1.setName("sp");
                                    _jspx_th_cc_spacer_1.setHeight("10");
                                    _jspx_th_cc_spacer_1.setNewline("true");
                                    try {
                                        int _jspx_eval_cc_spacer_1 = _jspx_th_cc_spacer_1.doStartTag();
                                        if (_jspx_eval_cc_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_cc_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_spacer_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_cc_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_cc_spacer_1.release();
                                    }
                                }
                                    out.write("\r\n\r\n");
                                {
                                    // Section named detailsSection, titled by
                                    // DetailZone.section.details, with position details and bundle
                                    // appBundle. Unlike the leaf tags around it, it has real body
                                    // content: each pass writes line breaks and runs the table.
                                    com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_rk_section_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                                    _jspx_th_rk_section_0.setPageContext(pageContext);
                                    _jspx_th_rk_section_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_rk_section_0.setName("detailsSection");
                                    _jspx_th_rk_section_0.setSectionTitle("DetailZone.section.details");
                                    _jspx_th_rk_section_0.setSectionPosition("details");
                                    _jspx_th_rk_section_0.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_rk_section_0 = _jspx_th_rk_section_0.doStartTag();
                                        if (_jspx_eval_rk_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_rk_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                // The table handler is built inside the loop, so
                                                // each body pass makes, runs and releases a new
                                                // instance. If doAfterBody answered EVAL_BODY_AGAIN
                                                // once, two table handlers would run and the table
                                                // markup would be written twice.
                                                out.write("\r\n\r\n");
                                                {
                                                    // Table named DetailsTable, with title and summary
                                                    // keys from appBundle and TableEmpty passed as its
                                                    // empty setting.
                                                    com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                                    _jspx_th_cc_actionTable_0.setPageContext(pageContext);
                                                    _jspx_th_cc_actionTable_0.setParent(_jspx_th_rk_section_0);
                                                    _jspx_th_cc_actionTable_0.setName("DetailsTable");
                                                    _jspx_th_cc_actionTable_0.setBundleID("appBundle");
                                                    _jspx_th_cc_actionTable_0.setTitle("DetailZone.tableTitle");
                                                    _jspx_th_cc_actionTable_0.setSummary("DetailZone.tableSummary");
                                                    _jspx_th_cc_actionTable_0.setEmpty("TableEmpty");
                                                    // Row selection none, with advanced sorting, lower
                                                    // actions, pagination, selection icons and the
                                                    // sorting row all switched off. MaxRows 10 and Page
                                                    // 1 are passed as strings.
                                                    _jspx_th_cc_actionTable_0.setRowSelectionType("none");
                                                    _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("false");
                                                    _jspx_th_cc_actionTable_0.setShowLowerActions("false");
                                                    _jspx_th_cc_actionTable_0.setShowPaginationControls("false");
                                                    _jspx_th_cc_actionTable_0.setShowPaginationIcon("false");
                                                    _jspx_th_cc_actionTable_0.setShowSelectionIcons("false");
                                                    _jspx_th_cc_actionTable_0.setShowSortingRow("false");
                                                    _jspx_th_cc_actionTable_0.setMaxRows("10");
                                                    _jspx_th_cc_actionTable_0.setPage("1");
                                                    try {
                                                        int _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
                                                        if (_jspx_eval_cc_actionTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_cc_actionTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_actionTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_actionTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_actionTable_0.release();
                                                    }
                                                }
                                            // A line break follows the table on each section pass,
                                            // before doAfterBody decides whether to repeat.
                                            out.write("\r\n");
                                            } while (_jspx_th_rk_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // The section's end call comes after its last body pass,
                                        // and a SKIP_PAGE answer ends the request here.
                                        if (_jspx_th_rk_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        _jspx_th_rk_section_0.release();
                                    }
                                }
                                    // Trailing line breaks close each form body pass, before the
                                    // form's doAfterBody is asked whether to repeat.
                                    out.write("\r\n\r\n");
                                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The form's end call comes only after every body pass, so the form's
                            // markup brackets all of the content above.
                            if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_jato_form_0.release();
                        }
                            // Written after the form handler has been released but still inside
                            // the view-bean loop, so this closing markup is repeated on every
                            // view-bean body pass.
                            out.write("\r\n</cc:header>\r\n\r\n</div>\r\n");
                    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // A SKIP_PAGE answer from the outermost handler skips only the final line break
                // before the page context is released.
                if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } finally {
                _jspx_th_jato_useViewBean_0.release();
            }
            // Reached only when no handler answered SKIP_PAGE and nothing threw.
            out.write("\r\n");
        } catch (Throwable t) {
            // An unbuffered writer has nothing to clear. clearBuffer only drops output not yet
            // flushed: with the 8192-character autoflush buffer, a failure after 20000 characters
            // have been written leaves the first 16384 already sent. Unlike clear, clearBuffer
            // does not throw once output has been flushed. By this point, the masthead's finally
            // block has already swapped out back from any BodyContent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Every throwable reaches handlePageException, including a JspTagException from the
            // start-code checks and any exception from a handler.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs after normal completion, after every early SKIP_PAGE return and after the
            // catch, so each request that obtained a factory returns its page context to it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
