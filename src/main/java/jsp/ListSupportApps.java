/*
 * Renders the support-application list page for each request. It sets up a page context and
 * writer, then runs nested tag handlers in order: view-bean declaration, form, masthead, page
 * title, spacer and action table, with fixed HTML and a script written between them. Each handler
 * gets the page context and its enclosing tag as parent before doStartTag, then runs its body loop
 * and doEndTag, and is released in a finally block. A SKIP_PAGE result from any doEndTag returns
 * at once, and any throwable clears the buffer and is passed to the page context's exception
 * handling.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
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

public class ListSupportApps extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Shared by all instances and requests; set to true once _jspx_init has run, so later requests
   * skip the synchronized block.
   */
  private static boolean _jspx_inited = false;

/**
 * Empty, so the one-time initialization step in _jspService does nothing beyond setting the flag.
 */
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
		// Arguments: no error page URL, the page joins the HTTP session, an 8192-character output
		// buffer, and automatic flushing when that buffer fills.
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

// -- Declare the page's view bean

{
  // Outermost tag: the null parent makes it the root that every later tag nests under, so its
  // doEndTag and release run last.
  UseViewBeanTag _jspx_useViewBean_1 = new UseViewBeanTag();
  _jspx_useViewBean_1.setPageContext(pageContext);
  _jspx_useViewBean_1.setParent(null);
  _jspx_useViewBean_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.ListSupportAppsViewBean");
  try {
  int _jspx_eval_useViewBean_1 = _jspx_useViewBean_1.doStartTag();
  // EVAL_BODY_TAG asks for a buffered body, which only a BodyTag handler can receive, so this
  // result is refused with an exception.
  if (_jspx_eval_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  // Any result other than SKIP_BODY writes the body, and the do-while repeats it as long as
  // doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_useViewBean_1 != Tag.SKIP_BODY) {
    do {
      // The script passes the form name ListSupportApps, the selection field
      // ListSupportApps.ListSupportAppsTable.Selection and two button names to toggleButtonState.
      // Those names must match the form and table names set below.
      out.write("\r\n\r\n<script>\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"ListSupportApps\",\r\n     \t\t\"ListSupportApps.ListSupportAppsTable.Selection\",\r\n\t\t\"ListSupportApps.ListSupportAppsTable.remove.sap.selected\",\r\n\t\t\"ListSupportApps.ListSupportAppsTable.edit.sap.selected\" );\r\n}\r\n</script>\r\n\r\n");

      {
        FormTag _jspx_form_2 = new FormTag();
        _jspx_form_2.setPageContext(pageContext);
        _jspx_form_2.setParent(_jspx_useViewBean_1);
        // This name is the first argument the handleButtons script passes to toggleButtonState.
        _jspx_form_2.setName("ListSupportApps");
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
            try {
            int _jspx_eval_masthead_3 = _jspx_masthead_3.doStartTag();
            // The masthead is driven as a body tag: unless doStartTag returns SKIP_BODY, its empty
            // body is initialized and looped.
            if (_jspx_eval_masthead_3 != Tag.SKIP_BODY) {
              try {
                // Any non-SKIP_BODY result other than EVAL_BODY_INCLUDE means buffering. out is
                // swapped for a BodyContent from pushBody and handed to the tag, so writes inside
                // go to that buffer instead of the response.
                if (_jspx_eval_masthead_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_masthead_3.setBodyContent((BodyContent) out);
                }
                _jspx_masthead_3.doInitBody();
                do {
                } while (_jspx_masthead_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Restores the enclosing writer in finally, so later writes and the catch block
                // use the right writer even if the body loop throws.
                if (_jspx_eval_masthead_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
            }
            // SKIP_PAGE stops the page; the return still passes through every enclosing finally,
            // which releases each open tag and the page context.
            if (_jspx_masthead_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            } finally {
            // Runs whether the tag finished normally, returned early or threw.
            _jspx_masthead_3.release();
            }
            out.write("\r\n\r\n");

            CCPageTitleTag _jspx_pageTitle_4 = new CCPageTitleTag();
            _jspx_pageTitle_4.setPageContext(pageContext);
            _jspx_pageTitle_4.setParent(_jspx_form_2);
            // Text attributes are key strings paired with bundle ID appBundle; boolean options are
            // passed as strings such as "true".
            _jspx_pageTitle_4.setName("ListSupportApps");
            _jspx_pageTitle_4.setBundleID("appBundle");
            _jspx_pageTitle_4.setPageTitleText("ListSupportApps.title");
            _jspx_pageTitle_4.setShowPageTitleSeparator("true");
            _jspx_pageTitle_4.setPageTitleHelpMessage("listSupportApp.pagehelp");
            _jspx_pageTitle_4.setShowPageButtonsTop("true");
            _jspx_pageTitle_4.setShowPageButtonsBottom("true");
            try {
            int _jspx_eval_pageTitle_4 = _jspx_pageTitle_4.doStartTag();
            // The page title gets the same buffered-body handling as the masthead, but its body is
            // not empty. The spacer, the layout table and the action table are written inside it,
            // into the BodyContent when buffering.
            if (_jspx_eval_pageTitle_4 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_pageTitle_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pageTitle_4.setBodyContent((BodyContent) out);
                }
                _jspx_pageTitle_4.doInitBody();
                do {
                  out.write("\r\n\r\n");

                  CCSpacerTag _jspx_spacer_5 = new CCSpacerTag();
                  _jspx_spacer_5.setPageContext(pageContext);
                  // The parent is the page title rather than the form, because the spacer sits
                  // inside the title's body.
                  _jspx_spacer_5.setParent(_jspx_pageTitle_4);
                  _jspx_spacer_5.setName("sp");
                  _jspx_spacer_5.setHeight("10");
                  _jspx_spacer_5.setNewline("true");
                  try {
                  int _jspx_eval_spacer_5 = _jspx_spacer_5.doStartTag();
                  if (_jspx_eval_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_spacer_5 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_spacer_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  } finally {
                  _jspx_spacer_5.release();
                  }
                  // Opens a two-cell layout table: a 1%-wide cell holding a 2-by-1 image, then the
                  // cell that holds the action table and is closed after it.
                  out.write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n    \t\theight=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td>\r\n\r\n<!-- Summary Table -->\r\n");

                  CCActionTableTag _jspx_table_6 = new CCActionTableTag();
                  _jspx_table_6.setPageContext(pageContext);
                  // Also a child of the page title. Its name ListSupportAppsTable is the middle
                  // part of the selection and button names used in the handleButtons script.
                  _jspx_table_6.setParent(_jspx_pageTitle_4);
                  _jspx_table_6.setName("ListSupportAppsTable");
                  _jspx_table_6.setBundleID("appBundle");
                  _jspx_table_6.setTitle("ListSupportApps.tableTitle");
                  _jspx_table_6.setSummary("ListSupportApps.tableSummary");
                  _jspx_table_6.setEmpty("listsupportingapps.TableEmpty");
                  _jspx_table_6.setSelectionType("single");
                  // Single selection with handleButtons() as the selection script ties row choice
                  // to the two buttons named in that script.
                  _jspx_table_6.setSelectionJavascript("handleButtons()");
                  _jspx_table_6.setShowAdvancedSortingIcon("false");
                  _jspx_table_6.setShowLowerActions("true");
                  _jspx_table_6.setShowPaginationControls("false");
                  _jspx_table_6.setShowPaginationIcon("false");
                  _jspx_table_6.setShowSelectionIcons("true");
                  _jspx_table_6.setShowSortingRow("true");
                  _jspx_table_6.setMaxRows("30");
                  _jspx_table_6.setPage("1");
                  try {
                  int _jspx_eval_table_6 = _jspx_table_6.doStartTag();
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
                  // Closes the cell and layout table opened before the action table; this runs on
                  // each pass of the title body loop.
                  out.write("\r\n\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                } while (_jspx_pageTitle_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_pageTitle_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
            }
            // Checked after popBody, so an early SKIP_PAGE return leaves out back on the enclosing
            // writer.
            if (_jspx_pageTitle_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            } finally {
            _jspx_pageTitle_4.release();
            }
            out.write("\r\n\r\n");
          } while (_jspx_form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_form_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        } finally {
        _jspx_form_2.release();
        }
        out.write("\r\n");
      }
    } while (_jspx_useViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // The final newline after this block is written only when this last doEndTag does not return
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
      // Discards whatever is still buffered, so error output does not follow partial page markup.
      // A zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when the failure happened before getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every path, including the SKIP_PAGE returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
