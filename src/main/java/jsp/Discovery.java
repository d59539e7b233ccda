/*
 * Renders the asset discovery admin page by driving a fixed tree of custom tag handlers inside one
 * request method. A view bean tag naming DiscoveryViewBean encloses everything. Inside it come a
 * masthead, then a post form whose page title tag holds a layout table with an Asset section: two
 * spacers, a static info text and a multi-select AssetTable. Each handler goes through the same
 * steps in order: page context and parent, attributes, doStartTag, body passes, doEndTag, then
 * release in a finally block. The local writer out points at a BodyContent while a buffered body
 * is captured, and the page context goes back to the factory at the end.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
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
 * Servlet for the page; HttpJspBase routes each request to _jspService, which writes the whole
 * response.
 */
public class Discovery extends HttpJspBase {
    
    
    public Discovery( ) {
    }
    
    /**
     * Static, so it is shared by every instance of this class. It is read at the start of each
     * request, so the init hook runs only on the first request and is skipped afterwards.
     */
    private static boolean _jspx_inited = false;
    
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Builds one response per call and keeps no per-request state in fields. Any Throwable from a
     * tag or a write is caught and handed to the page context's error handling. IOException and
     * ServletException are declared because handlePageException can throw them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        
        // Every local starts as null so the catch and finally blocks can tell which setup steps
        // were reached before a failure; a null pageContext or factory means that step never ran.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        
        
        try {
            // Double-checked test: the read outside the lock spares later requests the locking.
            // The second read inside the lock stops two concurrent first requests on this instance
            // from both running the init hook.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory both hands out and reclaims the page context. Its non-null value is what
            // allows the release in the last finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, since the servlet API applies a charset only if it
            // is given before the writer is used.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Asks for a context that joins the session, with an 8192-byte output buffer that
            // flushes itself when full. Until the first flush, output can still be thrown away by
            // the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "",true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page-level writer. Only pushBody and popBody below reassign it,
            // and every write goes to whichever writer it holds at that moment.
            out = pageContext.getOut();
            _jspx_out = out;
            
            // Writes an identifying HTML comment block ahead of any markup, then bare line breaks.
            out.write("<!--\r\n  @(#)Discovery.jsp\t1.9 03/05/22\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            
            // Outermost handler, given only the view bean class name and no parent; its direct
            // children name it as their parent. Per the Tag contract, setPageContext and setParent
            // come before the attribute setters and doStartTag.
            UseViewBeanTag _jsptag0 = new UseViewBeanTag();
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(null);
            _jsptag0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.DiscoveryViewBean");
            try {
                int _jsptag0_status = _jsptag0.doStartTag();
                // The handler is driven as a plain Tag, which has no body buffer to fill, so a
                // buffered-body status counts as a contract error. It is raised as a
                // JspTagException and ends up in the catch block below.
                if (_jsptag0_status == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                
                // SKIP_BODY leaves out the masthead, the form and everything inside them.
                // Otherwise the do-while runs the body at least once and repeats it for as long as
                // doAfterBody returns EVAL_BODY_TAG.
                if (_jsptag0_status != Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n\r\n");
                        
                        // The masthead sits beside the form, not inside it, and names the view
                        // bean tag as parent. It is driven as a body tag even though its body is
                        // empty.
                        RKPrimaryMastheadTag _jsptag1 = new RKPrimaryMastheadTag();
                        _jsptag1.setPageContext(pageContext);
                        _jsptag1.setParent(_jsptag0);
                        _jsptag1.setName("Masthead");
                        try {
                            int _jsptag1_status = _jsptag1.doStartTag();
                            // Any status other than SKIP_BODY enters body handling.
                            // EVAL_BODY_INCLUDE sends the body straight to the current writer,
                            // while any other value captures it in a buffer.
                            if (_jsptag1_status != Tag.SKIP_BODY) {
                                try {
                                    if (_jsptag1_status != Tag.EVAL_BODY_INCLUDE) {
                                        // pushBody returns a new BodyContent nested over the
                                        // current writer and makes it the page's writer. Body
                                        // output then goes into a buffer the tag can read instead
                                        // of reaching the response.
                                        out = pageContext.pushBody();
                                        _jsptag1.setBodyContent((BodyContent)out);
                                    }
                                    // Runs once, after the body content is set and before the
                                    // first body pass.
                                    _jsptag1.doInitBody();
                                    // The body has no text, so each pass only asks doAfterBody
                                    // whether to go again.
                                    do {
                                    } while (_jsptag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                } finally {
                                    // Pops in finally so out is back on the enclosing writer even
                                    // when the body throws; otherwise the markup that follows
                                    // would land in the masthead's buffer. The test mirrors the
                                    // one above, so a pop happens only after a push.
                                    if (_jsptag1_status != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // SKIP_PAGE ends the page here. The return still runs every enclosing
                            // finally, which releases the started handlers and the page context,
                            // but nothing more is written.
                            if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            // Runs whether the tag ended normally, asked to skip the page or
                            // threw, so the handler's state is always given up before the next
                            // sibling starts.
                            _jsptag1.release();
                        }
                        
                        out.write("\r\n\r\n");
                        
                        // Post form that holds the page title and all content below it; its parent
                        // is the view bean tag, not the masthead.
                        FormTag _jsptag2 = new FormTag();
                        _jsptag2.setPageContext(pageContext);
                        _jsptag2.setParent(_jsptag0);
                        _jsptag2.setName("Discovery");
                        _jsptag2.setMethod("post");
                        try {
                            int _jsptag2_status = _jsptag2.doStartTag();
                            // The same plain-Tag guard as on the outer tag; a buffered-body status
                            // from the form aborts the page through the catch block.
                            if (_jsptag2_status == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            
                            if (_jsptag2_status != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n");
                                    
                                    // Page title tag named Discovery, given bundle appBundle and
                                    // title key admin.discovery.page.title. It shows the title
                                    // separator and page buttons both above and below. Everything
                                    // up to its end tag, including the layout table and the
                                    // section, is its body.
                                    CCPageTitleTag _jsptag3 = new CCPageTitleTag();
                                    _jsptag3.setPageContext(pageContext);
                                    _jsptag3.setParent(_jsptag2);
                                    _jsptag3.setName("Discovery");
                                    _jsptag3.setBundleID("appBundle");
                                    _jsptag3.setPageTitleText("admin.discovery.page.title");
                                    _jsptag3.setShowPageTitleSeparator("true");
                                    _jsptag3.setShowPageButtonsTop("true");
                                    _jsptag3.setShowPageButtonsBottom("true");
                                    try {
                                        int _jsptag3_status = _jsptag3.doStartTag();
                                        if (_jsptag3_status != Tag.SKIP_BODY) {
                                            try {
                                                // If the title tag buffers its body, the whole
                                                // layout table and section are written into a
                                                // BodyContent. The handler then receives them as
                                                // captured text rather than as direct output.
                                                if (_jsptag3_status != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jsptag3.setBodyContent((BodyContent)out);
                                                }
                                                _jsptag3.doInitBody();
                                                do {
                                                    // Opens a full-width layout table. Its first cell is
                                                    // 1% wide and holds a 2-by-1 image, which gives a
                                                    // narrow left margin; the second cell stays open for
                                                    // the section and is closed after it.
                                                    out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td>\r\n        ");
                                                    
                                                    // Asset section inside the second cell, a child of
                                                    // the page title tag. It groups the info text, both
                                                    // spacers and the asset table under the title key
                                                    // admin.discovery.asset.title.
                                                    RKSectionTag _jsptag4 = new RKSectionTag();
                                                    _jsptag4.setPageContext(pageContext);
                                                    _jsptag4.setParent(_jsptag3);
                                                    _jsptag4.setName("Asset");
                                                    _jsptag4.setSectionTitle("admin.discovery.asset.title");
                                                    _jsptag4.setSectionPosition("Asset");
                                                    _jsptag4.setBundleID("appBundle");
                                                    try {
                                                        int _jsptag4_status = _jsptag4.doStartTag();
                                                        if (_jsptag4_status == BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        
                                                        // The section's children are rendered only when its
                                                        // start tag does not return SKIP_BODY. The whole
                                                        // group, spacers and table included, repeats if
                                                        // doAfterBody asks for another pass.
                                                        if (_jsptag4_status != Tag.SKIP_BODY) {
                                                            do {
                                                                out.write("\r\n        ");
                                                                
                                                                // Vertical spacer 15 high that ends with a newline,
                                                                // placed first in the section. Height and newline
                                                                // flag are passed as strings, as these tag setters
                                                                // take text.
                                                                CCSpacerTag _jsptag5 = new CCSpacerTag();
                                                                _jsptag5.setPageContext(pageContext);
                                                                _jsptag5.setParent(_jsptag4);
                                                                _jsptag5.setName("sp1");
                                                                _jsptag5.setHeight("15");
                                                                _jsptag5.setNewline("true");
                                                                try {
                                                                    int _jsptag5_status = _jsptag5.doStartTag();
                                                                    if (_jsptag5_status == BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    
                                                                    // The spacer has no body, so this loop only calls
                                                                    // doAfterBody until it stops asking for another
                                                                    // pass.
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
                                                                
                                                                out.write("\r\n        ");
                                                                
                                                                // Static text whose default value is the key
                                                                // admin.discovery.asset.info in appBundle, shown
                                                                // between the two spacers.
                                                                CCStaticTextFieldTag _jsptag6 = new CCStaticTextFieldTag();
                                                                _jsptag6.setPageContext(pageContext);
                                                                _jsptag6.setParent(_jsptag4);
                                                                _jsptag6.setName("AssetInfo");
                                                                _jsptag6.setBundleID("appBundle");
                                                                _jsptag6.setDefaultValue("admin.discovery.asset.info");
                                                                try {
                                                                    int _jsptag6_status = _jsptag6.doStartTag();
                                                                    if (_jsptag6_status == BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    
                                                                    if (_jsptag6_status != Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jsptag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jsptag6.release();
                                                                }
                                                                
                                                                out.write("\r\n        ");
                                                                
                                                                // Smaller spacer, 10 high, placed between the info
                                                                // text and the table.
                                                                CCSpacerTag _jsptag7 = new CCSpacerTag();
                                                                _jsptag7.setPageContext(pageContext);
                                                                _jsptag7.setParent(_jsptag4);
                                                                _jsptag7.setName("sp2");
                                                                _jsptag7.setHeight("10");
                                                                _jsptag7.setNewline("true");
                                                                try {
                                                                    int _jsptag7_status = _jsptag7.doStartTag();
                                                                    if (_jsptag7_status == BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    
                                                                    if (_jsptag7_status != Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jsptag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jsptag7.release();
                                                                }
                                                                
                                                                out.write("\r\n        ");
                                                                
                                                                // Asset table in the section, with bundle appBundle,
                                                                // title key admin.discovery.asset.table.title and
                                                                // TableEmpty as its empty-table setting.
                                                                CCActionTableTag _jsptag8 = new CCActionTableTag();
                                                                _jsptag8.setPageContext(pageContext);
                                                                _jsptag8.setParent(_jsptag4);
                                                                _jsptag8.setName("AssetTable");
                                                                _jsptag8.setBundleID("appBundle");
                                                                _jsptag8.setTitle("admin.discovery.asset.table.title");
                                                                _jsptag8.setSummary("Discovery.AssetDiscovery");
                                                                _jsptag8.setEmpty("TableEmpty");
                                                                // Rows may be selected several at a time, with
                                                                // selection icons shown. The sorting row, pagination
                                                                // controls and icon, and lower actions are on, and
                                                                // the advanced sorting icon is off.
                                                                _jsptag8.setRowSelectionType("multiple");
                                                                _jsptag8.setShowAdvancedSortingIcon("false");
                                                                _jsptag8.setShowLowerActions("true");
                                                                _jsptag8.setShowPaginationControls("true");
                                                                _jsptag8.setShowPaginationIcon("true");
                                                                _jsptag8.setShowSelectionIcons("true");
                                                                _jsptag8.setShowSortingRow("true");
                                                                // At most ten rows per page, starting on page 1;
                                                                // both numbers go in as strings.
                                                                _jsptag8.setMaxRows("10");
                                                                _jsptag8.setPage("1");
                                                                try {
                                                                    int _jsptag8_status = _jsptag8.doStartTag();
                                                                    if (_jsptag8_status == BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    
                                                                    if (_jsptag8_status != Tag.SKIP_BODY) {
                                                                        do {
                                                                        } while (_jsptag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                                    }
                                                                    if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _jsptag8.release();
                                                                }
                                                                
                                                                out.write("\r\n\r\n        ");
                                                            } while (_jsptag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        // Ends the section. A SKIP_PAGE here returns before
                                                        // the cell and table are closed, but the finally
                                                        // blocks still pop the title's body and release the
                                                        // handlers.
                                                        if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } finally {
                                                        _jsptag4.release();
                                                    }
                                                    // Closes the cell, row and table opened before the
                                                    // section. This write goes to the writer out holds
                                                    // for the title body, so it lands in the same buffer
                                                    // as the table's opening markup.
                                                    out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                                                } while (_jsptag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Restores out before the title tag's doEndTag, so
                                                // that call and every later write see the enclosing
                                                // writer. Without the pop, the form's trailing
                                                // markup would go into the title's buffer.
                                                if (_jsptag3_status != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jsptag3.release();
                                    }
                                    
                                    // Trailing line breaks inside the form body, written after the
                                    // title tag has ended and out is back on the form's writer.
                                    out.write("\r\n\r\n");
                                } while (_jsptag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            _jsptag2.release();
                        }
                        
                        // Written inside the view bean tag's body after the form has ended, once
                        // per body pass.
                        out.write("\r\n");
                    } while (_jsptag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // Last end-tag check. If it returns normally, only a final line break is still
                // written before the page context is released.
                if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jsptag0.release();
            }
            // Goes to the page writer, since every pushed body has been popped by this point.
            out.write("\r\n");
        } catch (Throwable t) {
            // By the time this runs, each finally has already popped any pushed body, so out is
            // the page writer. Clearing its buffer drops markup not yet flushed, so error output
            // does not follow half a page; a buffer size of zero means the writer is unbuffered
            // and there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's error handling, which is only possible
            // once a context exists.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on every exit, including a SKIP_PAGE return
            // or a handled error. It is skipped only if the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
