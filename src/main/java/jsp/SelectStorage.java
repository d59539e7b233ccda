/*
 * Renders the storage-selection page. It creates the page context and writer, then runs a fixed
 * tree of tag handlers whose parent links mirror their nesting: a view-bean tag at the root, a
 * post form inside it, and inside the form a masthead, a localized message and a paged
 * single-selection table. Each handler goes through the same order: set page context, parent and
 * attributes, call doStartTag, loop the body while doAfterBody asks for another pass, call
 * doEndTag, then release in a finally block. Literal markup is written between the tags, including
 * a script function that the table calls on selection. Any failure clears buffered output and is
 * handed to the page context's exception handling.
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
import javax.servlet.jsp.tagext.BodyContent;

public class SelectStorage extends org.apache.jasper.runtime.HttpJspBase {

    public SelectStorage( ) {
    }

    /**
     * Static, so it is shared by every instance and request; once it is true, later requests skip
     * the lock below.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook; the guard at the top of _jspService still calls it before the first request is
     * served.
     */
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
            // The flag is checked outside the lock so later requests avoid synchronizing. It is
            // checked again inside so a thread that waited on the lock does not run the init a
            // second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written so the ISO-8859-1 charset applies to the whole
            // page.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Requests a session-bound page context with an 8192 output buffer that flushes itself
            // when full. The context supplies the writer and scoped objects used below and has to
            // be handed back in the outer finally.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

	// Line breaks left between directives in the page source are copied through to the response.
	out.write("\r\n");
	out.write("\r\n");
	out.write("\r\n");
	out.write("\r\n");
	out.write("\r\n\r\n");

	// Root of the tag tree, with no parent; it names the view bean class for the page, and every
	// other tag below hangs under it through setParent.
	com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
	_jspx_th_UseViewBean_1.setPageContext(pageContext);
	_jspx_th_UseViewBean_1.setParent(null);
	_jspx_th_UseViewBean_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SelectStorageViewBean");


	// start: UseViewBean
	try {
		int _jspx_eval_UseViewBean_1 = _jspx_th_UseViewBean_1.doStartTag();
		// A plain Tag handler has no body buffer to fill, so a buffered-body result is thrown as
		// an error; the finally below still releases the handler.
		if ( _jspx_eval_UseViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		// Any other non-skip result runs the body once, and again for each EVAL_BODY_AGAIN
		// returned by doAfterBody.
		if ( _jspx_eval_UseViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			do
			{
				// handleButtons is wired to the table's selection callback further down. Its
				// string arguments are the form name and element names qualified by the form and
				// table names ("SelectStorage.SelectStorageTable..."), so renaming the form or the
				// table means changing these strings too.
				out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"SelectStorage\",\r\n\t\t\"SelectStorage.SelectStorageTable.Selection\",\r\n\t\t\"SelectStorage.SelectStorageTable.select.storage.selected\" );\r\n}\r\n</script>\r\n\r\n");
				com.iplanet.jato.taglib.html.FormTag _jspx_th_Form_2 = new com.iplanet.jato.taglib.html.FormTag();
				_jspx_th_Form_2.setPageContext(pageContext);
				_jspx_th_Form_2.setParent(_jspx_th_UseViewBean_1);
				_jspx_th_Form_2.setName("SelectStorage");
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
							// The masthead is driven through the full body-tag protocol below,
							// unlike the simpler handlers, because it may ask for a buffered body.
							com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_Masthead_3 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
							_jspx_th_Masthead_3.setPageContext(pageContext);
							_jspx_th_Masthead_3.setParent(_jspx_th_Form_2);
							_jspx_th_Masthead_3.setName("Masthead");
							_jspx_th_Masthead_3.setShowDefaultPageTitle("withBarOnly");

							// start: Masthead
							try {
								int _jspx_eval_Masthead_3 = _jspx_th_Masthead_3.doStartTag();
								if (_jspx_eval_Masthead_3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
									try {
										// When the tag asks for buffering rather than direct
										// inclusion, out is swapped for a fresh BodyContent that
										// is handed to the tag. The matching popBody in the
										// finally restores the outer writer, so writes after the
										// masthead reach the page even if the body throws.
										if (_jspx_eval_Masthead_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										{
											out = pageContext.pushBody();
											_jspx_th_Masthead_3.setBodyContent((BodyContent) out);
										}
										_jspx_th_Masthead_3.doInitBody();
										// The body is empty, so this only calls doAfterBody until
										// the tag stops asking for another pass.
										do {

										} while (_jspx_th_Masthead_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									} finally {
										if (_jspx_eval_Masthead_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										{
											out = pageContext.popBody();
										}
									}
								}
								// SKIP_PAGE ends the request here. The return still runs every
								// enclosing finally, which releases the handlers and the page
								// context.
								if (_jspx_th_Masthead_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
							} finally {
								_jspx_th_Masthead_3.release();
							}
							// end: Masthead
							out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n<!-- Page Title -->\r\n");
							out.write("\r\n<br>\r\n");
							// Static text whose value comes from the SelectStorage.message key in
							// appBundle; its parent is the form.
							com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_StaticText_4 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
							_jspx_th_StaticText_4.setPageContext(pageContext);
							_jspx_th_StaticText_4.setParent(_jspx_th_Form_2);
							_jspx_th_StaticText_4.setName("Message");
							_jspx_th_StaticText_4.setBundleID("appBundle");
							_jspx_th_StaticText_4.setDefaultValue("SelectStorage.message");


							// start: StaticText
							try {
								int _jspx_eval_StaticText_4 = _jspx_th_StaticText_4.doStartTag();
								if ( _jspx_eval_StaticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

								if ( _jspx_eval_StaticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									do
									{

									} while ( _jspx_th_StaticText_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_th_StaticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							} finally {
								_jspx_th_StaticText_4.release();
							}
							// end: StaticText
							out.write("\r\n<br>\r\n\r\n<!-- Summary Table -->\r\n");
							// Table named SelectStorageTable with single selection that runs
							// handleButtons(). It has sorting, selection and pagination controls,
							// 25 rows per page starting at page 1, and TableEmpty as its
							// empty-table setting.
							com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_SelectableTable_5 = new com.sun.web.ui.taglib.table.CCActionTableTag();
							_jspx_th_SelectableTable_5.setPageContext(pageContext);
							_jspx_th_SelectableTable_5.setParent(_jspx_th_Form_2);
							_jspx_th_SelectableTable_5.setName("SelectStorageTable");
							_jspx_th_SelectableTable_5.setBundleID("appBundle");
							_jspx_th_SelectableTable_5.setTitle("SelectStorage.tableTitle");
							_jspx_th_SelectableTable_5.setSummary("SelectStorage.tableSummary");
							_jspx_th_SelectableTable_5.setEmpty("TableEmpty");
							_jspx_th_SelectableTable_5.setSelectionType("single");
							_jspx_th_SelectableTable_5.setSelectionJavascript("handleButtons()");
							_jspx_th_SelectableTable_5.setShowAdvancedSortingIcon("true");
							_jspx_th_SelectableTable_5.setShowLowerActions("true");
							_jspx_th_SelectableTable_5.setShowPaginationControls("true");
							_jspx_th_SelectableTable_5.setShowPaginationIcon("true");
							_jspx_th_SelectableTable_5.setShowSelectionIcons("true");
							_jspx_th_SelectableTable_5.setShowSortingRow("true");
							_jspx_th_SelectableTable_5.setMaxRows("25");
							_jspx_th_SelectableTable_5.setPage("1");


							// start: SelectableTable
							try {
								int _jspx_eval_SelectableTable_5 = _jspx_th_SelectableTable_5.doStartTag();
								if ( _jspx_eval_SelectableTable_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

								if ( _jspx_eval_SelectableTable_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									do
									{

									} while ( _jspx_th_SelectableTable_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
								}
								if ( _jspx_th_SelectableTable_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							} finally {
								_jspx_th_SelectableTable_5.release();
							}
							// end: SelectableTable
							out.write("\r\n\r\n</div>\r\n");
						} while ( _jspx_th_Form_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
					}
					if ( _jspx_th_Form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						return;
				} finally {
					// Released in finally so the handler is reset whether the body completes,
					// returns early for SKIP_PAGE or throws.
					_jspx_th_Form_2.release();
				}
				// end: Form
				out.write("\r\n");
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
            // Discards whatever is still buffered so a half-rendered page is not sent ahead of the
            // error output; with a zero-size buffer there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // A context exists only if getPageContext succeeded; the context then routes the
            // throwable to the page's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on early SKIP_PAGE returns and on errors alike, handing
            // the context back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
