/*
 * Renders an HTML page for an HTTP request by running a fixed tree of custom tag handlers and
 * writing literal markup between them. A view-bean tag wraps a post form named "testForm". Inside
 * the form, nested tables hold a masthead, a title text, an inline help text, spacers, a property
 * sheet and an OK/Cancel button group. Each handler is built per request, given the page context
 * and its parent, taken through doStartTag, its body loop and doEndTag, and then released in a
 * finally block. All handlers share the JspWriter `out`, which is swapped for a pushed body buffer
 * while a body-capable tag runs; a SKIP_PAGE from any doEndTag ends output, and once the page
 * context exists, any Throwable goes to its exception handling.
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
import javax.servlet.jsp.PageContext;

/**
 * As an HttpJspBase subclass, the servlet container reaches _jspService for each request, so all
 * page output comes from that one method.
 */
public class DiscoverySetup extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Static, so the flag is shared by every instance of this class; it only records whether
   * _jspx_init has been called before a request was served.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the guarded call in _jspService currently does no work beyond flipping the flag; any
   * one-time setup placed here would run before the first request's output.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds the page top-down: literal text is written straight to `out`, and each tag handler's
   * output lands in the same writer (or in a pushed body buffer) in document order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try {
      // The flag is tested again inside the lock so that a thread that waited on the lock does not
      // repeat _jspx_init after another thread has already set the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local so the finally block can return the page context to it; if
      // this line throws, the factory stays null and nothing is released.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte reaches the response.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments request a session and an 8192-character buffer with autoFlush on, so output
      // reaches the client in chunks once that much has been written rather than only at the end.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept so the page still has a handle on it while `out` is reassigned
      // to pushed body buffers further down.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // The outermost handler; every later tag in this method sits inside its body loop, so if its
      // doStartTag returns SKIP_BODY, none of the form or its contents is rendered.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_tplUseViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_tplUseViewBean_0.setPageContext(pageContext);
      _jspx_th_tplUseViewBean_0.setParent(null);
      // The class name is handed to the tag as a string, so the tag, not this code, decides how
      // the view bean is found or created.
      _jspx_th_tplUseViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.discovery.DiscoverySetupViewBean");
      try {
        int _jspx_eval_tplUseViewBean_0 = _jspx_th_tplUseViewBean_0.doStartTag();
        // A handler that is not a BodyTag cannot ask for buffered body evaluation, so that return
        // value is treated as an error and raised as a JspTagException.
        if (_jspx_eval_tplUseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_tplUseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A do-while, so the body is written at least once and repeated for as long as
          // doAfterBody returns EVAL_BODY_AGAIN; the form and its children are rebuilt on each
          // pass.
          do {
            out.write("\r\n");
            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_jato_Form_0.setPageContext(pageContext);
            // The form's parent is the view-bean handler, letting the form look up its enclosing
            // tag through the Tag parent chain.
            _jspx_th_jato_Form_0.setParent(_jspx_th_tplUseViewBean_0);
            _jspx_th_jato_Form_0.setName("testForm");
            _jspx_th_jato_Form_0.setMethod("post");
            try {
              // Same start pattern as the outer tag: EVAL_BODY_TAG is rejected, SKIP_BODY drops
              // the whole form body, and anything else renders it.
              int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
              if (_jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\r\n");
                  // The masthead, property sheet and button group all follow the BodyTag protocol
                  // below, while the spacers and static texts take the simpler non-buffered path.
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag _jspx_th_pg_SecondaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag();
                  _jspx_th_pg_SecondaryMasthead_0.setPageContext(pageContext);
                  _jspx_th_pg_SecondaryMasthead_0.setParent(_jspx_th_jato_Form_0);
                  _jspx_th_pg_SecondaryMasthead_0.setName("SecondaryMasthead");
                  try {
                    int _jspx_eval_pg_SecondaryMasthead_0 = _jspx_th_pg_SecondaryMasthead_0.doStartTag();
                    // For a body tag, SKIP_BODY skips the buffer setup entirely, while
                    // EVAL_BODY_INCLUDE writes the body straight to the current writer without a
                    // buffer.
                    if (_jspx_eval_pg_SecondaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_pg_SecondaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          // pushBody makes `out` a BodyContent buffer for this tag; the empty body
                          // loop writes nothing into it, so what the tag emits comes from its own
                          // doInitBody, doAfterBody and doEndTag.
                          out = pageContext.pushBody();
                          _jspx_th_pg_SecondaryMasthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        }
                        // Called even when no buffer was pushed, so the tag gets its init hook on
                        // both the include and the buffered paths.
                        _jspx_th_pg_SecondaryMasthead_0.doInitBody();
                        do {
                        } while (_jspx_th_pg_SecondaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Restores `out` to the enclosing writer under the same condition that
                        // pushed it, so pushes and pops stay paired even if the body throws;
                        // without it, the later literal markup would go into the tag's buffer.
                        if (_jspx_eval_pg_SecondaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                      }
                    }
                    // A SKIP_PAGE result stops the rest of the page; the return still passes
                    // through every enclosing finally, so this and all outer handlers are released
                    // and the page context is freed.
                    if (_jspx_th_pg_SecondaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    // Runs on normal exit, early return and exception alike, so the handler is
                    // released on every path out of its block.
                    _jspx_th_pg_SecondaryMasthead_0.release();
                  }
                  // The markup opens a full-width table with 10-pixel padding that wraps all
                  // remaining form content and is closed in the last literal write of the form
                  // body.
                  out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n");
                  // Spacer handlers are not body tags: their empty body loop only calls
                  // doAfterBody, and nothing is pushed or popped.
                  com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_Spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                  _jspx_th_cc_Spacer_0.setPageContext(pageContext);
                  _jspx_th_cc_Spacer_0.setParent(_jspx_th_jato_Form_0);
                  _jspx_th_cc_Spacer_0.setName("spacer");
                  _jspx_th_cc_Spacer_0.setHeight("10");
                  // Height and newline are passed as strings, "10" and "true"; the tag converts
                  // them.
                  _jspx_th_cc_Spacer_0.setNewline("true");
                  try {
                    int _jspx_eval_cc_Spacer_0 = _jspx_th_cc_Spacer_0.doStartTag();
                    if (_jspx_eval_cc_Spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // If doStartTag returns EVAL_BODY_INCLUDE, the empty loop still runs once and
                    // keeps going while doAfterBody asks for EVAL_BODY_AGAIN.
                    if (_jspx_eval_cc_Spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_Spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_Spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_cc_Spacer_0.release();
                  }
                  out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr valign=\"bottom\">\r\n<td align=\"left\" nowrap=\"nowrap\" valign=\"bottom\">\r\n<div>\r\n<span class=\"TtlTxt\">\r\n");
                  // The title text sits inside the TtlTxt span that the preceding literal opened
                  // and the following literal closes.
                  com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_jato_StaticText_0 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                  _jspx_th_jato_StaticText_0.setPageContext(pageContext);
                  _jspx_th_jato_StaticText_0.setParent(_jspx_th_jato_Form_0);
                  _jspx_th_jato_StaticText_0.setName("Text");
                  // The default value and bundle ID are given together, so the tag resolves
                  // "page.title.discovery" against "appBundle" in its own code.
                  _jspx_th_jato_StaticText_0.setDefaultValue("page.title.discovery");
                  _jspx_th_jato_StaticText_0.setBundleID("appBundle");
                  try {
                    int _jspx_eval_jato_StaticText_0 = _jspx_th_jato_StaticText_0.doStartTag();
                    if (_jspx_eval_jato_StaticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_StaticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_StaticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_StaticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_jato_StaticText_0.release();
                  }
                  out.write("\r\n</span>\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n<td class=\"TtlLin\" width=\"100%\"><img src=\"/com_sun_web_ui/images/other/dot.gif\" alt=\"\" border=\"0\" height=\"2\" width=\"1\" /></td>\r\n</tr>\r\n</table>\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n<td>\r\n<div class=\"TtlHlpDiv\"><div class=\"HlpPgeTxt\">\r\n");
                  // Same setup as the title text, but named "InlineHelp" with default
                  // "note.discoveryHelp", and placed inside the help div that the previous literal
                  // opened.
                  com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_jato_StaticText_1 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                  _jspx_th_jato_StaticText_1.setPageContext(pageContext);
                  _jspx_th_jato_StaticText_1.setParent(_jspx_th_jato_Form_0);
                  _jspx_th_jato_StaticText_1.setName("InlineHelp");
                  _jspx_th_jato_StaticText_1.setDefaultValue("note.discoveryHelp");
                  _jspx_th_jato_StaticText_1.setBundleID("appBundle");
                  try {
                    int _jspx_eval_jato_StaticText_1 = _jspx_th_jato_StaticText_1.doStartTag();
                    if (_jspx_eval_jato_StaticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_StaticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_StaticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_StaticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_jato_StaticText_1.release();
                  }
                  // Closes the help divs and table before the second spacer, keeping the markup
                  // balanced around each tag's output.
                  out.write("\r\n</div>\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n");
                  com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_Spacer_1 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                  _jspx_th_cc_Spacer_1.setPageContext(pageContext);
                  _jspx_th_cc_Spacer_1.setParent(_jspx_th_jato_Form_0);
                  _jspx_th_cc_Spacer_1.setName("spacer");
                  _jspx_th_cc_Spacer_1.setHeight("10");
                  _jspx_th_cc_Spacer_1.setNewline("true");
                  try {
                    int _jspx_eval_cc_Spacer_1 = _jspx_th_cc_Spacer_1.doStartTag();
                    if (_jspx_eval_cc_Spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_Spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_Spacer_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_Spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_cc_Spacer_1.release();
                  }
                  out.write("\r\n\r\n<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n<tr><td>\r\n");
                  // The property sheet receives only a name and bundle ID; any fields it shows are
                  // produced by the tag itself, since its body here is empty.
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKSimplePropertySheetTag _jspx_th_pg_PropertySheet_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSimplePropertySheetTag();
                  _jspx_th_pg_PropertySheet_0.setPageContext(pageContext);
                  _jspx_th_pg_PropertySheet_0.setParent(_jspx_th_jato_Form_0);
                  _jspx_th_pg_PropertySheet_0.setName("PropertySheet");
                  _jspx_th_pg_PropertySheet_0.setBundleID("appBundle");
                  try {
                    int _jspx_eval_pg_PropertySheet_0 = _jspx_th_pg_PropertySheet_0.doStartTag();
                    // Same push, init, loop, pop sequence as the masthead, so `out` is the
                    // enclosing writer again before the next literal write.
                    if (_jspx_eval_pg_PropertySheet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_pg_PropertySheet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_pg_PropertySheet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        }
                        _jspx_th_pg_PropertySheet_0.doInitBody();
                        do {
                        } while (_jspx_th_pg_PropertySheet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (_jspx_eval_pg_PropertySheet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_pg_PropertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_pg_PropertySheet_0.release();
                  }
                  // The property sheet cell closes and a new row opens for a spacer, followed by a
                  // 2-pixel title line image row and another spacer.
                  out.write("\r\n</td></tr>\r\n<tr><td>");
                  com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_Spacer_2 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                  _jspx_th_cc_Spacer_2.setPageContext(pageContext);
                  _jspx_th_cc_Spacer_2.setParent(_jspx_th_jato_Form_0);
                  _jspx_th_cc_Spacer_2.setName("spacer");
                  _jspx_th_cc_Spacer_2.setHeight("10");
                  _jspx_th_cc_Spacer_2.setNewline("true");
                  try {
                    int _jspx_eval_cc_Spacer_2 = _jspx_th_cc_Spacer_2.doStartTag();
                    if (_jspx_eval_cc_Spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_Spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_Spacer_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_Spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_cc_Spacer_2.release();
                  }
                  out.write("</td></tr>\r\n<tr>\r\n<td class=\"TtlLin\" width=\"100%\"><img src=\"/com_sun_web_ui/images/other/dot.gif\" alt=\"\" border=\"0\" height=\"2\" width=\"1\" /></td>\r\n</tr>\r\n<tr><td>");
                  com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_Spacer_3 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                  _jspx_th_cc_Spacer_3.setPageContext(pageContext);
                  _jspx_th_cc_Spacer_3.setParent(_jspx_th_jato_Form_0);
                  _jspx_th_cc_Spacer_3.setName("spacer");
                  _jspx_th_cc_Spacer_3.setHeight("10");
                  _jspx_th_cc_Spacer_3.setNewline("true");
                  try {
                    int _jspx_eval_cc_Spacer_3 = _jspx_th_cc_Spacer_3.doStartTag();
                    if (_jspx_eval_cc_Spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_Spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_Spacer_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_Spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_cc_Spacer_3.release();
                  }
                  out.write("</td></tr>\r\n<tr><td align=\"right\">\r\n");
                  // The button group is the last tag inside the form and is right-aligned by the
                  // cell the preceding literal opened.
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKButtonGroupTag _jspx_th_pg_ButtonGroup_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKButtonGroupTag();
                  _jspx_th_pg_ButtonGroup_0.setPageContext(pageContext);
                  _jspx_th_pg_ButtonGroup_0.setParent(_jspx_th_jato_Form_0);
                  // Names and default values are each passed as one comma-separated string with
                  // two entries on each side, OkButton with button.ok and CancelButton with
                  // button.cancel, listed in the same order.
                  _jspx_th_pg_ButtonGroup_0.setName("OkButton,CancelButton");
                  _jspx_th_pg_ButtonGroup_0.setDefaultValue("button.ok,button.cancel");
                  _jspx_th_pg_ButtonGroup_0.setBundleID("appBundle");
                  try {
                    int _jspx_eval_pg_ButtonGroup_0 = _jspx_th_pg_ButtonGroup_0.doStartTag();
                    if (_jspx_eval_pg_ButtonGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_pg_ButtonGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_pg_ButtonGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        }
                        _jspx_th_pg_ButtonGroup_0.doInitBody();
                        do {
                        } while (_jspx_th_pg_ButtonGroup_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (_jspx_eval_pg_ButtonGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_pg_ButtonGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } finally {
                    _jspx_th_pg_ButtonGroup_0.release();
                  }
                  // Closes the inner table and the outer padded table, ending one pass of the form
                  // body before the form's doAfterBody decides whether to repeat it.
                  out.write("\r\n</td></tr>\r\n</table>\r\n\r\n</td></tr></table>\r\n");
                } while (_jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The form's doEndTag runs only after its body loop finishes, so the form can
              // complete its markup after all child output is written.
              if (_jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } finally {
              _jspx_th_jato_Form_0.release();
            }
            // Written after the form handler has been released, inside the view-bean body loop, so
            // it repeats if the view-bean tag asks for another pass.
            out.write("\r\n\r\n");
          } while (_jspx_th_tplUseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The view-bean tag ends last; a SKIP_PAGE here only drops the final newline.
        if (_jspx_th_tplUseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        _jspx_th_tplUseViewBean_0.release();
      }
      // Reached only if no tag returned SKIP_PAGE.
      out.write("\r\n");
    } catch (Throwable t) {
      // Discards buffered but not yet flushed output so the error response is not mixed with half
      // a page; with autoFlush and an 8192-character buffer, text flushed earlier has already gone
      // to the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the exception came before the page context was created, the check leaves
      // handlePageException uncalled and the Throwable is not passed on from here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always returns the page context to the factory, including after SKIP_PAGE returns and
      // handled exceptions; it is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
