/*
 * Renders an HTML form for creating a new zone set, with a name text field, a radio button and a
 * multi-select action table laid out under a page title with buttons. _jspService runs a fixed
 * nesting of tag handlers: view bean, then form, then masthead, bundle and page title, then the
 * labels, inputs and table inside the page title. Each handler gets the page context and its
 * parent and runs doStartTag, doAfterBody and doEndTag. Each is released in a finally block, and
 * static markup plus a small button-toggling script are written straight to the JspWriter between
 * tags. A failure clears buffered output and goes to the page context's exception handling, and
 * the page context is released in the outer finally.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCRadioButtonTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.html.CCTextFieldTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class NewZoneSet extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; it guards the call to
     * _jspx_init in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty init hook, run through the flag check in _jspService before the first request renders.
     */
    public final void _jspx_init() throws JspException {
    }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;


    try {
      // Double-checked flag: the outer test skips locking once init has run, and the inner test
      // stops a thread that waited on the lock from running init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, because the servlet response fixes
      // its character encoding once a writer is obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are: no error page URL (""), a session is needed, an 8192-character buffer, and
      // autoflush on. With autoflush, output past 8192 characters is already sent to the client,
      // so the catch below can only clear what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned by pushBody and popBody further down, so every write and the catch block
      // use whichever writer is current at that moment.
      out = pageContext.getOut();

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

/**
 * NewZoneSet.jsp creates a page for creating a new zoneSet
**/

	UseViewBeanTag _jspx_usviwbtg_0 = new UseViewBeanTag();
	// Every other tag on the page is nested in this one's body and gets it, directly or
	// indirectly, as parent; setParent(null) marks it as the outermost tag.
	_jspx_usviwbtg_0.setPageContext(pageContext);
	_jspx_usviwbtg_0.setParent(null);
	_jspx_usviwbtg_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.NewZoneSetViewBean");
	try {
	// Tag protocol: SKIP_BODY skips the body, EVAL_BODY_TAG is rejected because this handler is a
	// plain Tag, and any other value renders the body straight into out.
	int _jspx_eval_usviwbtg_0 = _jspx_usviwbtg_0.doStartTag();
	if (_jspx_eval_usviwbtg_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_usviwbtg_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		// The body is written once, then written again for as long as doAfterBody returns
		// EVAL_BODY_TAG.
		do {
			out.write("\r\n");
			out.write("\r\n");
			// handleButtons passes toggleButtonState the form name, the table's selection field
			// and a button field, all prefixed with the form and table names set below.
			out.write("<script language=\"javascript\">\r\n");
			out.write("function handleButtons()\r\n");
			out.write("{\r\n");
			out.write("    toggleButtonState( \"NewZoneSet\",\r\n");
			out.write("               \"NewZoneSet.NewZoneSetTable.Selection\",\r\n");
			out.write("               \"NewZoneSet.NewZoneSetTable.new.zone.selected\"\r\n");
			out.write(" );\r\n");
			out.write("}\r\n");
			out.write("</script>\r\n");
			out.write("\r\n");
			FormTag _jspx_form_1 = new FormTag();
			_jspx_form_1.setPageContext(pageContext);
			_jspx_form_1.setParent(_jspx_usviwbtg_0);
			// The name NewZoneSet must match the first argument of the script above and the prefix
			// of the field names it passes.
			_jspx_form_1.setName("NewZoneSet");
			_jspx_form_1.setMethod("post");
			try {
			int _jspx_eval_form_1 = _jspx_form_1.doStartTag();
			if (_jspx_eval_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				do {
					out.write("\r\n");
					out.write("\r\n");
					out.write("<!-- Masthead -->\r\n");
					// The masthead is driven as a body tag: any start result other than SKIP_BODY
					// or EVAL_BODY_INCLUDE sends its body into a pushed BodyContent.
					RKPrimaryMastheadTag _jspx_rkprimarymhtr_0 = new RKPrimaryMastheadTag();
					_jspx_rkprimarymhtr_0.setPageContext(pageContext);
					_jspx_rkprimarymhtr_0.setParent(_jspx_form_1);
					_jspx_rkprimarymhtr_0.setName("Masthead");
					try {
					int _jspx_eval_rkprimarymhtr_0 = _jspx_rkprimarymhtr_0.doStartTag();
					if (_jspx_eval_rkprimarymhtr_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							if (_jspx_eval_rkprimarymhtr_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								// pushBody replaces out with a buffer handed to the tag; the
								// finally below pops it so out points back at the enclosing writer
								// even if the body throws.
								out = pageContext.pushBody();
								_jspx_rkprimarymhtr_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							}
							_jspx_rkprimarymhtr_0.doInitBody();
							// The masthead body is empty, so this loop only calls doAfterBody
							// until it stops returning EVAL_BODY_TAG.
							do {
							} while (_jspx_rkprimarymhtr_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						} finally {
							if (_jspx_eval_rkprimarymhtr_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
						}
					}
					// SKIP_PAGE returns from _jspService at once, and the enclosing finally blocks
					// still release each open handler and the page context.
					if (_jspx_rkprimarymhtr_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					} finally {
					// In a finally so the handler is released whether doEndTag returns normally,
					// returns SKIP_PAGE or throws.
					_jspx_rkprimarymhtr_0.release();
					}
					out.write("\r\n");
					out.write("\r\n");
					out.write("<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");
					CCBundleTag _jspx_ccbundle_1 = new CCBundleTag();
					_jspx_ccbundle_1.setPageContext(pageContext);
					_jspx_ccbundle_1.setParent(_jspx_form_1);
					// The id appBundle is the bundleID given to the page title, labels, inputs and
					// table below, so this tag has to run before them.
					_jspx_ccbundle_1.setId("appBundle");
					_jspx_ccbundle_1.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
					try {
					int _jspx_eval_ccbundle_1 = _jspx_ccbundle_1.doStartTag();
					if (_jspx_eval_ccbundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_ccbundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.i18n.CCBundleTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						do {
						} while (_jspx_ccbundle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_ccbundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					} finally {
					_jspx_ccbundle_1.release();
					}
					out.write("\r\n");
					out.write("\r\n");
					// Its body holds both tables of fields and the action table; like the
					// masthead, its output goes into a pushed BodyContent unless doStartTag
					// returns EVAL_BODY_INCLUDE.
					CCPageTitleTag _jspx_pagetitle_1 = new CCPageTitleTag();
					_jspx_pagetitle_1.setPageContext(pageContext);
					_jspx_pagetitle_1.setParent(_jspx_form_1);
					_jspx_pagetitle_1.setName("NewZoneSet");
					_jspx_pagetitle_1.setBundleID("appBundle");
					_jspx_pagetitle_1.setPageTitleText("newzoneset.page.title");
					_jspx_pagetitle_1.setShowPageTitleSeparator("true");
					_jspx_pagetitle_1.setShowPageButtonsTop("true");
					_jspx_pagetitle_1.setShowPageButtonsBottom("true");
					try {
					int _jspx_eval_pagetitle_1 = _jspx_pagetitle_1.doStartTag();
					if (_jspx_eval_pagetitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							if (_jspx_eval_pagetitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_pagetitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							}
							_jspx_pagetitle_1.doInitBody();
						do {
							out.write("\r\n");
							out.write("\r\n");
							out.write("<!-- texr field and text input field -->\r\n");
							out.write("<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n");
							out.write("<tr><td width=\"10%\">\r\n");
							// Label in the 10%-wide left cell of the first row, beside the name
							// input in the 80% cell.
							CCStaticTextFieldTag _jspx_staticTF_2 = new CCStaticTextFieldTag();
							_jspx_staticTF_2.setPageContext(pageContext);
							_jspx_staticTF_2.setParent(_jspx_pagetitle_1);
							_jspx_staticTF_2.setName("NameText");
							_jspx_staticTF_2.setBundleID("appBundle");
							_jspx_staticTF_2.setDefaultValue("newzoneset.name");
							try {
							int _jspx_eval_staticTF_2 = _jspx_staticTF_2.doStartTag();
							if (_jspx_eval_staticTF_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_staticTF_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								do {
								} while (_jspx_staticTF_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_staticTF_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
							} finally {
							_jspx_staticTF_2.release();
							}
							out.write("\r\n");
							out.write("</td>\r\n");
							out.write("<td width=\"80%\">\r\n");
							// Text input for the zone set name, titled through the appBundle key
							// given here.
							CCTextFieldTag _jspx_txtfld_1 = new CCTextFieldTag();
							_jspx_txtfld_1.setPageContext(pageContext);
							_jspx_txtfld_1.setParent(_jspx_pagetitle_1);
							_jspx_txtfld_1.setName("NameTextField");
							_jspx_txtfld_1.setBundleID("appBundle");
							_jspx_txtfld_1.setTitle("newzoneset.nametextfield.title");
							try {
							int _jspx_eval_txtfld_1 = _jspx_txtfld_1.doStartTag();
							if (_jspx_eval_txtfld_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_txtfld_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								do {
								} while (_jspx_txtfld_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_txtfld_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
							} finally {
							_jspx_txtfld_1.release();
							}
							out.write("\r\n");
							out.write("</td></tr>\r\n");
							out.write("<tr><td width=\"10%\">\r\n");
							// Label for the second row, paired with the radio button in the cell
							// to its right.
							CCStaticTextFieldTag _jspx_staticTF_3 = new CCStaticTextFieldTag();
							_jspx_staticTF_3.setPageContext(pageContext);
							_jspx_staticTF_3.setParent(_jspx_pagetitle_1);
							_jspx_staticTF_3.setName("RadioButtonText");
							_jspx_staticTF_3.setBundleID("appBundle");
							_jspx_staticTF_3.setDefaultValue("newzoneset.radiobutton");
							try {
							int _jspx_eval_staticTF_3 = _jspx_staticTF_3.doStartTag();
							if (_jspx_eval_staticTF_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_staticTF_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								do {
								} while (_jspx_staticTF_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_staticTF_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
							} finally {
							_jspx_staticTF_3.release();
							}
							out.write("\r\n");
							out.write("</td><td width=\"80%\">\r\n");
							// Radio button in the 80% cell of the second row, titled through
							// appBundle.
							CCRadioButtonTag _jspx_radiobutton_1 = new CCRadioButtonTag();
							_jspx_radiobutton_1.setPageContext(pageContext);
							_jspx_radiobutton_1.setParent(_jspx_pagetitle_1);
							_jspx_radiobutton_1.setName("RadioButton");
							_jspx_radiobutton_1.setBundleID("appBundle");
							_jspx_radiobutton_1.setTitle("newzoneset.radiobutton.title");
							try {
							int _jspx_eval_radiobutton_1 = _jspx_radiobutton_1.doStartTag();
							if (_jspx_eval_radiobutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_radiobutton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCRadioButtonTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								do {
								} while (_jspx_radiobutton_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_radiobutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
							} finally {
							_jspx_radiobutton_1.release();
							}
							out.write("\r\n");
							out.write("</td></tr>\r\n");
							out.write("</table>\r\n");
							out.write("<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n");
							out.write("<tr><td>\r\n");
							out.write("\r\n");
							out.write("<!-- Summary Table: leave title unspecified, it is determined dynamically\r\n");
							out.write("     by the peer viewbean -->\r\n");
							// The name NewZoneSetTable is the middle part of the selection and
							// button field names the script passes to toggleButtonState.
							CCActionTableTag _jspx_acttb_1 = new CCActionTableTag();
							_jspx_acttb_1.setPageContext(pageContext);
							_jspx_acttb_1.setParent(_jspx_pagetitle_1);
							_jspx_acttb_1.setName("NewZoneSetTable");
							_jspx_acttb_1.setBundleID("appBundle");
							_jspx_acttb_1.setTitle("NewZoneSet.tableTitle");
							_jspx_acttb_1.setSummary("NewZoneSet.tableSummary");
							_jspx_acttb_1.setEmpty("newzoneset.TableEmpty");
							// Multiple selection matches the script above, which reads the table's
							// Selection field to toggle the button.
							_jspx_acttb_1.setSelectionType("multiple");
							_jspx_acttb_1.setShowAdvancedSortingIcon("true");
							_jspx_acttb_1.setShowLowerActions("true");
							_jspx_acttb_1.setShowPaginationControls("true");
							_jspx_acttb_1.setShowPaginationIcon("true");
							_jspx_acttb_1.setShowSelectionIcons("true");
							_jspx_acttb_1.setShowSortingRow("true");
							// Row limit and starting page are passed as the strings "25" and "1",
							// alongside the pagination and sorting switches.
							_jspx_acttb_1.setMaxRows("25");
							_jspx_acttb_1.setPage("1");
							try {
							int _jspx_eval_acttb_1 = _jspx_acttb_1.doStartTag();
							if (_jspx_eval_acttb_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_acttb_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.table.CCActionTableTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								do {
								} while (_jspx_acttb_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_acttb_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
							} finally {
							_jspx_acttb_1.release();
							}
							out.write("\r\n");
							out.write("\r\n");
							out.write("</td></tr></table>\r\n");
							out.write(" ");
						} while (_jspx_pagetitle_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						} finally {
							// Pops the buffer pushed for the page title, using the same
							// start-result test as the push so pushes and pops stay paired.
							if (_jspx_eval_pagetitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
						}
					}
					if (_jspx_pagetitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					} finally {
					_jspx_pagetitle_1.release();
					}
					out.write("\r\n");
				} while (_jspx_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}
			// The form's closing markup is written here, after its nested masthead, bundle and
			// page title have all finished.
			if (_jspx_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			} finally {
			_jspx_form_1.release();
			}
			out.write("\r\n");
		} while (_jspx_usviwbtg_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
	// Closing the view bean tag is the last tag step; only a trailing line break is written after
	// it.
	if (_jspx_usviwbtg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	} finally {
	_jspx_usviwbtg_0.release();
	}
	out.write("\r\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so a partial page is not mixed with the error
      // handling; output already flushed cannot be taken back.
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      // Null check covers a failure before getPageContext returned, when there is no page context
      // to hand the throwable to.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, on early SKIP_PAGE returns and on failure; the null check covers a
      // failure before getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
