/*
 * Renders an HTML page with a masthead, Refresh and Abort buttons, a test-status table, a
 * test-result table and three hidden fields, all inside one posted form. Each request goes through
 * _jspService, which runs _jspx_init once under a static flag and gets a PageContext from the
 * default JspFactory. It then writes literal markup between custom tag handlers, driving each one
 * through the same steps: setPageContext, setParent, attribute setters, doStartTag, an optional
 * body loop, doEndTag, and release in a finally block. The view-bean tag is outermost, the form
 * tag sits inside it, and every other tag is a child of the form. A Throwable clears any buffered
 * output and goes to handlePageException, and the page context is released in the outer finally
 * once a factory has been obtained.
 */
package jsp;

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

import org.apache.jasper.runtime.JspException;

/**
 * JSP
 */
public class TestResult extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Public no-argument constructor, which a servlet class needs so the container can create it; no
   * state is set here.
   */
  public TestResult( ) {
  }

  /**
   * Does nothing; _jspService calls it at most once per successful initialisation, before the
   * first page output.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Serves one request by writing the page to the response through the PageContext writer. A tag
   * returning SKIP_PAGE from doEndTag ends the method early, while the nested finally blocks still
   * release every handler already started.
   */
  public void _jspService(HttpServletRequest pageRequest, HttpServletResponse _response) throws IOException, ServletException {
    // These locals start as null so the catch and finally blocks can tell how far setup got: the
    // buffer is cleared only if out was obtained, and the context is released only if the factory
    // was.
    JspFactory _factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      // The flag is read once without the lock and again inside it, so two first requests arriving
      // together do not both run _jspx_init. The flag is set only after init returns, so if init
      // throws, it stays false and the next request tries again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _factory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer are created,
      // because a response's character encoding has to be fixed before a writer is obtained.
      _response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. A page larger than the buffer is therefore flushed as it goes instead of
      // failing, but once a flush has happened the catch block can no longer take back what was
      // sent.
      pageContext = _factory.getPageContext(this, pageRequest, _response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config  = pageContext.getServletConfig();
      session = pageContext.getSession();
      out     = pageContext.getOut();
      // Keeps a reference to the page-level writer, because out itself is reassigned whenever a
      // tag body is pushed into a BodyContent.
      _jspx_out = out;

      out.write(" \r\n");
      out.write(" \r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // This outermost tag has no parent. Its class name attribute names the view bean used for
      // this page, and all later tags run inside its body.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewBean_testResult_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_viewBean_testResult_0.setPageContext(pageContext);
      _jspx_th_viewBean_testResult_0.setParent(null);
      _jspx_th_viewBean_testResult_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.diagnostics.TestResultViewBean");
      try {
        int _jspx_eval_viewBean_testResult_0 = _jspx_th_viewBean_testResult_0.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. EVAL_BODY_TAG is rejected because
        // this body is written straight to out, with no BodyContent pushed for the handler.
        if (_jspx_eval_viewBean_testResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_viewBean_testResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // A do-while is used because, once the body is entered, it must run at least once; it
          // runs again only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\r\n\r\n");
            com.iplanet.jato.taglib.html.FormTag _jspx_th_pagelet_form_0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_pagelet_form_0.setPageContext(pageContext);
            // The parent link lets the form handler reach its enclosing view-bean tag through
            // getParent.
            _jspx_th_pagelet_form_0.setParent(_jspx_th_viewBean_testResult_0);
            _jspx_th_pagelet_form_0.setName("testListForm");
            _jspx_th_pagelet_form_0.setMethod("post");
            try {
              int _jspx_eval_pagelet_form_0 = _jspx_th_pagelet_form_0.doStartTag();
              if (_jspx_eval_pagelet_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pagelet_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Everything from here to the end of this loop is the form body, so every tag and
                // the hidden fields below end up inside the same posted form.
                do {
                  out.write("\r\n\r\n");
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_ui_primaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                  _jspx_th_ui_primaryMasthead_0.setPageContext(pageContext);
                  _jspx_th_ui_primaryMasthead_0.setParent(_jspx_th_pagelet_form_0);
                  _jspx_th_ui_primaryMasthead_0.setName("Masthead");
                  // The masthead takes a name and a page-title mode of "simple"; with no body
                  // content on this page, its output comes only from the handler.
                  _jspx_th_ui_primaryMasthead_0.setShowDefaultPageTitle("simple");
                  try {
                    int _jspx_eval_ui_primaryMasthead_0 = _jspx_th_ui_primaryMasthead_0.doStartTag();
                    if (_jspx_eval_ui_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // When doStartTag returns something other than EVAL_BODY_INCLUDE, output
                        // is redirected into a fresh BodyContent that is handed to the tag. With
                        // EVAL_BODY_INCLUDE, the body writes straight to the current out.
                        if (_jspx_eval_ui_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_ui_primaryMasthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        }
                        // doInitBody is called before the first pass of the body; the body here is
                        // empty, so the loop only asks doAfterBody whether to repeat.
                        _jspx_th_ui_primaryMasthead_0.doInitBody();
                        do {
                        } while (_jspx_th_ui_primaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // popBody runs in finally so out is restored even if the body throws.
                        // Otherwise later markup would go into the masthead's buffer instead of
                        // the page. The test repeats the start-tag result so pops match pushes
                        // exactly.
                        if (_jspx_eval_ui_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    // SKIP_PAGE stops the rest of the page; the return still passes through every
                    // enclosing finally, so handlers and the page context are released.
                    if (_jspx_th_ui_primaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    // release is in finally so the handler is freed whether doEndTag returned,
                    // threw, or caused an early return.
                    _jspx_th_ui_primaryMasthead_0.release();
                  }
                  // Opens the content-layout div that the markup written after the button group
                  // closes.
                  out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n");
                  com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_ui_spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                  _jspx_th_ui_spacer_0.setPageContext(pageContext);
                  _jspx_th_ui_spacer_0.setParent(_jspx_th_pagelet_form_0);
                  _jspx_th_ui_spacer_0.setName("spacer");
                  // Height and newline are passed as strings; the first two spacers use 15, and
                  // the one after the status table uses 25.
                  _jspx_th_ui_spacer_0.setHeight("15");
                  _jspx_th_ui_spacer_0.setNewline("true");
                  try {
                    int _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
                    // Unlike the outer tags, the spacer checks for EVAL_BODY_TAG before checking
                    // SKIP_BODY. The result is the same: a buffered body is refused, and any other
                    // non-skip value runs the empty body loop.
                    if (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_ui_spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_ui_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_spacer_0.release();
                  }
                  out.write("\r\n\r\n<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n<tr><td align=\"right\">\r\n");
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKButtonGroupTag _jspx_th_ui_buttonGroup_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKButtonGroupTag();
                  _jspx_th_ui_buttonGroup_0.setPageContext(pageContext);
                  _jspx_th_ui_buttonGroup_0.setParent(_jspx_th_pagelet_form_0);
                  // Two button names and two default-value keys are passed as single
                  // comma-separated strings, in matching order; how they are split is left to the
                  // button-group handler.
                  _jspx_th_ui_buttonGroup_0.setName("RefreshButton,AbortButton");
                  _jspx_th_ui_buttonGroup_0.setDefaultValue("job.runtest.refresh.label,button.abortTest");
                  // Labels are looked up in the "appBundle" resource bundle, which both tables
                  // below also use.
                  _jspx_th_ui_buttonGroup_0.setBundleID("appBundle");
                  try {
                    int _jspx_eval_ui_buttonGroup_0 = _jspx_th_ui_buttonGroup_0.doStartTag();
                    // Same push and pop handling as the masthead: a BodyContent is pushed only
                    // when the start tag asks for a buffered body, and it is popped in the
                    // matching finally.
                    if (_jspx_eval_ui_buttonGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_ui_buttonGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_ui_buttonGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        }
                        _jspx_th_ui_buttonGroup_0.doInitBody();
                        do {
                        } while (_jspx_th_ui_buttonGroup_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (_jspx_eval_ui_buttonGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                    }
                    if (_jspx_th_ui_buttonGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_buttonGroup_0.release();
                  }
                  // Closes the right-aligned table cell holding the buttons, and the
                  // content-layout div opened above.
                  out.write("\r\n</td></tr>\r\n</table>\r\n\r\n</div>\r\n\r\n");
                  com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_ui_spacer_1 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                  _jspx_th_ui_spacer_1.setPageContext(pageContext);
                  _jspx_th_ui_spacer_1.setParent(_jspx_th_pagelet_form_0);
                  _jspx_th_ui_spacer_1.setName("spacer");
                  _jspx_th_ui_spacer_1.setHeight("15");
                  _jspx_th_ui_spacer_1.setNewline("true");
                  try {
                    int _jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();
                    if (_jspx_eval_ui_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_ui_spacer_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_ui_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_spacer_1.release();
                  }
                  out.write("\r\n\r\n");
                  // This first action table is named TestStatusTable. Its title, summary and
                  // empty-table text are bundle keys, not literal text.
                  com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_ui_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                  _jspx_th_ui_actionTable_0.setPageContext(pageContext);
                  _jspx_th_ui_actionTable_0.setParent(_jspx_th_pagelet_form_0);
                  _jspx_th_ui_actionTable_0.setName("TestStatusTable");
                  _jspx_th_ui_actionTable_0.setBundleID("appBundle");
                  _jspx_th_ui_actionTable_0.setTitle("table.title.testStatus");
                  _jspx_th_ui_actionTable_0.setSummary("table.summary.testStatus");
                  _jspx_th_ui_actionTable_0.setEmpty("table.empty.testStatus");
                  // With selection set to none and selection icons, sorting icon, lower actions
                  // and pagination controls all off, the table shows page "1" as a plain listing.
                  _jspx_th_ui_actionTable_0.setSelectionType("none");
                  _jspx_th_ui_actionTable_0.setShowAdvancedSortingIcon("false");
                  _jspx_th_ui_actionTable_0.setShowLowerActions("false");
                  _jspx_th_ui_actionTable_0.setShowPaginationControls("false");
                  _jspx_th_ui_actionTable_0.setShowPaginationIcon("false");
                  _jspx_th_ui_actionTable_0.setShowSelectionIcons("false");
                  _jspx_th_ui_actionTable_0.setPage("1");
                  try {
                    int _jspx_eval_ui_actionTable_0 = _jspx_th_ui_actionTable_0.doStartTag();
                    if (_jspx_eval_ui_actionTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_actionTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_ui_actionTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_ui_actionTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_actionTable_0.release();
                  }
                  out.write("\r\n\r\n");
                  com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_ui_spacer_2 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                  _jspx_th_ui_spacer_2.setPageContext(pageContext);
                  _jspx_th_ui_spacer_2.setParent(_jspx_th_pagelet_form_0);
                  _jspx_th_ui_spacer_2.setName("spacer");
                  _jspx_th_ui_spacer_2.setHeight("25");
                  _jspx_th_ui_spacer_2.setNewline("true");
                  try {
                    int _jspx_eval_ui_spacer_2 = _jspx_th_ui_spacer_2.doStartTag();
                    if (_jspx_eval_ui_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_ui_spacer_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_ui_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_spacer_2.release();
                  }
                  out.write("\r\n\r\n");
                  // This second table has the same settings as the status table, but its name and
                  // its title, summary and empty keys are for test results.
                  com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_ui_actionTable_1 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                  _jspx_th_ui_actionTable_1.setPageContext(pageContext);
                  _jspx_th_ui_actionTable_1.setParent(_jspx_th_pagelet_form_0);
                  _jspx_th_ui_actionTable_1.setName("TestResultTable");
                  _jspx_th_ui_actionTable_1.setBundleID("appBundle");
                  _jspx_th_ui_actionTable_1.setTitle("table.title.testResult");
                  _jspx_th_ui_actionTable_1.setSummary("table.summary.testResult");
                  _jspx_th_ui_actionTable_1.setEmpty("table.empty.testResult");
                  _jspx_th_ui_actionTable_1.setSelectionType("none");
                  _jspx_th_ui_actionTable_1.setShowAdvancedSortingIcon("false");
                  _jspx_th_ui_actionTable_1.setShowLowerActions("false");
                  _jspx_th_ui_actionTable_1.setShowPaginationControls("false");
                  _jspx_th_ui_actionTable_1.setShowPaginationIcon("false");
                  _jspx_th_ui_actionTable_1.setShowSelectionIcons("false");
                  _jspx_th_ui_actionTable_1.setPage("1");
                  try {
                    int _jspx_eval_ui_actionTable_1 = _jspx_th_ui_actionTable_1.doStartTag();
                    if (_jspx_eval_ui_actionTable_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_actionTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_ui_actionTable_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_ui_actionTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_actionTable_1.release();
                  }
                  out.write("\r\n\r\n");
                  // Three hidden fields follow: testContext, elementKey and pageSrc. Because they
                  // are written inside the form body, their values are posted with the form.
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_ui_hidden_0 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_ui_hidden_0.setPageContext(pageContext);
                  _jspx_th_ui_hidden_0.setParent(_jspx_th_pagelet_form_0);
                  _jspx_th_ui_hidden_0.setName("testContext");
                  try {
                    int _jspx_eval_ui_hidden_0 = _jspx_th_ui_hidden_0.doStartTag();
                    if (_jspx_eval_ui_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_ui_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_ui_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_hidden_0.release();
                  }
                  out.write("\r\n");
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_ui_hidden_1 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_ui_hidden_1.setPageContext(pageContext);
                  _jspx_th_ui_hidden_1.setParent(_jspx_th_pagelet_form_0);
                  _jspx_th_ui_hidden_1.setName("elementKey");
                  try {
                    int _jspx_eval_ui_hidden_1 = _jspx_th_ui_hidden_1.doStartTag();
                    if (_jspx_eval_ui_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_ui_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_ui_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_hidden_1.release();
                  }
                  out.write("\r\n");
                  com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_ui_hidden_2 = new com.sun.web.ui.taglib.html.CCHiddenTag();
                  _jspx_th_ui_hidden_2.setPageContext(pageContext);
                  _jspx_th_ui_hidden_2.setParent(_jspx_th_pagelet_form_0);
                  _jspx_th_ui_hidden_2.setName("pageSrc");
                  try {
                    int _jspx_eval_ui_hidden_2 = _jspx_th_ui_hidden_2.doStartTag();
                    if (_jspx_eval_ui_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_ui_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_ui_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_ui_hidden_2.release();
                  }
                  // After the last hidden field, the form body loop ends; doAfterBody decides
                  // whether the whole form body is written again.
                  out.write("\r\n\r\n");
                } while (_jspx_th_pagelet_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The form's end tag can also stop the page; the return still releases the form and
              // view-bean handlers through their finally blocks.
              if (_jspx_th_pagelet_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              _jspx_th_pagelet_form_0.release();
            }
            // This line break is written inside the view-bean body after the form, so it repeats
            // if the view-bean tag asks for its body again.
            out.write("\r\n");
          } while (_jspx_th_viewBean_testResult_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_viewBean_testResult_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        _jspx_th_viewBean_testResult_0.release();
      }
      out.write("\r\n");
    } catch (Throwable t) {
      // The buffer is discarded only when the writer has one, since a buffer size of 0 means
      // nothing is held back. Output that autoflush has already sent stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is handed to the page context, which decides how the error reaches the
      // client or container. Nothing is done if the failure came before a page context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context is returned to the factory on every path once the factory was obtained,
      // including SKIP_PAGE returns and errors.
      if (_factory != null) _factory.releasePageContext(pageContext);
    }
  }

  /**
   * This static flag is shared by all instances of the class, so _jspx_init runs once per loaded
   * class, not once per instance.
   */
  private static boolean _jspx_inited = false;
}
