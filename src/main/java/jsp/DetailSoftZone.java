/*
 * Renders an HTML detail page for one request by running nested custom tags: a view-bean binding,
 * a post form, a masthead, a resource bundle, and a page title whose body holds spacers, a wizard
 * window, a jump-to control and two titled sections, each with an action table. Static markup and
 * a script function are written straight to the current writer between tags. Each tag gets its
 * page context and parent, then its attributes, then runs start, body loop and end, and is
 * released in a finally block; an end result of SKIP_PAGE returns at once. Tags with buffered
 * bodies swap the shared writer `out` for a body-content writer and restore it afterwards. A
 * throwable clears buffered output and goes to the page context, and the context is released once
 * the factory has been obtained.
 */
package jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class DetailSoftZone extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so one flag covers every instance of this class; it turns true after the first
   * successful call to _jspx_init and never goes back to false.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so one-time setup is only the flag flip in _jspService; anything placed here runs under
   * the lock, during the first request to reach it.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Runs once per request. The locals start as null so the catch and finally blocks can tell how
   * far setup got before a failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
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
      // Double-checked start-up: the outer test avoids taking the lock after the first request,
      // and the inner test stops a second thread that also saw false from running _jspx_init
      // again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, because a charset set after the response
      // writer is obtained does not apply to it.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments after the response are: an empty error-page URL, a session required (so
      // getSession below returns one), an 8192-character output buffer, and auto-flush on, so a
      // full buffer is flushed instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();



      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      {
        // Outermost tag; every other tag on the page runs inside its body, and the form tag names
        // it as parent. The class name string tells it which view bean class to use.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
        // A null parent marks this as the top-level tag, with nothing enclosing it.
        _jspx_th_UseViewBeanTag_1.setParent(null);
        _jspx_th_UseViewBeanTag_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.DetailSoftZoneViewBean");
        try {
          // A handler that is a plain Tag may not ask for a buffered body, so EVAL_BODY_TAG is
          // rejected with a JspTagException before any body output; the exception travels to the
          // outer catch.
          int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
          if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Any result other than SKIP_BODY writes the body straight to the current writer.
          // Because the loop is do-while, the body runs at least once and repeats only while
          // doAfterBody returns EVAL_BODY_TAG.
          if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The three strings in handleButtons repeat the form name "DetailSoftZone" and the
              // table name "DetailSoftZoneTable" set further down, and the second table calls this
              // function when its selection changes, so renaming the form or the table means
              // changing these strings too.
              out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"DetailSoftZone\",\r\n               \"DetailSoftZone.DetailSoftZoneTable.Selection\",\r\n               \"DetailSoftZone.DetailSoftZoneTable.remove.memberports.selected\"\r\n );\r\n}\r\n</script>\r\n\r\n");
              com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_FormTag_1.setPageContext(pageContext);
              // Parents link each tag to the one that encloses it, so a handler can walk up the
              // chain with getParent to reach the form and the view-bean tag.
              _jspx_th_FormTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseViewBeanTag_1);
              _jspx_th_FormTag_1.setName("DetailSoftZone");
              _jspx_th_FormTag_1.setMethod("post");
              try {
                int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
                if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\r\n\r\n<!-- Masthead - assumes that peer view bean extends the necessary superclass for\r\nmasthead support -->\r\n");
                    out.write("\r\n");
                    // Handled as a body tag: its start result chooses between writing the body
                    // straight through and buffering it.
                    com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_RKPrimaryMastheadTag_1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                    _jspx_th_RKPrimaryMastheadTag_1.setPageContext(pageContext);
                    _jspx_th_RKPrimaryMastheadTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_1);
                    _jspx_th_RKPrimaryMastheadTag_1.setName("Masthead");
                    try {
                      int _jspx_eval_RKPrimaryMastheadTag_1 = _jspx_th_RKPrimaryMastheadTag_1.doStartTag();
                      if (_jspx_eval_RKPrimaryMastheadTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          // Any result other than EVAL_BODY_INCLUDE (here, a buffered body) pushes
                          // a new BodyContent, makes it `out`, and hands it to the tag before
                          // doInitBody, which is the order the body-tag contract requires.
                          if (_jspx_eval_RKPrimaryMastheadTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_RKPrimaryMastheadTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          }
                          // Called both when the body is buffered and when it is included
                          // directly, as long as the start result was not SKIP_BODY.
                          _jspx_th_RKPrimaryMastheadTag_1.doInitBody();
                          // The loop body is empty because this tag has no content, so only
                          // doAfterBody runs, repeating while it returns EVAL_BODY_TAG.
                          do {
                          } while (_jspx_th_RKPrimaryMastheadTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        } finally {
                          // Pops under exactly the same test as the push, so the writer stack
                          // stays balanced even on an exception; if the two tests differed, later
                          // writes would go to the wrong buffer.
                          if (_jspx_eval_RKPrimaryMastheadTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                        }
                      }
                      // SKIP_PAGE stops the rest of the page. The return still runs every
                      // enclosing finally block, so this tag, each outer tag and the page context
                      // are released.
                      if (_jspx_th_RKPrimaryMastheadTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    } finally {
                      // Release runs in finally so the handler drops its state on normal end, on
                      // early return and on exception alike.
                      _jspx_th_RKPrimaryMastheadTag_1.release();
                    }
                    out.write("\r\n\r\n");
                    // Declares the bundle under id "appBundle". Later tags name that id as their
                    // bundle, so this tag must run before them and the id strings must match
                    // exactly.
                    com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_CCBundleTag_1 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                    _jspx_th_CCBundleTag_1.setPageContext(pageContext);
                    _jspx_th_CCBundleTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_1);
                    _jspx_th_CCBundleTag_1.setId("appBundle");
                    _jspx_th_CCBundleTag_1.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
                    try {
                      int _jspx_eval_CCBundleTag_1 = _jspx_th_CCBundleTag_1.doStartTag();
                      if (_jspx_eval_CCBundleTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      // A plain Tag with no content: the empty do-while only calls doAfterBody
                      // until it stops returning EVAL_BODY_TAG.
                      if (_jspx_eval_CCBundleTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_CCBundleTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_CCBundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    } finally {
                      _jspx_th_CCBundleTag_1.release();
                    }
                    out.write("\r\n\r\n");
                    // Its body holds all the visible content below. When the tag buffers its body,
                    // everything written between the push here and the pop near the end goes into
                    // its BodyContent instead of straight to the response.
                    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_CCPageTitleTag_1 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                    _jspx_th_CCPageTitleTag_1.setPageContext(pageContext);
                    _jspx_th_CCPageTitleTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_1);
                    _jspx_th_CCPageTitleTag_1.setName("DetailSoftZone");
                    _jspx_th_CCPageTitleTag_1.setBundleID("appBundle");
                    _jspx_th_CCPageTitleTag_1.setPageTitleText("detailsoftzone.page.title");
                    {
                      // Attribute values are passed as strings, including booleans and numbers;
                      // each brace block only scopes one temporary. Here the separator and both
                      // the top and bottom page buttons are turned on.
                      String __jspx_tag_0 = "true";
                      _jspx_th_CCPageTitleTag_1.setShowPageTitleSeparator(__jspx_tag_0);
                    }
                    {
                      String __jspx_tag_1 = "true";
                      _jspx_th_CCPageTitleTag_1.setShowPageButtonsTop(__jspx_tag_1);
                    }
                    {
                      String __jspx_tag_2 = "true";
                      _jspx_th_CCPageTitleTag_1.setShowPageButtonsBottom(__jspx_tag_2);
                    }
                    try {
                      int _jspx_eval_CCPageTitleTag_1 = _jspx_th_CCPageTitleTag_1.doStartTag();
                      if (_jspx_eval_CCPageTitleTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          // `out` is reassigned here, so while the body is pushed, every later
                          // out.write and every nested tag that reads the page context's writer
                          // targets the title's buffer.
                          if (_jspx_eval_CCPageTitleTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_CCPageTitleTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          }
                          _jspx_th_CCPageTitleTag_1.doInitBody();
                          do {
                            out.write("\r\n\r\n<!-- Page Action -->\r\n");
                            // First spacer: height "15" with newline "true", placed above the
                            // wizard window; the second spacer below uses height "10".
                            com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_CCSpacerTag_1 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                            _jspx_th_CCSpacerTag_1.setPageContext(pageContext);
                            _jspx_th_CCSpacerTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_CCPageTitleTag_1);
                            _jspx_th_CCSpacerTag_1.setName("sp");
                            {
                              String __jspx_tag_3 = "15";
                              _jspx_th_CCSpacerTag_1.setHeight(__jspx_tag_3);
                            }
                            {
                              String __jspx_tag_4 = "true";
                              _jspx_th_CCSpacerTag_1.setNewline(__jspx_tag_4);
                            }
                            try {
                              int _jspx_eval_CCSpacerTag_1 = _jspx_th_CCSpacerTag_1.doStartTag();
                              if (_jspx_eval_CCSpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }
                              if (_jspx_eval_CCSpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_CCSpacerTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                              }
                              if (_jspx_th_CCSpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_CCSpacerTag_1.release();
                            }
                            out.write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n");
                            // A plain Tag configured only by a name and the shared bundle id; it
                            // has no body, so only its start and end results matter.
                            com.sun.web.ui.taglib.wizard.CCWizardWindowTag _jspx_th_CCWizardWindowTag_1 = new com.sun.web.ui.taglib.wizard.CCWizardWindowTag();
                            _jspx_th_CCWizardWindowTag_1.setPageContext(pageContext);
                            _jspx_th_CCWizardWindowTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_CCPageTitleTag_1);
                            _jspx_th_CCWizardWindowTag_1.setName("newVolumesForZoneWizard");
                            _jspx_th_CCWizardWindowTag_1.setBundleID("appBundle");
                            try {
                              int _jspx_eval_CCWizardWindowTag_1 = _jspx_th_CCWizardWindowTag_1.doStartTag();
                              if (_jspx_eval_CCWizardWindowTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.wizard.CCWizardWindowTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }
                              if (_jspx_eval_CCWizardWindowTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_CCWizardWindowTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                              }
                              if (_jspx_th_CCWizardWindowTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_CCWizardWindowTag_1.release();
                            }
                            // Closes the wrapper table opened before the wizard window, then the
                            // second spacer follows.
                            out.write("\r\n</tr></td>\r\n</table>\r\n");
                            com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_CCSpacerTag_2 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                            _jspx_th_CCSpacerTag_2.setPageContext(pageContext);
                            _jspx_th_CCSpacerTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_CCPageTitleTag_1);
                            _jspx_th_CCSpacerTag_2.setName("sp");
                            {
                              String __jspx_tag_5 = "10";
                              _jspx_th_CCSpacerTag_2.setHeight(__jspx_tag_5);
                            }
                            {
                              String __jspx_tag_6 = "true";
                              _jspx_th_CCSpacerTag_2.setNewline(__jspx_tag_6);
                            }
                            try {
                              int _jspx_eval_CCSpacerTag_2 = _jspx_th_CCSpacerTag_2.doStartTag();
                              if (_jspx_eval_CCSpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }
                              if (_jspx_eval_CCSpacerTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_CCSpacerTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                              }
                              if (_jspx_th_CCSpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_CCSpacerTag_2.release();
                            }
                            out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n");
                            // Same body-tag handling as the masthead: a buffered result pushes a
                            // body writer, and the finally block pops it under the same test.
                            com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag _jspx_th_RKJumpToTag_1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag();
                            _jspx_th_RKJumpToTag_1.setPageContext(pageContext);
                            _jspx_th_RKJumpToTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_CCPageTitleTag_1);
                            _jspx_th_RKJumpToTag_1.setName("JumpTo");
                            _jspx_th_RKJumpToTag_1.setBundleID("appBundle");
                            try {
                              int _jspx_eval_RKJumpToTag_1 = _jspx_th_RKJumpToTag_1.doStartTag();
                              if (_jspx_eval_RKJumpToTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                try {
                                  if (_jspx_eval_RKJumpToTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_RKJumpToTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  }
                                  _jspx_th_RKJumpToTag_1.doInitBody();
                                  do {
                                  } while (_jspx_th_RKJumpToTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                } finally {
                                  if (_jspx_eval_RKJumpToTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              // Reached only after the pop in the finally above, so the end tag
                              // runs with the title-level writer restored.
                              if (_jspx_th_RKJumpToTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_RKJumpToTag_1.release();
                            }
                            out.write("\r\n</tr></td>\r\n</table>\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n");
                            // First section, at position "zoneName", wraps the short summary
                            // table. The section is a plain Tag, so its body is written directly
                            // and repeats while doAfterBody returns EVAL_BODY_TAG.
                            com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_RKSectionTag_1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                            _jspx_th_RKSectionTag_1.setPageContext(pageContext);
                            _jspx_th_RKSectionTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_CCPageTitleTag_1);
                            _jspx_th_RKSectionTag_1.setName("zoneNameSection");
                            _jspx_th_RKSectionTag_1.setSectionTitle("DetailSoftZone.section.alarmDetails");
                            _jspx_th_RKSectionTag_1.setSectionPosition("zoneName");
                            _jspx_th_RKSectionTag_1.setBundleID("appBundle");
                            try {
                              int _jspx_eval_RKSectionTag_1 = _jspx_th_RKSectionTag_1.doStartTag();
                              if (_jspx_eval_RKSectionTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }
                              if (_jspx_eval_RKSectionTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  out.write("\r\n");
                                  // Created inside the section's loop, so each pass of that body
                                  // builds, runs and releases its own table handler rather than
                                  // reusing one.
                                  com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_CCActionTableTag_1 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                  _jspx_th_CCActionTableTag_1.setPageContext(pageContext);
                                  _jspx_th_CCActionTableTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RKSectionTag_1);
                                  _jspx_th_CCActionTableTag_1.setName("zoneNameTable");
                                  _jspx_th_CCActionTableTag_1.setBundleID("appBundle");
                                  _jspx_th_CCActionTableTag_1.setTitle("DetailSoftZone.zoneNameTableTitle");
                                  _jspx_th_CCActionTableTag_1.setSummary("DetailSoftZone.zoneNameTableSummary");
                                  _jspx_th_CCActionTableTag_1.setEmpty("TableEmpty");
                                  // Summary table settings: no row selection, no sorting,
                                  // pagination or selection icons, no lower actions, at most 3
                                  // rows, starting on page 1.
                                  _jspx_th_CCActionTableTag_1.setRowSelectionType("none");
                                  _jspx_th_CCActionTableTag_1.setShowAdvancedSortingIcon("false");
                                  _jspx_th_CCActionTableTag_1.setShowLowerActions("false");
                                  _jspx_th_CCActionTableTag_1.setShowPaginationControls("false");
                                  _jspx_th_CCActionTableTag_1.setShowPaginationIcon("false");
                                  _jspx_th_CCActionTableTag_1.setShowSelectionIcons("false");
                                  _jspx_th_CCActionTableTag_1.setShowSortingRow("false");
                                  _jspx_th_CCActionTableTag_1.setMaxRows("3");
                                  _jspx_th_CCActionTableTag_1.setPage("1");
                                  try {
                                    int _jspx_eval_CCActionTableTag_1 = _jspx_th_CCActionTableTag_1.doStartTag();
                                    if (_jspx_eval_CCActionTableTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_CCActionTableTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      do {
                                      } while (_jspx_th_CCActionTableTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CCActionTableTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_CCActionTableTag_1.release();
                                  }
                                  out.write("\r\n");
                                } while (_jspx_th_RKSectionTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                              }
                              if (_jspx_th_RKSectionTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_RKSectionTag_1.release();
                            }
                            out.write("\r\n</tr></td>\r\n</table>\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n");
                            // Second section, at position "zoneDetails", wraps the main table; it
                            // is built, looped and released the same way as the first.
                            com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_RKSectionTag_2 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                            _jspx_th_RKSectionTag_2.setPageContext(pageContext);
                            _jspx_th_RKSectionTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_CCPageTitleTag_1);
                            _jspx_th_RKSectionTag_2.setName("zoneNameSection");
                            _jspx_th_RKSectionTag_2.setSectionTitle("DetailSoftZone.section.zonesets");
                            _jspx_th_RKSectionTag_2.setSectionPosition("zoneDetails");
                            _jspx_th_RKSectionTag_2.setBundleID("appBundle");
                            try {
                              int _jspx_eval_RKSectionTag_2 = _jspx_th_RKSectionTag_2.doStartTag();
                              if (_jspx_eval_RKSectionTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }
                              if (_jspx_eval_RKSectionTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  out.write("\r\n");
                                  com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_CCActionTableTag_2 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                  _jspx_th_CCActionTableTag_2.setPageContext(pageContext);
                                  _jspx_th_CCActionTableTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RKSectionTag_2);
                                  // This table name, together with the form name, forms the
                                  // element names that handleButtons passes to toggleButtonState.
                                  _jspx_th_CCActionTableTag_2.setName("DetailSoftZoneTable");
                                  _jspx_th_CCActionTableTag_2.setBundleID("appBundle");
                                  _jspx_th_CCActionTableTag_2.setTitle("DetailSoftZone.tableTitle");
                                  _jspx_th_CCActionTableTag_2.setSummary("DetailSoftZone.tableSummary");
                                  _jspx_th_CCActionTableTag_2.setEmpty("detailsoftzone.TableEmpty");
                                  // Multiple selection is on, and each selection change runs
                                  // handleButtons(), the script function written near the top of
                                  // the form body.
                                  _jspx_th_CCActionTableTag_2.setSelectionType("multiple");
                                  _jspx_th_CCActionTableTag_2.setSelectionJavascript("handleButtons()");
                                  _jspx_th_CCActionTableTag_2.setShowAdvancedSortingIcon("true");
                                  _jspx_th_CCActionTableTag_2.setShowLowerActions("true");
                                  _jspx_th_CCActionTableTag_2.setShowPaginationControls("true");
                                  _jspx_th_CCActionTableTag_2.setShowPaginationIcon("true");
                                  _jspx_th_CCActionTableTag_2.setShowSelectionIcons("true");
                                  _jspx_th_CCActionTableTag_2.setShowSortingRow("true");
                                  // Up to 25 rows per page, starting on page 1, with pagination,
                                  // sorting, selection icons and lower actions all shown.
                                  _jspx_th_CCActionTableTag_2.setMaxRows("25");
                                  _jspx_th_CCActionTableTag_2.setPage("1");
                                  try {
                                    int _jspx_eval_CCActionTableTag_2 = _jspx_th_CCActionTableTag_2.doStartTag();
                                    if (_jspx_eval_CCActionTableTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_CCActionTableTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      do {
                                      } while (_jspx_th_CCActionTableTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CCActionTableTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                  } finally {
                                    _jspx_th_CCActionTableTag_2.release();
                                  }
                                  out.write("\r\n");
                                } while (_jspx_th_RKSectionTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                              }
                              if (_jspx_th_RKSectionTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_RKSectionTag_2.release();
                            }
                            // Last write inside the title body; doAfterBody then decides whether
                            // the whole title body repeats, in which case every nested tag is
                            // built again.
                            out.write("\r\n</td></tr></table>\r\n\r\n");
                          } while (_jspx_th_CCPageTitleTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        } finally {
                          // Restores the form-level writer before doEndTag runs, so the title
                          // tag's end handling and the write after it no longer target the title's
                          // buffer.
                          if (_jspx_eval_CCPageTitleTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                        }
                      }
                      if (_jspx_th_CCPageTitleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    } finally {
                      _jspx_th_CCPageTitleTag_1.release();
                    }
                    out.write("\r\n");
                  } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // The form ends only after its whole body, including the page title, has run and
                // been released.
                if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } finally {
                _jspx_th_FormTag_1.release();
              }
              out.write("\r\n</cc:header>\r\n");
            } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // The view-bean tag ends last, after the form body and its trailing markup, and is
          // released in the finally below.
          if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } finally {
          _jspx_th_UseViewBeanTag_1.release();
        }
      }
      // Written only when no tag ended the page early with SKIP_PAGE.
      out.write("\r\n");
    } catch (Throwable t) {
      // By the time control gets here, the inner finally blocks have popped any pushed body, so
      // `out` is the page writer again. A buffer size of 0 means the writer is unbuffered, so
      // there is nothing to clear; otherwise partial output is dropped before the error is
      // handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Only possible once the page context exists; it is still null when the failure comes from
      // initialisation, factory lookup or content-type setup.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after a normal end, an early return and an exception alike, giving the page context
      // back to the factory; it is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
