/*
 * Renders the search results screen for one request by driving a fixed tree of custom tag handlers
 * inside a page context. A view bean tag wraps everything. Inside it come a client script, then a
 * posted form holding a masthead, a hidden field, two spacers, a static text description and a
 * multi-select asset table, and after the form a back button. Each handler is created, given the
 * page context and its enclosing tag, configured, run through its start, body and end calls, and
 * released in a finally block. Any throwable discards buffered output and is passed to the page
 * context, and the page context goes back to the factory once obtained.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCButtonTag;
import com.sun.web.ui.taglib.html.CCHiddenTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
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
 * Compiled page that renders the search results form with the asset table
 * and a back button.
 */
public class SearchResults extends HttpJspBase {
    /**
     * Shared by every instance and request; set to true after the first request has run
     * _jspx_init, so later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called before the first request is rendered; it has no work to do here.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Writes the whole page to the response. Tags are nested by parent links and by the nesting of
     * their try blocks, so the markup comes out in document order. A SKIP_PAGE result from any end
     * tag returns at once, and the finally blocks still release every open handler and the page
     * context.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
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
            // The first check avoids locking on every request. The second check, under the lock,
            // stops two concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and ISO-8859-1 charset are set before the page context hands out
            // its writer, so the writer encodes with that charset.
            response.setContentType("text/html;charset=ISO-8859-1");

            // The arguments are this servlet, the request and response, no error page URL, a
            // session is required, an 8192-byte output buffer, and autoflush when that buffer
            // fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // From here on, markup goes through this buffered writer. Until the buffer first fills
            // and flushes, the catch block below can still discard what was written.
            out = pageContext.getOut();
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

            //  UseViewBeanTag ---> (SearchResultsViewBean)
            UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_1.setParent(null);
            // The tag creates or looks up a view bean of this class. The child tags below find
            // their data through it by walking their parent links.
            _jspx_th_UseViewBeanTag_1.setClassName(
                "com.sun.netstorage.mgmt.esm.ui.viewbeans.reports." +
                "SearchResultsViewBean");

            try {
                int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
                // This handler is driven without any BodyContent setup, so a request for buffered
                // body evaluation cannot be honoured. The exception goes to the outer catch and
                // the page fails.
                if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException(
                        "Since tag handler " + "class com.iplanet.jato." +
                        "taglib.UseViewBeanTag does not implement " +
                        "BodyTag, " + "it can't return BodyTag.EVAL_BODY_TAG");
                }
                // On SKIP_BODY the whole body, including the form and the back button, is skipped
                // and only the end tag runs. Otherwise the body is written once and again for as
                // long as doAfterBody asks for another pass.
                if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
                    do {
                        // Defines handleButtons before any table markup that calls it. It passes
                        // toggleButtonState eleven arguments: the form name, the table's selection
                        // field, and nine action names covering remove, monitor and unmonitor for
                        // arrays, hosts and switches.
                        out.write("\r\n\r\n<script language=\"javascript\">\r\n" +
                            "function handleButtons()\r\n{\r\n" +
                            "    toggleButtonState( \"" + "SearchResults" +
                            "\",\r\n" +
                            "\t\t\"SearchResults.AssetTable.Selection\",\r\n" +
                            "\t\t" +
                            "\"SearchResults.AssetTable.remove.array.selected\",\r\n" +
                            "\t\t" +
                            "\"SearchResults.AssetTable.monitor.array.selected\",\r\n" +
                            "\t\t" +
                            "\"SearchResults.AssetTable.unmonitor.array.selected\",\r\n" +
                            "\t\t" +
                            "\"SearchResults.AssetTable.remove.host.selected\",\r\n" +
                            "\t\t" +
                            "\"SearchResults.AssetTable.monitor.host.selected\",\r\n" +
                            "\t\t" +
                            "\"SearchResults.AssetTable.unmonitor.host.selected\",\r\n" +
                            "\t\t" +
                            "\"SearchResults.AssetTable.remove.switch.selected\",\r\n" +
                            "\t\t" +
                            "\"SearchResults.AssetTable.monitor.switch.selected\",\r\n" +
                            "\t\t" +
                            "\"SearchResults.AssetTable.unmonitor.switch.selected\" );\r\n" +
                            "}\r\n" + "</script>\r\n\r\n");

                        //  FormTag ---> (SearchResults)
                        FormTag _jspx_th_FormTag_2 = new FormTag();
                        _jspx_th_FormTag_2.setPageContext(pageContext);
                        // With the view bean tag as parent, the form can locate the enclosing view
                        // bean.
                        _jspx_th_FormTag_2.setParent(_jspx_th_UseViewBeanTag_1);
                        _jspx_th_FormTag_2.setName("SearchResults");
                        // The form is submitted by POST under the name SearchResults, which
                        // matches the form name in the handleButtons script.
                        _jspx_th_FormTag_2.setMethod("post");

                        try {
                            int _jspx_eval_FormTag_2 = _jspx_th_FormTag_2.doStartTag();
                            if (_jspx_eval_FormTag_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                    "Since tag handler " + "class com.iplanet.jato." +
                                    "taglib.html.FormTag does not implement " +
                                    "BodyTag, " +
                                    "it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Every field inside the form takes the form tag as its parent. The
                            // back button further down sits outside this loop and so outside the
                            // form.
                            if (_jspx_eval_FormTag_2 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n<!-- Masthead -->\r\n");

                                    //  RKPrimaryMastheadTag ---> (Masthead)
                                    RKPrimaryMastheadTag _jspx_th_RKPrimaryMastheadTag_3 =
                                        new RKPrimaryMastheadTag();
                                    _jspx_th_RKPrimaryMastheadTag_3.setPageContext(pageContext);
                                    _jspx_th_RKPrimaryMastheadTag_3.setParent(_jspx_th_FormTag_2);
                                    _jspx_th_RKPrimaryMastheadTag_3.setName("Masthead");
                                    // Both flags are passed as the string "no" to hide the
                                    // masthead's tabs and breadcrumb.
                                    _jspx_th_RKPrimaryMastheadTag_3.setShowTabs(
                                        "no");
                                    _jspx_th_RKPrimaryMastheadTag_3.setShowBreadCrumb(
                                        "no");

                                    try {
                                        int _jspx_eval_RKPrimaryMastheadTag_3 = _jspx_th_RKPrimaryMastheadTag_3.doStartTag();
                                        // This handler is driven as a body tag, so
                                        // EVAL_BODY_INCLUDE writes the body straight to the
                                        // current writer. Any other non-skip result buffers it
                                        // instead.
                                        if (_jspx_eval_RKPrimaryMastheadTag_3 != Tag.SKIP_BODY) {
                                            try {
                                                // pushBody swaps out for a BodyContent buffer and
                                                // hands that buffer to the tag. The page's own
                                                // writer is kept on the page context's stack until
                                                // popBody.
                                                if (_jspx_eval_RKPrimaryMastheadTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_RKPrimaryMastheadTag_3.setBodyContent(
                                                        (BodyContent) out);
                                                }
                                                // The body is empty, so each doAfterBody pass adds
                                                // nothing to the buffer. The loop only lets the tag
                                                // ask for repeats until it returns something other
                                                // than EVAL_BODY_TAG.
                                                _jspx_th_RKPrimaryMastheadTag_3.doInitBody();
                                                do {
                                                } while (_jspx_th_RKPrimaryMastheadTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            } finally {
                                                // Runs even if the body throws, so out is restored
                                                // to the enclosing writer before anything else is
                                                // written or the error handler clears the buffer.
                                                if (_jspx_eval_RKPrimaryMastheadTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // The end tag is where the masthead produces its output.
                                        // SKIP_PAGE stops the rest of the page, and the finally
                                        // below still releases the tag.
                                        if (_jspx_th_RKPrimaryMastheadTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        // Lets the handler drop its state. Each handler is created
                                        // fresh for this request, so it is released exactly once
                                        // on every exit path.
                                        _jspx_th_RKPrimaryMastheadTag_3.release();
                                    }
                                    out.write("\r\n");
                                    out.write("\r\n");

                                    //  CCHiddenTag ---> AssetTypeHiddenField
                                    CCHiddenTag _jspx_th_CCHiddenTag_4 = new CCHiddenTag();
                                    _jspx_th_CCHiddenTag_4.setPageContext(pageContext);
                                    _jspx_th_CCHiddenTag_4.setParent(_jspx_th_FormTag_2);
                                    // Emits the hidden form field bound to the view bean's
                                    // AssetTypeHiddenField child.
                                    _jspx_th_CCHiddenTag_4.setName("AssetTypeHiddenField");

                                    try {
                                        int _jspx_eval_CCHiddenTag_4 = _jspx_th_CCHiddenTag_4.doStartTag();
                                        if (_jspx_eval_CCHiddenTag_4 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException(
                                                "Since tag handler " +
                                                "class com.sun.web.ui.taglib.html." +
                                                "CCHiddenTag does not implement " +
                                                "BodyTag, " +
                                                "it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // This loop pattern, repeated for each field tag below,
                                        // has an empty body, so any repeat passes write nothing.
                                        if (_jspx_eval_CCHiddenTag_4 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_CCHiddenTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_CCHiddenTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_CCHiddenTag_4.release();
                                    }
                                    // Opens a content-layout div that the later write closes
                                    // before the form tag ends, so the spacers, description and
                                    // table all sit inside it.
                                    out.write(
                                        "\r\n\r\n<div class=\"content-layout\">\r\n");

                                    //  CCSpacerTag ---> foo0
                                    CCSpacerTag _jspx_th_CCSpacerTag_5 = new CCSpacerTag();
                                    _jspx_th_CCSpacerTag_5.setPageContext(pageContext);
                                    _jspx_th_CCSpacerTag_5.setParent(_jspx_th_FormTag_2);
                                    _jspx_th_CCSpacerTag_5.setName("foo0");
                                    // Height and newline are passed as strings, "20" and "true",
                                    // and are converted by the spacer tag itself.
                                    _jspx_th_CCSpacerTag_5.setHeight("20");
                                    _jspx_th_CCSpacerTag_5.setNewline("true");

                                    try {
                                        int _jspx_eval_CCSpacerTag_5 = _jspx_th_CCSpacerTag_5.doStartTag();
                                        if (_jspx_eval_CCSpacerTag_5 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException(
                                                "Since tag handler " +
                                                "class com.sun.web.ui.taglib.spacer." +
                                                "CCSpacerTag does not implement " +
                                                "BodyTag, " +
                                                "it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_CCSpacerTag_5 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_CCSpacerTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_CCSpacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_CCSpacerTag_5.release();
                                    }
                                    out.write("\r\n");

                                    //  CCStaticTextFieldTag ---> SearchQueryDescription
                                    CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_6 =
                                        new CCStaticTextFieldTag();
                                    _jspx_th_CCStaticTextFieldTag_6.setPageContext(pageContext);
                                    _jspx_th_CCStaticTextFieldTag_6.setParent(_jspx_th_FormTag_2);
                                    // Displays the view bean's SearchQueryDescription value as
                                    // read-only text between the two 20-unit spacers.
                                    _jspx_th_CCStaticTextFieldTag_6.setName(
                                        "SearchQueryDescription");

                                    try {
                                        int _jspx_eval_CCStaticTextFieldTag_6 = _jspx_th_CCStaticTextFieldTag_6.doStartTag();
                                        if (_jspx_eval_CCStaticTextFieldTag_6 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException(
                                                "Since tag handler " +
                                                "class com.sun.web.ui.taglib.html." +
                                                "CCStaticTextFieldTag does not implement " +
                                                "BodyTag, " +
                                                "it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_CCStaticTextFieldTag_6 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_CCStaticTextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_CCStaticTextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_CCStaticTextFieldTag_6.release();
                                    }
                                    out.write("\r\n");

                                    //  CCSpacerTag ---> foo1
                                    CCSpacerTag _jspx_th_CCSpacerTag_7 = new CCSpacerTag();
                                    _jspx_th_CCSpacerTag_7.setPageContext(pageContext);
                                    _jspx_th_CCSpacerTag_7.setParent(_jspx_th_FormTag_2);
                                    _jspx_th_CCSpacerTag_7.setName("foo1");
                                    _jspx_th_CCSpacerTag_7.setHeight("20");
                                    _jspx_th_CCSpacerTag_7.setNewline("true");

                                    try {
                                        int _jspx_eval_CCSpacerTag_7 = _jspx_th_CCSpacerTag_7.doStartTag();
                                        if (_jspx_eval_CCSpacerTag_7 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException(
                                                "Since tag handler " +
                                                "class com.sun.web.ui.taglib.spacer." +
                                                "CCSpacerTag does not implement " +
                                                "BodyTag, " +
                                                "it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_CCSpacerTag_7 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_CCSpacerTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_CCSpacerTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_CCSpacerTag_7.release();
                                    }
                                    out.write("\r\n<!-- Summary Table -->\r\n");

                                    //  CCActionTableTag ---> AssetTable
                                    CCActionTableTag _jspx_th_CCActionTableTag_8 =
                                        new CCActionTableTag();
                                    _jspx_th_CCActionTableTag_8.setPageContext(pageContext);
                                    _jspx_th_CCActionTableTag_8.setParent(_jspx_th_FormTag_2);
                                    // Binds the table to the view bean's AssetTable child. That
                                    // name is also the prefix of every element name listed in the
                                    // handleButtons script.
                                    _jspx_th_CCActionTableTag_8.setName("AssetTable");
                                    // Title, summary and empty-message values are keys looked up
                                    // in the appBundle resource bundle, not literal text.
                                    _jspx_th_CCActionTableTag_8.setBundleID("appBundle");
                                    _jspx_th_CCActionTableTag_8.setTitle(
                                        "SearchResults.tableTitle");
                                    _jspx_th_CCActionTableTag_8.setSummary(
                                        "SearchResults.tableSummary");
                                    _jspx_th_CCActionTableTag_8.setEmpty("TableEmpty");
                                    // Multiple selection gives each row a selection control,
                                    // feeding the SearchResults.AssetTable.Selection element named
                                    // in the script.
                                    _jspx_th_CCActionTableTag_8.setSelectionType("multiple");
                                    _jspx_th_CCActionTableTag_8.setShowAdvancedSortingIcon(
                                        "true");
                                    _jspx_th_CCActionTableTag_8.setShowLowerActions("false");
                                    // Ties row selection to the handleButtons function written at
                                    // the top of the view bean body.
                                    _jspx_th_CCActionTableTag_8.setSelectionJavascript(
                                        "handleButtons()");
                                    _jspx_th_CCActionTableTag_8.setShowPaginationControls(
                                        "true");
                                    _jspx_th_CCActionTableTag_8.setShowPaginationIcon(
                                        "true");
                                    _jspx_th_CCActionTableTag_8.setShowSelectionIcons(
                                        "true");
                                    _jspx_th_CCActionTableTag_8.setShowSortingRow("true");
                                    // The table starts on page 1, with pagination controls and
                                    // icons enabled just above.
                                    _jspx_th_CCActionTableTag_8.setPage("1");

                                    try {
                                        int _jspx_eval_CCActionTableTag_8 = _jspx_th_CCActionTableTag_8.doStartTag();
                                        if (_jspx_eval_CCActionTableTag_8 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException(
                                                "Since tag handler " +
                                                "class com.sun.web.ui.taglib.table." +
                                                "CCActionTableTag does not implement " +
                                                "BodyTag, " +
                                                "it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_CCActionTableTag_8 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_CCActionTableTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_CCActionTableTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } finally {
                                        _jspx_th_CCActionTableTag_8.release();
                                    }
                                    // Closes the content-layout div before the form's doAfterBody
                                    // decides whether to repeat the form body.
                                    out.write("\r\n\r\n</div>\r\n");
                                } while (_jspx_th_FormTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // The form's end tag writes the closing form markup. SKIP_PAGE here
                            // returns before the back button is rendered.
                            if (_jspx_th_FormTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            _jspx_th_FormTag_2.release();
                        }
                        // This right-aligned table follows the form's end tag, so the back button
                        // it holds is not part of the posted form.
                        out.write(
                            "\r\n<table border=\"0\" width=\"100%\" cellpadding=\"5\" cellspacing=\"5\">\r\n   <tr><td align=\"right\">\r\n      ");

                        //  CCButtonTag ---> button.back
                        CCButtonTag _jspx_th_CCButtonTag_9 = new CCButtonTag();
                        _jspx_th_CCButtonTag_9.setPageContext(pageContext);
                        // With the view bean tag as parent rather than the form, the button can
                        // still locate the view bean.
                        _jspx_th_CCButtonTag_9.setParent(_jspx_th_UseViewBeanTag_1);
                        _jspx_th_CCButtonTag_9.setName("button.back");
                        _jspx_th_CCButtonTag_9.setBundleID("appBundle");
                        // history.back() returns to the previous page, and returning false cancels
                        // the button's default action so nothing else is triggered by the click.
                        _jspx_th_CCButtonTag_9.setOnClick(
                            "javascript: history.back(); return false;");

                        try {
                            int _jspx_eval_CCButtonTag_9 = _jspx_th_CCButtonTag_9.doStartTag();
                            if (_jspx_eval_CCButtonTag_9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                    "Since tag handler " +
                                    "class com.sun.web.ui.taglib.html." +
                                    "CCButtonTag does not implement " +
                                    "BodyTag, " +
                                    "it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_CCButtonTag_9 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_CCButtonTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_CCButtonTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            _jspx_th_CCButtonTag_9.release();
                        }
                        out.write(
                            "\r\n   </td></tr>\r\n</table>\r\n\r\n\r\n");
                    } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // The view bean tag's end runs after all of its body passes. SKIP_PAGE skips only
                // the final line break here.
                if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_th_UseViewBeanTag_1.release();
            }
            out.write("\r\n");
        } catch (Throwable t) {
            // A buffer size of 0 means output is unbuffered and there is nothing to discard.
            // Otherwise partial markup is dropped before error handling.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }

            if (pageContext != null) {
                // A null pageContext means the failure came before the context existed, and in
                // that case the throwable is not handed on here.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal exit, on SKIP_PAGE returns and after errors. It is skipped only when
            // getting the factory itself failed.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
