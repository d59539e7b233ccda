/*
 * Renders the discovery job page as HTML for each request, taking each tag handler through the tag
 * lifecycle: context and parent, attribute setters, doStartTag, a body loop, doEndTag, then
 * release. A static leading comment is written first. The view bean tag then encloses a post form
 * with the masthead and a page title, and the title's body holds a spacer and one action table of
 * running jobs. The static _jspx_inited flag gates the empty _jspx_init. A Throwable clears
 * buffered output and goes to the page context, and the finally block returns the page context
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

class DiscoveryJob2 extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static flag that all instances share; it is set true after _jspx_init runs under the
     * instance lock.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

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


			// Static markup sent before any tag runs, so it appears even when the view bean tag
			// skips its body.
			out.write("<!--\r\n  @(#)DiscoveryJob.jsp\t1.4 04/03/24\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
			{
			// Root handler with a null parent; the form, masthead, title and table are all written
			// inside its body.
			com.iplanet.jato.taglib.UseViewBeanTag _jspx_th__401_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
			_jspx_th__401_0.setPageContext(pageContext);
			_jspx_th__401_0.setParent(null);
			_jspx_th__401_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.job.DiscoveryJobViewBean");

			try {
				int _jspx_eval__401_0 = _jspx_th__401_0.doStartTag();
				// This handler is driven as a plain tag, so the buffered-body return value is
				// rejected with a JspTagException, which the outer catch passes to
				// handlePageException.
				if (_jspx_eval__401_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval__401_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
			// handleButtons toggles the Stop button of CurrentRunningTable from that table's
			// selection field. The table below runs it on each selection change, so these names
			// must track the form and table names.
			out.write("\r\n\r\n<script>\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"DiscoveryJob\",\r\n                       \"DiscoveryJob.CurrentRunningTable.Selection\",\r\n                       \"DiscoveryJob.CurrentRunningTable.Stop.selected\" );\r\n}\r\n</script>\r\n\r\n");
			{
			// Form named DiscoveryJob, the prefix used by every field name in the script.
			com.iplanet.jato.taglib.html.FormTag _jspx_th__401_2 = new com.iplanet.jato.taglib.html.FormTag();
			_jspx_th__401_2.setPageContext(pageContext);
			_jspx_th__401_2.setParent(_jspx_th__401_0);
			_jspx_th__401_2.setName("DiscoveryJob");
			_jspx_th__401_2.setMethod("post");

			try {
				int _jspx_eval__401_2 = _jspx_th__401_2.doStartTag();
				if (_jspx_eval__401_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval__401_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
			out.write("\r\n\r\n");
			{
			// The masthead takes the body tag path: there is no EVAL_BODY_TAG check, and any start
			// result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers its empty body.
			com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th__401_4 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
			_jspx_th__401_4.setPageContext(pageContext);
			_jspx_th__401_4.setParent(_jspx_th__401_2);
			_jspx_th__401_4.setName("Masthead");

			try {
				int _jspx_eval__401_4 = _jspx_th__401_4.doStartTag();
				if (_jspx_eval__401_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (_jspx_eval__401_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							// pushBody makes out a BodyContent that captures the body for the
							// handler. The finally below pops it even on an exception, so the
							// enclosing writer is restored before later writes.
							out = pageContext.pushBody();
							_jspx_th__401_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						}
						_jspx_th__401_4.doInitBody();
						do {
						} while (_jspx_th__401_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (_jspx_eval__401_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
				}
				// SKIP_PAGE returns at once, but the enclosing finally blocks still release each
				// open handler and the page context.
				if (_jspx_th__401_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__401_4.release();
			}
			}
			out.write("\r\n\r\n");
			{
			// The title text comes from the key job.discovery.page.title in the bundle with id
			// appBundle; page buttons show above and below.
			com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th__401_6 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
			_jspx_th__401_6.setPageContext(pageContext);
			_jspx_th__401_6.setParent(_jspx_th__401_2);
			_jspx_th__401_6.setName("DiscoveryJob");
			_jspx_th__401_6.setBundleID("appBundle");
			_jspx_th__401_6.setPageTitleText("job.discovery.page.title");
			_jspx_th__401_6.setShowPageTitleSeparator("true");
			_jspx_th__401_6.setShowPageButtonsTop("true");
			_jspx_th__401_6.setShowPageButtonsBottom("true");

			try {
				int _jspx_eval__401_6 = _jspx_th__401_6.doStartTag();
				if (_jspx_eval__401_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (_jspx_eval__401_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th__401_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						}
						_jspx_th__401_6.doInitBody();
						do {
			out.write("\r\n\r\n");
			{
			// Spacer 10 high followed by a line break, separating the title from the table.
			com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th__401_8 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
			_jspx_th__401_8.setPageContext(pageContext);
			_jspx_th__401_8.setParent(_jspx_th__401_6);
			_jspx_th__401_8.setName("sp");
			_jspx_th__401_8.setHeight("10");
			_jspx_th__401_8.setNewline("true");

			try {
				int _jspx_eval__401_8 = _jspx_th__401_8.doStartTag();
				if (_jspx_eval__401_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval__401_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (_jspx_th__401_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th__401_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__401_8.release();
			}
			}
			out.write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td>\r\n        ");
			{
			// Running-jobs table with multiple selection that calls handleButtons. Lower actions,
			// pagination, selection icons and the sorting row are shown, 10 rows per page from
			// page 1.
			com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th__401_9 = new com.sun.web.ui.taglib.table.CCActionTableTag();
			_jspx_th__401_9.setPageContext(pageContext);
			_jspx_th__401_9.setParent(_jspx_th__401_6);
			_jspx_th__401_9.setName("CurrentRunningTable");
			_jspx_th__401_9.setBundleID("appBundle");
			_jspx_th__401_9.setTitle("job.discovery.running.table.title");
			_jspx_th__401_9.setSummary("Discovery.CurrentRunningDiscovery");
			_jspx_th__401_9.setEmpty("discoveryjob.TableEmpty");
			_jspx_th__401_9.setSelectionType("multiple");
			_jspx_th__401_9.setSelectionJavascript("handleButtons()");
			_jspx_th__401_9.setShowAdvancedSortingIcon("false");
			_jspx_th__401_9.setShowLowerActions("true");
			_jspx_th__401_9.setShowPaginationControls("true");
			_jspx_th__401_9.setShowPaginationIcon("true");
			_jspx_th__401_9.setShowSelectionIcons("true");
			_jspx_th__401_9.setShowSortingRow("true");
			_jspx_th__401_9.setMaxRows("10");
			_jspx_th__401_9.setPage("1");

			try {
				int _jspx_eval__401_9 = _jspx_th__401_9.doStartTag();
				if (_jspx_eval__401_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval__401_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (_jspx_th__401_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th__401_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__401_9.release();
			}
			}
			out.write("\r\n\r\n    </td>\r\n</tr>\r\n</table>\r\n");
						} while (_jspx_th__401_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						// Pops only when the matching pushBody ran, using the same test on the
						// start result.
						if (_jspx_eval__401_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
				}
				if (_jspx_th__401_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__401_6.release();
			}
			}
			out.write("\r\n");
			out.write("\r\n\r\n");
					} while (_jspx_th__401_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th__401_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__401_2.release();
			}
			}
			out.write("\r\n");
					} while (_jspx_th__401_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th__401_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} finally {
				_jspx_th__401_0.release();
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
