/*
 * Renders the volume list report page for each request. A page context and writer are set up, then
 * nested tag handlers run in order: view-bean declaration, form, masthead, resource bundle, inline
 * alert and a paged action table, with fixed HTML written between them. Every handler is given the
 * page context and its parent, run through doStartTag, its body loop and doEndTag, and released in
 * finally. SKIP_PAGE from a doEndTag ends the request at once; any throwable clears the buffer and
 * is passed to the page context.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

public class ListVolumes extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static across instances; becomes true after the first request has run _jspx_init, so later
   * requests skip the lock.
   */
  private static boolean _jspx_inited = false;

public final void _jspx_init() throws JspException {
}

  public void _jspService (HttpServletRequest request,
                          HttpServletResponse response)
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
		
		// The flag is read once without the lock and again inside it. If two first requests race,
		// only the one that enters the lock first calls _jspx_init.
		if (_jspx_inited == false) {
			synchronized (this) {
				if (_jspx_inited == false) {
					_jspx_init();
					_jspx_inited = true;
				}
			
}
		}
		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html;charset=ISO-8859-1");
		// No error page, session enabled, an 8192-character buffer and auto-flush on.
		pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
		application = pageContext.getServletContext();
		config  = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;
      
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
// Writes a fixed progress line to standard output, not to the response, on every request.
System.out.println("ListVolume.jsp : Stage 1");
      out.write("\r\n\r\n");

// -- Declare the page's view bean

{
  UseViewBeanTag _jspx_useViewBean_1 = new UseViewBeanTag();
  _jspx_useViewBean_1.setPageContext(pageContext);
  _jspx_useViewBean_1.setParent(null);
  // Declares the reports view bean. The null parent makes this the root that all later tags nest
  // under.
  _jspx_useViewBean_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ListVolumesViewBean");
  try {
  int _jspx_eval_useViewBean_1 = _jspx_useViewBean_1.doStartTag();
  // Body buffering needs a BodyTag handler, so this result is refused with an exception.
  if (_jspx_eval_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (_jspx_eval_useViewBean_1 != Tag.SKIP_BODY) {
    do {

      out.write("\r\n");

      {
        FormTag _jspx_form_2 = new FormTag();
        _jspx_form_2.setPageContext(pageContext);
        _jspx_form_2.setParent(_jspx_useViewBean_1);
        // The form is the parent of all remaining tags, so they run one after another and write in
        // sequence into its body.
        _jspx_form_2.setName("form");
        _jspx_form_2.setMethod("post");
        try {
        int _jspx_eval_form_2 = _jspx_form_2.doStartTag();
        if (_jspx_eval_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (_jspx_eval_form_2 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\r\n<!-- Masthead -->\r\n");

            RKPrimaryMastheadTag _jspx_masthead_3 = new RKPrimaryMastheadTag();
            _jspx_masthead_3.setPageContext(pageContext);
            _jspx_masthead_3.setParent(_jspx_form_2);
            _jspx_masthead_3.setName("Masthead");
            _jspx_masthead_3.setShowDefaultPageTitle("withBarOnly");
            try {
            int _jspx_eval_masthead_3 = _jspx_masthead_3.doStartTag();
            if (_jspx_eval_masthead_3 != Tag.SKIP_BODY) {
              try {
                // If doStartTag asks for a buffered body, out becomes a BodyContent from pushBody
                // and the tag receives it. EVAL_BODY_INCLUDE keeps writing straight to the current
                // writer.
                if (_jspx_eval_masthead_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_masthead_3.setBodyContent((BodyContent) out);
                }
                _jspx_masthead_3.doInitBody();
                do {
                } while (_jspx_masthead_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Placed in finally so the enclosing writer is restored even if the body loop
                // throws, before doEndTag or the catch block uses out.
                if (_jspx_eval_masthead_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
            }
            if (_jspx_masthead_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            } finally {
            _jspx_masthead_3.release();
            }
            out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");

            CCBundleTag _jspx_bundle_4 = new CCBundleTag();
            _jspx_bundle_4.setPageContext(pageContext);
            _jspx_bundle_4.setParent(_jspx_form_2);
            // The alert and the table below name appBundle in setBundleID, so this tag runs before
            // both of them.
            _jspx_bundle_4.setId("appBundle");
            _jspx_bundle_4.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
            try {
            int _jspx_eval_bundle_4 = _jspx_bundle_4.doStartTag();
            if (_jspx_eval_bundle_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            if (_jspx_eval_bundle_4 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_bundle_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_bundle_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            } finally {
            _jspx_bundle_4.release();
            }
            out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n");
            out.write("\r\n\r\n<!-- Alert\r\n");

            // The alert's output is written after the opening HTML comment marker above and before
            // the closing marker written next, so a browser does not display it.
            CCAlertInlineTag _jspx_alert_5 = new CCAlertInlineTag();
            _jspx_alert_5.setPageContext(pageContext);
            _jspx_alert_5.setParent(_jspx_form_2);
            _jspx_alert_5.setName("Alert");
            _jspx_alert_5.setBundleID("appBundle");
            try {
            int _jspx_eval_alert_5 = _jspx_alert_5.doStartTag();
            if (_jspx_eval_alert_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            if (_jspx_eval_alert_5 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_alert_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_alert_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            } finally {
            _jspx_alert_5.release();
            }
            // Closes the comment opened before the alert, then adds two line breaks ahead of the
            // table.
            out.write("\r\n-->\r\n\r\n<!-- Summary Table -->\r\n<br><br>\r\n");

            CCActionTableTag _jspx_table_6 = new CCActionTableTag();
            _jspx_table_6.setPageContext(pageContext);
            _jspx_table_6.setParent(_jspx_form_2);
            _jspx_table_6.setName("ListVolumesTable");
            // The title, summary and empty-text values are key strings paired with bundle ID
            // appBundle.
            _jspx_table_6.setBundleID("appBundle");
            _jspx_table_6.setTitle("ListVolumes.tableTitle");
            _jspx_table_6.setSummary("ListVolumes.tableSummary");
            _jspx_table_6.setEmpty("listvolume.TableEmpty");
            _jspx_table_6.setRowSelectionType("none");
            _jspx_table_6.setShowAdvancedSortingIcon("false");
            _jspx_table_6.setShowLowerActions("false");
            _jspx_table_6.setShowPaginationControls("true");
            _jspx_table_6.setShowPaginationIcon("true");
            _jspx_table_6.setShowSelectionIcons("true");
            _jspx_table_6.setShowSortingRow("true");
            _jspx_table_6.setMaxRows("25");
            _jspx_table_6.setPage("1");
            try {
            int _jspx_eval_table_6 = _jspx_table_6.doStartTag();
            // The table handler is not a BodyTag, so a buffered-body request is refused. Otherwise
            // its empty body loops while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_table_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            if (_jspx_eval_table_6 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_table_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_table_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            } finally {
            _jspx_table_6.release();
            }
            // Closes the content-layout div opened after the bundle tag.
            out.write("\r\n\r\n\r\n</div>\r\n");
          } while (_jspx_form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_form_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        } finally {
        _jspx_form_2.release();
        }
        out.write("\r\n</cc:header>\r\n");
      }
    } while (_jspx_useViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // The final newline after this block is written only if this last doEndTag does not return
  // SKIP_PAGE.
  if (_jspx_useViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  } finally {
  _jspx_useViewBean_1.release();
  }
}
      out.write("\r\n");
    } catch (Throwable t) {
      // Drops unflushed output so error handling starts from an empty buffer. With auto-flush on,
      // anything already flushed has been sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so the page context always goes
      // back to the factory once one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
