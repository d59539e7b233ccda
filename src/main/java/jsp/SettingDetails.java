/*
 * Renders the setting-details page in the same tag-driven way. After creating the page context it
 * reads a view bean from page scope, then runs a view-bean tag enclosing a post form that holds a
 * secondary masthead and a page-title tag. The page-title tag is driven as a body tag, and its
 * body holds a spacer and a read-only table wrapped in an HTML table. So when the title buffers
 * its body, it receives their markup and decides where it ends up. Each handler gets its page
 * context and parent before doStartTag and is released in a finally block; a SKIP_PAGE from any
 * doEndTag returns at once. Errors clear the buffer and go to the page context's exception
 * handling.
 */
package jsp;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SettingDetailsViewBean;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class SettingDetails extends org.apache.jasper.runtime.HttpJspBase {

    public SettingDetails( ) {
    }

    /**
     * Static flag consulted on every request to decide whether _jspx_init still has to run.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Double check: the outer test skips the lock once the flag is set, and the inner test
            // stops a thread that was waiting for the lock from repeating the init.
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
            // Session-bound context with an 8192 buffer and automatic flushing. Everything written
            // below goes through its writer, except while a body tag has swapped in its own
            // BodyContent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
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

	// Read from page scope before any tag runs. The cast throws ClassCastException if the
	// attribute has another type, and the outer catch then routes that to the error handling.
	SettingDetailsViewBean viewBean = (SettingDetailsViewBean)pageContext.getAttribute("viewBean");

out.write("\r\n\r\n");

	// Root of the tag tree: no parent, and only the view bean class name is set.
	com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
	_jspx_th_UseViewBean_1.setPageContext(pageContext);
	_jspx_th_UseViewBean_1.setParent(null);
	_jspx_th_UseViewBean_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SettingDetailsViewBean");


	// start: UseViewBean
	try {
		int _jspx_eval_UseViewBean_1 = _jspx_th_UseViewBean_1.doStartTag();
		// A buffered body is reserved for BodyTag handlers, so this result is rejected with a
		// JspTagException before any body output.
		if ( _jspx_eval_UseViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if ( _jspx_eval_UseViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			do
			{
				out.write("\r\n\r\n");
				com.iplanet.jato.taglib.html.FormTag _jspx_th_Form_2 = new com.iplanet.jato.taglib.html.FormTag();
				_jspx_th_Form_2.setPageContext(pageContext);
				_jspx_th_Form_2.setParent(_jspx_th_UseViewBean_1);
				_jspx_th_Form_2.setName("SettingDetails");
				_jspx_th_Form_2.setMethod("post");


				// start: Form
				try {
					int _jspx_eval_Form_2 = _jspx_th_Form_2.doStartTag();
					if ( _jspx_eval_Form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

					if ( _jspx_eval_Form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
					{
						do
						{
							out.write("\r\n\r\n<!-- Masthead -->\r\n");
							// Secondary masthead with a title key; its parent is the form, and it
							// is driven through the body-tag protocol below.
							com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag _jspx_th_Masthead_3 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag();
							_jspx_th_Masthead_3.setPageContext(pageContext);
							_jspx_th_Masthead_3.setParent(_jspx_th_Form_2);
							_jspx_th_Masthead_3.setName("SecondaryMasthead");
							_jspx_th_Masthead_3.setTitle("page.title.settingDetails");

							// start: Masthead
							try {
								int _jspx_eval_Masthead_3 = _jspx_th_Masthead_3.doStartTag();
								if (_jspx_eval_Masthead_3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
									try {
										// In the buffering case, out becomes a BodyContent owned
										// by the tag until popBody in the finally restores the
										// enclosing writer.
										if (_jspx_eval_Masthead_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										{
											out = pageContext.pushBody();
											_jspx_th_Masthead_3.setBodyContent((BodyContent) out);
										}
										_jspx_th_Masthead_3.doInitBody();
										do {

										} while (_jspx_th_Masthead_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									} finally {
										if (_jspx_eval_Masthead_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										{
											out = pageContext.popBody();
										}
									}
								}
								// A SKIP_PAGE result returns immediately. The finally blocks still
								// release this handler, the form and view-bean handlers, and the
								// page context.
								if (_jspx_th_Masthead_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
							} finally {
								_jspx_th_Masthead_3.release();
							}
							// end: Masthead
							out.write("\r\n\r\n<!-- Page Title -->\r\n");
							// Page title with a separator, a help message key, and page buttons
							// shown only at the bottom; its body below carries the rest of the
							// page content.
							com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_PageTitle_4 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
							_jspx_th_PageTitle_4.setPageContext(pageContext);
							_jspx_th_PageTitle_4.setParent(_jspx_th_Form_2);
							_jspx_th_PageTitle_4.setName("PageTitle");
							_jspx_th_PageTitle_4.setBundleID("appBundle");
							_jspx_th_PageTitle_4.setPageTitleText("page.title.settingDetails");
							_jspx_th_PageTitle_4.setShowPageTitleSeparator("true");

							_jspx_th_PageTitle_4.setPageTitleHelpMessage("settingDetails.pagehelp");

							_jspx_th_PageTitle_4.setShowPageButtonsTop("false");
							_jspx_th_PageTitle_4.setShowPageButtonsBottom("true");


							// start: PageTitle
							try {
								int _jspx_eval_PageTitle_4 = _jspx_th_PageTitle_4.doStartTag();
								if (_jspx_eval_PageTitle_4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
									try {
										// If the title asks for a buffered body, every write in
										// the body loop goes into its BodyContent instead of the
										// page, including the spacer's and the table's output.
										// popBody restores the page writer afterwards.
										if (_jspx_eval_PageTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										{
											out = pageContext.pushBody();
											_jspx_th_PageTitle_4.setBodyContent((BodyContent) out);
										}
										_jspx_th_PageTitle_4.doInitBody();

										// The whole body, spacer and table included, is re-run for
										// each EVAL_BODY_AGAIN from the title tag, and new spacer
										// and table handlers are created on each pass.
										do {
											out.write("\r\n\r\n");
											com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_Spacer_5 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
											_jspx_th_Spacer_5.setPageContext(pageContext);
											// Its parent is the page title rather than the form,
											// matching the nesting of the body.
											_jspx_th_Spacer_5.setParent(_jspx_th_PageTitle_4);
											_jspx_th_Spacer_5.setName("sp");
											_jspx_th_Spacer_5.setHeight("20");
											_jspx_th_Spacer_5.setNewline("true");


											// start: Spacer
											try {
												int _jspx_eval_Spacer_5 = _jspx_th_Spacer_5.doStartTag();
												if ( _jspx_eval_Spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
													throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

												if ( _jspx_eval_Spacer_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
												{
													do
													{

													} while ( _jspx_th_Spacer_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
												}
												if ( _jspx_th_Spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
													return;
											} finally {
												_jspx_th_Spacer_5.release();
											}
											// end: Spacer
											out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n<!-- Summary Table -->\r\n");
											// Display-only table: no row selection, with every
											// sorting, paging and selection control switched off,
											// starting at page 1 and with TableEmpty as its
											// empty-table setting.
											com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_SelectableTable_6 = new com.sun.web.ui.taglib.table.CCActionTableTag();
											_jspx_th_SelectableTable_6.setPageContext(pageContext);
											// Same parent as the spacer, so its output also lands
											// in the title's body when that body is buffered.
											_jspx_th_SelectableTable_6.setParent(_jspx_th_PageTitle_4);
											_jspx_th_SelectableTable_6.setName("SettingDetailsTable");
											_jspx_th_SelectableTable_6.setBundleID("appBundle");
											_jspx_th_SelectableTable_6.setTitle("SettingDetails.tableTitle");
											_jspx_th_SelectableTable_6.setSummary("SettingDetails.tableSummary");
											_jspx_th_SelectableTable_6.setEmpty("TableEmpty");
											_jspx_th_SelectableTable_6.setRowSelectionType("no select");
											_jspx_th_SelectableTable_6.setShowAdvancedSortingIcon("false");
											_jspx_th_SelectableTable_6.setShowLowerActions("false");
											_jspx_th_SelectableTable_6.setShowPaginationControls("false");
											_jspx_th_SelectableTable_6.setShowPaginationIcon("false");
											_jspx_th_SelectableTable_6.setShowSelectionIcons("false");
											_jspx_th_SelectableTable_6.setShowSortingRow("false");
											_jspx_th_SelectableTable_6.setPage("1");


											// start: SelectableTable
											try {
												int _jspx_eval_SelectableTable_6 = _jspx_th_SelectableTable_6.doStartTag();
												if ( _jspx_eval_SelectableTable_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
													throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

												if ( _jspx_eval_SelectableTable_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
												{
													do
													{

													} while ( _jspx_th_SelectableTable_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
												}
												if ( _jspx_th_SelectableTable_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
													return;
											} finally {
												_jspx_th_SelectableTable_6.release();
											}
											// end: SelectableTable
											out.write("\r\n\r\n</td></tr></table>\r\n\r\n\r\n");
										} while (_jspx_th_PageTitle_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									} finally {
										// Mirrors the push above: the writer is restored only when
										// one was pushed, so the EVAL_BODY_INCLUDE case leaves out
										// unchanged.
										if (_jspx_eval_PageTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										{
											out = pageContext.popBody();
										}
									}
								}
								// Checked after the body and writer restore, so an early return
								// still leaves out pointing at the page writer.
								if (_jspx_th_PageTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
							} finally {
								_jspx_th_PageTitle_4.release();
							}
							// end: PageTitle
							out.write("\r\n");
						} while ( _jspx_th_Form_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
					}
					// A SKIP_PAGE from the form drops the closing markup that follows.
					if ( _jspx_th_Form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						return;
				} finally {
					_jspx_th_Form_2.release();
				}
				// end: Form
				out.write("\r\n\r\n");
			} while ( _jspx_th_UseViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
		}
		if ( _jspx_th_UseViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return;
	} finally {
		_jspx_th_UseViewBean_1.release();
	}
	// end: UseViewBean
	out.write("\r\n");
        } catch (Throwable t) {
            // Discards unsent buffered output so a partial page is not sent ahead of the error
            // response.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Only reached with a context once getPageContext has succeeded.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Hands the context back whether rendering finished, returned early or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
