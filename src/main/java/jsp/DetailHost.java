/*
 * Renders one HTML report page for a host by driving a fixed tree of JSP tag handlers from a
 * single request method. _jspService gets a page context and writer from the default JspFactory.
 * It then builds each tag handler, gives it the page context, a parent and its attributes, and
 * runs the start, body and end cycle. Each handler is released in its own finally block. The
 * outermost tag loads a view bean class; inside it a posted form holds the masthead, spacers, a
 * wizard window, a page menu, a jump-to control, four sections each holding one action table, and
 * a contact section of text fields and a button. A SKIP_PAGE from any end tag ends the request
 * early, and any throwable clears buffered output and goes to the page context's exception
 * handling.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag;
import com.sun.web.ui.taglib.html.CCButtonTag;
import com.sun.web.ui.taglib.html.CCDropDownMenuTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;
import com.sun.web.ui.taglib.wizard.CCWizardWindowTag;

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

/**
 * Per-request data lives only in locals of _jspService, so tag handlers, the page context and the
 * writer are never shared between requests. The one piece of state shared across requests is the
 * static _jspx_inited flag.
 */
public class DetailHost extends HttpJspBase {

  /**
   * Does nothing; one-time setup runs in _jspx_init on the first request instead.
   */
  public DetailHost( ) {
  }

  /**
   * Becomes true once _jspx_init has run. Because it is static, every instance of this class
   * loaded by the same class loader sees the same flag.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook called from the guarded block in _jspService before the first page is
   * written. It is empty, so on the first request the guard only flips the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the full page for one request. Handlers are new objects on every call, and setParent
   * links them to mirror the markup nesting: view bean, then form, then either page-level controls
   * or a section and its contents. The order of the calls below is the order of the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    // One try wraps all of the rendering, so a failure in any tag or write reaches the catch below
    // and the page context is still handed back in the finally.
    try {
      // The first check skips the lock on every request after the first. The second check, made
      // under the lock, stops two concurrent first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer. A servlet response
      // only applies a charset that is set before its writer is obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for a session (needsSession true), an 8192-character output buffer and
      // autoflush on. With autoflush, a full buffer is flushed to the client instead of causing an
      // error, so a large page streams out in 8192-character pieces.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned later by pushBody and popBody. Every write therefore goes to whichever
      // writer is current at that point, not always to this first one.
      out = pageContext.getOut();

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // The outermost handler has no parent and is given the fully qualified view bean class name.
      // The form and, through it, every other tag on the page render inside its body.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.DetailHostViewBean");
      try {
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is driven as a plain Tag with no buffered body. If it returned
      // BodyTag.EVAL_BODY_TAG, no BodyContent would be pushed for it, so the page stops with a
      // JspTagException instead of writing into a buffer that does not exist. Every non-body tag
      // below makes the same check.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY renders the body, which here is the rest of the page. The
      // loop repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN once
      // and then SKIP_BODY writes the whole form twice.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

      out.write("\r\n\r\n");
      // The form is named "form" and posts its fields. Its parent is the view bean tag, and every
      // page-level control below names this form as its parent.
      FormTag _jspx_th_html_form_1 = new FormTag();
      _jspx_th_html_form_1.setPageContext(pageContext);
      _jspx_th_html_form_1.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_html_form_1.setName("form");
      _jspx_th_html_form_1.setMethod("post");
      try {
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

      out.write("\r\n\r\n<!-- Masthead -->\r\n");
      // The masthead is driven through the BodyTag cycle, so it has no EVAL_BODY_TAG check. Any
      // result other than SKIP_BODY or EVAL_BODY_INCLUDE gets a pushed body buffer.
      RKPrimaryMastheadTag _jspx_th_rk_sec_primaryMasthead_0 = new RKPrimaryMastheadTag();
      _jspx_th_rk_sec_primaryMasthead_0.setPageContext(pageContext);
      _jspx_th_rk_sec_primaryMasthead_0.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_sec_primaryMasthead_0.setName("Masthead");
      _jspx_th_rk_sec_primaryMasthead_0.setShowDefaultPageTitle("withBarOnly");
      try {
      int _jspx_eval_rk_sec_primaryMasthead_0 = _jspx_th_rk_sec_primaryMasthead_0.doStartTag();
      if (_jspx_eval_rk_sec_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // a body tag gets its own buffered body unless it asks to include the body directly
          if (_jspx_eval_rk_sec_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody returns a fresh BodyContent, and out now points at it. Anything the body
            // wrote would land in the masthead's buffer, and the handler receives that buffer
            // through setBodyContent.
            out = pageContext.pushBody();
            _jspx_th_rk_sec_primaryMasthead_0.setBodyContent((BodyContent) out);
          }
          // Runs once before the first pass through the body loop, after any body buffer has been
          // set.
          _jspx_th_rk_sec_primaryMasthead_0.doInitBody();
          // The masthead has no body content between its tags, so the loop only gives the handler
          // a chance to ask for repeat passes.
          do {
          } while (_jspx_th_rk_sec_primaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in a finally block so the enclosing writer comes back even if the body
          // throws. Without it, every later write on the page would go into the masthead's buffer
          // instead of the response.
          if (_jspx_eval_rk_sec_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      // SKIP_PAGE returns from the whole method at once. The finally blocks of the enclosing form
      // and view bean tags still release them, and the outer finally still hands the page context
      // back.
      if (_jspx_th_rk_sec_primaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        // Runs on normal completion, on the early return above and on an exception, so no handler
        // skips release.
        _jspx_th_rk_sec_primaryMasthead_0.release();
      }

      // This layout table is plain markup and not a tag, so the spacer below still names the form
      // as its parent. The table is closed after the contact section.
      out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n");
      // Spacer sp0 adds 10 units of vertical space and starts a new line. The later spacers use 15
      // or 20 with the same newline setting.
      CCSpacerTag _jspx_th_rk_com_spacer_0 = new CCSpacerTag();
      _jspx_th_rk_com_spacer_0.setPageContext(pageContext);
      _jspx_th_rk_com_spacer_0.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_com_spacer_0.setName("sp0");
      _jspx_th_rk_com_spacer_0.setHeight("10");
      _jspx_th_rk_com_spacer_0.setNewline("true");
      try {
      int _jspx_eval_rk_com_spacer_0 = _jspx_th_rk_com_spacer_0.doStartTag();
      if (_jspx_eval_rk_com_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The spacer has no body, so each pass through this loop writes nothing. The loop only
        // lets the handler request repeats.
        do {
        } while (_jspx_th_rk_com_spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_spacer_0.release();
      }

      out.write("\r\n\r\n<!-- Page-level actions -->\r\n");
      // The wizard window "newVolumeForHostWizard" is placed here, before the page menu. Like most
      // tags on the page, it takes its text from the bundle "appBundle".
      CCWizardWindowTag _jspx_th_rk_com_wizardWindow_0 = new CCWizardWindowTag();
      _jspx_th_rk_com_wizardWindow_0.setPageContext(pageContext);
      _jspx_th_rk_com_wizardWindow_0.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_com_wizardWindow_0.setName("newVolumeForHostWizard");
      _jspx_th_rk_com_wizardWindow_0.setBundleID("appBundle");
      try {
      int _jspx_eval_rk_com_wizardWindow_0 = _jspx_th_rk_com_wizardWindow_0.doStartTag();
      if (_jspx_eval_rk_com_wizardWindow_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.wizard.CCWizardWindowTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_wizardWindow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_wizardWindow_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_wizardWindow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_wizardWindow_0.release();
      }

      out.write("\r\n");
      // The page menu is given its dotted name and the command child "PageMenuOption" exactly as
      // written.
      CCDropDownMenuTag _jspx_th_rk_com_dropDownMenu_0 = new CCDropDownMenuTag();
      _jspx_th_rk_com_dropDownMenu_0.setPageContext(pageContext);
      _jspx_th_rk_com_dropDownMenu_0.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_com_dropDownMenu_0.setName("useRuntime.PageMenu");
      _jspx_th_rk_com_dropDownMenu_0.setBundleID("appBundle");
      _jspx_th_rk_com_dropDownMenu_0.setCommandChild("PageMenuOption");
      try {
      int _jspx_eval_rk_com_dropDownMenu_0 = _jspx_th_rk_com_dropDownMenu_0.doStartTag();
      if (_jspx_eval_rk_com_dropDownMenu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_dropDownMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_dropDownMenu_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_dropDownMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_dropDownMenu_0.release();
      }

      out.write("\r\n\r\n");
      // Spacer sp1 adds 15 units between the page menu and the jump-to control.
      CCSpacerTag _jspx_th_rk_com_spacer_1 = new CCSpacerTag();
      _jspx_th_rk_com_spacer_1.setPageContext(pageContext);
      _jspx_th_rk_com_spacer_1.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_com_spacer_1.setName("sp1");
      _jspx_th_rk_com_spacer_1.setHeight("15");
      _jspx_th_rk_com_spacer_1.setNewline("true");
      try {
      int _jspx_eval_rk_com_spacer_1 = _jspx_th_rk_com_spacer_1.doStartTag();
      if (_jspx_eval_rk_com_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_spacer_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_spacer_1.release();
      }

      out.write("\r\n\r\n<!-- Jump-to section -->\r\n");
      // The jump-to control is driven through the BodyTag cycle, the same way as the masthead. Its
      // body buffer is pushed only when the start result is neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE.
      RKJumpToTag _jspx_th_rk_com_jumpTo_0 = new RKJumpToTag();
      _jspx_th_rk_com_jumpTo_0.setPageContext(pageContext);
      _jspx_th_rk_com_jumpTo_0.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_com_jumpTo_0.setName("JumpTo");
      _jspx_th_rk_com_jumpTo_0.setBundleID("appBundle");
      try {
      int _jspx_eval_rk_com_jumpTo_0 = _jspx_th_rk_com_jumpTo_0.doStartTag();
      if (_jspx_eval_rk_com_jumpTo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_rk_com_jumpTo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_rk_com_jumpTo_0.setBodyContent((BodyContent) out);
          }
          _jspx_th_rk_com_jumpTo_0.doInitBody();
          do {
          } while (_jspx_th_rk_com_jumpTo_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_rk_com_jumpTo_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the form-level writer before the details section starts, so the section's
            // markup goes to the page and not into the jump-to buffer.
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_rk_com_jumpTo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_jumpTo_0.release();
      }

      out.write("\r\n\r\n    <!-- Details Table -->\r\n    ");
      // The details section takes a title key, the position name "details" and the bundle. The
      // table inside it names this section as its parent, not the form.
      RKSectionTag _jspx_th_rk_sec_section_0 = new RKSectionTag();
      _jspx_th_rk_sec_section_0.setPageContext(pageContext);
      _jspx_th_rk_sec_section_0.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_sec_section_0.setName("detailsSection");
      _jspx_th_rk_sec_section_0.setSectionTitle("jumpto.title.asset.details");
      _jspx_th_rk_sec_section_0.setSectionPosition("details");
      _jspx_th_rk_sec_section_0.setBundleID("appBundle");
      try {
      int _jspx_eval_rk_sec_section_0 = _jspx_th_rk_sec_section_0.doStartTag();
      if (_jspx_eval_rk_sec_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_sec_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The table handler is built inside this loop, so if the section asks for another pass, a
        // new table handler is created, rendered and released on each pass.
        do {

      out.write("\r\n\r\n       ");
      // The details table allows no row selection and turns off the sorting row, advanced sorting
      // icon, pagination, selection icons and lower actions, and shows page 1. The health table
      // uses the same settings, while the physical and logical tables turn sorting on.
      CCActionTableTag _jspx_th_rk_table_actionTable_0 = new CCActionTableTag();
      _jspx_th_rk_table_actionTable_0.setPageContext(pageContext);
      _jspx_th_rk_table_actionTable_0.setParent(_jspx_th_rk_sec_section_0);
      _jspx_th_rk_table_actionTable_0.setName("DetailsTable");
      _jspx_th_rk_table_actionTable_0.setBundleID("appBundle");
      _jspx_th_rk_table_actionTable_0.setTitle("DetailsTableTitle");
      _jspx_th_rk_table_actionTable_0.setSummary("DetailsTableSummary");
      _jspx_th_rk_table_actionTable_0.setEmpty("switcharrayhosthbadetails.TableEmpty.properties");
      _jspx_th_rk_table_actionTable_0.setRowSelectionType("no select");
      _jspx_th_rk_table_actionTable_0.setShowAdvancedSortingIcon("false");
      _jspx_th_rk_table_actionTable_0.setShowLowerActions("false");
      _jspx_th_rk_table_actionTable_0.setShowPaginationControls("false");
      _jspx_th_rk_table_actionTable_0.setShowPaginationIcon("false");
      _jspx_th_rk_table_actionTable_0.setShowSelectionIcons("false");
      _jspx_th_rk_table_actionTable_0.setShowSortingRow("false");
      _jspx_th_rk_table_actionTable_0.setPage("1");
      try {
      int _jspx_eval_rk_table_actionTable_0 = _jspx_th_rk_table_actionTable_0.doStartTag();
      if (_jspx_eval_rk_table_actionTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_table_actionTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_table_actionTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_table_actionTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_table_actionTable_0.release();
      }

      // Trailing whitespace inside the section body, written once per pass of the section loop.
      out.write("\r\n\r\n");
        } while (_jspx_th_rk_sec_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the details section only after its table has been released.
      if (_jspx_th_rk_sec_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_sec_section_0.release();
      }

      out.write("\r\n\r\n");
      // Spacer foo0 adds 20 units before the physical section. Each of the next gaps between
      // sections also uses 20.
      CCSpacerTag _jspx_th_rk_com_spacer_2 = new CCSpacerTag();
      _jspx_th_rk_com_spacer_2.setPageContext(pageContext);
      _jspx_th_rk_com_spacer_2.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_com_spacer_2.setName("foo0");
      _jspx_th_rk_com_spacer_2.setHeight("20");
      _jspx_th_rk_com_spacer_2.setNewline("true");
      try {
      int _jspx_eval_rk_com_spacer_2 = _jspx_th_rk_com_spacer_2.doStartTag();
      if (_jspx_eval_rk_com_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_spacer_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_spacer_2.release();
      }

      out.write("\r\n\r\n<!-- Physical SubReports Table -->\r\n");
      // The physical section has the same attributes as the details section, with its own name,
      // title key and position "physicalSubReports".
      RKSectionTag _jspx_th_rk_sec_section_1 = new RKSectionTag();
      _jspx_th_rk_sec_section_1.setPageContext(pageContext);
      _jspx_th_rk_sec_section_1.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_sec_section_1.setName("physicalSubReportsSection");
      _jspx_th_rk_sec_section_1.setSectionTitle("jumpto.title.asset.subreports.physical");
      _jspx_th_rk_sec_section_1.setSectionPosition("physicalSubReports");
      _jspx_th_rk_sec_section_1.setBundleID("appBundle");
      try {
      int _jspx_eval_rk_sec_section_1 = _jspx_th_rk_sec_section_1.doStartTag();
      if (_jspx_eval_rk_sec_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_sec_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

      out.write("\r\n\r\n");
      // Compared with the details table, this table differs in its names and empty-table key and
      // turns on both the sorting row and the advanced sorting icon. Selection and pagination stay
      // off.
      CCActionTableTag _jspx_th_rk_table_actionTable_1 = new CCActionTableTag();
      _jspx_th_rk_table_actionTable_1.setPageContext(pageContext);
      _jspx_th_rk_table_actionTable_1.setParent(_jspx_th_rk_sec_section_1);
      _jspx_th_rk_table_actionTable_1.setName("PhysicalSubReportsTable");
      _jspx_th_rk_table_actionTable_1.setBundleID("appBundle");
      _jspx_th_rk_table_actionTable_1.setTitle("PhysicalSubReportsTableTitle");
      _jspx_th_rk_table_actionTable_1.setSummary("PhysicalSubReportsTableSummary");
      _jspx_th_rk_table_actionTable_1.setEmpty("switcharrayhosthbadetails.TableEmpty.physical");
      _jspx_th_rk_table_actionTable_1.setRowSelectionType("no select");
      _jspx_th_rk_table_actionTable_1.setShowAdvancedSortingIcon("true");
      _jspx_th_rk_table_actionTable_1.setShowLowerActions("false");
      _jspx_th_rk_table_actionTable_1.setShowPaginationControls("false");
      _jspx_th_rk_table_actionTable_1.setShowPaginationIcon("false");
      _jspx_th_rk_table_actionTable_1.setShowSelectionIcons("false");
      _jspx_th_rk_table_actionTable_1.setShowSortingRow("true");
      _jspx_th_rk_table_actionTable_1.setPage("1");
      try {
      int _jspx_eval_rk_table_actionTable_1 = _jspx_th_rk_table_actionTable_1.doStartTag();
      if (_jspx_eval_rk_table_actionTable_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_table_actionTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_table_actionTable_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_table_actionTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_table_actionTable_1.release();
      }

      // Written inside the section body after the table, so it repeats with any extra pass of the
      // section loop.
      out.write("\r\n");
        } while (_jspx_th_rk_sec_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_sec_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_sec_section_1.release();
      }

      out.write("\r\n\r\n");
      // Spacer foo1 separates the physical and logical sections by 20 units.
      CCSpacerTag _jspx_th_rk_com_spacer_3 = new CCSpacerTag();
      _jspx_th_rk_com_spacer_3.setPageContext(pageContext);
      _jspx_th_rk_com_spacer_3.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_com_spacer_3.setName("foo1");
      _jspx_th_rk_com_spacer_3.setHeight("20");
      _jspx_th_rk_com_spacer_3.setNewline("true");
      try {
      int _jspx_eval_rk_com_spacer_3 = _jspx_th_rk_com_spacer_3.doStartTag();
      if (_jspx_eval_rk_com_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_spacer_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_spacer_3.release();
      }

      out.write("\r\n\r\n<!-- Logical SubReports Table -->\r\n");
      // The logical section uses position "logicalSubReports" and otherwise follows the same
      // pattern as the physical section.
      RKSectionTag _jspx_th_rk_sec_section_2 = new RKSectionTag();
      _jspx_th_rk_sec_section_2.setPageContext(pageContext);
      _jspx_th_rk_sec_section_2.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_sec_section_2.setName("logicalSubReportsSection");
      _jspx_th_rk_sec_section_2.setSectionTitle("jumpto.title.asset.subreports.logical");
      _jspx_th_rk_sec_section_2.setSectionPosition("logicalSubReports");
      _jspx_th_rk_sec_section_2.setBundleID("appBundle");
      try {
      int _jspx_eval_rk_sec_section_2 = _jspx_th_rk_sec_section_2.doStartTag();
      if (_jspx_eval_rk_sec_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_sec_section_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
      // Same settings as the physical table, including sorting on, with logical names and its own
      // empty-table key.
      CCActionTableTag _jspx_th_rk_table_actionTable_2 = new CCActionTableTag();
      _jspx_th_rk_table_actionTable_2.setPageContext(pageContext);
      _jspx_th_rk_table_actionTable_2.setParent(_jspx_th_rk_sec_section_2);
      _jspx_th_rk_table_actionTable_2.setName("LogicalSubReportsTable");
      _jspx_th_rk_table_actionTable_2.setBundleID("appBundle");
      _jspx_th_rk_table_actionTable_2.setTitle("LogicalSubReportsTableTitle");
      _jspx_th_rk_table_actionTable_2.setSummary("LogicalSubReportsTableSummary");
      _jspx_th_rk_table_actionTable_2.setEmpty("switcharrayhosthbadetails.TableEmpty.logical");
      _jspx_th_rk_table_actionTable_2.setRowSelectionType("no select");
      _jspx_th_rk_table_actionTable_2.setShowAdvancedSortingIcon("true");
      _jspx_th_rk_table_actionTable_2.setShowLowerActions("false");
      _jspx_th_rk_table_actionTable_2.setShowPaginationControls("false");
      _jspx_th_rk_table_actionTable_2.setShowPaginationIcon("false");
      _jspx_th_rk_table_actionTable_2.setShowSelectionIcons("false");
      _jspx_th_rk_table_actionTable_2.setShowSortingRow("true");
      _jspx_th_rk_table_actionTable_2.setPage("1");
      try {
      int _jspx_eval_rk_table_actionTable_2 = _jspx_th_rk_table_actionTable_2.doStartTag();
      if (_jspx_eval_rk_table_actionTable_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_table_actionTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_table_actionTable_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_table_actionTable_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_table_actionTable_2.release();
      }

      out.write("\r\n");
        } while (_jspx_th_rk_sec_section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_sec_section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_sec_section_2.release();
      }

      out.write("\r\n\r\n");
      // Spacer foo2 adds 20 units before the health section.
      CCSpacerTag _jspx_th_rk_com_spacer_4 = new CCSpacerTag();
      _jspx_th_rk_com_spacer_4.setPageContext(pageContext);
      _jspx_th_rk_com_spacer_4.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_com_spacer_4.setName("foo2");
      _jspx_th_rk_com_spacer_4.setHeight("20");
      _jspx_th_rk_com_spacer_4.setNewline("true");
      try {
      int _jspx_eval_rk_com_spacer_4 = _jspx_th_rk_com_spacer_4.doStartTag();
      if (_jspx_eval_rk_com_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_spacer_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_spacer_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_spacer_4.release();
      }

      out.write("\r\n\r\n<!-- Health Table -->\r\n");
      // The health section uses position "health" and holds a single table.
      RKSectionTag _jspx_th_rk_sec_section_3 = new RKSectionTag();
      _jspx_th_rk_sec_section_3.setPageContext(pageContext);
      _jspx_th_rk_sec_section_3.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_sec_section_3.setName("HealthSection");
      _jspx_th_rk_sec_section_3.setSectionTitle("jumpto.title.asset.health");
      _jspx_th_rk_sec_section_3.setSectionPosition("health");
      _jspx_th_rk_sec_section_3.setBundleID("appBundle");
      try {
      int _jspx_eval_rk_sec_section_3 = _jspx_th_rk_sec_section_3.doStartTag();
      if (_jspx_eval_rk_sec_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_sec_section_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

      out.write("\r\n\r\n");
      // The health table repeats the details table's settings: no sorting, no pagination, no
      // selection, page 1.
      CCActionTableTag _jspx_th_rk_table_actionTable_4 = new CCActionTableTag();
      _jspx_th_rk_table_actionTable_4.setPageContext(pageContext);
      _jspx_th_rk_table_actionTable_4.setParent(_jspx_th_rk_sec_section_3);
      _jspx_th_rk_table_actionTable_4.setName("HealthTable");
      _jspx_th_rk_table_actionTable_4.setBundleID("appBundle");
      _jspx_th_rk_table_actionTable_4.setTitle("HealthTableTitle");
      _jspx_th_rk_table_actionTable_4.setSummary("HealthTableSummary");
      _jspx_th_rk_table_actionTable_4.setEmpty("switcharrayhosthbadetails.TableEmpty.health");
      _jspx_th_rk_table_actionTable_4.setRowSelectionType("no select");
      _jspx_th_rk_table_actionTable_4.setShowAdvancedSortingIcon("false");
      _jspx_th_rk_table_actionTable_4.setShowLowerActions("false");
      _jspx_th_rk_table_actionTable_4.setShowPaginationControls("false");
      _jspx_th_rk_table_actionTable_4.setShowPaginationIcon("false");
      _jspx_th_rk_table_actionTable_4.setShowSelectionIcons("false");
      _jspx_th_rk_table_actionTable_4.setShowSortingRow("false");
      _jspx_th_rk_table_actionTable_4.setPage("1");
      try {
      int _jspx_eval_rk_table_actionTable_4 = _jspx_th_rk_table_actionTable_4.doStartTag();
      if (_jspx_eval_rk_table_actionTable_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_table_actionTable_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_table_actionTable_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_table_actionTable_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_table_actionTable_4.release();
      }

      out.write("\r\n");
        } while (_jspx_th_rk_sec_section_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_sec_section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_sec_section_3.release();
      }

      out.write("\r\n\r\n");
      // Spacer foo3 adds 20 units before the contact section.
      CCSpacerTag _jspx_th_rk_com_spacer_5 = new CCSpacerTag();
      _jspx_th_rk_com_spacer_5.setPageContext(pageContext);
      _jspx_th_rk_com_spacer_5.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_com_spacer_5.setName("foo3");
      _jspx_th_rk_com_spacer_5.setHeight("20");
      _jspx_th_rk_com_spacer_5.setNewline("true");
      try {
      int _jspx_eval_rk_com_spacer_5 = _jspx_th_rk_com_spacer_5.doStartTag();
      if (_jspx_eval_rk_com_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_spacer_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_spacer_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_spacer_5.release();
      }

      out.write("\r\n\r\n<!-- Contact Info -->\r\n");
      // The contact section uses position "editContactInfo". Its body holds label and value
      // fields, a spacer and a button rather than a table.
      RKSectionTag _jspx_th_rk_sec_section_4 = new RKSectionTag();
      _jspx_th_rk_sec_section_4.setPageContext(pageContext);
      _jspx_th_rk_sec_section_4.setParent(_jspx_th_html_form_1);
      _jspx_th_rk_sec_section_4.setName("ContactInfoSection");
      _jspx_th_rk_sec_section_4.setSectionTitle("jumpto.title.asset.contactinfo");
      _jspx_th_rk_sec_section_4.setSectionPosition("editContactInfo");
      _jspx_th_rk_sec_section_4.setBundleID("appBundle");
      try {
      int _jspx_eval_rk_sec_section_4 = _jspx_th_rk_sec_section_4.doStartTag();
      if (_jspx_eval_rk_sec_section_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_sec_section_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
      // This label field has a bundle and a default value equal to its own name "ContactName". The
      // value field that follows has neither.
      CCStaticTextFieldTag _jspx_th_rk_com_staticField_0 = new CCStaticTextFieldTag();
      _jspx_th_rk_com_staticField_0.setPageContext(pageContext);
      _jspx_th_rk_com_staticField_0.setParent(_jspx_th_rk_sec_section_4);
      _jspx_th_rk_com_staticField_0.setName("ContactName");
      _jspx_th_rk_com_staticField_0.setBundleID("appBundle");
      _jspx_th_rk_com_staticField_0.setDefaultValue("ContactName");
      try {
      int _jspx_eval_rk_com_staticField_0 = _jspx_th_rk_com_staticField_0.doStartTag();
      if (_jspx_eval_rk_com_staticField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_staticField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_staticField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_staticField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_staticField_0.release();
      }

      out.write("\r\n");
      // Only a name is set on this field, so no bundle or default value is passed to its handler.
      CCStaticTextFieldTag _jspx_th_rk_com_staticField_1 = new CCStaticTextFieldTag();
      _jspx_th_rk_com_staticField_1.setPageContext(pageContext);
      _jspx_th_rk_com_staticField_1.setParent(_jspx_th_rk_sec_section_4);
      _jspx_th_rk_com_staticField_1.setName("ContactNameValue");
      try {
      int _jspx_eval_rk_com_staticField_1 = _jspx_th_rk_com_staticField_1.doStartTag();
      if (_jspx_eval_rk_com_staticField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_staticField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_staticField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_staticField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_staticField_1.release();
      }

      // A line break ends the name pair so the location pair starts on its own line.
      out.write("\r\n<br>\r\n");
      // The location label follows the same pattern as the name label: bundle plus a default value
      // equal to its name.
      CCStaticTextFieldTag _jspx_th_rk_com_staticField_2 = new CCStaticTextFieldTag();
      _jspx_th_rk_com_staticField_2.setPageContext(pageContext);
      _jspx_th_rk_com_staticField_2.setParent(_jspx_th_rk_sec_section_4);
      _jspx_th_rk_com_staticField_2.setName("ContactLocation");
      _jspx_th_rk_com_staticField_2.setBundleID("appBundle");
      _jspx_th_rk_com_staticField_2.setDefaultValue("ContactLocation");
      try {
      int _jspx_eval_rk_com_staticField_2 = _jspx_th_rk_com_staticField_2.doStartTag();
      if (_jspx_eval_rk_com_staticField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_staticField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_staticField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_staticField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_staticField_2.release();
      }

      out.write("\r\n");
      // The location value field, like the name value field, is set by name only.
      CCStaticTextFieldTag _jspx_th_rk_com_staticField_3 = new CCStaticTextFieldTag();
      _jspx_th_rk_com_staticField_3.setPageContext(pageContext);
      _jspx_th_rk_com_staticField_3.setParent(_jspx_th_rk_sec_section_4);
      _jspx_th_rk_com_staticField_3.setName("ContactLocationValue");
      try {
      int _jspx_eval_rk_com_staticField_3 = _jspx_th_rk_com_staticField_3.doStartTag();
      if (_jspx_eval_rk_com_staticField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_staticField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_staticField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_staticField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_staticField_3.release();
      }

      out.write("\r\n<br>\r\n");
      // Spacer foo5 names the contact section as its parent, unlike the page-level spacers, and
      // adds 15 units above the button.
      CCSpacerTag _jspx_th_rk_com_spacer_6 = new CCSpacerTag();
      _jspx_th_rk_com_spacer_6.setPageContext(pageContext);
      _jspx_th_rk_com_spacer_6.setParent(_jspx_th_rk_sec_section_4);
      _jspx_th_rk_com_spacer_6.setName("foo5");
      _jspx_th_rk_com_spacer_6.setHeight("15");
      _jspx_th_rk_com_spacer_6.setNewline("true");
      try {
      int _jspx_eval_rk_com_spacer_6 = _jspx_th_rk_com_spacer_6.doStartTag();
      if (_jspx_eval_rk_com_spacer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_spacer_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_spacer_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_spacer_6.release();
      }

      out.write("\r\n");
      // The button "editContactInfo.host" is the last child of the contact section and takes its
      // text from the bundle.
      CCButtonTag _jspx_th_rk_com_button_0 = new CCButtonTag();
      _jspx_th_rk_com_button_0.setPageContext(pageContext);
      _jspx_th_rk_com_button_0.setParent(_jspx_th_rk_sec_section_4);
      _jspx_th_rk_com_button_0.setName("editContactInfo.host");
      _jspx_th_rk_com_button_0.setBundleID("appBundle");
      try {
      int _jspx_eval_rk_com_button_0 = _jspx_th_rk_com_button_0.doStartTag();
      if (_jspx_eval_rk_com_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_rk_com_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_rk_com_button_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_rk_com_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_com_button_0.release();
      }

      out.write("\r\n");
        } while (_jspx_th_rk_sec_section_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the contact section; a SKIP_PAGE here still leaves the form and view bean to be
      // released by their finally blocks.
      if (_jspx_th_rk_sec_section_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_rk_sec_section_4.release();
      }

      // Closes the layout table opened before sp0 and is the last output written in the form body.
      out.write("\r\n\r\n</td></tr></table>\r\n\r\n");
        } while (_jspx_th_html_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The form's end tag runs after all page-level controls have been released.
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_html_form_1.release();
      }

      out.write("\r\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The view bean's end tag is the last tag call. Any output after it is written only when no
      // tag asked to skip the page.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } finally {
        _jspx_th_jato_useViewBean_0.release();
      }

      out.write("\r\n");
    } catch (Throwable t) {
      // Partly written output is dropped so it does not mix with the error handling output.
      // clearBuffer, unlike clear, does not throw when autoflush has already sent part of the
      // page. By this point any pushed body has been popped in its finally block, so out is the
      // page writer again.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context, which deals with it according to the page's
      // error setup.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, after any early SKIP_PAGE return and after the catch,
      // returning the page context to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
