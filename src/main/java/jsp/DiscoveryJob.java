/*
 * Renders the discovery job page around a single multi-select action table named
 * CurrentRunningTable, driving a fixed tree of tag handlers inside one request method. A view bean
 * tag naming DiscoveryJobViewBean wraps an inline script and a post form. Inside the form are a
 * masthead and a page title tag, whose buffered body carries a spacer and a layout table holding
 * the action table. The script's handleButtons function is set as the table's selection script and
 * refers to form, table and Stop button by dotted field names. Each handler is set up, run through
 * its start, body and end calls, and released in a finally block.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the job page; HttpJspBase calls _jspService once per request.
 */
public class DiscoveryJob extends HttpJspBase {
    
    
    public DiscoveryJob( ) {
    }
    
    /**
     * Static flag shared across instances. It is tested at the start of each request so the init
     * hook runs on the first request only.
     */
    private static boolean _jspx_inited = false;
    
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Writes one complete response. Throwables from tags or writes are caught and handed to the
     * page context's error handling, which can throw the declared IOException or ServletException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        
        // Null starting values let the catch and finally blocks check which setup steps completed
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        
        
        try {
            // Unlocked check first for speed, then a locked recheck so two concurrent first
            // requests on this instance run the init hook once.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // A non-null factory here is what lets the final finally block return the page
            // context.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the ISO-8859-1 charset applies to the whole
            // response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Session-joined context with an 8192-byte buffer that flushes itself when full;
            // unflushed output can still be discarded by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "",true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // The page-level writer. Body pushes and pops below swap out for a BodyContent and
            // back.
            out = pageContext.getOut();
            _jspx_out = out;
            
            // Writes an identifying HTML comment block before any markup.
            out.write("<!--\r\n  @(#)DiscoveryJob.jsp\t1.4 04/03/24\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            
            // Top-level handler with no parent, given the view bean class name
            // DiscoveryJobViewBean. The script and the form are written inside its body.
            UseViewBeanTag _jsptag0 = new UseViewBeanTag();
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(null);
            _jsptag0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.job.DiscoveryJobViewBean");
            try {
                int _jsptag0_status = _jsptag0.doStartTag();
                // This handler is run as a plain Tag, so a buffered-body status is rejected with a
                // JspTagException that reaches the catch block.
                if (_jsptag0_status == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                
                // SKIP_BODY drops the script and the form. Otherwise the body runs at least once
                // and repeats while doAfterBody returns EVAL_BODY_TAG.
                if (_jsptag0_status != Tag.SKIP_BODY) {
                    do {
                        // The inline script is written before the form. handleButtons passes
                        // toggleButtonState three names: the form, the table's Selection field and
                        // its Stop button field. These dotted names repeat the form name
                        // DiscoveryJob and the table name CurrentRunningTable set below, so
                        // renaming either means updating these strings.
                        out.write("\r\n\r\n<script>\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"DiscoveryJob\",\r\n                       \"DiscoveryJob.CurrentRunningTable.Selection\",\r\n                       \"DiscoveryJob.CurrentRunningTable.Stop.selected\" );\r\n}\r\n</script>\r\n\r\n");
                        
                        // Post form named DiscoveryJob, the parent of both the masthead and the
                        // page title.
                        FormTag _jsptag1 = new FormTag();
                        _jsptag1.setPageContext(pageContext);
                        _jsptag1.setParent(_jsptag0);
                        _jsptag1.setName("DiscoveryJob");
                        _jsptag1.setMethod("post");
                        try {
                            int _jsptag1_status = _jsptag1.doStartTag();
                            if (_jsptag1_status == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            
                            // Form content is rendered only when its start tag does not skip the
                            // body, and repeats while doAfterBody asks.
                            if (_jsptag1_status != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n");
                                    
                                    // The masthead sits inside the form with the form as its
                                    // parent, and is driven as a body tag with an empty body.
                                    RKPrimaryMastheadTag _jsptag2 = new RKPrimaryMastheadTag();
                                    _jsptag2.setPageContext(pageContext);
                                    _jsptag2.setParent(_jsptag1);
                                    _jsptag2.setName("Masthead");
                                    try {
                                        int _jsptag2_status = _jsptag2.doStartTag();
                                        // EVAL_BODY_INCLUDE writes the body directly; any other
                                        // non-skip status captures it in a pushed BodyContent.
                                        if (_jsptag2_status != Tag.SKIP_BODY) {
                                            try {
                                                if (_jsptag2_status != Tag.EVAL_BODY_INCLUDE) {
                                                    // Makes a new BodyContent the current writer and
                                                    // hands it to the tag, so body output is buffered
                                                    // for the tag instead of reaching the response.
                                                    out = pageContext.pushBody();
                                                    _jsptag2.setBodyContent((BodyContent)out);
                                                }
                                                _jsptag2.doInitBody();
                                                // An empty body, so each pass only asks doAfterBody
                                                // whether to repeat.
                                                do {
                                                } while (_jsptag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Pops in finally only after a push, so out always
                                                // returns to the form's writer, even when the
                                                // masthead throws.
                                                if (_jsptag2_status != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // SKIP_PAGE returns at once; the enclosing finally blocks
                                        // still release the handlers and the page context.
                                        if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        // Releases the handler on every exit path before the page
                                        // title starts.
                                        _jsptag2.release();
                                    }
                                    
                                    out.write("\r\n\r\n");
                                    
                                    // Page title named DiscoveryJob with title key
                                    // job.discovery.page.title in appBundle. It shows a separator
                                    // and page buttons above and below, and its body holds the
                                    // spacer and the layout table.
                                    CCPageTitleTag _jsptag3 = new CCPageTitleTag();
                                    _jsptag3.setPageContext(pageContext);
                                    _jsptag3.setParent(_jsptag1);
                                    _jsptag3.setName("DiscoveryJob");
                                    _jsptag3.setBundleID("appBundle");
                                    _jsptag3.setPageTitleText("job.discovery.page.title");
                                    _jsptag3.setShowPageTitleSeparator("true");
                                    _jsptag3.setShowPageButtonsTop("true");
                                    _jsptag3.setShowPageButtonsBottom("true");
                                    try {
                                        int _jsptag3_status = _jsptag3.doStartTag();
                                        if (_jsptag3_status != Tag.SKIP_BODY) {
                                            try {
                                                // When the title tag buffers its body, the spacer
                                                // and the whole layout table are captured in a
                                                // BodyContent rather than written straight to the
                                                // form's writer.
                                                if (_jsptag3_status != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jsptag3.setBodyContent((BodyContent)out);
                                                }
                                                _jsptag3.doInitBody();
                                                // The title body runs at least once and repeats
                                                // while doAfterBody returns EVAL_BODY_TAG,
                                                // rebuilding the spacer and table on each pass.
                                                do {
                                                    out.write("\r\n\r\n");
                                                    
                                                    // Spacer 10 high that ends with a newline, placed
                                                    // between the title area and the layout table.
                                                    CCSpacerTag _jsptag4 = new CCSpacerTag();
                                                    _jsptag4.setPageContext(pageContext);
                                                    _jsptag4.setParent(_jsptag3);
                                                    _jsptag4.setName("sp");
                                                    _jsptag4.setHeight("10");
                                                    _jsptag4.setNewline("true");
                                                    try {
                                                        // The spacer is run as a plain Tag; a buffered-body
                                                        // status is rejected before any body handling.
                                                        int _jsptag4_status = _jsptag4.doStartTag();
                                                        if (_jsptag4_status == BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        
                                                        if (_jsptag4_status != Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jsptag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jsptag4.release();
                                                    }
                                                    
                                                    // Opens a full-width table whose 1%-wide first cell
                                                    // holds a 2-by-1 image as a narrow left margin. The
                                                    // second cell is left open for the action table.
                                                    out.write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td>\r\n        ");
                                                    
                                                    // Action table with bundle appBundle, title key
                                                    // job.discovery.running.table.title and
                                                    // discoveryjob.TableEmpty as its empty-table
                                                    // setting.
                                                    CCActionTableTag _jsptag5 = new CCActionTableTag();
                                                    _jsptag5.setPageContext(pageContext);
                                                    _jsptag5.setParent(_jsptag3);
                                                    _jsptag5.setName("CurrentRunningTable");
                                                    _jsptag5.setBundleID("appBundle");
                                                    _jsptag5.setTitle("job.discovery.running.table.title");
                                                    _jsptag5.setSummary("Discovery.CurrentRunningDiscovery");
                                                    _jsptag5.setEmpty("discoveryjob.TableEmpty");
                                                    // Several rows may be selected at once.
                                                    // handleButtons() is given as the selection script,
                                                    // which ties row selection to the function in the
                                                    // script block above.
                                                    _jsptag5.setSelectionType("multiple");
                                                    _jsptag5.setSelectionJavascript("handleButtons()");
                                                    _jsptag5.setShowAdvancedSortingIcon("false");
                                                    _jsptag5.setShowLowerActions("true");
                                                    _jsptag5.setShowPaginationControls("true");
                                                    _jsptag5.setShowPaginationIcon("true");
                                                    _jsptag5.setShowSelectionIcons("true");
                                                    _jsptag5.setShowSortingRow("true");
                                                    // Ten rows per page starting on page 1, passed as
                                                    // strings like the other attributes.
                                                    _jsptag5.setMaxRows("10");
                                                    _jsptag5.setPage("1");
                                                    try {
                                                        int _jsptag5_status = _jsptag5.doStartTag();
                                                        if (_jsptag5_status == BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        
                                                        // The table has no body, so the loop only checks
                                                        // doAfterBody for another pass.
                                                        if (_jsptag5_status != Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jsptag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jsptag5.release();
                                                    }
                                                    
                                                    // Closes the cell, row and table. This still goes
                                                    // into the title's buffer when one was pushed.
                                                    out.write("\r\n\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                                                } while (_jsptag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Restores out before doEndTag, so the title's end
                                                // handling and the form's trailing writes use the
                                                // form's writer.
                                                if (_jsptag3_status != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // SKIP_PAGE from the title stops the page here, leaving
                                        // the form unclosed; cleanup still runs in the finally
                                        // blocks.
                                        if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jsptag3.release();
                                    }
                                    
                                    // Trailing line breaks in the form body, written after the
                                    // title tag has ended.
                                    out.write("\r\n");
                                    out.write("\r\n\r\n");
                                } while (_jsptag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // Form end check; a normal return leads to the view bean tag's
                            // remaining line break.
                            if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            _jsptag1.release();
                        }
                        
                        out.write("\r\n");
                    } while (_jsptag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // Last end-tag check before the final line break and the release of the page
                // context.
                if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jsptag0.release();
            }
            // Written to the page writer, since all pushed bodies have been popped by now.
            out.write("\r\n");
        } catch (Throwable t) {
            // Each finally has already popped any pushed body, so out is the page writer here.
            // Clearing a non-empty buffer discards unflushed markup before error handling; a size
            // of zero marks an unbuffered writer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's error handling, which is only possible
            // once a context exists.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on every exit, including a SKIP_PAGE return,
            // whenever the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
