/*
 * Renders the port details page for each request: a post form holding a masthead, a resource
 * bundle, a page title, a page action menu, jump-to links and two titled sections, one with the
 * ComponentProperties table and one with the ComponentHealth table. _jspService obtains a page
 * context and its writer, then runs each tag handler in document order between fixed HTML writes.
 * Handlers nest through setParent: the view bean tag wraps the form, and the form wraps everything
 * else. A SKIP_BODY from an outer tag suppresses every inner tag, and a SKIP_PAGE from any
 * doEndTag ends the page at once.
 */
package jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Compiled page for the port details view: masthead, page menu, jump-to
 * links and the asset properties and health summary tables.
 */
public class PortDetails extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so one flag is shared by all instances of this class. It is set on the first request
   * that reaches _jspService and controls only whether _jspx_init is called, since that method is
   * empty here.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialization hook that _jspService calls before the first page context is created.
   * Anything added here runs before any response output is produced.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds the whole response for one request. Setup and output sit in one try, so any Throwable,
   * including one thrown by a tag handler, goes to the page context's exception handling. The
   * finally returns the page context to the factory on every path, including the early returns
   * taken on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally can tell how far setup got before a
    // failure. _jspxFactory stays null if the failure came before the factory lookup, and
    // pageContext and out stay null if it came before their assignment.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      // The first test runs without the lock so that later requests skip synchronization. The
      // second test inside the lock stops two concurrent first requests from both running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
	    _jspx_init();
	    _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist and before any output, so
      // the response's charset comes from it. Characters outside ISO-8859-1 cannot be encoded
      // as-is in this output.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are this servlet, the request and response, an empty error page URL, a
      // required session (true), an 8192 buffer and auto flush on. With auto flush, the buffer is
      // sent to the client whenever it fills. Once that has happened, the catch block can no
      // longer take back what was sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // Outermost tag handler. It gets the page context and no parent, and its class name is set
      // to the view bean class for this page. Everything from the form to the closing div is its
      // body, so the rest of the page renders only if its doStartTag does not return SKIP_BODY.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_0.setParent(null);
      _jspx_th_UseViewBeanTag_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.PortDetailsViewBean");
      try {
        int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
        // This handler is driven as a plain Tag, not a BodyTag, so an EVAL_BODY_TAG from
        // doStartTag cannot be honoured: no body content is pushed for it. That result becomes a
        // JspTagException, which the outer catch passes to the page context. Every other tag here
        // that is not driven through pushBody has the same guard.
        if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body runs once and repeats while doAfterBody returns EVAL_BODY_TAG. The handlers
          // inside are constructed anew on each pass, so a repeat writes the whole form again with
          // fresh tag state.
          do {
            out.write("\r\n");
            // The form is parented to the view bean tag and uses the post method. The masthead,
            // bundle, title, menu, jump-to and both section handlers all take this form as parent,
            // so they all render inside one form element.
            com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_FormTag_0.setPageContext(pageContext);
            _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
            _jspx_th_FormTag_0.setName("form");
            _jspx_th_FormTag_0.setMethod("post");
            try {
              int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
              if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\r\n<!-- Masthead -->\r\n");
                  // The masthead and jump-to handlers are the two driven through the full body-tag
                  // protocol. If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE,
                  // output is redirected into a BodyContent handed to the tag. Then doInitBody
                  // runs, and the body, which is empty here, repeats while doAfterBody returns
                  // EVAL_BODY_TAG.
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_RKPrimaryMastheadTag_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                  _jspx_th_RKPrimaryMastheadTag_0.setPageContext(pageContext);
                  _jspx_th_RKPrimaryMastheadTag_0.setParent(_jspx_th_FormTag_0);
                  _jspx_th_RKPrimaryMastheadTag_0.setName("Masthead");
                  try {
                    int _jspx_eval_RKPrimaryMastheadTag_0 = _jspx_th_RKPrimaryMastheadTag_0.doStartTag();
                    if (_jspx_eval_RKPrimaryMastheadTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_RKPrimaryMastheadTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          // pushBody replaces out with a nested BodyContent, so anything written
                          // while the tag is open goes to the tag's buffer rather than to the
                          // page.
                          out = pageContext.pushBody();
                          _jspx_th_RKPrimaryMastheadTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        }
                        _jspx_th_RKPrimaryMastheadTag_0.doInitBody();
                        do {
                        } while (_jspx_th_RKPrimaryMastheadTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      } finally {
                        // The pop uses the same test as the push, so push and pop stay paired even
                        // if doInitBody or doAfterBody throws. Without the pop, every later write
                        // on this page would go into the leftover BodyContent instead of the
                        // response.
                        if (_jspx_eval_RKPrimaryMastheadTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    // SKIP_PAGE ends the page immediately. The return still passes through every
                    // enclosing finally, so each open handler is released and the page context is
                    // returned to the factory.
                    if (_jspx_th_RKPrimaryMastheadTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                      return;
                  } finally {
                    // release runs whether the tag completed or threw, so the handler is released
                    // on every path, including an early return.
                    _jspx_th_RKPrimaryMastheadTag_0.release();
                  }
                  out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");
                  // Declares the bundle under the id appBundle with a fixed English base name. The
                  // title, menu, jump-to, section and table tags that follow all pass bundleID
                  // appBundle, so keep this tag ahead of them when reordering the page.
                  com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_CCBundleTag_0 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                  _jspx_th_CCBundleTag_0.setPageContext(pageContext);
                  _jspx_th_CCBundleTag_0.setParent(_jspx_th_FormTag_0);
                  _jspx_th_CCBundleTag_0.setId("appBundle");
                  _jspx_th_CCBundleTag_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources_en");
                  try {
                    int _jspx_eval_CCBundleTag_0 = _jspx_th_CCBundleTag_0.doStartTag();
                    if (_jspx_eval_CCBundleTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_CCBundleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_CCBundleTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_CCBundleTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_CCBundleTag_0.release();
                  }
                  // Opens the content-layout div and the h3 that the title field renders into. The
                  // h3 closes in the write after the title. The div closes only after the second
                  // section, just before the form body ends.
                  out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n<!-- Page Title -->\r\n<h3>\r\n");
                  com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_0 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                  _jspx_th_CCStaticTextFieldTag_0.setPageContext(pageContext);
                  _jspx_th_CCStaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
                  _jspx_th_CCStaticTextFieldTag_0.setName("PageTitle");
                  _jspx_th_CCStaticTextFieldTag_0.setBundleID("appBundle");
                  _jspx_th_CCStaticTextFieldTag_0.setDefaultValue("PortDetails.title");
                  try {
                    int _jspx_eval_CCStaticTextFieldTag_0 = _jspx_th_CCStaticTextFieldTag_0.doStartTag();
                    if (_jspx_eval_CCStaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_CCStaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_CCStaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_CCStaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_CCStaticTextFieldTag_0.release();
                  }
                  out.write("\r\n</h3>\r\n<hr>\r\n\r\n");
                  // Only an HTML comment reaches the client here; no alert tag is run.
                  out.write("<!-- Alert - used strictly for development feedback purposes. Uncomment if\r\n     needed to view context information. -->\r\n");
                  out.write("\r\n\r\n<!-- Page-level action menu -->\r\n");
                  com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_CCDropDownMenuTag_0 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                  _jspx_th_CCDropDownMenuTag_0.setPageContext(pageContext);
                  _jspx_th_CCDropDownMenuTag_0.setParent(_jspx_th_FormTag_0);
                  _jspx_th_CCDropDownMenuTag_0.setName("useRuntime.PageMenu");
                  _jspx_th_CCDropDownMenuTag_0.setBundleID("appBundle");
                  _jspx_th_CCDropDownMenuTag_0.setCommandChild("PageMenuOption");
                  try {
                    int _jspx_eval_CCDropDownMenuTag_0 = _jspx_th_CCDropDownMenuTag_0.doStartTag();
                    if (_jspx_eval_CCDropDownMenuTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_CCDropDownMenuTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_CCDropDownMenuTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_CCDropDownMenuTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_CCDropDownMenuTag_0.release();
                  }
                  out.write("\r\n<hr>\r\n\r\n<!-- Jump-to section -->\r\n");
                  // The jump-to handler follows the same push, empty body and pop sequence as the
                  // masthead, with its own paired pop in the finally.
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag _jspx_th_RKJumpToTag_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag();
                  _jspx_th_RKJumpToTag_0.setPageContext(pageContext);
                  _jspx_th_RKJumpToTag_0.setParent(_jspx_th_FormTag_0);
                  _jspx_th_RKJumpToTag_0.setName("JumpTo");
                  _jspx_th_RKJumpToTag_0.setBundleID("appBundle");
                  try {
                    int _jspx_eval_RKJumpToTag_0 = _jspx_th_RKJumpToTag_0.doStartTag();
                    if (_jspx_eval_RKJumpToTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_RKJumpToTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_RKJumpToTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        }
                        _jspx_th_RKJumpToTag_0.doInitBody();
                        do {
                        } while (_jspx_th_RKJumpToTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      } finally {
                        if (_jspx_eval_RKJumpToTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_RKJumpToTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_RKJumpToTag_0.release();
                  }
                  out.write("\r\n\r\n<!-- Details Table -->\r\n");
                  // First section, titled Asset Properties: with section position assetProperties.
                  // Its body holds the ComponentProperties table and then a spacer 15 high, and
                  // both of those handlers take the section, not the form, as parent. The whole
                  // body, including fresh table and spacer handlers, repeats while the section's
                  // doAfterBody returns EVAL_BODY_TAG.
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_RKSectionTag_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                  _jspx_th_RKSectionTag_0.setPageContext(pageContext);
                  _jspx_th_RKSectionTag_0.setParent(_jspx_th_FormTag_0);
                  _jspx_th_RKSectionTag_0.setName("assetPropertiesSection");
                  _jspx_th_RKSectionTag_0.setSectionTitle("Asset Properties:");
                  _jspx_th_RKSectionTag_0.setSectionPosition("assetProperties");
                  _jspx_th_RKSectionTag_0.setBundleID("appBundle");
                  try {
                    int _jspx_eval_RKSectionTag_0 = _jspx_th_RKSectionTag_0.doStartTag();
                    if (_jspx_eval_RKSectionTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_RKSectionTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\r\n");
                        // Both tables share these display settings: no row selection, no advanced
                        // sorting icon, lower actions, pagination controls, pagination icon,
                        // selection icons or sorting row, with maxRows 32 and page 1. All of them
                        // are passed as strings. This table differs from the health table only in
                        // its name, title key and the summary key PortDetails.tableSummary.
                        com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_CCActionTableTag_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                        _jspx_th_CCActionTableTag_0.setPageContext(pageContext);
                        _jspx_th_CCActionTableTag_0.setParent(_jspx_th_RKSectionTag_0);
                        _jspx_th_CCActionTableTag_0.setName("ComponentProperties");
                        _jspx_th_CCActionTableTag_0.setBundleID("appBundle");
                        _jspx_th_CCActionTableTag_0.setTitle("Component.detailsTableTitle");
                        _jspx_th_CCActionTableTag_0.setSummary("PortDetails.tableSummary");
                        _jspx_th_CCActionTableTag_0.setEmpty("TableEmpty");
                        _jspx_th_CCActionTableTag_0.setRowSelectionType("none");
                        _jspx_th_CCActionTableTag_0.setShowAdvancedSortingIcon("false");
                        _jspx_th_CCActionTableTag_0.setShowLowerActions("false");
                        _jspx_th_CCActionTableTag_0.setShowPaginationControls("false");
                        _jspx_th_CCActionTableTag_0.setShowPaginationIcon("false");
                        _jspx_th_CCActionTableTag_0.setShowSelectionIcons("false");
                        _jspx_th_CCActionTableTag_0.setShowSortingRow("false");
                        _jspx_th_CCActionTableTag_0.setMaxRows("32");
                        _jspx_th_CCActionTableTag_0.setPage("1");
                        try {
                          int _jspx_eval_CCActionTableTag_0 = _jspx_th_CCActionTableTag_0.doStartTag();
                          if (_jspx_eval_CCActionTableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_CCActionTableTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_CCActionTableTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_CCActionTableTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_CCActionTableTag_0.release();
                        }
                        out.write("\r\n");
                        // The spacer comes after the table in this section, with height 15 and
                        // newline on.
                        com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_CCSpacerTag_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                        _jspx_th_CCSpacerTag_0.setPageContext(pageContext);
                        _jspx_th_CCSpacerTag_0.setParent(_jspx_th_RKSectionTag_0);
                        _jspx_th_CCSpacerTag_0.setName("foo1");
                        _jspx_th_CCSpacerTag_0.setHeight("15");
                        _jspx_th_CCSpacerTag_0.setNewline("true");
                        try {
                          int _jspx_eval_CCSpacerTag_0 = _jspx_th_CCSpacerTag_0.doStartTag();
                          if (_jspx_eval_CCSpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_CCSpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_CCSpacerTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_CCSpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_CCSpacerTag_0.release();
                        }
                        out.write("\r\n");
                      } while (_jspx_th_RKSectionTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_RKSectionTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_RKSectionTag_0.release();
                  }
                  out.write("\r\n\r\n<!-- Health Summary Table -->\r\n");
                  // Second section, titled Health Summary: with section position healthSummary. It
                  // follows the same protocol as the first section, but its body puts the 15-high
                  // spacer before the ComponentHealth table rather than after it.
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_th_RKSectionTag_1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
                  _jspx_th_RKSectionTag_1.setPageContext(pageContext);
                  _jspx_th_RKSectionTag_1.setParent(_jspx_th_FormTag_0);
                  _jspx_th_RKSectionTag_1.setName("healthSummarySection");
                  _jspx_th_RKSectionTag_1.setSectionTitle("Health Summary:");
                  _jspx_th_RKSectionTag_1.setSectionPosition("healthSummary");
                  _jspx_th_RKSectionTag_1.setBundleID("appBundle");
                  try {
                    int _jspx_eval_RKSectionTag_1 = _jspx_th_RKSectionTag_1.doStartTag();
                    if (_jspx_eval_RKSectionTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_RKSectionTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\r\n");
                        com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_CCSpacerTag_1 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                        _jspx_th_CCSpacerTag_1.setPageContext(pageContext);
                        _jspx_th_CCSpacerTag_1.setParent(_jspx_th_RKSectionTag_1);
                        _jspx_th_CCSpacerTag_1.setName("foo");
                        _jspx_th_CCSpacerTag_1.setHeight("15");
                        _jspx_th_CCSpacerTag_1.setNewline("true");
                        try {
                          int _jspx_eval_CCSpacerTag_1 = _jspx_th_CCSpacerTag_1.doStartTag();
                          if (_jspx_eval_CCSpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_CCSpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_CCSpacerTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_CCSpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_CCSpacerTag_1.release();
                        }
                        out.write("\r\n");
                        // Uses the same display settings as ComponentProperties. Only the name,
                        // the title key Component.healthTableTitle and the summary key
                        // PortHealth.tableSummary differ, so a change to one table's settings
                        // usually belongs in both.
                        com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_CCActionTableTag_1 = new com.sun.web.ui.taglib.table.CCActionTableTag();
                        _jspx_th_CCActionTableTag_1.setPageContext(pageContext);
                        _jspx_th_CCActionTableTag_1.setParent(_jspx_th_RKSectionTag_1);
                        _jspx_th_CCActionTableTag_1.setName("ComponentHealth");
                        _jspx_th_CCActionTableTag_1.setBundleID("appBundle");
                        _jspx_th_CCActionTableTag_1.setTitle("Component.healthTableTitle");
                        _jspx_th_CCActionTableTag_1.setSummary("PortHealth.tableSummary");
                        _jspx_th_CCActionTableTag_1.setEmpty("TableEmpty");
                        _jspx_th_CCActionTableTag_1.setRowSelectionType("none");
                        _jspx_th_CCActionTableTag_1.setShowAdvancedSortingIcon("false");
                        _jspx_th_CCActionTableTag_1.setShowLowerActions("false");
                        _jspx_th_CCActionTableTag_1.setShowPaginationControls("false");
                        _jspx_th_CCActionTableTag_1.setShowPaginationIcon("false");
                        _jspx_th_CCActionTableTag_1.setShowSelectionIcons("false");
                        _jspx_th_CCActionTableTag_1.setShowSortingRow("false");
                        _jspx_th_CCActionTableTag_1.setMaxRows("32");
                        _jspx_th_CCActionTableTag_1.setPage("1");
                        try {
                          int _jspx_eval_CCActionTableTag_1 = _jspx_th_CCActionTableTag_1.doStartTag();
                          if (_jspx_eval_CCActionTableTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_CCActionTableTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_CCActionTableTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_CCActionTableTag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                            return;
                        } finally {
                          _jspx_th_CCActionTableTag_1.release();
                        }
                        out.write("\r\n");
                      } while (_jspx_th_RKSectionTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_RKSectionTag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_RKSectionTag_1.release();
                  }
                  // Closes the content-layout div opened before the title. It is written inside
                  // the form body, so each pass of that body opens and closes its own div.
                  out.write("\r\n\r\n\r\n</div>\r\n");
                } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // The form's end tag runs after its body loop. Like every other end tag here, a
              // SKIP_PAGE result stops the page.
              if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                return;
            } finally {
              _jspx_th_FormTag_0.release();
            }
            out.write("\r\n");
          } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_UseViewBeanTag_0.release();
      }
      out.write("\r\n");
    } catch (Throwable t) {
      // On any Throwable, the output still in the buffer is dropped so that a half-rendered page
      // is not sent. clearBuffer is used because, unlike clear, it does not throw when part of the
      // output was already flushed by auto flush. out is null if the failure came before the
      // writer was fetched, and a zero buffer size means nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context, which decides how it is reported. If pageContext
      // is still null, nothing more is done with it here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, and returns the page context
      // to the factory. It is skipped only when the factory itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
