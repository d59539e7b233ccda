/*
 * Renders an event-details page as HTML. A view-bean tag wraps a POST form named "form", which
 * holds a masthead that shows its default title with a bar, a spacer, a read-only details table
 * and a hidden EventID field. Every handler gets the shared PageContext and the form or view bean
 * as parent, runs start, body and end calls, and is released in a finally block. An early
 * SKIP_PAGE result stops the response at once. Any exception clears what is still buffered and
 * goes to handlePageException, and the page context is released in every case.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCHiddenTag;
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

public class EventDetails extends HttpJspBase {


  /**
   * Shared by every instance because it is static; after the first request sets it, the lock is
   * never taken again.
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
          // The check is repeated while holding the lock so that a request that blocked behind the
          // first one does not call _jspx_init a second time.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // With a session required, an 8192-character buffer and auto-flush on, the catch below can
      // discard output only while it has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      // Only whitespace reaches the client before the view-bean tag starts.
      out.write(" \r\n");
      out.write(" \r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n\r\n");

{
	UseViewBeanTag _jspx_th_jato_useViewBean1 = new UseViewBeanTag();
	_jspx_th_jato_useViewBean1.setPageContext(pageContext);
	_jspx_th_jato_useViewBean1.setParent(null);
	// The class is named by a string, so a renamed or missing view bean class is not caught when
	// this class compiles.
	_jspx_th_jato_useViewBean1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.EventDetailsViewBean");
	try {
	  int _jspx_eval_jato_useViewBean1 = _jspx_th_jato_useViewBean1.doStartTag();
	  // A BodyTag-only result from this handler is rejected as a JspTagException, which ends up in
	  // the outer catch.
	  if (_jspx_eval_jato_useViewBean1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  // The body, including each nested tag with a newly built handler, is written again for every
	  // EVAL_BODY_AGAIN returned by doAfterBody.
	  if (_jspx_eval_jato_useViewBean1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      out.write("\r\n\r\n");

{
	FormTag _jspx_th_jato_form1 = new FormTag();
	_jspx_th_jato_form1.setPageContext(pageContext);
	_jspx_th_jato_form1.setParent(_jspx_th_jato_useViewBean1);
	_jspx_th_jato_form1.setName("form");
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
	// The page has no separate page-title tag. Only the masthead's default title with its bar
	// appears above the table.
	_jspx_th_app_pmh_primaryMasthead1.setShowDefaultPageTitle("withBarOnly");
	try {
	  int _jspx_eval_app_pmh_primaryMasthead1 = _jspx_th_app_pmh_primaryMasthead1.doStartTag();
	  if (_jspx_eval_app_pmh_primaryMasthead1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
	      if (_jspx_eval_app_pmh_primaryMasthead1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// `out` must follow the pushed BodyContent so the tag receives the body writes. The
		// finally below restores the previous writer even when the body throws.
		out = pageContext.pushBody();
		_jspx_th_app_pmh_primaryMasthead1.setBodyContent((BodyContent) out);
	      }
	      _jspx_th_app_pmh_primaryMasthead1.doInitBody();
	      do {
	      } while (_jspx_th_app_pmh_primaryMasthead1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {
	      if (_jspx_eval_app_pmh_primaryMasthead1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    }
	  }
	  // Returning here skips the rest of the page, but each enclosing finally still releases its
	  // handler and the page context.
	  if (_jspx_th_app_pmh_primaryMasthead1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	} finally {
	  _jspx_th_app_pmh_primaryMasthead1.release();
	}
}
      out.write("\r\n\r\n");

{
	CCSpacerTag _jspx_th_cc_spc_spacer1 = new CCSpacerTag();
	_jspx_th_cc_spc_spacer1.setPageContext(pageContext);
	// The spacer, table and hidden field are direct children of the form. No pushed buffer sits
	// between them and the page writer, because the masthead's buffer was popped before they run.
	_jspx_th_cc_spc_spacer1.setParent(_jspx_th_jato_form1);
	_jspx_th_cc_spc_spacer1.setName("spacer");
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
      out.write("\r\n\r\n");

{
	CCActionTableTag _jspx_th_cc_at_actionTable1 = new CCActionTableTag();
	_jspx_th_cc_at_actionTable1.setPageContext(pageContext);
	_jspx_th_cc_at_actionTable1.setParent(_jspx_th_jato_form1);
	_jspx_th_cc_at_actionTable1.setName("EventDetailsTable");
	_jspx_th_cc_at_actionTable1.setBundleID("appBundle");
	_jspx_th_cc_at_actionTable1.setTitle("table.title.eventDetails");
	_jspx_th_cc_at_actionTable1.setSummary("table.summary.eventDetails");
	_jspx_th_cc_at_actionTable1.setEmpty("table.empty.eventDetails");
	// Selection is "none" and every sorting, pagination, selection-icon and lower-action flag is
	// "false", so the table only displays rows. No maxRows is set, and the page is fixed at 1.
	_jspx_th_cc_at_actionTable1.setRowSelectionType("none");
	_jspx_th_cc_at_actionTable1.setShowAdvancedSortingIcon("false");
	_jspx_th_cc_at_actionTable1.setShowLowerActions("false");
	_jspx_th_cc_at_actionTable1.setShowPaginationControls("false");
	_jspx_th_cc_at_actionTable1.setShowPaginationIcon("false");
	_jspx_th_cc_at_actionTable1.setShowSelectionIcons("false");
	_jspx_th_cc_at_actionTable1.setShowSortingRow("false");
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
      out.write("\r\n\r\n");

{
	// The hidden EventID field is written inside the form after the table, so its value is posted
	// whenever the form is submitted.
	CCHiddenTag _jspx_th_cc_hidden_eventID1 = new CCHiddenTag();
	_jspx_th_cc_hidden_eventID1.setPageContext(pageContext);
	_jspx_th_cc_hidden_eventID1.setParent(_jspx_th_jato_form1);
	_jspx_th_cc_hidden_eventID1.setName("EventID");
	try {
	  int _jspx_eval_cc_hidden_eventID1 = _jspx_th_cc_hidden_eventID1.doStartTag();
	  if (_jspx_eval_cc_hidden_eventID1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_cc_hidden_eventID1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		} while (_jspx_th_cc_hidden_eventID1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  }
	  if (_jspx_th_cc_hidden_eventID1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	} finally {
	  _jspx_th_cc_hidden_eventID1.release();
	}
}
      // Any further pass of the form's body writes the masthead, spacer, table and hidden field
      // again, each with new handlers.
      out.write("\r\n \r\n");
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
      // Buffered but unsent output is dropped, so the error handling does not start after a
      // half-written page.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the page context after success, early return or failure. If getDefaultFactory was
      // never reached, nothing is released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
