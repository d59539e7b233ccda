/*
 * Renders one HTTP request's page against the JobDetailsViewBean view bean. It sets the ISO-8859-1
 * content type and gets a buffered page context. It then drives a tree of tag handlers in document
 * order through their start, body, end and release calls, writing fixed HTML between them. Inside
 * a post form sit a masthead, two spacers, a jump-to bar and two titled sections, each wrapping an
 * action table whose row selection is "no select". Every handler is created new per request and
 * released in a finally block, and a SKIP_PAGE result from any end tag ends the response early.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag;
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
 * The static init flag is the only field; the writer, page context and tag handlers of each
 * request are locals of _jspService, so concurrent requests do not share them.
 */
class JobDetails2 extends HttpJspBase {


  /**
   * Set once _jspx_init has run; being static, one flag covers every instance of this class.
   */
  private static boolean _jspx_inited = false;

  /**
   * Initialisation hook with an empty body; _jspService calls it once, before the first request's
   * output is produced.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Walks the tag tree depth first: each handler gets its page context and parent before
   * doStartTag, its body repeats while doAfterBody returns EVAL_BODY_AGAIN, and doEndTag decides
   * whether the rest of the page is rendered. Any Throwable is caught at the outer level and
   * passed to the page context, and the page context is handed back to the factory on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can test them for null when the
    // failure came before they were assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer; out itself is swapped for body-content buffers and back while a
    // buffering tag is active.
    JspWriter _jspx_out = null;


    try {
      // The unsynchronized read lets later requests skip the lock, and the second read inside the
      // lock stops two first requests on this instance from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, because a charset set after the response
      // writer is obtained no longer changes its encoding.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: this servlet, request, response, an empty error-page URL, session required, an
      // 8192-byte buffer and autoflush on, so after 8192 bytes of output the buffer is flushed to
      // the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Plain line breaks written ahead of the tag tree; they become leading whitespace in the
      // response.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

    // Root of the tag tree, hence the null parent; everything below it is nested inside its body.
    UseViewBeanTag _jspx_th_jato_0_0 = new UseViewBeanTag();
    _jspx_th_jato_0_0.setPageContext(pageContext);
    _jspx_th_jato_0_0.setParent(null);
    _jspx_th_jato_0_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.job.JobDetailsViewBean");
    try {
      int _jspx_eval_jato_0_0 = _jspx_th_jato_0_0.doStartTag();
      // EVAL_BODY_TAG would ask for a buffered BodyContent, which is never set up for this
      // handler, so that result is rejected with an exception instead of rendering the body
      // unbuffered.
      if (_jspx_eval_jato_0_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the body straight to out; the do-while repeats the
      // whole body, building a new form tag each time, while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_0_0 != BodyTag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // Child of the view bean tag; the masthead, spacers, jump-to bar and both sections all
          // name this form as their parent.
          FormTag _jspx_th_jato_form_1 = new FormTag();
          _jspx_th_jato_form_1.setPageContext(pageContext);
          _jspx_th_jato_form_1.setParent(_jspx_th_jato_0_0);
          _jspx_th_jato_form_1.setName("form");
          _jspx_th_jato_form_1.setMethod("post");
          try {
            int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
            if (_jspx_eval_jato_form_1 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_form_1 != BodyTag.SKIP_BODY) {
              do {
                out.write("\r\n\r\n<!-- Masthead -->\r\n");
                // The masthead and the jump-to bar below are driven through the full body-tag
                // protocol, so doInitBody and doAfterBody run even though the body is empty.
                RKPrimaryMastheadTag _jspx_th_rk_2 = new RKPrimaryMastheadTag();
                _jspx_th_rk_2.setPageContext(pageContext);
                _jspx_th_rk_2.setParent(_jspx_th_jato_form_1);
                _jspx_th_rk_2.setName("Masthead");
                _jspx_th_rk_2.setShowDefaultPageTitle("withBarOnly");
                try {
                  int _jspx_eval_rk_2 = _jspx_th_rk_2.doStartTag();
                  if (_jspx_eval_rk_2 != BodyTag.SKIP_BODY) {
                    try {
                      // For any result besides EVAL_BODY_INCLUDE, out is replaced by a new
                      // BodyContent that the tag receives; with EVAL_BODY_INCLUDE the body would
                      // go straight to the current writer and nothing is pushed.
                      if (_jspx_eval_rk_2 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_rk_2.setBodyContent((BodyContent) out);
                      }
                      _jspx_th_rk_2.doInitBody();
                      do {
                      } while (_jspx_th_rk_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Runs even when the body throws, so every push is matched by a pop and out
                      // points back at the enclosing writer before more HTML is written; the test
                      // mirrors the push condition exactly.
                      if (_jspx_eval_rk_2 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                  }
                  // SKIP_PAGE ends _jspService at once; the enclosing finally blocks still release
                  // each open handler and return the page context, but none of the remaining HTML
                  // is written.
                  if (_jspx_th_rk_2.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  // Resets the handler whether it finished normally, asked to skip the page or
                  // threw.
                  _jspx_th_rk_2.release();
                }
                // Opens a full-width HTML table and cell that hold every control after the
                // masthead; they are closed just before the form body ends.
                out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n");
                // Spacer of height "10" with a newline after it; its tag parent is the form, not
                // the HTML cell written just before.
                CCSpacerTag _jspx_th_cc_spacer_3 = new CCSpacerTag();
                _jspx_th_cc_spacer_3.setPageContext(pageContext);
                _jspx_th_cc_spacer_3.setParent(_jspx_th_jato_form_1);
                _jspx_th_cc_spacer_3.setName("sp0");
                _jspx_th_cc_spacer_3.setHeight("10");
                _jspx_th_cc_spacer_3.setNewline("true");
                try {
                  int _jspx_eval_cc_spacer_3 = _jspx_th_cc_spacer_3.doStartTag();
                  if (_jspx_eval_cc_spacer_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  // The spacer has no body content, so this loop only calls doAfterBody until it
                  // stops returning EVAL_BODY_AGAIN.
                  if (_jspx_eval_cc_spacer_3 != BodyTag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_cc_spacer_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_cc_spacer_3.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  _jspx_th_cc_spacer_3.release();
                }
                out.write("\r\n\r\n<!-- Page-level action button - TODO -->\r\n\r\n<!-- Jump-to section -->\r\n");
                // Jump-to bar using the appBundle bundle ID; it gets a pushed BodyContent whenever
                // its start tag returns something other than EVAL_BODY_INCLUDE or SKIP_BODY.
                RKJumpToTag _jspx_th_rk_4 = new RKJumpToTag();
                _jspx_th_rk_4.setPageContext(pageContext);
                _jspx_th_rk_4.setParent(_jspx_th_jato_form_1);
                _jspx_th_rk_4.setName("JumpTo");
                _jspx_th_rk_4.setBundleID("appBundle");
                try {
                  int _jspx_eval_rk_4 = _jspx_th_rk_4.doStartTag();
                  if (_jspx_eval_rk_4 != BodyTag.SKIP_BODY) {
                    try {
                      if (_jspx_eval_rk_4 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_rk_4.setBodyContent((BodyContent) out);
                      }
                      _jspx_th_rk_4.doInitBody();
                      do {
                      } while (_jspx_th_rk_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (_jspx_eval_rk_4 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                  }
                  if (_jspx_th_rk_4.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  _jspx_th_rk_4.release();
                }
                out.write("\r\n\r\n<!-- Details Table -->\r\n");
                // First section; its section position value equals its name, DetailsSection, and
                // the element actions section further down follows the same pairing.
                RKSectionTag _jspx_th_rk_5 = new RKSectionTag();
                _jspx_th_rk_5.setPageContext(pageContext);
                _jspx_th_rk_5.setParent(_jspx_th_jato_form_1);
                _jspx_th_rk_5.setName("DetailsSection");
                _jspx_th_rk_5.setSectionTitle("jobdetail.jumpto.details");
                _jspx_th_rk_5.setSectionPosition("DetailsSection");
                _jspx_th_rk_5.setBundleID("appBundle");
                try {
                  int _jspx_eval_rk_5 = _jspx_th_rk_5.doStartTag();
                  if (_jspx_eval_rk_5 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  // The section body runs again in full, creating, driving and releasing a new
                  // action table each pass, while the section's doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  if (_jspx_eval_rk_5 != BodyTag.SKIP_BODY) {
                    do {
                      out.write("\r\n\r\n");
                      // Details table: row selection "no select", no pagination controls or icon,
                      // no selection icons, no sorting row or advanced sorting icon, no lower
                      // actions, page "1", and "TableEmpty" as its empty setting.
                      CCActionTableTag _jspx_th_cc_actionTable_6 = new CCActionTableTag();
                      _jspx_th_cc_actionTable_6.setPageContext(pageContext);
                      // Parent is the section handler rather than the form, so getParent on this
                      // table reaches the section.
                      _jspx_th_cc_actionTable_6.setParent(_jspx_th_rk_5);
                      _jspx_th_cc_actionTable_6.setName("JobDetailsTable");
                      _jspx_th_cc_actionTable_6.setBundleID("appBundle");
                      _jspx_th_cc_actionTable_6.setTitle("jobdetails.tabletitle");
                      _jspx_th_cc_actionTable_6.setSummary("jobdetails.tablesummary");
                      _jspx_th_cc_actionTable_6.setEmpty("TableEmpty");
                      _jspx_th_cc_actionTable_6.setRowSelectionType("no select");
                      _jspx_th_cc_actionTable_6.setShowAdvancedSortingIcon("false");
                      _jspx_th_cc_actionTable_6.setShowLowerActions("false");
                      _jspx_th_cc_actionTable_6.setShowPaginationControls("false");
                      _jspx_th_cc_actionTable_6.setShowPaginationIcon("false");
                      _jspx_th_cc_actionTable_6.setShowSelectionIcons("false");
                      _jspx_th_cc_actionTable_6.setShowSortingRow("false");
                      _jspx_th_cc_actionTable_6.setPage("1");
                      try {
                        int _jspx_eval_cc_actionTable_6 = _jspx_th_cc_actionTable_6.doStartTag();
                        if (_jspx_eval_cc_actionTable_6 == BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_cc_actionTable_6 != BodyTag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_cc_actionTable_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // A SKIP_PAGE here returns from inside two nested finally blocks, so the
                        // table, the section, the form and the view bean tag are all released in
                        // that order.
                        if (_jspx_th_cc_actionTable_6.doEndTag() == BodyTag.SKIP_PAGE) {
                          return;
                        }
                      } finally {
                        _jspx_th_cc_actionTable_6.release();
                      }
                      out.write("\r\n");
                    } while (_jspx_th_rk_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_rk_5.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  _jspx_th_rk_5.release();
                }
                out.write("\r\n\r\n");
                // Second spacer, sp2, with height "20" against sp0's "10", written between the two
                // sections.
                CCSpacerTag _jspx_th_cc_spacer_7 = new CCSpacerTag();
                _jspx_th_cc_spacer_7.setPageContext(pageContext);
                _jspx_th_cc_spacer_7.setParent(_jspx_th_jato_form_1);
                _jspx_th_cc_spacer_7.setName("sp2");
                _jspx_th_cc_spacer_7.setHeight("20");
                _jspx_th_cc_spacer_7.setNewline("true");
                try {
                  int _jspx_eval_cc_spacer_7 = _jspx_th_cc_spacer_7.doStartTag();
                  if (_jspx_eval_cc_spacer_7 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_cc_spacer_7 != BodyTag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_cc_spacer_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_cc_spacer_7.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  _jspx_th_cc_spacer_7.release();
                }
                out.write("\r\n\r\n<!-- element actions table Table -->\r\n");
                // Second section, driven exactly like the details section but holding the element
                // actions table.
                RKSectionTag _jspx_th_rk_8 = new RKSectionTag();
                _jspx_th_rk_8.setPageContext(pageContext);
                _jspx_th_rk_8.setParent(_jspx_th_jato_form_1);
                _jspx_th_rk_8.setName("ElementActionsSection");
                _jspx_th_rk_8.setSectionTitle("jobdetail.jumpto.elementactionsummary");
                _jspx_th_rk_8.setSectionPosition("ElementActionsSection");
                _jspx_th_rk_8.setBundleID("appBundle");
                try {
                  int _jspx_eval_rk_8 = _jspx_th_rk_8.doStartTag();
                  if (_jspx_eval_rk_8 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_rk_8 != BodyTag.SKIP_BODY) {
                    do {
                      out.write("\r\n\r\n");
                      CCActionTableTag _jspx_th_cc_actionTable_9 = new CCActionTableTag();
                      _jspx_th_cc_actionTable_9.setPageContext(pageContext);
                      _jspx_th_cc_actionTable_9.setParent(_jspx_th_rk_8);
                      _jspx_th_cc_actionTable_9.setName("ElementActionsTable");
                      _jspx_th_cc_actionTable_9.setBundleID("appBundle");
                      _jspx_th_cc_actionTable_9.setTitle("elementactions.tabletitle");
                      _jspx_th_cc_actionTable_9.setSummary("elementactions.tablesummary");
                      _jspx_th_cc_actionTable_9.setEmpty("TableEmpty");
                      _jspx_th_cc_actionTable_9.setRowSelectionType("no select");
                      _jspx_th_cc_actionTable_9.setShowAdvancedSortingIcon("false");
                      _jspx_th_cc_actionTable_9.setShowLowerActions("false");
                      _jspx_th_cc_actionTable_9.setShowPaginationControls("false");
                      _jspx_th_cc_actionTable_9.setShowPaginationIcon("false");
                      _jspx_th_cc_actionTable_9.setShowSelectionIcons("false");
                      // Apart from its name, title and summary, this is the only setting where
                      // this table differs from the details table, whose sorting row is set to
                      // "false".
                      _jspx_th_cc_actionTable_9.setShowSortingRow("true");
                      _jspx_th_cc_actionTable_9.setPage("1");
                      try {
                        int _jspx_eval_cc_actionTable_9 = _jspx_th_cc_actionTable_9.doStartTag();
                        if (_jspx_eval_cc_actionTable_9 == BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_cc_actionTable_9 != BodyTag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_cc_actionTable_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_cc_actionTable_9.doEndTag() == BodyTag.SKIP_PAGE) {
                          return;
                        }
                      } finally {
                        _jspx_th_cc_actionTable_9.release();
                      }
                      out.write("\r\n");
                    } while (_jspx_th_rk_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_rk_8.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  _jspx_th_rk_8.release();
                }
                // Closes the cell and table opened after the masthead, so the masthead stays
                // outside that layout table.
                out.write("\r\n\r\n</td></tr></table>\r\n\r\n");
              } while (_jspx_th_jato_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The form's end tag runs only after its body loop finishes; SKIP_PAGE from it still
            // leaves the view bean tag to be released.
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
    // Written after the view bean tag is released but still inside the try, so a failure here also
    // reaches the catch.
    out.write("\r\n");
    } catch (Throwable t) {
      // Drops output still held in the buffer before the error is handled; anything already
      // flushed by autoflush past 8192 bytes has reached the client and cannot be taken back, and
      // a zero buffer size means nothing is held.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is passed to the page context's error handling only when getPageContext had
      // already returned one.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context obtained
      // above is always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
