/*
 * Serves the alarms page: each request writes HTML through one page context whose writer is shared
 * by every tag handler below, so handler output and literal text interleave in document order. A
 * view-bean tag wraps a form, and inside it a masthead, a spacer, a multi-select action table and
 * eight hidden fields render in turn, followed by an inline script. A client-side function enables
 * the acknowledge and delete buttons only while at least one table row is checked. The table calls
 * that function on each selection change, and a closing script calls it once at load. Each handler
 * goes through setPageContext, setParent, its attributes, doStartTag, a body loop, doEndTag and
 * release, in that order. A SKIP_PAGE result from any doEndTag ends the response early.
 */
package jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the page. The container calls _jspService once per request, and all
 * per-request state lives in locals rather than fields; the one exception is the static init flag.
 */
public class Alarms extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * No-argument constructor so the container can create the servlet reflectively; there is
     * nothing to set up here.
     */
    public Alarms( ) {
    }

  /**
   * Static, so one flag covers every instance of this class; _jspService reads it to decide
   * whether _jspx_init still has to run.
   */
  private static boolean _jspx_inited = false;

  /**
   * Per-page initialisation hook with an empty body, so the init block in _jspService currently
   * only sets the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds the whole response in one pass. Locals start as null so the catch and finally blocks
   * can tell how far setup got: out stays null if the failure came before getOut, and _jspxFactory
   * stays null if it came before the factory lookup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Checked once without the lock so later requests skip synchronisation, and again inside it
      // so two concurrent first requests on this instance cannot both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default factory both supplies and later reclaims the page context; keeping it in a
      // local lets finally return the same context to it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains the writer, because the response charset has to be
      // fixed before the writer exists for ISO-8859-1 to govern how the text below is encoded.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are this servlet, the request and response, an empty error page URL, true to
      // join or create an HTTP session, an 8192-character buffer, and autoflush on. With
      // autoflush, output beyond 8192 characters is sent to the client instead of overflowing the
      // buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is reassigned when the masthead pushes or pops a body, so every later write goes
      // through whichever writer is current at that moment.
      out = pageContext.getOut();
      _jspx_out = out;

      // Source whitespace is written verbatim before the first tag.
      out.write(" \r\n");
      out.write(" \r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // Outermost handler. It names its view-bean class by string, so renaming that class breaks
      // this page only at request time. setParent calls below link every nested handler back to
      // this one or to the form.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      // A null parent marks this handler as the root of the tag tree.
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.alarms.AlarmsViewBean");
      try {
        // The start result decides whether the body below is written at all: SKIP_BODY omits the
        // script and the entire form.
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // The handler is driven as a plain Tag, so a buffered-body result cannot be honoured. It
        // becomes a JspTagException, which the outer catch hands to handlePageException.
        if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
          // script again and builds the form with fresh handler instances.
          do {
            // toggleDisabledState scans the form named alarmForm for elements whose name contains
            // the selection prefix and stops at the first checked one; with none checked, both
            // buttons are set disabled. The prefix must stay in step with the AlarmsTable name set
            // below, and the button names with what the view bean renders, or the buttons never
            // change state.
            out.write("\r\n\r\n<script language=\"javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\n\r\nfunction toggleDisabledState() {\r\n   // Action button and menu names.\r\n   var ackButton = \"Alarms.AcknowledgeButton\";\r\n   var delButton = \"Alarms.DeleteButton\";\r\n\r\n   // Element name (prefix) of selection checkbox/radiobutton.\r\n   var elementName = \"Alarms.AlarmsTable.Selection\";\r\n  \r\n   // Document form.\r\n   var form = document.alarmForm;\r\n \r\n   // Flag indicating to disable action button and menu options.\r\n   var disabled = true;\r\n \r\n   // Set flags according to single or multiple selections.\r\n   for (i = 0; i < form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n\r\n        if (e.name.indexOf(elementName) != -1) {\r\n             if (e.checked) {\r\n                disabled = false;\r\n            break;\r\n            }\r\n        }\r\n   }\r\n  \r\n   // Toggle action button disabled state.\r\n   ccSetButtonDisabled(ackButton, \"alarmForm\", disabled);\r\n   ccSetButtonDisabled(delButton, \"alarmForm\", disabled);\r\n}\r\n</script>\r\n\r\n");
            // The name alarmForm must equal the document.alarmForm reference and the "alarmForm"
            // argument used by the script above.
            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_jato_form_0.setPageContext(pageContext);
            _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_jato_form_0.setName("alarmForm");
            _jspx_th_jato_form_0.setMethod("post");
            try {
              // Same start-tag handling as the view bean: SKIP_BODY leaves the form without
              // masthead, table or hidden fields.
              int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\r\n");
                  // The masthead is the one handler here driven through the full BodyTag steps
                  // (pushBody, doInitBody, doAfterBody), although its body in the page is empty.
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_rk_primaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                  _jspx_th_rk_primaryMasthead_0.setPageContext(pageContext);
                  _jspx_th_rk_primaryMasthead_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_rk_primaryMasthead_0.setName("Masthead");
                  // The value withBarOnly is passed as a string; its meaning is decided inside the
                  // handler.
                  _jspx_th_rk_primaryMasthead_0.setShowDefaultPageTitle("withBarOnly");
                  try {
                    int _jspx_eval_rk_primaryMasthead_0 = _jspx_th_rk_primaryMasthead_0.doStartTag();
                    if (_jspx_eval_rk_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any
                        // other non-skip result, such as EVAL_BODY_BUFFERED, swaps out for a
                        // BodyContent, which the handler receives before doInitBody.
                        if (_jspx_eval_rk_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_rk_primaryMasthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        }
                        // Called after setBodyContent so the handler can prepare the buffer before
                        // the first body pass. The empty loop then only asks doAfterBody whether
                        // to repeat.
                        _jspx_th_rk_primaryMasthead_0.doInitBody();
                        do {
                        } while (_jspx_th_rk_primaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Uses the same test as the pushBody branch, so the writer stack is popped
                        // exactly when it was pushed, even if doAfterBody throws. Without this,
                        // the spacer, table and fields would write into the masthead's buffer.
                        if (_jspx_eval_rk_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    // SKIP_PAGE returns from _jspService at once. The enclosing finally blocks
                    // still release the open handlers and the page context, but nothing after this
                    // tag is written.
                    if (_jspx_th_rk_primaryMasthead_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  } finally {
                    // Runs in finally so the handler's state is freed whether the tag finished,
                    // asked to skip the page or threw.
                    _jspx_th_rk_primaryMasthead_0.release();
                  }
                  out.write("\r\n\r\n<!-- Bread Crumb component -->\r\n\r\n");
                  // The spacer has no body in the page, so its loop only consults doAfterBody; its
                  // height and newline are passed as strings.
                  com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                  _jspx_th_cc_spacer_0.setPageContext(pageContext);
                  _jspx_th_cc_spacer_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_spacer_0.setName("spacer");
                  _jspx_th_cc_spacer_0.setHeight("15");
                  _jspx_th_cc_spacer_0.setNewline("true");
                  try {
                    int _jspx_eval_cc_spacer_0 = _jspx_th_cc_spacer_0.doStartTag();
                    if (_jspx_eval_cc_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_spacer_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  } finally {
                    _jspx_th_cc_spacer_0.release();
                  }
                  out.write("\r\n\r\n");
                  // The table that lists the alarms; its selection controls are the elements
                  // toggleDisabledState looks for.
                  com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                  _jspx_th_cc_actionTable_0.setPageContext(pageContext);
                  _jspx_th_cc_actionTable_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_actionTable_0.setName("AlarmsTable");
                  // The title, summary and empty-message values are keys into the appBundle
                  // resource bundle, not literal text.
                  _jspx_th_cc_actionTable_0.setBundleID("appBundle");
                  _jspx_th_cc_actionTable_0.setTitle("table.title.allAlarms");
                  _jspx_th_cc_actionTable_0.setSummary("table.summary.alarms");
                  _jspx_th_cc_actionTable_0.setEmpty("table.empty.alarms");
                  // Multiple selection lets several rows be checked at once; the script enables
                  // the buttons as soon as any one of them is checked.
                  _jspx_th_cc_actionTable_0.setSelectionType("multiple");
                  // This call is attached to the selection controls so the button state follows
                  // each click. The function must already exist when a click happens, which the
                  // script block before the form ensures.
                  _jspx_th_cc_actionTable_0.setSelectionJavascript("toggleDisabledState()");
                  _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("true");
                  _jspx_th_cc_actionTable_0.setShowLowerActions("true");
                  _jspx_th_cc_actionTable_0.setShowPaginationControls("true");
                  _jspx_th_cc_actionTable_0.setShowPaginationIcon("false");
                  _jspx_th_cc_actionTable_0.setShowSelectionIcons("true");
                  // Pagination starts at page 1; like the other attributes, it is given as a
                  // string.
                  _jspx_th_cc_actionTable_0.setPage("1");
                  try {
                    int _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
                    if (_jspx_eval_cc_actionTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_actionTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_actionTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_actionTable_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  } finally {
                    _jspx_th_cc_actionTable_0.release();
                  }
                  out.write("\r\n\r\n");
                  // Each hidden field is declared by name only, with no value set here, so its
                  // value comes from the handler and whatever it binds to by that name. The eight
                  // fields that follow go through identical steps and differ only in name.
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_0 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_cc_hidden_0.setPageContext(pageContext);
                  _jspx_th_cc_hidden_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_hidden_0.setName("currentPage");
                  try {
                    int _jspx_eval_cc_hidden_0 = _jspx_th_cc_hidden_0.doStartTag();
                    if (_jspx_eval_cc_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_hidden_0.doEndTag() == Tag.SKIP_PAGE) return ;
                  } finally {
                    _jspx_th_cc_hidden_0.release();
                  }
                  out.write("\r\n");
                  // Second hidden field, state; it is handled exactly like currentPage.
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_1 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_cc_hidden_1.setPageContext(pageContext);
                  _jspx_th_cc_hidden_1.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_hidden_1.setName("state");
                  try {
                    int _jspx_eval_cc_hidden_1 = _jspx_th_cc_hidden_1.doStartTag();
                    if (_jspx_eval_cc_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_hidden_1.doEndTag() == Tag.SKIP_PAGE) return ;
                  } finally {
                    _jspx_th_cc_hidden_1.release();
                  }
                  out.write("\r\n");
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_2 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_cc_hidden_2.setPageContext(pageContext);
                  _jspx_th_cc_hidden_2.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_hidden_2.setName("topic");
                  try {
                    int _jspx_eval_cc_hidden_2 = _jspx_th_cc_hidden_2.doStartTag();
                    if (_jspx_eval_cc_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_hidden_2.doEndTag() == Tag.SKIP_PAGE) return ;
                  } finally {
                    _jspx_th_cc_hidden_2.release();
                  }
                  out.write("\r\n");
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_3 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_cc_hidden_3.setPageContext(pageContext);
                  _jspx_th_cc_hidden_3.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_hidden_3.setName("deviceType");
                  try {
                    int _jspx_eval_cc_hidden_3 = _jspx_th_cc_hidden_3.doStartTag();
                    if (_jspx_eval_cc_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_hidden_3.doEndTag() == Tag.SKIP_PAGE) return ;
                  } finally {
                    _jspx_th_cc_hidden_3.release();
                  }
                  out.write("\r\n");
                  // The severity field goes through the same lifecycle; a SKIP_PAGE from its end
                  // tag would drop the remaining fields and the closing script.
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_4 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_cc_hidden_4.setPageContext(pageContext);
                  _jspx_th_cc_hidden_4.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_hidden_4.setName("severity");
                  try {
                    int _jspx_eval_cc_hidden_4 = _jspx_th_cc_hidden_4.doStartTag();
                    if (_jspx_eval_cc_hidden_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_hidden_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_hidden_4.doEndTag() == Tag.SKIP_PAGE) return ;
                  } finally {
                    _jspx_th_cc_hidden_4.release();
                  }
                  out.write("\r\n");
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_5 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_cc_hidden_5.setPageContext(pageContext);
                  _jspx_th_cc_hidden_5.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_hidden_5.setName("AlarmContext");
                  try {
                    int _jspx_eval_cc_hidden_5 = _jspx_th_cc_hidden_5.doStartTag();
                    if (_jspx_eval_cc_hidden_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_hidden_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_hidden_5.doEndTag() == Tag.SKIP_PAGE) return ;
                  } finally {
                    _jspx_th_cc_hidden_5.release();
                  }
                  out.write("\r\n");
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_6 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_cc_hidden_6.setPageContext(pageContext);
                  _jspx_th_cc_hidden_6.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_hidden_6.setName("LinkID");
                  try {
                    int _jspx_eval_cc_hidden_6 = _jspx_th_cc_hidden_6.doStartTag();
                    if (_jspx_eval_cc_hidden_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_hidden_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_hidden_6.doEndTag() == Tag.SKIP_PAGE) return ;
                  } finally {
                    _jspx_th_cc_hidden_6.release();
                  }
                  // The newline literal between fields keeps one hidden input per line in the
                  // emitted HTML.
                  out.write("\r\n");
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hidden_7 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_cc_hidden_7.setPageContext(pageContext);
                  _jspx_th_cc_hidden_7.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_hidden_7.setName("RuntimeScopeID");
                  try {
                    int _jspx_eval_cc_hidden_7 = _jspx_th_cc_hidden_7.doStartTag();
                    if (_jspx_eval_cc_hidden_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_hidden_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_hidden_7.doEndTag() == Tag.SKIP_PAGE) return ;
                  } finally {
                    _jspx_th_cc_hidden_7.release();
                  }
                  // Runs toggleDisabledState once as the form is parsed, after the table has
                  // rendered its selection controls, so the buttons start disabled unless a row
                  // arrives already checked. It must stay after the table, or the loop would find
                  // no selection elements.
                  out.write("\r\n\r\n<!-- bug fix: 4967210 -->\r\n<script language=\"javascript\">\r\n toggleDisabledState();\r\n</script>\r\n\r\n");
                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // Closes the form after its body. A SKIP_PAGE result here still releases the form
              // and view-bean handlers through the enclosing finally blocks.
              if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) return ;
            } finally {
              _jspx_th_jato_form_0.release();
            }
            // Written inside the view-bean body, after the form, on every body pass.
            out.write("\r\n\r\n");
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // End of the view-bean tag; a SKIP_PAGE result drops the trailing newline below.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) return ;
      } finally {
        _jspx_th_jato_useViewBean_0.release();
      }
      // The final literal, written only if no tag asked to skip the page.
      out.write("\r\n");
    } catch (Throwable t) {
      // When the writer is buffered, this discards what was written so far so error handling does
      // not start after half a page. With a buffer size of 0 there is nothing to clear, and any
      // part already sent by autoflush has reached the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure, including a JspTagException from the checks above, to the page
      // context's exception handling. If setup failed before a page context existed, nothing
      // further is done with the throwable.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every exit path (normal end, SKIP_PAGE return
      // or exception). This is skipped only when the factory lookup never ran.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
