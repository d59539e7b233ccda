/*
 * Serves an HTML report page by running nested custom tag handlers against one PageContext. A
 * view-bean tag wraps a post form holding a primary masthead and a page-title component. Inside
 * the page-title body, a spacer, a label paired with a static-text field, and an action table are
 * laid out in a two-row HTML table. Each handler receives the page context and its enclosing
 * handler, is configured through setters, runs its start, body and end steps, and is released in
 * finally. Tags that buffer their body switch the shared out variable to a pushed BodyContent
 * until their body ends.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCLabelTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class RADetailsReport extends HttpJspBase {

  /**
   * A static flag shared by all instances. It is set once the empty init hook has run.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the complete page on each request. Handlers are created here and released before the
   * method returns, whatever the outcome.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // Double-checked test: only the first requests take the lock, and the inner check keeps the
      // init hook from running twice when two of them arrive together.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must precede creation of the page context's writer so the charset governs every character
      // written.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page URL is given, a session is required, the writer buffers 8192 characters, and
      // autoflush sends full buffers instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The writer may later be swapped for a BodyContent while a buffering tag runs. Markup must
      // always go through this variable, never through a saved reference.
      out = pageContext.getOut();

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      //  jato:useViewBean
      UseViewBeanTag _jspx_th_jato_005fuseViewBean_005f0 = new UseViewBeanTag();
      _jspx_th_jato_005fuseViewBean_005f0.setPageContext(pageContext);
      // Outermost tag with no parent. The form and every tag nested in it reach it through their
      // parent links.
      _jspx_th_jato_005fuseViewBean_005f0.setParent(null);
      // Names the view-bean class the tag works with. The component names used below, such as
      // RADetailsTable and RATimeStamp, are plain strings that must match that class.
      _jspx_th_jato_005fuseViewBean_005f0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.RADetailsReportViewBean");
      try {
        int _jspx_eval_jato_005fuseViewBean_005f0 = _jspx_th_jato_005fuseViewBean_005f0.doStartTag();
        // This handler is not a BodyTag and cannot take a buffered body, so a start result
        // requesting one is rejected with an exception.
        if (_jspx_eval_jato_005fuseViewBean_005f0 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // SKIP_BODY skips the form entirely. Any other result writes the body directly and repeats
        // it while doAfterBody returns EVAL_BODY_TAG.
        if (_jspx_eval_jato_005fuseViewBean_005f0 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\r\n");
            //  jato:form
            FormTag _jspx_th_jato_005fform_005f0 = new FormTag();
            _jspx_th_jato_005fform_005f0.setPageContext(pageContext);
            _jspx_th_jato_005fform_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
            _jspx_th_jato_005fform_005f0.setName("rasForm");
            _jspx_th_jato_005fform_005f0.setMethod("post");
            try {
              int _jspx_eval_jato_005fform_005f0 = _jspx_th_jato_005fform_005f0.doStartTag();
              if (_jspx_eval_jato_005fform_005f0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_005fform_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n");
                  // The masthead is handled as a body tag with no guard on its start result, so it
                  // may choose to buffer its (empty) body.
                  RKPrimaryMastheadTag _jspx_th_esmUI_005fPrimaryMasthead_005f0 = new RKPrimaryMastheadTag();
                  _jspx_th_esmUI_005fPrimaryMasthead_005f0.setPageContext(pageContext);
                  _jspx_th_esmUI_005fPrimaryMasthead_005f0.setParent(_jspx_th_jato_005fform_005f0);
                  _jspx_th_esmUI_005fPrimaryMasthead_005f0.setName("Masthead");
                  try {
                    int _jspx_eval_esmUI_005fPrimaryMasthead_005f0 = _jspx_th_esmUI_005fPrimaryMasthead_005f0.doStartTag();
                    if (_jspx_eval_esmUI_005fPrimaryMasthead_005f0 != Tag.SKIP_BODY) {
                      try {
                        // Buffering happens only when the start result is neither SKIP_BODY nor
                        // EVAL_BODY_INCLUDE. In that case out points at a new BodyContent that is
                        // also handed to the tag.
                        if (_jspx_eval_esmUI_005fPrimaryMasthead_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_esmUI_005fPrimaryMasthead_005f0.setBodyContent((BodyContent) out);
                        }
                        // Called whether or not the body was buffered.
                        _jspx_th_esmUI_005fPrimaryMasthead_005f0.doInitBody();
                        do {
                          //  empty
                        } while (_jspx_th_esmUI_005fPrimaryMasthead_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        // Mirrors the push condition and sits in finally, so the enclosing writer
                        // is restored exactly once even if the body throws.
                        if (_jspx_eval_esmUI_005fPrimaryMasthead_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    // SKIP_PAGE stops the rest of the page. The finally blocks still release
                    // handlers and the page context.
                    if (_jspx_th_esmUI_005fPrimaryMasthead_005f0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_esmUI_005fPrimaryMasthead_005f0.release();
                  }
                  out.write("\r\n\r\n");
                  //  cc:pageTitle
                  CCPageTitleTag _jspx_th_cc_005fpageTitle_005f0 = new CCPageTitleTag();
                  _jspx_th_cc_005fpageTitle_005f0.setPageContext(pageContext);
                  _jspx_th_cc_005fpageTitle_005f0.setParent(_jspx_th_jato_005fform_005f0);
                  _jspx_th_cc_005fpageTitle_005f0.setName("RADetailsReport");
                  _jspx_th_cc_005fpageTitle_005f0.setBundleID("appBundle");
                  _jspx_th_cc_005fpageTitle_005f0.setPageTitleText("ra.report.page.title");
                  _jspx_th_cc_005fpageTitle_005f0.setShowPageTitleSeparator("true");
                  // Unlike a page title with only bottom buttons, both the top and bottom button
                  // rows are requested here.
                  _jspx_th_cc_005fpageTitle_005f0.setShowPageButtonsTop("true");
                  _jspx_th_cc_005fpageTitle_005f0.setShowPageButtonsBottom("true");
                  try {
                    int _jspx_eval_cc_005fpageTitle_005f0 = _jspx_th_cc_005fpageTitle_005f0.doStartTag();
                    if (_jspx_eval_cc_005fpageTitle_005f0 != Tag.SKIP_BODY) {
                      try {
                        // From here to the matching popBody, the spacer, label, static text,
                        // action table and the table markup are written into the page-title tag's
                        // buffer when it asked for one, not straight to the response.
                        if (_jspx_eval_cc_005fpageTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_cc_005fpageTitle_005f0.setBodyContent((BodyContent) out);
                        }
                        _jspx_th_cc_005fpageTitle_005f0.doInitBody();
                        do {
                          out.write("\r\n\r\n<!-- Bread Crumb component -->\r\n");
                          //  ccspacer:spacer
                          CCSpacerTag _jspx_th_ccspacer_005fspacer_005f0 = new CCSpacerTag();
                          _jspx_th_ccspacer_005fspacer_005f0.setPageContext(pageContext);
                          // The spacer's parent is the page-title tag, not the form, because it
                          // sits inside that tag's body.
                          _jspx_th_ccspacer_005fspacer_005f0.setParent(_jspx_th_cc_005fpageTitle_005f0);
                          _jspx_th_ccspacer_005fspacer_005f0.setName("spacer");
                          _jspx_th_ccspacer_005fspacer_005f0.setHeight("15");
                          _jspx_th_ccspacer_005fspacer_005f0.setNewline("true");
                          try {
                            int _jspx_eval_ccspacer_005fspacer_005f0 = _jspx_th_ccspacer_005fspacer_005f0.doStartTag();
                            if (_jspx_eval_ccspacer_005fspacer_005f0 == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ccspacer_005fspacer_005f0 != Tag.SKIP_BODY) {
                              do {
                                //  empty
                              } while (_jspx_th_ccspacer_005fspacer_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_ccspacer_005fspacer_005f0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_ccspacer_005fspacer_005f0.release();
                          }
                          out.write("\r\n\r\n<!-- start table for correct spacing -->\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n\r\n<!-- Revision Analysis Timestamp -->\r\n<tr><td >\r\n");
                          //  cc:label
                          CCLabelTag _jspx_th_cc_005flabel_005f0 = new CCLabelTag();
                          _jspx_th_cc_005flabel_005f0.setPageContext(pageContext);
                          _jspx_th_cc_005flabel_005f0.setParent(_jspx_th_cc_005fpageTitle_005f0);
                          _jspx_th_cc_005flabel_005f0.setName("RATimeStampLabel");
                          _jspx_th_cc_005flabel_005f0.setStyleLevel("2");
                          _jspx_th_cc_005flabel_005f0.setBundleID("appBundle");
                          // Names the same element, RATimeStamp, as the static-text field created
                          // next. Renaming one without the other would break the pairing.
                          _jspx_th_cc_005flabel_005f0.setElementName("RATimeStamp");
                          try {
                            int _jspx_eval_cc_005flabel_005f0 = _jspx_th_cc_005flabel_005f0.doStartTag();
                            if (_jspx_eval_cc_005flabel_005f0 == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_005flabel_005f0 != Tag.SKIP_BODY) {
                              do {
                                //  empty
                              } while (_jspx_th_cc_005flabel_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_cc_005flabel_005f0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_cc_005flabel_005f0.release();
                          }
                          out.write("\r\n\r\n");
                          //  cc:staticTextField
                          CCStaticTextFieldTag _jspx_th_cc_005fstaticTextField_005f0 = new CCStaticTextFieldTag();
                          _jspx_th_cc_005fstaticTextField_005f0.setPageContext(pageContext);
                          // Also a child of the page-title tag, so the label and the field share
                          // one parent.
                          _jspx_th_cc_005fstaticTextField_005f0.setParent(_jspx_th_cc_005fpageTitle_005f0);
                          _jspx_th_cc_005fstaticTextField_005f0.setName("RATimeStamp");
                          _jspx_th_cc_005fstaticTextField_005f0.setBundleID("appBundle");
                          try {
                            int _jspx_eval_cc_005fstaticTextField_005f0 = _jspx_th_cc_005fstaticTextField_005f0.doStartTag();
                            if (_jspx_eval_cc_005fstaticTextField_005f0 == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_005fstaticTextField_005f0 != Tag.SKIP_BODY) {
                              do {
                                //  empty
                              } while (_jspx_th_cc_005fstaticTextField_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_cc_005fstaticTextField_005f0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_cc_005fstaticTextField_005f0.release();
                          }
                          out.write("\r\n</td></tr>\r\n\r\n<tr><td colspan=2>\r\n\r\n<!-- Action Table -->\r\n");
                          //  cc:actionTable
                          CCActionTableTag _jspx_th_cc_005factionTable_005f0 = new CCActionTableTag();
                          _jspx_th_cc_005factionTable_005f0.setPageContext(pageContext);
                          _jspx_th_cc_005factionTable_005f0.setParent(_jspx_th_cc_005fpageTitle_005f0);
                          // Configured only through string attributes. The text attributes pass
                          // names such as ra.details.tableTitle alongside the appBundle id, and
                          // every on/off option is the literal string true or false.
                          _jspx_th_cc_005factionTable_005f0.setName("RADetailsTable");
                          _jspx_th_cc_005factionTable_005f0.setBundleID("appBundle");
                          _jspx_th_cc_005factionTable_005f0.setTitle("ra.details.tableTitle");
                          _jspx_th_cc_005factionTable_005f0.setSummary("ra.details.tableSummary");
                          _jspx_th_cc_005factionTable_005f0.setEmpty("ra.details.tableEmpty");
                          _jspx_th_cc_005factionTable_005f0.setShowAdvancedSortIcon("true");
                          _jspx_th_cc_005factionTable_005f0.setShowLowerActions("true");
                          // Pagination controls, the pagination icon and selection icons are
                          // switched off, while both sort icons stay on.
                          _jspx_th_cc_005factionTable_005f0.setShowPaginationControls("false");
                          _jspx_th_cc_005factionTable_005f0.setShowPaginationIcon("false");
                          _jspx_th_cc_005factionTable_005f0.setShowSelectionIcons("false");
                          _jspx_th_cc_005factionTable_005f0.setShowSelectionSortIcon("true");
                          try {
                            int _jspx_eval_cc_005factionTable_005f0 = _jspx_th_cc_005factionTable_005f0.doStartTag();
                            if (_jspx_eval_cc_005factionTable_005f0 == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The action table is treated as a non-body tag. Its body is empty, so
                            // the loop only runs doAfterBody until the tag stops asking.
                            if (_jspx_eval_cc_005factionTable_005f0 != Tag.SKIP_BODY) {
                              do {
                                //  empty
                              } while (_jspx_th_cc_005factionTable_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_cc_005factionTable_005f0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          } finally {
                            _jspx_th_cc_005factionTable_005f0.release();
                          }
                          // Closes the cell, row and layout table opened before the spacer, still
                          // inside the page-title body.
                          out.write("<br /><br />\r\n\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n");
                        } while (_jspx_th_cc_005fpageTitle_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        // Restores the writer saved by the matching pushBody on every exit, so the
                        // masthead-level markup that follows goes to the outer writer.
                        if (_jspx_eval_cc_005fpageTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    // A SKIP_PAGE from the page title or any later end tag skips the closing
                    // markup written after it.
                    if (_jspx_th_cc_005fpageTitle_005f0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_005fpageTitle_005f0.release();
                  }
                  out.write("\r\n");
                } while (_jspx_th_jato_005fform_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              _jspx_th_jato_005fform_005f0.release();
            }
            out.write("\r\n");
          } while (_jspx_th_jato_005fuseViewBean_005f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_005fuseViewBean_005f0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_jato_005fuseViewBean_005f0.release();
      }
      out.write("\r\n");
    } catch (Throwable t) {
      // By this point any pushed body has been popped by the finally blocks, so this clears the
      // page writer's unsent buffer before the error is handled. Output already flushed by
      // autoflush cannot be withdrawn.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context's handling, unless the context was never obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the page context on every path, including the early returns on SKIP_PAGE and the
      // exception path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
