/*
 * Renders a pools summary HTML page by running a fixed sequence of JSP tag handlers inside a
 * view-bean tag and a post form. The sequence is masthead, resource bundle, page title text,
 * inline alert, a page-action drop-down that opens a wizard window, and a paged action table.
 * _jspService obtains a PageContext from the default JspFactory and writes literal markup between
 * the tags through the current JspWriter. Each handler goes through setPageContext, setParent, its
 * attribute setters, doStartTag, optional body passes, doEndTag and release. The bundle tag's id
 * "appBundle" is named as bundleID by every later tag, so it must run before them. A Throwable
 * clears buffered output and is handed to the page context, and a PageContext once obtained is
 * returned to the factory in a finally block.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.html.CCDropDownMenuTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, whose service entry point dispatches each request to _jspService below; all
 * per-request state lives in locals of that method.
 */
public class PoolsSummary extends HttpJspBase {
 

    /**
     * Has no setup work; it is invoked at most once, guarded by the _jspx_inited check in
     * _jspService, before the first request's output begins.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Becomes true after _jspx_init has run. Being static, it is one flag shared by every instance
     * of this class.
     */
    private static boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // All three start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The unsynchronized read skips the lock once setup is done. The second check inside
            // the lock stops two concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the content type and ISO-8859-1 charset can
            // still reach the response headers.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are: no error page URL (empty string), a session is required (true), an
            // 8192-byte output buffer, and autoflush on (true).
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is a local that pushBody and popBody below reassign, so each write goes to
            // whichever writer is current at that moment.
            out = pageContext.getOut();


            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");


            {
                // Outermost handler: its parent is null, and everything below is written inside
                // its body.
                UseViewBeanTag _jwsxUseViewBeanTagSelf0 = null;
                _jwsxUseViewBeanTagSelf0 = new UseViewBeanTag();
                _jwsxUseViewBeanTagSelf0.setPageContext(pageContext);
                _jwsxUseViewBeanTagSelf0.setParent(null);
            
                // The view bean is named by its fully qualified class name, built from two string
                // constants joined at compile time.
                _jwsxUseViewBeanTagSelf0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans." +
                      "reports.PoolsSummaryViewBean");
                try {
                    // Handlers that are not body tags must not ask for buffered body evaluation.
                    // EVAL_BODY_TAG here raises a JspTagException, which the outer catch passes to
                    // handlePageException.
                    int _jwsxEvalDoStartTag0 = _jwsxUseViewBeanTagSelf0.doStartTag();
                
                    if (_jwsxEvalDoStartTag0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The whole page body runs only when doStartTag does not return SKIP_BODY. The
                    // do-while repeats it for as long as doAfterBody returns EVAL_BODY_TAG.
                    if (_jwsxEvalDoStartTag0 != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
                        do {
            
                            // The opening html tag sits inside the view-bean body, so a SKIP_BODY
                            // result above means no html markup is produced at all.
                            out.write("\r\n<html>\r\n");


                            {
                                FormTag _jwsxFormTagSelf1 = null;
                                _jwsxFormTagSelf1 = new FormTag();
                                _jwsxFormTagSelf1.setPageContext(pageContext);
                                // The form's parent is the view-bean handler, which lets the form
                                // find that enclosing tag through the handler chain.
                                _jwsxFormTagSelf1.setParent(_jwsxUseViewBeanTagSelf0);
                            
                                _jwsxFormTagSelf1.setName("form");
                            
                                // The form is named "form" and submits with POST; its body holds
                                // all remaining page content.
                                _jwsxFormTagSelf1.setMethod("post");
                                try {
                                    int _jwsxEvalDoStartTag1 = _jwsxFormTagSelf1.doStartTag();
                                
                                    if (_jwsxEvalDoStartTag1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jwsxEvalDoStartTag1 != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
                                        do {
                            
                                            out.write("\r\n\r\n<!-- Masthead - assumes that peer view bean extends the necessary superclass for\r\nmasthead support -->\r\n");
                                            out.write("\r\n");


                                            {
                                                RKPrimaryMastheadTag _jwsxRKPrimaryMastheadTagSelf2 = null;
                                                _jwsxRKPrimaryMastheadTagSelf2 = new RKPrimaryMastheadTag();
                                                _jwsxRKPrimaryMastheadTagSelf2.setPageContext(pageContext);
                                                // The masthead is a child of the form handler, like
                                                // every later tag in this body.
                                                _jwsxRKPrimaryMastheadTagSelf2.setParent(_jwsxFormTagSelf1);
                                            
                                                _jwsxRKPrimaryMastheadTagSelf2.setName("Masthead");
                                                try {
                                                    int _jwsxEvalDoStartTag2 = _jwsxRKPrimaryMastheadTagSelf2.doStartTag();
                                                
                                                    // The masthead is driven through the full BodyTag
                                                    // protocol. For example, a start result of
                                                    // EVAL_BODY_INCLUDE writes straight to out with no
                                                    // push. Any other non-skip result pushes a
                                                    // BodyContent, hands it to the handler, and pops it
                                                    // in the finally block.
                                                    if (_jwsxEvalDoStartTag2 != BodyTag.SKIP_BODY) {
                                                        try {
                                                            if (_jwsxEvalDoStartTag2 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                // After pushBody, output of the (empty) body is
                                                                // captured in a buffer owned by the handler instead
                                                                // of reaching the page.
                                                                out = pageContext.pushBody();
                                                                _jwsxRKPrimaryMastheadTagSelf2.setBodyContent((BodyContent)out);
                                                            }
                                                            _jwsxRKPrimaryMastheadTagSelf2.doInitBody();
                                                            // the tag body is empty
                                                            while (_jwsxRKPrimaryMastheadTagSelf2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                            }
                                                        } finally {
                                                            // Popping in finally restores the enclosing writer
                                                            // even if doInitBody or doAfterBody throws. Without
                                                            // it, later writes and the error handler would
                                                            // target the masthead's buffer.
                                                            if (_jwsxEvalDoStartTag2 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                            }
                                                        }
                                                    }
                                                    // SKIP_PAGE ends the request at once. The finally
                                                    // blocks still release each open handler and the
                                                    // page context, but no further markup is written.
                                                    if (_jwsxRKPrimaryMastheadTagSelf2.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    // Release runs in finally, so the handler is
                                                    // released on normal end, early return or exception
                                                    // alike.
                                                    _jwsxRKPrimaryMastheadTagSelf2.release();
                                                }
                                            }
 
                                            out.write("\r\n");
                                            out.write("\r\n<body bgcolor=white>\r\n\r\n");


                                            {
                                                CCBundleTag _jwsxCCBundleTagSelf3 = null;
                                                _jwsxCCBundleTagSelf3 = new CCBundleTag();
                                                _jwsxCCBundleTagSelf3.setPageContext(pageContext);
                                                _jwsxCCBundleTagSelf3.setParent(_jwsxFormTagSelf1);
                                            
                                                // This id is the bundleID given to the title, alert,
                                                // drop-down and table tags below, so this tag has to
                                                // come before them.
                                                _jwsxCCBundleTagSelf3.setId("appBundle");
                                            
                                                // The base name ends in a fixed English suffix, so
                                                // the same resource file is named on every request.
                                                _jwsxCCBundleTagSelf3.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources_en");
                                                try {
                                                    int _jwsxEvalDoStartTag3 = _jwsxCCBundleTagSelf3.doStartTag();
                                                
                                                    if (_jwsxEvalDoStartTag3 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    // The tag body is empty, so if the body is not
                                                    // skipped, the loop only lets doAfterBody run until
                                                    // it stops asking for another pass; nothing is
                                                    // written.
                                                    if (_jwsxEvalDoStartTag3 != com.sun.web.ui.taglib.i18n.CCBundleTag.SKIP_BODY) {
                                                        while (_jwsxCCBundleTagSelf3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                        }
                                                    }
                                                    if (_jwsxCCBundleTagSelf3.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jwsxCCBundleTagSelf3.release();
                                                }
                                            }
 
                                            out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n<!-- Page Title -->\r\n<h3>\r\n");


                                            {
                                                CCStaticTextFieldTag _jwsxCCStaticTextFieldTagSelf4 = null;
                                                _jwsxCCStaticTextFieldTagSelf4 = new CCStaticTextFieldTag();
                                                _jwsxCCStaticTextFieldTagSelf4.setPageContext(pageContext);
                                                // The title text goes between the h3 tags written
                                                // just before and just after this block.
                                                _jwsxCCStaticTextFieldTagSelf4.setParent(_jwsxFormTagSelf1);
                                            
                                                _jwsxCCStaticTextFieldTagSelf4.setName("StaticText");
                                            
                                                _jwsxCCStaticTextFieldTagSelf4.setBundleID("appBundle");
                                            
                                                // The default value is the string
                                                // PoolsSummary.title, supplied together with bundle
                                                // id appBundle.
                                                _jwsxCCStaticTextFieldTagSelf4.setDefaultValue("PoolsSummary.title");
                                                try {
                                                    int _jwsxEvalDoStartTag4 = _jwsxCCStaticTextFieldTagSelf4.doStartTag();
                                                
                                                    if (_jwsxEvalDoStartTag4 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jwsxEvalDoStartTag4 != com.sun.web.ui.taglib.html.CCStaticTextFieldTag.SKIP_BODY) {
                                                        while (_jwsxCCStaticTextFieldTagSelf4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                        }
                                                    }
                                                    if (_jwsxCCStaticTextFieldTagSelf4.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jwsxCCStaticTextFieldTagSelf4.release();
                                                }
                                            }
 
                                            out.write("\r\n</h3>\r\n<!-- Alert -->\r\n");


                                            {
                                                CCAlertInlineTag _jwsxCCAlertInlineTagSelf5 = null;
                                                _jwsxCCAlertInlineTagSelf5 = new CCAlertInlineTag();
                                                _jwsxCCAlertInlineTagSelf5.setPageContext(pageContext);
                                                // Alert handler named "Alert", placed under the
                                                // title and before the page-action menu.
                                                _jwsxCCAlertInlineTagSelf5.setParent(_jwsxFormTagSelf1);
                                            
                                                _jwsxCCAlertInlineTagSelf5.setName("Alert");
                                            
                                                _jwsxCCAlertInlineTagSelf5.setBundleID("appBundle");
                                                try {
                                                    int _jwsxEvalDoStartTag5 = _jwsxCCAlertInlineTagSelf5.doStartTag();
                                                
                                                    if (_jwsxEvalDoStartTag5 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jwsxEvalDoStartTag5 != com.sun.web.ui.taglib.alert.CCAlertInlineTag.SKIP_BODY) {
                                                        while (_jwsxCCAlertInlineTagSelf5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                        }
                                                    }
                                                    if (_jwsxCCAlertInlineTagSelf5.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jwsxCCAlertInlineTagSelf5.release();
                                                }
                                            }
 
                                            // Defines openWizard, which opens the pools wizard in
                                            // a new resizable, non-scrolling 750 by 550 window.
                                            // The drop-down's onChange handler below depends on
                                            // this function existing earlier in the page.
                                            out.write("\r\n\r\n<script language=\"javascript\">\r\n function openWizard(){\r\n  window.open('/esm/wizards/PoolsWizard', 'Create Pools Wizard', 'scrollbars=no,resizable=yes,width=750,height=550');\r\n }\r\n</script>\r\n\r\n<!-- Page Action -->\r\n <br><br>");


                                            {
                                                CCDropDownMenuTag _jwsxCCDropDownMenuTagSelf6 = null;
                                                _jwsxCCDropDownMenuTagSelf6 = new CCDropDownMenuTag();
                                                _jwsxCCDropDownMenuTagSelf6.setPageContext(pageContext);
                                                _jwsxCCDropDownMenuTagSelf6.setParent(_jwsxFormTagSelf1);
                                            
                                                // The command child name PageActionHref is passed to
                                                // the drop-down along with its own name
                                                // PageActionCombo.
                                                _jwsxCCDropDownMenuTagSelf6.setCommandChild("PageActionHref");
                                            
                                                _jwsxCCDropDownMenuTagSelf6.setName("PageActionCombo");
                                            
                                                // The escape attribute is passed as the string
                                                // "false".
                                                _jwsxCCDropDownMenuTagSelf6.setEscape("false");
                                            
                                                // openWizard takes no argument, so changing the
                                                // selection to any option opens the same wizard. The
                                                // trailing return false is also part of the
                                                // attribute string.
                                                _jwsxCCDropDownMenuTagSelf6.setOnChange("javascript:openWizard(); return false;");
                                            
                                                _jwsxCCDropDownMenuTagSelf6.setBundleID("appBundle");
                                                try {
                                                    int _jwsxEvalDoStartTag6 = _jwsxCCDropDownMenuTagSelf6.doStartTag();
                                                
                                                    if (_jwsxEvalDoStartTag6 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jwsxEvalDoStartTag6 != com.sun.web.ui.taglib.html.CCDropDownMenuTag.SKIP_BODY) {
                                                        while (_jwsxCCDropDownMenuTagSelf6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                        }
                                                    }
                                                    if (_jwsxCCDropDownMenuTagSelf6.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jwsxCCDropDownMenuTagSelf6.release();
                                                }
                                            }
 
                                            out.write("<br><br>\r\n\r\n\r\n");


                                            {
                                                CCActionTableTag _jwsxCCActionTableTagSelf7 = null;
                                                _jwsxCCActionTableTagSelf7 = new CCActionTableTag();
                                                _jwsxCCActionTableTagSelf7.setPageContext(pageContext);
                                                _jwsxCCActionTableTagSelf7.setParent(_jwsxFormTagSelf1);
                                            
                                                // Table attributes are all passed as strings. It
                                                // allows multiple row selection, shows sorting,
                                                // pagination and selection controls, shows 25 rows
                                                // per page and starts on page 1.
                                                _jwsxCCActionTableTagSelf7.setName("PoolsSummaryTable");
                                            
                                                _jwsxCCActionTableTagSelf7.setBundleID("appBundle");
                                            
                                                _jwsxCCActionTableTagSelf7.setTitle("PoolsSummary.tableTitle");
                                            
                                                _jwsxCCActionTableTagSelf7.setSummary("PoolsSummary.tableSummary");
                                            
                                                // The empty attribute is the string "TableEmpty",
                                                // passed alongside the bundle id like the title and
                                                // summary strings.
                                                _jwsxCCActionTableTagSelf7.setEmpty("TableEmpty");
                                            
                                                _jwsxCCActionTableTagSelf7.setRowSelectionType("multiple");
                                            
                                                _jwsxCCActionTableTagSelf7.setShowAdvancedSortingIcon("true");
                                            
                                                _jwsxCCActionTableTagSelf7.setShowLowerActions("true");
                                            
                                                _jwsxCCActionTableTagSelf7.setShowPaginationControls("true");
                                            
                                                _jwsxCCActionTableTagSelf7.setShowPaginationIcon("true");
                                            
                                                _jwsxCCActionTableTagSelf7.setShowSelectionIcons("true");
                                            
                                                _jwsxCCActionTableTagSelf7.setShowSortingRow("true");
                                            
                                                // With 25 rows per page, for example, 60 rows would
                                                // span three pages: 25, 25 and 10.
                                                _jwsxCCActionTableTagSelf7.setMaxRows("25");
                                            
                                                _jwsxCCActionTableTagSelf7.setPage("1");
                                                try {
                                                    int _jwsxEvalDoStartTag7 = _jwsxCCActionTableTagSelf7.doStartTag();
                                                
                                                    if (_jwsxEvalDoStartTag7 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jwsxEvalDoStartTag7 != com.sun.web.ui.taglib.table.CCActionTableTag.SKIP_BODY) {
                                                        while (_jwsxCCActionTableTagSelf7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                        }
                                                    }
                                                    if (_jwsxCCActionTableTagSelf7.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                } finally {
                                                    _jwsxCCActionTableTagSelf7.release();
                                                }
                                            }
 
                                            // Closing markup for the content block, written once
                                            // per pass of the form body.
                                            out.write("\r\n\r\n</p>\r\n</div>\r\n");
                                        } while (_jwsxFormTagSelf1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    // Runs after the form body loop ends or is skipped; SKIP_PAGE
                                    // returns early, with release still done in finally.
                                    if (_jwsxFormTagSelf1.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jwsxFormTagSelf1.release();
                                }
                            }
 
                            // Closing page markup, written inside the view-bean body after the
                            // form has ended.
                            out.write("\r\n</cc:header>\r\n</body>\r\n</html>\r\n");
                        } while (_jwsxUseViewBeanTagSelf0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The view-bean end result is checked last among the tags; SKIP_PAGE drops
                    // only the final newline below.
                    if (_jwsxUseViewBeanTagSelf0.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                } finally {
                    _jwsxUseViewBeanTagSelf0.release();
                }
            }
 
            // Written outside every tag, so it appears even when the view-bean tag skips its body.
            out.write("\r\n");
        } catch (Throwable t) {
            // Clearing is skipped when out was never obtained or has no buffer. By this point any
            // pushed body buffer has already been popped in its finally block, so out is the page
            // writer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the failure came before getPageContext returned, there is no page context to
            // handle it. Otherwise the page context handles t according to the error page
            // argument, which is empty here.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path, including SKIP_PAGE returns and exceptions, once the
            // factory has been obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
