/*
 * Renders the zone set detail page as HTML for each request. _jspService gets a page context from
 * the default JspFactory, writes static markup, and takes a fixed nest of tag handlers through the
 * tag lifecycle: context and parent, attribute setters, doStartTag, a body loop, doEndTag, then
 * release. The view bean tag encloses a post form. The form holds the masthead, a resource bundle
 * tag and the page title, and the title's body holds a checkbox and two action tables. The static
 * _jspx_inited flag gates the empty _jspx_init. The finally block returns the page context
 * whenever a factory was obtained.
 */
package jsp;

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

public class DetailZoneSet extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so every instance of this class shares it; it becomes true after _jspx_init has run
     * under the instance lock in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook that _jspService calls while _jspx_inited is still false, before it sets the
     * flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page through the page context's writer. A handler that returns SKIP_PAGE
     * from doEndTag ends the method early, and any Throwable is passed to the page context instead
     * of propagating directly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The outer test skips the lock on later requests; the inner test stops a thread that
            // waited on the lock from running _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the header is in place before any
            // body byte is written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are this servlet, the request and response, an empty error page URL,
            // session required, an 8192-byte buffer and autoflush on, so output past 8192 bytes is
            // flushed instead of overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer, because pushBody and popBody reassign out while body tags
            // run.
            _jspx_out = out;


			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
			{
			// Root handler with a null parent; everything else on the page is written inside its
			// body, so if doStartTag returns SKIP_BODY only the surrounding line breaks are sent.
			com.iplanet.jato.taglib.UseViewBeanTag _jspx_th__157_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
			_jspx_th__157_0.setPageContext(pageContext);
			_jspx_th__157_0.setParent(null);
			_jspx_th__157_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.DetailZoneSetViewBean");

			try {
				int _jspx_eval__157_0 = _jspx_th__157_0.doStartTag();
				// This handler is driven as a plain tag, so the buffered-body return value is
				// rejected with a JspTagException, which the outer catch passes to
				// handlePageException.
				if (_jspx_eval__157_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				// The do-while writes the body at least once and repeats it while doAfterBody
				// returns EVAL_BODY_AGAIN.
				if (_jspx_eval__157_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
			// handleButtons passes the form name, the selection field and the remove button of
			// DetailZoneSetTable to toggleButtonState. The second table below calls it on each
			// selection change, so these strings must follow the form and table names.
			out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"DetailZoneSet\",\r\n               \"DetailZoneSet.DetailZoneSetTable.Selection\",\r\n               \"DetailZoneSet.DetailZoneSetTable.remove.zone.selected\"\r\n );\r\n}\r\n</script>\r\n\r\n");
			{
			// Form named DetailZoneSet, the same name the script uses as its first argument and as
			// the prefix of its field names.
			com.iplanet.jato.taglib.html.FormTag _jspx_th__157_2 = new com.iplanet.jato.taglib.html.FormTag();
			_jspx_th__157_2.setPageContext(pageContext);
			_jspx_th__157_2.setParent(_jspx_th__157_0);
			_jspx_th__157_2.setName("DetailZoneSet");
			_jspx_th__157_2.setMethod("post");

			try {
				int _jspx_eval__157_2 = _jspx_th__157_2.doStartTag();
				if (_jspx_eval__157_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval__157_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
			out.write("\r\n\r\n<!-- Masthead -->\r\n");
			{
			// The masthead takes the body tag path: there is no EVAL_BODY_TAG check, and any start
			// result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers its empty body.
			com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th__157_4 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
			_jspx_th__157_4.setPageContext(pageContext);
			_jspx_th__157_4.setParent(_jspx_th__157_2);
			_jspx_th__157_4.setName("Masthead");

			try {
				int _jspx_eval__157_4 = _jspx_th__157_4.doStartTag();
				if (_jspx_eval__157_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (_jspx_eval__157_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							// pushBody makes out a BodyContent that captures the body for the
							// handler. The finally below pops it even on an exception, so the
							// enclosing writer is restored before later writes.
							out = pageContext.pushBody();
							_jspx_th__157_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						}
						_jspx_th__157_4.doInitBody();
						do {
						} while (_jspx_th__157_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (_jspx_eval__157_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
				}
				// SKIP_PAGE returns at once, but the enclosing finally blocks still release each
				// open handler and the page context.
				if (_jspx_th__157_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				// Release runs on a normal end, an early return and an exception alike.
				_jspx_th__157_4.release();
			}
			}
			out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");
			{
			// Registers the application resource bundle under the id appBundle; the page title,
			// the checkbox and both tables run after it and name that id through setBundleID.
			com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th__157_6 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
			_jspx_th__157_6.setPageContext(pageContext);
			_jspx_th__157_6.setParent(_jspx_th__157_2);
			_jspx_th__157_6.setId("appBundle");
			_jspx_th__157_6.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");

			try {
				int _jspx_eval__157_6 = _jspx_th__157_6.doStartTag();
				if (_jspx_eval__157_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval__157_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (_jspx_th__157_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th__157_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__157_6.release();
			}
			}
			out.write("\r\n\r\n");
			{
			// Page title with page buttons above and below. Its body is captured like the
			// masthead's when buffered, and it holds the checkbox and both tables.
			com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th__157_7 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
			_jspx_th__157_7.setPageContext(pageContext);
			_jspx_th__157_7.setParent(_jspx_th__157_2);
			_jspx_th__157_7.setName("DetailZoneSet");
			_jspx_th__157_7.setBundleID("appBundle");
			_jspx_th__157_7.setPageTitleText("detailzoneset.page.title");
			_jspx_th__157_7.setShowPageTitleSeparator("true");
			_jspx_th__157_7.setShowPageButtonsTop("true");
			_jspx_th__157_7.setShowPageButtonsBottom("true");

			try {
				int _jspx_eval__157_7 = _jspx_th__157_7.doStartTag();
				if (_jspx_eval__157_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (_jspx_eval__157_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th__157_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						}
						_jspx_th__157_7.doInitBody();
						do {
			out.write("\r\n\r\n<!-- Jump-to section -->\r\n<br>\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr>\r\n  <td align=\"right\">\r\n    ");
			{
			// Checkbox ActivateCheckBox, labelled from the bundle key ReactivateZoneSet.label and
			// placed right-aligned in the first table row.
			com.sun.web.ui.taglib.html.CCCheckBoxTag _jspx_th__157_9 = new com.sun.web.ui.taglib.html.CCCheckBoxTag();
			_jspx_th__157_9.setPageContext(pageContext);
			_jspx_th__157_9.setParent(_jspx_th__157_7);
			_jspx_th__157_9.setName("ActivateCheckBox");
			_jspx_th__157_9.setBundleID("appBundle");
			_jspx_th__157_9.setLabel("ReactivateZoneSet.label");
			_jspx_th__157_9.setTitle("title");
			_jspx_th__157_9.setStyleLevel("3");

			try {
				int _jspx_eval__157_9 = _jspx_th__157_9.doStartTag();
				if (_jspx_eval__157_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCCheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval__157_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (_jspx_th__157_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th__157_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__157_9.release();
			}
			}
			out.write("\r\n  </td>\r\n</tr>\r\n<tr><td>\r\n\r\n<!-- Summary Table: leave title unspecified, it is determined dynamically\r\n     by the peer viewbean -->\r\n");
			{
			// Property table with no selection, pagination, sorting row or lower actions.
			// Attribute values are passed as strings, such as 25 rows per page starting at page 1.
			com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th__157_10 = new com.sun.web.ui.taglib.table.CCActionTableTag();
			_jspx_th__157_10.setPageContext(pageContext);
			_jspx_th__157_10.setParent(_jspx_th__157_7);
			_jspx_th__157_10.setName("DetailZoneSetProperty");
			_jspx_th__157_10.setBundleID("appBundle");
			_jspx_th__157_10.setTitle("DetailZoneSetProperty.tableTitle");
			_jspx_th__157_10.setSummary("DetailZoneSetProperty.tableSummary");
			_jspx_th__157_10.setEmpty("TableEmpty");
			_jspx_th__157_10.setSelectionType("none");
			_jspx_th__157_10.setShowAdvancedSortingIcon("false");
			_jspx_th__157_10.setShowLowerActions("false");
			_jspx_th__157_10.setShowPaginationControls("false");
			_jspx_th__157_10.setShowPaginationIcon("false");
			_jspx_th__157_10.setShowSelectionIcons("false");
			_jspx_th__157_10.setShowSortingRow("false");
			_jspx_th__157_10.setMaxRows("25");
			_jspx_th__157_10.setPage("1");

			try {
				int _jspx_eval__157_10 = _jspx_th__157_10.doStartTag();
				if (_jspx_eval__157_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval__157_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (_jspx_th__157_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th__157_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__157_10.release();
			}
			}
			out.write("\r\n\r\n</td></tr></table><br>\r\n\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n<!-- Summary Table: leave title unspecified, it is determined dynamically\r\n     by the peer viewbean -->\r\n");
			{
			// Zone table with multiple selection: each selection change runs handleButtons, and
			// lower actions and pagination are shown, 25 rows per page from page 1.
			com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th__157_11 = new com.sun.web.ui.taglib.table.CCActionTableTag();
			_jspx_th__157_11.setPageContext(pageContext);
			_jspx_th__157_11.setParent(_jspx_th__157_7);
			_jspx_th__157_11.setName("DetailZoneSetTable");
			_jspx_th__157_11.setBundleID("appBundle");
			_jspx_th__157_11.setTitle("DetailZoneSet.tableTitle");
			_jspx_th__157_11.setSummary("DetailZoneSet.tableSummary");
			_jspx_th__157_11.setEmpty("detailzoneset.TableEmpty");
			_jspx_th__157_11.setSelectionType("multiple");
			_jspx_th__157_11.setSelectionJavascript("handleButtons()");
			_jspx_th__157_11.setShowAdvancedSortingIcon("false");
			_jspx_th__157_11.setShowLowerActions("true");
			_jspx_th__157_11.setShowPaginationControls("true");
			_jspx_th__157_11.setShowPaginationIcon("true");
			_jspx_th__157_11.setShowSelectionIcons("true");
			_jspx_th__157_11.setShowSortingRow("false");
			_jspx_th__157_11.setMaxRows("25");
			_jspx_th__157_11.setPage("1");

			try {
				int _jspx_eval__157_11 = _jspx_th__157_11.doStartTag();
				if (_jspx_eval__157_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval__157_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (_jspx_th__157_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th__157_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__157_11.release();
			}
			}
			out.write("\r\n\r\n</td></tr></table>\r\n\r\n ");
						} while (_jspx_th__157_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						// Pops only when the matching pushBody ran, using the same test on the
						// start result.
						if (_jspx_eval__157_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
				}
				if (_jspx_th__157_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__157_7.release();
			}
			}
			out.write("\r\n");
					} while (_jspx_th__157_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th__157_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__157_2.release();
			}
			}
			out.write("\r\n");
					} while (_jspx_th__157_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th__157_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__157_0.release();
			}
			}
			out.write("\r\n");
        } catch (Throwable t) {
            // Discards buffered output so a partial page is not sent ahead of error handling; a
            // buffer size of 0 means nothing is held.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the SKIP_PAGE returns, so the page context goes back
            // to the factory whenever one was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
