/*
 * Renders the fabric detail page as HTML in ISO-8859-1 by running a fixed tree of custom tag
 * handlers and writing the literal markup between them. A page context is taken from the default
 * JSP factory, and its writer carries all output. Each handler follows the same order: set page
 * context, set parent, set attributes, call doStartTag, loop on doAfterBody, call doEndTag, then
 * release in a finally block. The outer UseViewBeanTag wraps everything, and the bundle tag
 * registers "appBundle" before the later tags that name it as their bundle. Any throwable clears
 * unflushed output and goes to the page context's exception handling, and the page context is
 * handed back in every case.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Request handling is inherited from HttpJspBase, which routes each request to _jspService below;
 * the class itself keeps only the one-time init flag.
 */
public class DetailFabric extends HttpJspBase {


  
  /**
   * Has an empty body, so the guarded init step in _jspService only flips _jspx_inited and does no
   * other work.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Static, so it is shared by every instance of the class; it starts false and becomes true after
   * the first request runs _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Builds the whole response in one pass, nesting each tag's calls inside its parent's body loop
   * so the HTML comes out in document order. Returning early on SKIP_PAGE still runs every
   * enclosing finally block, so the handlers opened so far are released and the page context goes
   * back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure; for example, if getDefaultFactory fails, nothing is released.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds the page's original writer, while out may be swapped for a body buffer inside the
    // masthead and jumpTo tags.
    JspWriter _jspx_out = null;


    try {
      // The flag is read once outside the lock and again inside it, so requests on this instance
      // that pass the first check together run the init step only once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The content type is set before getPageContext creates the writer, so the charset is
      // already in place for all output.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush; with auto-flush on, output is sent once the buffer fills, so only the unsent
      // part can be cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All later writes go through this writer until pushBody or popBody replaces it.
      out = pageContext.getOut();
      _jspx_out = out;

      // Each line break in the page text is written out as its own string, so changing these
      // changes only whitespace in the HTML.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // UseViewBeanTag is given the class name of the view bean that backs this page, and the
      // nested tags are parented to it.
      _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.DetailFabricViewBean");
      try {
      // The return value decides whether the body runs: SKIP_BODY leaves out everything inside,
      // including the form and all three tables.
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is not treated as a BodyTag, so EVAL_BODY_TAG is an illegal answer here and
      // is turned into a JspTagException instead of being handled with a body buffer.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_TAG, so a handler that kept asking would write the whole page more than once.
        do {
          out.write("\r\n\r\n<!-- Masthead - assumes that peer view bean extends the necessary superclass for\r\nmasthead support -->\r\n");
          out.write("\r\n");
          //  rksp:primaryMasthead
          com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_rksp_primaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
          _jspx_th_rksp_primaryMasthead_0.setPageContext(pageContext);
          // The masthead gets the view-bean tag as its parent, which lets it find its enclosing
          // tag through getParent.
          _jspx_th_rksp_primaryMasthead_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
          _jspx_th_rksp_primaryMasthead_0.setName("Masthead");
          // "withBarOnly" is passed through unchanged as the masthead's default-title setting.
          _jspx_th_rksp_primaryMasthead_0.setShowDefaultPageTitle("withBarOnly");
          try {
          int _jspx_eval_rksp_primaryMasthead_0 = _jspx_th_rksp_primaryMasthead_0.doStartTag();
          // Unlike the plain tags, this handler's start value is not checked for EVAL_BODY_TAG,
          // because it may take buffered body content.
          if (_jspx_eval_rksp_primaryMasthead_0 != Tag.SKIP_BODY) {
            try {
              // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other
              // non-skip value, such as EVAL_BODY_TAG, makes the page push a BodyContent buffer
              // and give it to the handler.
              if (_jspx_eval_rksp_primaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                 _jspx_th_rksp_primaryMasthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              }
              // doInitBody is called even when no buffer was pushed, before the first pass over
              // the body.
              _jspx_th_rksp_primaryMasthead_0.doInitBody();
              // The body is empty, so the loop only calls doAfterBody until it stops returning
              // EVAL_BODY_TAG.
              do {
              } while (_jspx_th_rksp_primaryMasthead_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } finally {
              // Popping in finally restores out to the enclosing writer even if the body throws;
              // without it the catch block and later writes would use the masthead's buffer.
              if (_jspx_eval_rksp_primaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // doEndTag runs after the pop, so the handler can write its buffered content to the
          // outer writer; SKIP_PAGE ends the request here.
          if (_jspx_th_rksp_primaryMasthead_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          } finally {
            // release runs whether doEndTag returned normally, asked to skip the page or threw.
            _jspx_th_rksp_primaryMasthead_0.release();
          }
          out.write("\r\n\r\n");
          //  com_sun_web_ui:bundle
          com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_com_sun_web_ui_bundle_0 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
          _jspx_th_com_sun_web_ui_bundle_0.setPageContext(pageContext);
          _jspx_th_com_sun_web_ui_bundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
          // The id "appBundle" is what the wizard window, menu, jumpTo, section and table tags
          // below pass as their bundle ID, so this tag must stay ahead of them.
          _jspx_th_com_sun_web_ui_bundle_0.setId("appBundle");
          _jspx_th_com_sun_web_ui_bundle_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
          try {
          int _jspx_eval_com_sun_web_ui_bundle_0 = _jspx_th_com_sun_web_ui_bundle_0.doStartTag();
          // Same guard as for the view-bean tag: this bundle handler may return only SKIP_BODY or
          // EVAL_BODY_INCLUDE from doStartTag.
          if (_jspx_eval_com_sun_web_ui_bundle_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_com_sun_web_ui_bundle_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_bundle_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // SKIP_PAGE from the bundle tag stops before the script and form are written.
          if (_jspx_th_com_sun_web_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          } finally {
            _jspx_th_com_sun_web_ui_bundle_0.release();
          }
          // Both script functions call toggleButtonState with the form name, a table's Selection
          // field and that table's remove button, all written as "DetailFabric.Table.child";
          // renaming the form or either table means updating these strings too.
          out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons_zonesets()\r\n{\r\n    toggleButtonState( \"DetailFabric\",\r\n               \"DetailFabric.ListZoneSetsTable.Selection\",\r\n               \"DetailFabric.ListZoneSetsTable.remove.zonesets.selected\"\r\n );\r\n}\r\n\r\n\r\nfunction handleButtons_zones()\r\n{\r\n    toggleButtonState( \"DetailFabric\",\r\n               \"DetailFabric.ListZonesTable.Selection\",\r\n               \"DetailFabric.ListZonesTable.remove.zones.selected\"\r\n );\r\n}\r\n\r\n</script>\r\n\r\n");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);
          // The form name "DetailFabric" is the prefix used in the script's element names above,
          // and the form is sent by POST.
          _jspx_th_jato_form_0.setName("DetailFabric");
          _jspx_th_jato_form_0.setMethod("post");
          try {
          // All the page content inside the content-layout div is written only if the form's
          // doStartTag returns something other than SKIP_BODY.
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
              // The opening div written here is closed by the write after the last section, inside
              // the same loop pass.
              out.write("\r\n\r\n\r\n<div class=\"content-layout\">\r\n\r\n<!-- Page Action -->\r\n");
              //  com_sun_web_ui:spacer
              com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_com_sun_web_ui_spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
              _jspx_th_com_sun_web_ui_spacer_0.setPageContext(pageContext);
              _jspx_th_com_sun_web_ui_spacer_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
              // Both spacers use the name "sp" and differ only in height, 15 here and 10 for the
              // second.
              _jspx_th_com_sun_web_ui_spacer_0.setName("sp");
              _jspx_th_com_sun_web_ui_spacer_0.setHeight("15");
              _jspx_th_com_sun_web_ui_spacer_0.setNewline("true");
              try {
              int _jspx_eval_com_sun_web_ui_spacer_0 = _jspx_th_com_sun_web_ui_spacer_0.doStartTag();
              if (_jspx_eval_com_sun_web_ui_spacer_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_com_sun_web_ui_spacer_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_sun_web_ui_spacer_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_sun_web_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              } finally {
                _jspx_th_com_sun_web_ui_spacer_0.release();
              }
              out.write("\r\n");
              //  com_sun_web_ui:wizardWindow
              com.sun.web.ui.taglib.wizard.CCWizardWindowTag _jspx_th_com_sun_web_ui_wizardWindow_0 = new com.sun.web.ui.taglib.wizard.CCWizardWindowTag();
              _jspx_th_com_sun_web_ui_wizardWindow_0.setPageContext(pageContext);
              _jspx_th_com_sun_web_ui_wizardWindow_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
              // The wizard window refers to the bundle by its ID, so it depends on the bundle tag
              // having run earlier in this request.
              _jspx_th_com_sun_web_ui_wizardWindow_0.setName("newVolumesForFabricWizard");
              _jspx_th_com_sun_web_ui_wizardWindow_0.setBundleID("appBundle");
              try {
              int _jspx_eval_com_sun_web_ui_wizardWindow_0 = _jspx_th_com_sun_web_ui_wizardWindow_0.doStartTag();
              if (_jspx_eval_com_sun_web_ui_wizardWindow_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.wizard.CCWizardWindowTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_com_sun_web_ui_wizardWindow_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_sun_web_ui_wizardWindow_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_sun_web_ui_wizardWindow_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              } finally {
                _jspx_th_com_sun_web_ui_wizardWindow_0.release();
              }
              out.write("\r\n");
              //  com_sun_web_ui:dropDownMenu
              com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_com_sun_web_ui_dropDownMenu_0 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
              _jspx_th_com_sun_web_ui_dropDownMenu_0.setPageContext(pageContext);
              _jspx_th_com_sun_web_ui_dropDownMenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
              // The menu is tied to the child "PageActionHref" through setCommandChild, and its
              // title is a bundle key looked up through "appBundle".
              _jspx_th_com_sun_web_ui_dropDownMenu_0.setName("PageAction");
              _jspx_th_com_sun_web_ui_dropDownMenu_0.setCommandChild("PageActionHref");
              _jspx_th_com_sun_web_ui_dropDownMenu_0.setTitle("DetailFabric.actionsMenu");
              // The type "jump" and dynamic "true" are passed through as strings, like every other
              // attribute here.
              _jspx_th_com_sun_web_ui_dropDownMenu_0.setType("jump");
              _jspx_th_com_sun_web_ui_dropDownMenu_0.setDynamic("true");
              _jspx_th_com_sun_web_ui_dropDownMenu_0.setBundleID("appBundle");
              try {
              int _jspx_eval_com_sun_web_ui_dropDownMenu_0 = _jspx_th_com_sun_web_ui_dropDownMenu_0.doStartTag();
              if (_jspx_eval_com_sun_web_ui_dropDownMenu_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_com_sun_web_ui_dropDownMenu_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_sun_web_ui_dropDownMenu_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_sun_web_ui_dropDownMenu_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              } finally {
                _jspx_th_com_sun_web_ui_dropDownMenu_0.release();
              }
              out.write("\r\n\r\n");
              //  com_sun_web_ui:spacer
              com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_com_sun_web_ui_spacer_1 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
              _jspx_th_com_sun_web_ui_spacer_1.setPageContext(pageContext);
              _jspx_th_com_sun_web_ui_spacer_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
              _jspx_th_com_sun_web_ui_spacer_1.setName("sp");
              _jspx_th_com_sun_web_ui_spacer_1.setHeight("10");
              _jspx_th_com_sun_web_ui_spacer_1.setNewline("true");
              try {
              int _jspx_eval_com_sun_web_ui_spacer_1 = _jspx_th_com_sun_web_ui_spacer_1.doStartTag();
              if (_jspx_eval_com_sun_web_ui_spacer_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_com_sun_web_ui_spacer_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_sun_web_ui_spacer_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_sun_web_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              } finally {
                _jspx_th_com_sun_web_ui_spacer_1.release();
              }
              out.write("\r\n\r\n");
              //  rksp:jumpTo
              com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag _jspx_th_rksp_jumpTo_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag();
              _jspx_th_rksp_jumpTo_0.setPageContext(pageContext);
              _jspx_th_rksp_jumpTo_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
              _jspx_th_rksp_jumpTo_0.setName("JumpTo");
              _jspx_th_rksp_jumpTo_0.setBundleID("appBundle");
              try {
              int _jspx_eval_rksp_jumpTo_0 = _jspx_th_rksp_jumpTo_0.doStartTag();
              // Handled like the masthead: a non-skip value other than EVAL_BODY_INCLUDE sends the
              // body through a pushed BodyContent that is popped in finally.
              if (_jspx_eval_rksp_jumpTo_0 != Tag.SKIP_BODY) {
                try {
                  if (_jspx_eval_rksp_jumpTo_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                     _jspx_th_rksp_jumpTo_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  }
                  _jspx_th_rksp_jumpTo_0.doInitBody();
                  do {
                  } while (_jspx_th_rksp_jumpTo_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  if (_jspx_eval_rksp_jumpTo_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              // out has been restored by the time this runs, so the text after the tag goes to the
              // enclosing writer.
              if (_jspx_th_rksp_jumpTo_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              } finally {
                _jspx_th_rksp_jumpTo_0.release();
              }
              out.write("\r\n\r\n");
              //  rksp:section
              com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_rksp_section_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
              _jspx_th_rksp_section_0.setPageContext(pageContext);
              _jspx_th_rksp_section_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
              _jspx_th_rksp_section_0.setName("alarmDetailsSection");
              // The section title is a bundle key, and the position string names the slot this
              // section fills.
              _jspx_th_rksp_section_0.setSectionTitle("DetailFabric.section.alarmDetails");
              _jspx_th_rksp_section_0.setSectionPosition("alarmDetails");
              _jspx_th_rksp_section_0.setBundleID("appBundle");
              try {
              int _jspx_eval_rksp_section_0 = _jspx_th_rksp_section_0.doStartTag();
              if (_jspx_eval_rksp_section_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The alarm table is created inside the section's body loop, so a SKIP_BODY from the
              // section leaves the table out entirely.
              if (_jspx_eval_rksp_section_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\r\n");
                  //  com_sun_web_ui:actionTable
                  com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_com_sun_web_ui_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                  _jspx_th_com_sun_web_ui_actionTable_0.setPageContext(pageContext);
                  _jspx_th_com_sun_web_ui_actionTable_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_rksp_section_0);
                  _jspx_th_com_sun_web_ui_actionTable_0.setName("AlarmDetailsTable");
                  _jspx_th_com_sun_web_ui_actionTable_0.setBundleID("appBundle");
                  _jspx_th_com_sun_web_ui_actionTable_0.setTitle("DetailFabric.alarmsTableTitle");
                  _jspx_th_com_sun_web_ui_actionTable_0.setSummary("DetailFabric.alarmsTableSummary");
                  // "TableEmpty" is the key used when the table has no rows; the two zone tables
                  // use their own keys.
                  _jspx_th_com_sun_web_ui_actionTable_0.setEmpty("TableEmpty");
                  // Selection is off, and the next lines hide sorting, pagination and lower
                  // actions, so this table is read-only.
                  _jspx_th_com_sun_web_ui_actionTable_0.setRowSelectionType("none");
                  _jspx_th_com_sun_web_ui_actionTable_0.setShowAdvancedSortingIcon("false");
                  _jspx_th_com_sun_web_ui_actionTable_0.setShowLowerActions("false");
                  _jspx_th_com_sun_web_ui_actionTable_0.setShowPaginationControls("false");
                  _jspx_th_com_sun_web_ui_actionTable_0.setShowPaginationIcon("false");
                  _jspx_th_com_sun_web_ui_actionTable_0.setShowSelectionIcons("false");
                  _jspx_th_com_sun_web_ui_actionTable_0.setShowSortingRow("false");
                  // At most 3 rows are requested, starting on page 1, with no controls for
                  // reaching other pages.
                  _jspx_th_com_sun_web_ui_actionTable_0.setMaxRows("3");
                  _jspx_th_com_sun_web_ui_actionTable_0.setPage("1");
                  try {
                  int _jspx_eval_com_sun_web_ui_actionTable_0 = _jspx_th_com_sun_web_ui_actionTable_0.doStartTag();
                  if (_jspx_eval_com_sun_web_ui_actionTable_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_com_sun_web_ui_actionTable_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_com_sun_web_ui_actionTable_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_com_sun_web_ui_actionTable_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  } finally {
                    _jspx_th_com_sun_web_ui_actionTable_0.release();
                  }
                  out.write("\r\n");
                } while (_jspx_th_rksp_section_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_rksp_section_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              } finally {
                _jspx_th_rksp_section_0.release();
              }
              out.write("\r\n\r\n");
              //  rksp:section
              com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_rksp_section_1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
              _jspx_th_rksp_section_1.setPageContext(pageContext);
              _jspx_th_rksp_section_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
              // The name is the same one given to the alarm section above, though this section has
              // its own title and position.
              _jspx_th_rksp_section_1.setName("alarmDetailsSection");
              _jspx_th_rksp_section_1.setSectionTitle("DetailFabric.section.zonesets");
              _jspx_th_rksp_section_1.setSectionPosition("zonesets");
              _jspx_th_rksp_section_1.setBundleID("appBundle");
              try {
              int _jspx_eval_rksp_section_1 = _jspx_th_rksp_section_1.doStartTag();
              if (_jspx_eval_rksp_section_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_rksp_section_1 != Tag.SKIP_BODY) {
                do {
                  // The table sits in a one-cell full-width HTML table, and the matching close
                  // tags are written after the action table ends.
                  out.write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr><td>\r\n");
                  //  com_sun_web_ui:actionTable
                  com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_com_sun_web_ui_actionTable_1 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                  _jspx_th_com_sun_web_ui_actionTable_1.setPageContext(pageContext);
                  _jspx_th_com_sun_web_ui_actionTable_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_rksp_section_1);
                  _jspx_th_com_sun_web_ui_actionTable_1.setName("ListZoneSetsTable");
                  _jspx_th_com_sun_web_ui_actionTable_1.setBundleID("appBundle");
                  _jspx_th_com_sun_web_ui_actionTable_1.setTitle("ListZoneSets.tableTitle");
                  _jspx_th_com_sun_web_ui_actionTable_1.setSummary("ListZoneSets.tableSummary");
                  _jspx_th_com_sun_web_ui_actionTable_1.setEmpty("dfzoneset.TableEmpty");
                  // Multiple selection together with setSelectionJavascript means a change of row
                  // selection runs handleButtons_zonesets, which refreshes the remove button for
                  // the zone sets.
                  _jspx_th_com_sun_web_ui_actionTable_1.setSelectionType("multiple");
                  _jspx_th_com_sun_web_ui_actionTable_1.setSelectionJavascript("handleButtons_zonesets()");
                  _jspx_th_com_sun_web_ui_actionTable_1.setShowAdvancedSortingIcon("true");
                  _jspx_th_com_sun_web_ui_actionTable_1.setShowLowerActions("true");
                  _jspx_th_com_sun_web_ui_actionTable_1.setShowPaginationControls("true");
                  _jspx_th_com_sun_web_ui_actionTable_1.setShowPaginationIcon("true");
                  _jspx_th_com_sun_web_ui_actionTable_1.setShowSelectionIcons("true");
                  _jspx_th_com_sun_web_ui_actionTable_1.setShowSortingRow("true");
                  // Up to 25 rows per page, starting at page 1, with pagination and sorting
                  // controls shown.
                  _jspx_th_com_sun_web_ui_actionTable_1.setMaxRows("25");
                  _jspx_th_com_sun_web_ui_actionTable_1.setPage("1");
                  try {
                  int _jspx_eval_com_sun_web_ui_actionTable_1 = _jspx_th_com_sun_web_ui_actionTable_1.doStartTag();
                  if (_jspx_eval_com_sun_web_ui_actionTable_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_com_sun_web_ui_actionTable_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_com_sun_web_ui_actionTable_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_com_sun_web_ui_actionTable_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  } finally {
                    _jspx_th_com_sun_web_ui_actionTable_1.release();
                  }
                  out.write("\r\n</td></tr></table>\r\n");
                } while (_jspx_th_rksp_section_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_rksp_section_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              } finally {
                _jspx_th_rksp_section_1.release();
              }
              out.write("\r\n\r\n");
              //  rksp:section
              com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_rksp_section_2 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
              _jspx_th_rksp_section_2.setPageContext(pageContext);
              _jspx_th_rksp_section_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_0);
              _jspx_th_rksp_section_2.setName("detailsSection");
              _jspx_th_rksp_section_2.setSectionTitle("DetailFabric.section.zones");
              _jspx_th_rksp_section_2.setSectionPosition("zones");
              _jspx_th_rksp_section_2.setBundleID("appBundle");
              try {
              int _jspx_eval_rksp_section_2 = _jspx_th_rksp_section_2.doStartTag();
              if (_jspx_eval_rksp_section_2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_rksp_section_2 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr><td>\r\n");
                  //  com_sun_web_ui:actionTable
                  com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_com_sun_web_ui_actionTable_2 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                  _jspx_th_com_sun_web_ui_actionTable_2.setPageContext(pageContext);
                  _jspx_th_com_sun_web_ui_actionTable_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_rksp_section_2);
                  _jspx_th_com_sun_web_ui_actionTable_2.setName("ListZonesTable");
                  _jspx_th_com_sun_web_ui_actionTable_2.setBundleID("appBundle");
                  _jspx_th_com_sun_web_ui_actionTable_2.setTitle("ListZones.tableTitle");
                  _jspx_th_com_sun_web_ui_actionTable_2.setSummary("ListZones.tableSummary");
                  _jspx_th_com_sun_web_ui_actionTable_2.setEmpty("dfzone.TableEmpty");
                  _jspx_th_com_sun_web_ui_actionTable_2.setSelectionType("multiple");
                  _jspx_th_com_sun_web_ui_actionTable_2.setSelectionJavascript("handleButtons_zones()");
                  // Unlike the zone-set table, advanced sorting and the sorting row are off here,
                  // while selection and pagination stay on.
                  _jspx_th_com_sun_web_ui_actionTable_2.setShowAdvancedSortingIcon("false");
                  _jspx_th_com_sun_web_ui_actionTable_2.setShowLowerActions("true");
                  _jspx_th_com_sun_web_ui_actionTable_2.setShowPaginationControls("true");
                  _jspx_th_com_sun_web_ui_actionTable_2.setShowPaginationIcon("true");
                  _jspx_th_com_sun_web_ui_actionTable_2.setShowSelectionIcons("true");
                  _jspx_th_com_sun_web_ui_actionTable_2.setShowSortingRow("false");
                  _jspx_th_com_sun_web_ui_actionTable_2.setMaxRows("25");
                  _jspx_th_com_sun_web_ui_actionTable_2.setPage("1");
                  try {
                  int _jspx_eval_com_sun_web_ui_actionTable_2 = _jspx_th_com_sun_web_ui_actionTable_2.doStartTag();
                  if (_jspx_eval_com_sun_web_ui_actionTable_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_com_sun_web_ui_actionTable_2 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_com_sun_web_ui_actionTable_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_com_sun_web_ui_actionTable_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  } finally {
                    _jspx_th_com_sun_web_ui_actionTable_2.release();
                  }
                  out.write("\r\n</td></tr></table>\r\n");
                } while (_jspx_th_rksp_section_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_rksp_section_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              } finally {
                _jspx_th_rksp_section_2.release();
              }
              // Closes the content-layout div opened at the start of the form body.
              out.write("\r\n\r\n</div>\r\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form's end tag runs after all three sections, so whatever it writes follows them.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          } finally {
            _jspx_th_jato_form_0.release();
          }
          out.write("\r\n\r\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // This is the last end-tag check; SKIP_PAGE here drops only the final line break.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      } finally {
        _jspx_th_jato_useViewBean_0.release();
      }
      // The trailing line break is written after the view-bean tag has been released.
      out.write("\r\n");
    } catch (Throwable t) {
      // clearBuffer throws away output that has not yet been sent; the size check skips this for
      // an unbuffered writer, and out may still point at a pushed buffer if the failure came from
      // a tag body.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A failure before getPageContext returns leaves pageContext null, so the throwable is then
      // not passed on from this block.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after a normal end, an early return or an exception, returning the page context so
      // the factory can release what it holds for this request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
