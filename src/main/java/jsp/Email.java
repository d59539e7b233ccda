/*
 * Renders the email-subscriber administration page as HTML by writing literal markup and running a
 * fixed nesting of tag handlers. A view-bean tag wraps a POST form, which holds a masthead and a
 * page title; the page title's body holds a spacer and a multi-select subscriber table. Each
 * handler is created where it is used, given the shared PageContext and its enclosing handler as
 * parent, taken through start, body and end calls, and released in a finally block. All writes go
 * through the local `out`, which body-buffering tags replace for a while and then restore. Any
 * failure clears buffered output and is passed to the page context's exception handling.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class Email extends HttpJspBase {


  /**
   * Static, so every instance of this class shares it; once it is true, later requests skip the
   * synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      if (!_jspx_inited) {
        synchronized (this) {
          // This second check, made while holding the lock, stops a request that waited on the
          // lock from running _jspx_init again after another request has already set the flag.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // A session is required, output goes through an 8192-character buffer, and auto-flush is on.
      // While the output still fits in that buffer, the catch block below can discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // The servlet context, config and session are fetched but not kept; the tags below reach
      // them only through pageContext.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      out.write("<!--\r\n  @(#)Email.jsp\t1.11 04/03/24\r\n\r\n  Copyright 2003 Acme Systems, Inc. All Rights Reserved.\r\n-->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

{
	UseViewBeanTag _jspx_th_jato_useViewBean1 = new UseViewBeanTag();
	_jspx_th_jato_useViewBean1.setPageContext(pageContext);
	_jspx_th_jato_useViewBean1.setParent(null);
	_jspx_th_jato_useViewBean1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.EmailViewBean");
	try {
	  // This handler is treated as a classic tag that may not ask for a buffered body. Such a
	  // result becomes a JspTagException, which the outer catch hands to handlePageException.
	  int _jspx_eval_jato_useViewBean1 = _jspx_th_jato_useViewBean1.doStartTag();
	  if (_jspx_eval_jato_useViewBean1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  // Any result other than SKIP_BODY writes the body. The do/while writes the body text again,
	  // and builds a fresh handler for each nested tag, for as long as doAfterBody returns
	  // EVAL_BODY_AGAIN.
	  if (_jspx_eval_jato_useViewBean1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      // The element names passed to toggleButtonState are built from the form name "Email" and the
      // table name "EmailSubscriberTable" set below. Renaming either tag breaks this script, which
      // the table is given as its selection handler.
      out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"Email\",\r\n                       \"Email.EmailSubscriberTable.Selection\",\r\n                       \"Email.EmailSubscriberTable.Delete.selected\",\r\n                       \"Email.EmailSubscriberTable.Modify.selected\" );\r\n}\r\n</script>\r\n");

{
	FormTag _jspx_th_jato_form1 = new FormTag();
	_jspx_th_jato_form1.setPageContext(pageContext);
	_jspx_th_jato_form1.setParent(_jspx_th_jato_useViewBean1);
	_jspx_th_jato_form1.setName("Email");
	_jspx_th_jato_form1.setMethod("post");
	try {
	  int _jspx_eval_jato_form1 = _jspx_th_jato_form1.doStartTag();
	  if (_jspx_eval_jato_form1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_jato_form1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      out.write("\r\n\r\n");

{
	RKPrimaryMastheadTag _jspx_th_app_pmh_primaryMasthead1 = new RKPrimaryMastheadTag();
	_jspx_th_app_pmh_primaryMasthead1.setPageContext(pageContext);
	_jspx_th_app_pmh_primaryMasthead1.setParent(_jspx_th_jato_form1);
	_jspx_th_app_pmh_primaryMasthead1.setName("Masthead");
	try {
	  int _jspx_eval_app_pmh_primaryMasthead1 = _jspx_th_app_pmh_primaryMasthead1.doStartTag();
	  // The masthead is handled as a body tag. Unless it returns EVAL_BODY_INCLUDE, writes are
	  // redirected into a BodyContent that is pushed onto the page context and handed to the tag.
	  if (_jspx_eval_app_pmh_primaryMasthead1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
	      if (_jspx_eval_app_pmh_primaryMasthead1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// pushBody returns the new writer, so `out` must be reassigned here. The finally below
		// pops it even if the body throws; without that, later page writes would land in the tag's
		// buffer.
		out = pageContext.pushBody();
		_jspx_th_app_pmh_primaryMasthead1.setBodyContent((BodyContent) out);
	      }
	      _jspx_th_app_pmh_primaryMasthead1.doInitBody();
	      // The masthead has no body content, so each pass writes nothing, but doAfterBody is
	      // still called until the tag stops asking for another pass.
	      do {
	      } while (_jspx_th_app_pmh_primaryMasthead1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {
	      if (_jspx_eval_app_pmh_primaryMasthead1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    }
	  }
	  // SKIP_PAGE ends the whole response at once. The enclosing finally blocks still release
	  // every open handler and the page context.
	  if (_jspx_th_app_pmh_primaryMasthead1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	} finally {
	  _jspx_th_app_pmh_primaryMasthead1.release();
	}
}
      out.write("\r\n\r\n");

{
	CCPageTitleTag _jspx_th_app_pt_pageTitle1 = new CCPageTitleTag();
	_jspx_th_app_pt_pageTitle1.setPageContext(pageContext);
	_jspx_th_app_pt_pageTitle1.setParent(_jspx_th_jato_form1);
	_jspx_th_app_pt_pageTitle1.setName("Email");
	_jspx_th_app_pt_pageTitle1.setBundleID("appBundle");
	_jspx_th_app_pt_pageTitle1.setPageTitleText("admin.email.page.title");
	_jspx_th_app_pt_pageTitle1.setShowPageTitleSeparator("true");
	_jspx_th_app_pt_pageTitle1.setShowPageButtonsTop("true");
	_jspx_th_app_pt_pageTitle1.setShowPageButtonsBottom("true");
	try {
	  int _jspx_eval_app_pt_pageTitle1 = _jspx_th_app_pt_pageTitle1.doStartTag();
	  if (_jspx_eval_app_pt_pageTitle1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
	      if (_jspx_eval_app_pt_pageTitle1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// The spacer and the action table below are written while this buffer is active. When the
		// page title does not return EVAL_BODY_INCLUDE, their markup reaches the page only through
		// the page title's own handling of its BodyContent.
		out = pageContext.pushBody();
		_jspx_th_app_pt_pageTitle1.setBodyContent((BodyContent) out);
	      }
	      _jspx_th_app_pt_pageTitle1.doInitBody();
	      do {
        out.write("\r\n\r\n");

{
	CCSpacerTag _jspx_th_cc_spc_spacer1 = new CCSpacerTag();
	_jspx_th_cc_spc_spacer1.setPageContext(pageContext);
	// The parent is the page title, not the form, because the spacer is written inside the page
	// title's body.
	_jspx_th_cc_spc_spacer1.setParent(_jspx_th_app_pt_pageTitle1);
	_jspx_th_cc_spc_spacer1.setName("sp");
	_jspx_th_cc_spc_spacer1.setHeight("10");
	_jspx_th_cc_spc_spacer1.setNewline("true");
	try {
	  int _jspx_eval_cc_spc_spacer1 = _jspx_th_cc_spc_spacer1.doStartTag();
	  if (_jspx_eval_cc_spc_spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_cc_spc_spacer1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		} while (_jspx_th_cc_spc_spacer1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_cc_spc_spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	} finally {
	  _jspx_th_cc_spc_spacer1.release();
	}
}
      // Opens a full-width, single-row layout table whose 1%-wide first cell holds a 2-pixel-high,
      // 1-pixel-wide image. The subscriber table goes in the second cell.
      out.write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td>\r\n\t");

{
	CCActionTableTag _jspx_th_cc_at_actionTable1 = new CCActionTableTag();
	_jspx_th_cc_at_actionTable1.setPageContext(pageContext);
	_jspx_th_cc_at_actionTable1.setParent(_jspx_th_app_pt_pageTitle1);
	_jspx_th_cc_at_actionTable1.setName("EmailSubscriberTable");
	_jspx_th_cc_at_actionTable1.setBundleID("appBundle");
	_jspx_th_cc_at_actionTable1.setTitle("admin.email.table.title");
	_jspx_th_cc_at_actionTable1.setSummary("Email.Subscribers");
	_jspx_th_cc_at_actionTable1.setEmpty("email.TableEmpty");
	// Multiple selection hooks each row checkbox change to handleButtons() from the script above.
	// maxRows 10 with page 1 starts the paged view on the first page of ten rows.
	_jspx_th_cc_at_actionTable1.setSelectionType("multiple");
	_jspx_th_cc_at_actionTable1.setSelectionJavascript("handleButtons()");
	_jspx_th_cc_at_actionTable1.setShowAdvancedSortingIcon("false");
	_jspx_th_cc_at_actionTable1.setShowLowerActions("true");
	_jspx_th_cc_at_actionTable1.setShowPaginationControls("true");
	_jspx_th_cc_at_actionTable1.setShowPaginationIcon("true");
	_jspx_th_cc_at_actionTable1.setShowSelectionIcons("true");
	_jspx_th_cc_at_actionTable1.setShowSortingRow("true");
	_jspx_th_cc_at_actionTable1.setMaxRows("10");
	_jspx_th_cc_at_actionTable1.setPage("1");
	try {
	  int _jspx_eval_cc_at_actionTable1 = _jspx_th_cc_at_actionTable1.doStartTag();
	  if (_jspx_eval_cc_at_actionTable1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_cc_at_actionTable1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		} while (_jspx_th_cc_at_actionTable1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_cc_at_actionTable1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	} finally {
	  _jspx_th_cc_at_actionTable1.release();
	}
}
      // Closes the cell, row and layout table opened before the action table. If the page title
      // asks for its body again, this text is written again with the rest of that body.
      out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
	      } while (_jspx_th_app_pt_pageTitle1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {
	      if (_jspx_eval_app_pt_pageTitle1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    }
	  }
	  if (_jspx_th_app_pt_pageTitle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	} finally {
	  _jspx_th_app_pt_pageTitle1.release();
	}
}
      out.write("\r\n\r\n");
		} while (_jspx_th_jato_form1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_jato_form1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	} finally {
	  _jspx_th_jato_form1.release();
	}
}
      out.write("\r\n");
		} while (_jspx_th_jato_useViewBean1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_jato_useViewBean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	} finally {
	  _jspx_th_jato_useViewBean1.release();
	}
}
      out.write("\r\n");
    } catch (Throwable t) {
      // Only output still held in the buffer can be dropped; with auto-flush on, anything already
      // flushed past the 8192-character buffer has been sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after success, after an early SKIP_PAGE return and after failure alike. The null
      // check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
