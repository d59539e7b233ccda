/*
 * Renders the switch summary page by nesting tag handlers: a view-bean handler encloses a POST
 * form, which holds a masthead, a spacer, a multi-select action table and two hidden fields. Each
 * handler is created, given the page context and its enclosing handler as parent, and configured.
 * It is then driven through doStartTag, doAfterBody and doEndTag and released in a finally block,
 * so the nesting in the code matches the nesting in the page. A SKIP_PAGE result from any doEndTag
 * returns at once and leaves the rest of the page unwritten. The inline handleButtons script is
 * the table's selection callback.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/** Layout the elements of the SwitchSummary viewbean */
public class SwitchSummary extends HttpJspBase {

  /**
   * Static and shared by all instances; it only gates the one-time call to _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so initialisation consists only of setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes one response; the order in which handlers run below fixes both the output order and
   * each handler's parent link.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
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
      // Joins the session, uses an 8192-character buffer with autoflush, and supplies the writer
      // used for the rest of the request.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // Outermost handler: setParent(null) makes it the root of the handler tree, and every other
      // handler on this page sits inside its body.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SwitchSummaryViewBean");
      try {
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag;
        // EVAL_BODY_TAG is rejected because no BodyContent is set up for this handler.
        if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // On EVAL_BODY_INCLUDE the body is written straight to out and repeated while doAfterBody
        // returns EVAL_BODY_TAG; on SKIP_BODY the form and everything in it are left out.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
          do {
            // start of body evaluation
            out.write("\r\n\r\n");
            out.write("<script language=\"javascript\">\r\n");
            out.write("function handleButtons()\r\n");
            out.write("{\r\n");
            // The first argument matches the form name set below, and the selection field and
            // action names are prefixed with SwitchSummary.AssetTable, the form name followed by
            // the table name.
            out.write("    toggleButtonState( \"SwitchSummary\",\r\n");
            out.write("\t\t\"SwitchSummary.AssetTable.Selection\",\r\n");
            out.write("\t\t\"SwitchSummary.AssetTable.remove.switch.selected\",\r\n");
            out.write("\t\t\"SwitchSummary.AssetTable.monitor.switch.selected\",\r\n");
            out.write("\t\t\"SwitchSummary.AssetTable.unmonitor.switch.selected\" );\r\n");
            out.write("}\r\n");
            out.write("</script>\r\n\r\n");
            FormTag _jspx_th_jato_form_1 = new FormTag();
            _jspx_th_jato_form_1.setPageContext(pageContext);
            // The view-bean handler is set as parent so the form can reach its enclosing tag
            // through getParent.
            _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_jato_form_1.setName("SwitchSummary");
            _jspx_th_jato_form_1.setMethod("post");
            try {
              // Same single-body rule as the outer handler: EVAL_BODY_TAG is refused, and
              // SKIP_BODY drops the whole form body, including the table and hidden fields.
              int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
              if (_jspx_eval_jato_form_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_form_1 != Tag.SKIP_BODY) {
                do {
                  // start of body evaluation
                  out.write("\r\n\r\n");
                  out.write("<!-- Masthead -->\r\n");
                  // Child of the form, not of the view-bean handler, because it sits inside the
                  // form body.
                  RKPrimaryMastheadTag _jspx_th_esm_masthead_2 = new RKPrimaryMastheadTag();
                  _jspx_th_esm_masthead_2.setPageContext(pageContext);
                  _jspx_th_esm_masthead_2.setParent(_jspx_th_jato_form_1);
                  _jspx_th_esm_masthead_2.setName("Masthead");
                  _jspx_th_esm_masthead_2.setShowDefaultPageTitle("withBarOnly");
                  try {
                    int _jspx_eval_esm_masthead_2 = _jspx_th_esm_masthead_2.doStartTag();
                    // Unlike the other handlers here, the masthead is driven as a body tag, so an
                    // EVAL_BODY_TAG result from doStartTag is accepted.
                    if (_jspx_eval_esm_masthead_2 != Tag.SKIP_BODY) {
                      try {
                        // buffer the body unless the tag asks for it to be included directly
                        if (_jspx_eval_esm_masthead_2 != Tag.EVAL_BODY_INCLUDE) {
                          // pushBody replaces out with a BodyContent, so body output is captured
                          // for the handler instead of reaching the page; the loop below writes
                          // nothing because the tag has no body text.
                          out = pageContext.pushBody();
                          _jspx_th_esm_masthead_2.setBodyContent((BodyContent) out);
                        }
                        // doInitBody runs once before the first body pass, and only on the path
                        // where the body is evaluated.
                        _jspx_th_esm_masthead_2.doInitBody();
                        do {
                        } while (_jspx_th_esm_masthead_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      } finally {
                        // popBody restores the enclosing writer even if the body threw; without
                        // it, later writes would go into the captured BodyContent instead of the
                        // page.
                        if (_jspx_eval_esm_masthead_2 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    // Returning here still runs the release in this finally block and each
                    // enclosing one, and the outer finally releases the page context.
                    if (_jspx_th_esm_masthead_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    // Frees the handler's state on every path, including the early return above.
                    _jspx_th_esm_masthead_2.release();
                  }
                  out.write("\r\n\r\n");
                  out.write("<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n");
                  out.write("<tr><td>\r\n\r\n");
                  // The spacer's height, 10, and its newline flag are passed as strings, like
                  // every attribute set on these handlers.
                  CCSpacerTag _jspx_th_cc_spacer_3 = new CCSpacerTag();
                  _jspx_th_cc_spacer_3.setPageContext(pageContext);
                  _jspx_th_cc_spacer_3.setParent(_jspx_th_jato_form_1);
                  _jspx_th_cc_spacer_3.setName("sp");
                  _jspx_th_cc_spacer_3.setHeight("10");
                  _jspx_th_cc_spacer_3.setNewline("true");
                  try {
                    // Same single-body rule as above; the spacer has no body, so the do-while only
                    // calls doAfterBody.
                    int _jspx_eval_cc_spacer_3 = _jspx_th_cc_spacer_3.doStartTag();
                    if (_jspx_eval_cc_spacer_3 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_spacer_3 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_spacer_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_spacer_3.release();
                  }
                  out.write("\r\n\r\n");
                  out.write("<!-- Summary Table: leave title unspecified, it is determined dynamically\r\n");
                  out.write("     by the peer viewbean -->\r\n");
                  // Every option below is set before doStartTag, which is the point at which the
                  // handler begins producing output.
                  CCActionTableTag _jspx_th_cc_actionTable_4 = new CCActionTableTag();
                  _jspx_th_cc_actionTable_4.setPageContext(pageContext);
                  _jspx_th_cc_actionTable_4.setParent(_jspx_th_jato_form_1);
                  _jspx_th_cc_actionTable_4.setName("AssetTable");
                  _jspx_th_cc_actionTable_4.setBundleID("appBundle");
                  _jspx_th_cc_actionTable_4.setSummary("SwitchSummary.tableSummary");
                  _jspx_th_cc_actionTable_4.setEmpty("switchsummary.TableEmpty");
                  // Multiple selection, combined with the selection callback on the next line,
                  // makes each selection change run handleButtons from the script written earlier.
                  _jspx_th_cc_actionTable_4.setSelectionType("multiple");
                  _jspx_th_cc_actionTable_4.setSelectionJavascript("handleButtons()");
                  _jspx_th_cc_actionTable_4.setShowAdvancedSortingIcon("true");
                  _jspx_th_cc_actionTable_4.setShowLowerActions("true");
                  _jspx_th_cc_actionTable_4.setShowPaginationControls("true");
                  _jspx_th_cc_actionTable_4.setShowPaginationIcon("true");
                  _jspx_th_cc_actionTable_4.setShowSelectionIcons("true");
                  _jspx_th_cc_actionTable_4.setShowSortingRow("true");
                  _jspx_th_cc_actionTable_4.setMaxRows("25");
                  _jspx_th_cc_actionTable_4.setPage("1");
                  try {
                    int _jspx_eval_cc_actionTable_4 = _jspx_th_cc_actionTable_4.doStartTag();
                    if (_jspx_eval_cc_actionTable_4 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_actionTable_4 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_actionTable_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // A SKIP_PAGE result here leaves the hidden fields and the closing table
                    // markup unwritten.
                    if (_jspx_th_cc_actionTable_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_actionTable_4.release();
                  }
                  out.write("\r\n\r\n");
                  out.write("</td></tr></table>\r\n\r\n");
                  out.write("<!-- Hidden fields in support of communication with advanced filter popup\r\n");
                  out.write("-->\r\n");
                  // The two hidden fields are children of the form, so their markup lands inside
                  // the form body and is posted with it.
                  CCHiddenTag _jspx_th_cc_hidden_5 = new CCHiddenTag();
                  _jspx_th_cc_hidden_5.setPageContext(pageContext);
                  _jspx_th_cc_hidden_5.setParent(_jspx_th_jato_form_1);
                  _jspx_th_cc_hidden_5.setName("SingleAssetPattern");
                  try {
                    int _jspx_eval_cc_hidden_5 = _jspx_th_cc_hidden_5.doStartTag();
                    if (_jspx_eval_cc_hidden_5 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_hidden_5 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_hidden_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_hidden_5.release();
                  }
                  out.write("\r\n");
                  // A fresh handler instance is used for the second hidden field, because the
                  // first one was released in its finally block.
                  CCHiddenTag _jspx_th_cc_hidden_6 = new CCHiddenTag();
                  _jspx_th_cc_hidden_6.setPageContext(pageContext);
                  _jspx_th_cc_hidden_6.setParent(_jspx_th_jato_form_1);
                  _jspx_th_cc_hidden_6.setName("AssetType");
                  try {
                    int _jspx_eval_cc_hidden_6 = _jspx_th_cc_hidden_6.doStartTag();
                    if (_jspx_eval_cc_hidden_6 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_hidden_6 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_hidden_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_hidden_6.release();
                  }
                  // End of one pass of the form body; the whole body repeats only while the form's
                  // doAfterBody returns EVAL_BODY_TAG.
                  out.write("\r\n\r\n");
                } while (_jspx_th_jato_form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends the form after its body; SKIP_PAGE stops the page before the trailing line
              // break is written.
              if (_jspx_th_jato_form_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            } finally {
              // Released only after the form body and doEndTag have finished, and also on any
              // exception raised inside the body.
              _jspx_th_jato_form_1.release();
            }
            out.write("\r\n");
            // end of body evaluation
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // The outer handler ends last, after every nested handler has been released.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_jato_useViewBean_0.release();
      }

      // Written only if no handler asked to skip the rest of the page.
      out.write("\r\n");
    } catch( Throwable t ) {
      /* handle error */
      if (out != null && out.getBufferSize() != 0)
       out.clearBuffer();
      // Any partly buffered output has been cleared by this point; the throwable is passed to the
      // page context for handling.
      if (pageContext != null )
       pageContext.handlePageException(t);
    /* cleanup */
    } finally {
      // Always returns the page context to the factory, whether the page finished, returned early
      // on SKIP_PAGE or threw.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
