/*
 * Renders one HTTP request's page against the JobSummaryViewBean view bean. After setting the
 * ISO-8859-1 content type and getting a buffered page context, it drives tag handlers in document
 * order under that view bean tag and a post form named JobSummary. The form holds a masthead and a
 * page title tag whose body, buffered when the tag asks, holds a spacer and a multiple-selection
 * action table with pagination and max rows of 25. A script written before the form links row
 * selection to toggleButtonState through names built from the form and table names. Each handler
 * is released in a finally block, and SKIP_PAGE from any end tag ends the response early.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Keeps the static init flag as its only field; the writer, page context and tag handlers of each
 * request are locals of _jspService.
 */
class JobSummary2 extends HttpJspBase {


  /**
   * Set once _jspx_init has run; being static, one flag covers every instance of this class.
   */
  private static boolean _jspx_inited = false;

  /**
   * Initialisation hook with an empty body, called once before the first request's output.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Drives the tag tree depth first, nesting the spacer and table inside the page title tag's
   * body; any Throwable goes to the page context, which is always returned to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can test them for null when setup
    // failed early.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The outer read skips the lock once set; the inner read stops two first requests on this
      // instance from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the page context and its writer are created, or the charset would no
      // longer affect the writer's encoding.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Empty error-page URL, session required, 8192-byte buffer and autoflush on, so output past
      // 8192 bytes is flushed rather than overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // An HTML comment header is the first text of the response, ahead of any tag output.
      out.write("<!--\r\n  @(#)JobSummary.jsp\t1.2 03/11/14\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

    // Root tag with a null parent; its body holds the script and the form.
    UseViewBeanTag _jspx_th_jato_0_0 = new UseViewBeanTag();
    _jspx_th_jato_0_0.setPageContext(pageContext);
    _jspx_th_jato_0_0.setParent(null);
    _jspx_th_jato_0_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.job.JobSummaryViewBean");
    try {
      int _jspx_eval_jato_0_0 = _jspx_th_jato_0_0.doStartTag();
      if (_jspx_eval_jato_0_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_0_0 != BodyTag.SKIP_BODY) {
        do {
          // The script is written before the form; toggleButtonState gets the form name
          // JobSummary, the selection name JobSummary.JobSummaryTable.Selection and a third name
          // with the same prefix. Each name is form name, table name, then element, so renaming
          // the form or the table without editing these strings breaks the link.
          out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"JobSummary\",\r\n               \"JobSummary.JobSummaryTable.Selection\",\r\n               \"JobSummary.JobSummaryTable.cancel.job.selected\" );\r\n}\r\n</script>\r\n\r\n\r\n");
          FormTag _jspx_th_jato_form_1 = new FormTag();
          _jspx_th_jato_form_1.setPageContext(pageContext);
          _jspx_th_jato_form_1.setParent(_jspx_th_jato_0_0);
          // Must stay "JobSummary" to match the first argument and the name prefixes in the script
          // above.
          _jspx_th_jato_form_1.setName("JobSummary");
          _jspx_th_jato_form_1.setMethod("post");
          try {
            int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
            if (_jspx_eval_jato_form_1 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_form_1 != BodyTag.SKIP_BODY) {
              do {
                out.write("\r\n\r\n<!-- Masthead -->\r\n");
                RKPrimaryMastheadTag _jspx_th_rk_2 = new RKPrimaryMastheadTag();
                _jspx_th_rk_2.setPageContext(pageContext);
                _jspx_th_rk_2.setParent(_jspx_th_jato_form_1);
                _jspx_th_rk_2.setName("Masthead");
                try {
                  int _jspx_eval_rk_2 = _jspx_th_rk_2.doStartTag();
                  if (_jspx_eval_rk_2 != BodyTag.SKIP_BODY) {
                    try {
                      // Any start result other than EVAL_BODY_INCLUDE swaps out for a BodyContent
                      // given to the masthead; the finally block below pops it even if the body
                      // throws.
                      if (_jspx_eval_rk_2 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_rk_2.setBodyContent((BodyContent) out);
                      }
                      _jspx_th_rk_2.doInitBody();
                      do {
                      } while (_jspx_th_rk_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (_jspx_eval_rk_2 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                  }
                  if (_jspx_th_rk_2.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  _jspx_th_rk_2.release();
                }
                out.write("\r\n\r\n");
                // Page title with separator and page buttons top and bottom; unlike the masthead
                // its body has content, and the spacer and table name it as their parent.
                CCPageTitleTag _jspx_th_cc_pageTitle_3 = new CCPageTitleTag();
                _jspx_th_cc_pageTitle_3.setPageContext(pageContext);
                _jspx_th_cc_pageTitle_3.setParent(_jspx_th_jato_form_1);
                _jspx_th_cc_pageTitle_3.setName("PageTitle");
                _jspx_th_cc_pageTitle_3.setBundleID("appBundle");
                _jspx_th_cc_pageTitle_3.setPageTitleText("page.title.jobsummary.current");
                _jspx_th_cc_pageTitle_3.setShowPageTitleSeparator("true");
                _jspx_th_cc_pageTitle_3.setShowPageButtonsTop("true");
                _jspx_th_cc_pageTitle_3.setShowPageButtonsBottom("true");
                try {
                  int _jspx_eval_cc_pageTitle_3 = _jspx_th_cc_pageTitle_3.doStartTag();
                  if (_jspx_eval_cc_pageTitle_3 != BodyTag.SKIP_BODY) {
                    try {
                      // When buffering is asked for, out becomes a BodyContent for the whole body,
                      // so the spacer, the table and the line breaks between them go into that
                      // buffer, which the tag receives, rather than to the response.
                      if (_jspx_eval_cc_pageTitle_3 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_cc_pageTitle_3.setBodyContent((BodyContent) out);
                      }
                      _jspx_th_cc_pageTitle_3.doInitBody();
                      // Each pass builds a new spacer and table, repeating while the page title
                      // tag's doAfterBody returns EVAL_BODY_AGAIN.
                      do {
                        out.write("\r\n\r\n");
                        CCSpacerTag _jspx_th_cc_spacer_4 = new CCSpacerTag();
                        _jspx_th_cc_spacer_4.setPageContext(pageContext);
                        _jspx_th_cc_spacer_4.setParent(_jspx_th_cc_pageTitle_3);
                        _jspx_th_cc_spacer_4.setName("sp");
                        _jspx_th_cc_spacer_4.setHeight("10");
                        _jspx_th_cc_spacer_4.setNewline("true");
                        try {
                          int _jspx_eval_cc_spacer_4 = _jspx_th_cc_spacer_4.doStartTag();
                          if (_jspx_eval_cc_spacer_4 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_cc_spacer_4 != BodyTag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_cc_spacer_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_cc_spacer_4.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                          }
                        } finally {
                          _jspx_th_cc_spacer_4.release();
                        }
                        out.write("\r\n\r\n<!-- table of snapshots -->\r\n");
                        CCActionTableTag _jspx_th_cc_actionTable_5 = new CCActionTableTag();
                        _jspx_th_cc_actionTable_5.setPageContext(pageContext);
                        _jspx_th_cc_actionTable_5.setParent(_jspx_th_cc_pageTitle_3);
                        _jspx_th_cc_actionTable_5.setName("JobSummaryTable");
                        _jspx_th_cc_actionTable_5.setBundleID("appBundle");
                        _jspx_th_cc_actionTable_5.setTitle("jobsummary.tabletitle.current");
                        _jspx_th_cc_actionTable_5.setSummary("jobsummary.tablesummary.current");
                        _jspx_th_cc_actionTable_5.setEmpty("jobsummary.table.empty");
                        // handleButtons() is the script passed for row selection, which is why the
                        // script must be written earlier in the page.
                        _jspx_th_cc_actionTable_5.setSelectionType("multiple");
                        _jspx_th_cc_actionTable_5.setSelectionJavascript("handleButtons()");
                        _jspx_th_cc_actionTable_5.setShowAdvancedSortingIcon("false");
                        _jspx_th_cc_actionTable_5.setShowLowerActions("false");
                        _jspx_th_cc_actionTable_5.setShowPaginationControls("true");
                        _jspx_th_cc_actionTable_5.setShowPaginationIcon("true");
                        _jspx_th_cc_actionTable_5.setShowSelectionIcons("true");
                        _jspx_th_cc_actionTable_5.setShowSortingRow("true");
                        // Max rows "25" together with the shown pagination controls and icon,
                        // starting at page "1".
                        _jspx_th_cc_actionTable_5.setMaxRows("25");
                        _jspx_th_cc_actionTable_5.setPage("1");
                        try {
                          int _jspx_eval_cc_actionTable_5 = _jspx_th_cc_actionTable_5.doStartTag();
                          if (_jspx_eval_cc_actionTable_5 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_cc_actionTable_5 != BodyTag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_cc_actionTable_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          // A SKIP_PAGE here returns from inside the page title body, and the
                          // finally below still pops the BodyContent before the page title tag is
                          // released.
                          if (_jspx_th_cc_actionTable_5.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                          }
                        } finally {
                          _jspx_th_cc_actionTable_5.release();
                        }
                        out.write("\r\n\r\n");
                      } while (_jspx_th_cc_pageTitle_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only when a BodyContent was pushed, restoring out before the trailing
                      // line break is written, even if the body threw.
                      if (_jspx_eval_cc_pageTitle_3 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                  }
                  // SKIP_PAGE from the page title ends the response; the form and view bean tags
                  // are still released by their finally blocks.
                  if (_jspx_th_cc_pageTitle_3.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  _jspx_th_cc_pageTitle_3.release();
                }
                out.write("\r\n");
              } while (_jspx_th_jato_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_form_1.doEndTag() == BodyTag.SKIP_PAGE) {
              return;
            }
          } finally {
            _jspx_th_jato_form_1.release();
          }
          out.write("\r\n");
        } while (_jspx_th_jato_0_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_0_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
    } finally {
      _jspx_th_jato_0_0.release();
    }
    // Written after the view bean tag is released but inside the try, so a failure here still
    // reaches the catch.
    out.write("\r\n");
    } catch (Throwable t) {
      // Drops buffered output before the error is handled; output already flushed past 8192 bytes
      // by autoflush stays sent, and a zero buffer size means nothing is held.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is passed to the page context's error handling only when getPageContext had
      // already returned one.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every exit path, including each early SKIP_PAGE
      // return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
