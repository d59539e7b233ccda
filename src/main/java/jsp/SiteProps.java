/*
 * Renders the site-properties admin page as ISO-8859-1 HTML by running a nested chain of JSP tag
 * handlers: a view-bean tag wraps a masthead tag and a post form, and the form wraps a page-title
 * tag. The page-title body is a table of label and text-field pairs for contact, customer, name,
 * address, city, state, zip, country, email and admin email. Every handler goes through the same
 * steps in order: set page context and parent, set attributes, doStartTag, an optional body loop,
 * doEndTag, then release in a finally block. A SKIP_PAGE result from any doEndTag returns at once,
 * and any Throwable clears unflushed output and goes to the page context's error handling. Once
 * the factory has been obtained, the page context is handed back to it in a finally block on every
 * exit path.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet built on the Jasper runtime base class HttpJspBase, which passes each request to
 * _jspService; the only state held outside a request is the static init flag, so concurrent
 * requests share nothing else here.
 */
public class SiteProps extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Public no-argument constructor so the servlet container can create the instance; all
   * per-request setup happens in _jspService instead.
   */
  public SiteProps( ) {
  }

  /**
   * Static flag shared by every instance of this class; once true, later requests skip the locked
   * init block entirely and go straight to building the page context.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time init hook guarded by _jspx_inited; its body is empty, so the guarded block in
   * _jspService only sets the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds a page context for the request, writes the static HTML and drives each tag handler in
   * document order, with out rebound to a body buffer while a buffering tag runs and restored
   * afterwards; errors are routed through the page context and the context is released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

    // Every handle starts as null so the catch and finally blocks can tell how far setup got, for
    // example skipping clearBuffer when the failure came before out was assigned.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Double-checked test: the unlocked read lets most requests skip the lock, and the second
      // read inside the lock keeps two first requests racing here from both running the init step.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The container supplies the default JSP factory; it both creates the page context below and
      // takes it back in the finally block, so those two calls must go to the same factory.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Content type and charset are set before the page context creates the writer, since a
      // charset set after the writer is obtained would not change the encoding it uses.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are the error-page URL (empty), whether a session is needed (true), the output
      // buffer size in characters (8192) and autoflush (true); with autoflush, once 8192
      // characters are buffered they are sent and can no longer be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The application, config and session handles are fetched from the page context so they
      // match the objects the tag handlers will see through the same context.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the page writer; pushBody and popBody below rebind this same variable, so
      // every write goes to whichever writer is current at that point.
      out = pageContext.getOut();

      // The page's header comment reaches the browser inside an HTML comment rather than being
      // dropped, so it adds to every response.
      out.write("<!--\r\n  @(#)SiteProps.jsp\t1.8 03/05/22\r\n\r\n  Copyright 2003 Example Vendor. All Rights Reserved.\r\n-->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Outermost tag: its page context must be set before any other call, and its parent is null
      // because no enclosing tag exists.
      _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_1.setParent(null);
      // The tag is given the fully qualified view bean class name as a string; the tag itself
      // resolves that name, so a renamed bean class must be renamed here too.
      _jspx_th_jato_useViewBean_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.SitePropsViewBean");
      try {
        // This handler is driven as a plain iteration tag, not a buffering body tag; the next line
        // turns a buffering request into a JspTagException instead of silently ignoring it.
        int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
        if (_jspx_eval_jato_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body runs when doStartTag returns anything but SKIP_BODY, and repeats while
        // doAfterBody returns EVAL_BODY_AGAIN; each pass writes the masthead and the whole form
        // again.
        if (_jspx_eval_jato_useViewBean_1 != Tag.SKIP_BODY) {
          do {
            // Literal CR LF pairs copied from the page source; they appear in the output once per
            // pass of the enclosing body loop.
            out.write("\r\n\r\n");
            // The local is named for a tiled view, but the handler created is the primary masthead
            // tag, named Masthead, with the view-bean tag as its parent.
            com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_jato_tiledView_1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
            _jspx_th_jato_tiledView_1.setPageContext(pageContext);
            _jspx_th_jato_tiledView_1.setParent(_jspx_th_jato_useViewBean_1);
            _jspx_th_jato_tiledView_1.setName("Masthead");
            try {
              // The masthead tag is driven as a buffering body tag: its start result picks between
              // skipping the body, writing it straight through, or buffering it.
              int _jspx_eval_jato_tiledView_1 = _jspx_th_jato_tiledView_1.doStartTag();
              if (_jspx_eval_jato_tiledView_1 != Tag.SKIP_BODY) {
                try {
                  // Reached only when the result is not SKIP_BODY; for example EVAL_BODY_INCLUDE
                  // writes the body directly to the current out, while EVAL_BODY_BUFFERED pushes a
                  // new BodyContent here and hands it to the tag, which decides in doEndTag what
                  // to write out.
                  if (_jspx_eval_jato_tiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_jato_tiledView_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  }
                  // doInitBody runs once before the first pass, after any body content has been
                  // set on the tag.
                  _jspx_th_jato_tiledView_1.doInitBody();
                  // The masthead body holds nothing, so each pass only calls doAfterBody; output
                  // from this tag comes from its own handler methods alone.
                  do {
                  } while (_jspx_th_jato_tiledView_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // Popping in finally restores out to the enclosing writer even if the body
                  // throws; without it the later writes, and the catch block's clearBuffer, would
                  // hit the masthead's body buffer.
                  if (_jspx_eval_jato_tiledView_1 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              // SKIP_PAGE stops the rest of the page from being written; the return still runs
              // every enclosing finally, so each tag is released and the page context is handed
              // back.
              if (_jspx_th_jato_tiledView_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            finally {
              // release runs whether doEndTag returned normally, returned SKIP_PAGE or threw; each
              // handler is created fresh per request, so it is never reused after this call.
              _jspx_th_jato_tiledView_1.release();
            }
            out.write("\r\n\r\n");
            //  jato:form
            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_1 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_jato_form_1.setPageContext(pageContext);
            _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_1);
            _jspx_th_jato_form_1.setName("SiteProps");
            _jspx_th_jato_form_1.setMethod("post");
            try {
              // Like the view-bean tag, the form is driven as a non-buffering tag, so its body
              // writes go straight to the current out.
              int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
              if (_jspx_eval_jato_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // Each pass of this loop renders the whole page title and field table; a second
              // pass, if doAfterBody asked for one, would write all of it again inside the same
              // form.
              if (_jspx_eval_jato_form_1 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\r\n");
                  //  cc:pagetitle
                  com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_1 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                  _jspx_th_cc_pagetitle_1.setPageContext(pageContext);
                  _jspx_th_cc_pagetitle_1.setParent(_jspx_th_jato_form_1);
                  _jspx_th_cc_pagetitle_1.setName("SiteProps");
                  // appBundle is the bundle ID given to the page title and to all 21 field tags
                  // below; a renamed bundle has to be changed in each of those 22 setters.
                  _jspx_th_cc_pagetitle_1.setBundleID("appBundle");
                  _jspx_th_cc_pagetitle_1.setPageTitleText("admin.siteprops.page.title");
                  _jspx_th_cc_pagetitle_1.setShowPageTitleSeparator("true");
                  _jspx_th_cc_pagetitle_1.setShowPageButtonsTop("true");
                  _jspx_th_cc_pagetitle_1.setShowPageButtonsBottom("true");
                  try {
                    int _jspx_eval_cc_pagetitle_1 = _jspx_th_cc_pagetitle_1.doStartTag();
                    // As with the masthead, this tag may buffer its body; when it does, the entire
                    // table below is written into its BodyContent rather than the page writer.
                    if (_jspx_eval_cc_pagetitle_1 != Tag.SKIP_BODY) {
                      try {
                        // Fires on EVAL_BODY_BUFFERED: out now points at the page-title body
                        // buffer, so every field tag below, given the same page context, writes
                        // into that buffer too.
                        if (_jspx_eval_cc_pagetitle_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_cc_pagetitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        }
                        _jspx_th_cc_pagetitle_1.doInitBody();
                        // One pass writes the table and runs all 21 field tags (one static text,
                        // ten labels, ten text fields); if doAfterBody returned EVAL_BODY_AGAIN
                        // once, all 21 would render twice into the same body content.
                        do {
                          // Opens a full-width layout table with a spacer image column, then an
                          // inner table whose first row spans two columns for the required-field
                          // note, starting with the required marker image.
                          out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td>\r\n        <table>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n            <img src=\"/esm/images/required.gif\">\r\n\t    ");
                          //  cc:staticText
                          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticText_1 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                          _jspx_th_cc_staticText_1.setPageContext(pageContext);
                          _jspx_th_cc_staticText_1.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_staticText_1.setName("Required.Label");
                          _jspx_th_cc_staticText_1.setBundleID("appBundle");
                          // The default value repeats the name key Required.Label; the same
                          // name-equals-default pattern is used by each label below.
                          _jspx_th_cc_staticText_1.setDefaultValue("Required.Label");
                          try {
                            int _jspx_eval_cc_staticText_1 = _jspx_th_cc_staticText_1.doStartTag();
                            // A handler result of EVAL_BODY_TAG is rejected here because this tag
                            // is not driven as a buffering tag; the same check guards each label
                            // and text field below.
                            if (_jspx_eval_cc_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // No body text is written between start and after-body, so this loop
                            // only calls doAfterBody until it stops returning EVAL_BODY_AGAIN.
                            if (_jspx_eval_cc_staticText_1 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same early-exit rule as every other tag: SKIP_PAGE returns out of
                            // the whole method, leaving the rest of the table unwritten.
                            if (_jspx_th_cc_staticText_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_staticText_1.release();
                          }
                          // Closes the note row and opens the contact row; each required row
                          // begins with the required marker image before its label cell.
                          out.write("\r\n            </td> \r\n            <td> </td>\r\n        </tr>\r\n\t<tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
                          //  cc:label
                          com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_1 = new com.sun.web.ui.taglib.html.CCLabelTag();
                          _jspx_th_cc_label_1.setPageContext(pageContext);
                          _jspx_th_cc_label_1.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_label_1.setName("Contact.Label");
                          _jspx_th_cc_label_1.setBundleID("appBundle");
                          _jspx_th_cc_label_1.setDefaultValue("Contact.Label");
                          // The element name must equal the text field's name below,
                          // Contact.Value, which is how this label is tied to that field; renaming
                          // one without the other breaks the pairing.
                          _jspx_th_cc_label_1.setElementName("Contact.Value");
                          try {
                            int _jspx_eval_cc_label_1 = _jspx_th_cc_label_1.doStartTag();
                            if (_jspx_eval_cc_label_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_label_1 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_label_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_label_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_label_1.release();
                          }
                          // Ends the label cell and opens the cell holding the matching input
                          // field.
                          out.write("\r\n            </td>\r\n            <td>\r\n\t    ");
                          //  cc:textField
                          com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_1 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                          _jspx_th_cc_textField_1.setPageContext(pageContext);
                          _jspx_th_cc_textField_1.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_textField_1.setName("Contact.Value");
                          _jspx_th_cc_textField_1.setBundleID("appBundle");
                          // The title is a bundle key of the form admin.siteprops.<field>.title,
                          // here contact, resolved through appBundle like the label text.
                          _jspx_th_cc_textField_1.setTitle("admin.siteprops.contact.title");
                          // The dynamic flag is set for every one of the ten text fields, each
                          // time as the string true.
                          _jspx_th_cc_textField_1.setDynamic("true");
                          try {
                            int _jspx_eval_cc_textField_1 = _jspx_th_cc_textField_1.doStartTag();
                            if (_jspx_eval_cc_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_textField_1 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // After doEndTag returns anything but SKIP_PAGE, the table continues
                            // with the next row.
                            if (_jspx_th_cc_textField_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_textField_1.release();
                          }
                          // Ends the contact row, writes an empty third cell, and opens the
                          // customer row with its required marker.
                          out.write("\r\n            </td>\r\n            <td> </td>\r\n\t</tr>\r\n\t<tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
                          //  cc:label
                          com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_2 = new com.sun.web.ui.taglib.html.CCLabelTag();
                          _jspx_th_cc_label_2.setPageContext(pageContext);
                          _jspx_th_cc_label_2.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_label_2.setName("Customer.Label");
                          _jspx_th_cc_label_2.setBundleID("appBundle");
                          _jspx_th_cc_label_2.setDefaultValue("Customer.Label");
                          // Pairs with the text field named Customer.Value below; the two strings
                          // must stay identical.
                          _jspx_th_cc_label_2.setElementName("Customer.Value");
                          try {
                            int _jspx_eval_cc_label_2 = _jspx_th_cc_label_2.doStartTag();
                            if (_jspx_eval_cc_label_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_label_2 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_label_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_label_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_label_2.release();
                          }
                          out.write("\r\n            </td>\r\n            <td>\r\n\t    ");
                          //  cc:textField
                          com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_2 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                          _jspx_th_cc_textField_2.setPageContext(pageContext);
                          _jspx_th_cc_textField_2.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_textField_2.setName("Customer.Value");
                          _jspx_th_cc_textField_2.setBundleID("appBundle");
                          // Title key for the customer field; each text field's key follows the
                          // same prefix and suffix, differing only in the middle word.
                          _jspx_th_cc_textField_2.setTitle("admin.siteprops.customer.title");
                          _jspx_th_cc_textField_2.setDynamic("true");
                          try {
                            int _jspx_eval_cc_textField_2 = _jspx_th_cc_textField_2.doStartTag();
                            if (_jspx_eval_cc_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_textField_2 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_textField_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_textField_2.release();
                          }
                          // Ends the customer row and opens the name row with its required marker.
                          out.write("\r\n            </td>\r\n            <td> </td>\r\n\t</tr>\r\n\t<tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
                          //  cc:label
                          com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_3 = new com.sun.web.ui.taglib.html.CCLabelTag();
                          _jspx_th_cc_label_3.setPageContext(pageContext);
                          _jspx_th_cc_label_3.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_label_3.setName("Name.Label");
                          _jspx_th_cc_label_3.setBundleID("appBundle");
                          _jspx_th_cc_label_3.setDefaultValue("Name.Label");
                          // Element name Name.Value ties this label to the text field of that name
                          // just below.
                          _jspx_th_cc_label_3.setElementName("Name.Value");
                          try {
                            int _jspx_eval_cc_label_3 = _jspx_th_cc_label_3.doStartTag();
                            if (_jspx_eval_cc_label_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_label_3 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_label_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_label_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_label_3.release();
                          }
                          out.write("\r\n            </td>\r\n            <td>\r\n\t    ");
                          //  cc:textField
                          com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_3 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                          _jspx_th_cc_textField_3.setPageContext(pageContext);
                          _jspx_th_cc_textField_3.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_textField_3.setName("Name.Value");
                          _jspx_th_cc_textField_3.setBundleID("appBundle");
                          _jspx_th_cc_textField_3.setTitle("admin.siteprops.name.title");
                          _jspx_th_cc_textField_3.setDynamic("true");
                          try {
                            int _jspx_eval_cc_textField_3 = _jspx_th_cc_textField_3.doStartTag();
                            if (_jspx_eval_cc_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_textField_3 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_textField_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_textField_3.release();
                          }
                          // Ends the name row and opens the address row with its required marker.
                          out.write("\r\n            </td>\r\n            <td> </td>\r\n\t</tr>\r\n\t<tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
                          //  cc:label
                          com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_4 = new com.sun.web.ui.taglib.html.CCLabelTag();
                          _jspx_th_cc_label_4.setPageContext(pageContext);
                          _jspx_th_cc_label_4.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_label_4.setName("Addr.Label");
                          _jspx_th_cc_label_4.setBundleID("appBundle");
                          _jspx_th_cc_label_4.setDefaultValue("Addr.Label");
                          // Label key Addr.Label pairs with the field Addr.Value; the Addr prefix
                          // is shared by label, field and the addr title key.
                          _jspx_th_cc_label_4.setElementName("Addr.Value");
                          try {
                            int _jspx_eval_cc_label_4 = _jspx_th_cc_label_4.doStartTag();
                            if (_jspx_eval_cc_label_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_label_4 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_label_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_label_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_label_4.release();
                          }
                          out.write("\r\n            </td>\r\n            <td>\r\n\t    ");
                          //  cc:textField
                          com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_4 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                          _jspx_th_cc_textField_4.setPageContext(pageContext);
                          _jspx_th_cc_textField_4.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_textField_4.setName("Addr.Value");
                          _jspx_th_cc_textField_4.setBundleID("appBundle");
                          _jspx_th_cc_textField_4.setTitle("admin.siteprops.addr.title");
                          _jspx_th_cc_textField_4.setDynamic("true");
                          try {
                            int _jspx_eval_cc_textField_4 = _jspx_th_cc_textField_4.doStartTag();
                            if (_jspx_eval_cc_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_textField_4 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_textField_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_textField_4.release();
                          }
                          // Ends the address row and opens the city row with its required marker.
                          out.write("\r\n            </td>\r\n            <td> </td>\r\n\t</tr>\r\n\t<tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
                          //  cc:label
                          com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_5 = new com.sun.web.ui.taglib.html.CCLabelTag();
                          _jspx_th_cc_label_5.setPageContext(pageContext);
                          _jspx_th_cc_label_5.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_label_5.setName("City.Label");
                          _jspx_th_cc_label_5.setBundleID("appBundle");
                          _jspx_th_cc_label_5.setDefaultValue("City.Label");
                          // Element name City.Value links this label to the city text field.
                          _jspx_th_cc_label_5.setElementName("City.Value");
                          try {
                            int _jspx_eval_cc_label_5 = _jspx_th_cc_label_5.doStartTag();
                            if (_jspx_eval_cc_label_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_label_5 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_label_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_label_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_label_5.release();
                          }
                          out.write("\r\n            </td>\r\n            <td>\r\n\t    ");
                          //  cc:textField
                          com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_5 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                          _jspx_th_cc_textField_5.setPageContext(pageContext);
                          _jspx_th_cc_textField_5.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_textField_5.setName("City.Value");
                          _jspx_th_cc_textField_5.setBundleID("appBundle");
                          _jspx_th_cc_textField_5.setTitle("admin.siteprops.city.title");
                          _jspx_th_cc_textField_5.setDynamic("true");
                          try {
                            int _jspx_eval_cc_textField_5 = _jspx_th_cc_textField_5.doStartTag();
                            if (_jspx_eval_cc_textField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_textField_5 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_textField_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_textField_5.release();
                          }
                          // Ends the city row and opens the state row with its required marker.
                          out.write("\r\n            </td>\r\n            <td> </td>\r\n\t</tr>\r\n\t<tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
                          //  cc:label
                          com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_6 = new com.sun.web.ui.taglib.html.CCLabelTag();
                          _jspx_th_cc_label_6.setPageContext(pageContext);
                          _jspx_th_cc_label_6.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_label_6.setName("State.Label");
                          _jspx_th_cc_label_6.setBundleID("appBundle");
                          _jspx_th_cc_label_6.setDefaultValue("State.Label");
                          // Element name State.Value links this label to the state text field.
                          _jspx_th_cc_label_6.setElementName("State.Value");
                          try {
                            int _jspx_eval_cc_label_6 = _jspx_th_cc_label_6.doStartTag();
                            if (_jspx_eval_cc_label_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_label_6 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_label_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_label_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_label_6.release();
                          }
                          out.write("\r\n            </td>\r\n            <td>\r\n\t    ");
                          //  cc:textField
                          com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_6 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                          _jspx_th_cc_textField_6.setPageContext(pageContext);
                          _jspx_th_cc_textField_6.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_textField_6.setName("State.Value");
                          _jspx_th_cc_textField_6.setBundleID("appBundle");
                          _jspx_th_cc_textField_6.setTitle("admin.siteprops.state.title");
                          _jspx_th_cc_textField_6.setDynamic("true");
                          try {
                            int _jspx_eval_cc_textField_6 = _jspx_th_cc_textField_6.doStartTag();
                            if (_jspx_eval_cc_textField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_textField_6 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_textField_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_textField_6.release();
                          }
                          // Ends the state row and opens the zip row with its required marker.
                          out.write("\r\n            </td>\r\n            <td> </td>\r\n\t</tr>\r\n\t<tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
                          //  cc:label
                          com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_7 = new com.sun.web.ui.taglib.html.CCLabelTag();
                          _jspx_th_cc_label_7.setPageContext(pageContext);
                          _jspx_th_cc_label_7.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_label_7.setName("Zip.Label");
                          _jspx_th_cc_label_7.setBundleID("appBundle");
                          _jspx_th_cc_label_7.setDefaultValue("Zip.Label");
                          // Worked pairing: element name Zip.Value here equals the setName value
                          // Zip.Value on the next text field, so the label is bound to that input.
                          _jspx_th_cc_label_7.setElementName("Zip.Value");
                          try {
                            int _jspx_eval_cc_label_7 = _jspx_th_cc_label_7.doStartTag();
                            if (_jspx_eval_cc_label_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_label_7 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_label_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_label_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_label_7.release();
                          }
                          out.write("\r\n            </td>\r\n            <td>\r\n\t    ");
                          //  cc:textField
                          com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_7 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                          _jspx_th_cc_textField_7.setPageContext(pageContext);
                          _jspx_th_cc_textField_7.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_textField_7.setName("Zip.Value");
                          _jspx_th_cc_textField_7.setBundleID("appBundle");
                          _jspx_th_cc_textField_7.setTitle("admin.siteprops.zip.title");
                          _jspx_th_cc_textField_7.setDynamic("true");
                          try {
                            int _jspx_eval_cc_textField_7 = _jspx_th_cc_textField_7.doStartTag();
                            if (_jspx_eval_cc_textField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_textField_7 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_textField_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_textField_7.release();
                          }
                          // Ends the zip row and opens the country row with its required marker.
                          out.write("\r\n            </td>\r\n            <td> </td>\r\n\t</tr>\r\n\t<tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
                          //  cc:label
                          com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_8 = new com.sun.web.ui.taglib.html.CCLabelTag();
                          _jspx_th_cc_label_8.setPageContext(pageContext);
                          _jspx_th_cc_label_8.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_label_8.setName("Country.Label");
                          _jspx_th_cc_label_8.setBundleID("appBundle");
                          _jspx_th_cc_label_8.setDefaultValue("Country.Label");
                          // Element name Country.Value links this label to the country text field.
                          _jspx_th_cc_label_8.setElementName("Country.Value");
                          try {
                            int _jspx_eval_cc_label_8 = _jspx_th_cc_label_8.doStartTag();
                            if (_jspx_eval_cc_label_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_label_8 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_label_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_label_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_label_8.release();
                          }
                          out.write("\r\n            </td>\r\n            <td>\r\n\t    ");
                          //  cc:textField
                          com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_8 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                          _jspx_th_cc_textField_8.setPageContext(pageContext);
                          _jspx_th_cc_textField_8.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_textField_8.setName("Country.Value");
                          _jspx_th_cc_textField_8.setBundleID("appBundle");
                          _jspx_th_cc_textField_8.setTitle("admin.siteprops.country.title");
                          _jspx_th_cc_textField_8.setDynamic("true");
                          try {
                            int _jspx_eval_cc_textField_8 = _jspx_th_cc_textField_8.doStartTag();
                            if (_jspx_eval_cc_textField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_textField_8 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_textField_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_textField_8.release();
                          }
                          // Ends the country row and opens the email row, the last row that
                          // carries the required marker image.
                          out.write("\r\n            </td>\r\n            <td> </td>\r\n\t</tr>\r\n\t<tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
                          //  cc:label
                          com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_9 = new com.sun.web.ui.taglib.html.CCLabelTag();
                          _jspx_th_cc_label_9.setPageContext(pageContext);
                          _jspx_th_cc_label_9.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_label_9.setName("Email.Label");
                          _jspx_th_cc_label_9.setBundleID("appBundle");
                          _jspx_th_cc_label_9.setDefaultValue("Email.Label");
                          // Element name Email.Value links this label to the email text field.
                          _jspx_th_cc_label_9.setElementName("Email.Value");
                          try {
                            int _jspx_eval_cc_label_9 = _jspx_th_cc_label_9.doStartTag();
                            if (_jspx_eval_cc_label_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_label_9 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_label_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_label_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_label_9.release();
                          }
                          out.write("\r\n            </td>\r\n            <td>\r\n\t    ");
                          //  cc:textField
                          com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_9 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                          _jspx_th_cc_textField_9.setPageContext(pageContext);
                          _jspx_th_cc_textField_9.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_textField_9.setName("Email.Value");
                          _jspx_th_cc_textField_9.setBundleID("appBundle");
                          _jspx_th_cc_textField_9.setTitle("admin.siteprops.email.title");
                          _jspx_th_cc_textField_9.setDynamic("true");
                          try {
                            int _jspx_eval_cc_textField_9 = _jspx_th_cc_textField_9.doStartTag();
                            if (_jspx_eval_cc_textField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_textField_9 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_textField_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_textField_9.release();
                          }
                          // Ends the email row and opens the admin email row; this row writes no
                          // required marker image, unlike the rows above.
                          out.write("\r\n            </td>\r\n            <td> </td>\r\n\t</tr>\r\n\t<tr>\r\n            <td>\r\n            ");
                          //  cc:label
                          com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_10 = new com.sun.web.ui.taglib.html.CCLabelTag();
                          _jspx_th_cc_label_10.setPageContext(pageContext);
                          _jspx_th_cc_label_10.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_label_10.setName("AdminEmail.Label");
                          _jspx_th_cc_label_10.setBundleID("appBundle");
                          _jspx_th_cc_label_10.setDefaultValue("AdminEmail.Label");
                          // Element name AdminEmail.Value links this label to the admin email text
                          // field.
                          _jspx_th_cc_label_10.setElementName("AdminEmail.Value");
                          try {
                            int _jspx_eval_cc_label_10 = _jspx_th_cc_label_10.doStartTag();
                            if (_jspx_eval_cc_label_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_label_10 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_label_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_label_10.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_label_10.release();
                          }
                          out.write("\r\n            </td>\r\n            <td>\r\n\t    ");
                          //  cc:textField
                          com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_10 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                          _jspx_th_cc_textField_10.setPageContext(pageContext);
                          _jspx_th_cc_textField_10.setParent(_jspx_th_cc_pagetitle_1);
                          _jspx_th_cc_textField_10.setName("AdminEmail.Value");
                          _jspx_th_cc_textField_10.setBundleID("appBundle");
                          // The title key's middle word is adminmail, not the lower-cased field
                          // name adminemail, so this key cannot be built from the field name.
                          _jspx_th_cc_textField_10.setTitle("admin.siteprops.adminmail.title");
                          _jspx_th_cc_textField_10.setDynamic("true");
                          try {
                            int _jspx_eval_cc_textField_10 = _jspx_th_cc_textField_10.doStartTag();
                            if (_jspx_eval_cc_textField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_textField_10 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_textField_10.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          finally {
                            _jspx_th_cc_textField_10.release();
                          }
                          // Closes the inner and outer tables; this is the last write in the
                          // page-title body, so a further pass would begin again with the opening
                          // table markup.
                          out.write("\r\n            </td>\r\n            <td> </td>\r\n\t</tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                        } while (_jspx_th_cc_pagetitle_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Restores out from the page-title body buffer to the form-level writer,
                        // in finally so an exception inside the table cannot leave out pointing at
                        // the buffer.
                        if (_jspx_eval_cc_pagetitle_1 != Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    // doEndTag runs after the buffer is popped, so a buffering page-title tag
                    // writes its collected table to the restored enclosing writer at this point.
                    if (_jspx_th_cc_pagetitle_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  }
                  finally {
                    // Released after doEndTag, or during unwinding if any field tag threw.
                    _jspx_th_cc_pagetitle_1.release();
                  }
                  // Trailing line breaks inside the form body, written once per form pass.
                  out.write("\r\n\r\n");
                } while (_jspx_th_jato_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // The form's end tag runs after its body, so whatever it closes comes after the page
              // title.
              if (_jspx_th_jato_form_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            finally {
              // Released in finally so a failure inside the form body still releases the handler
              // before the exception reaches the outer catch.
              _jspx_th_jato_form_1.release();
            }
            // Written once per pass of the view-bean body, after the form has closed.
            out.write("\r\n");
          } while (_jspx_th_jato_useViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The view-bean end tag is the last handler call; SKIP_PAGE here only skips the single
        // line break after it.
        if (_jspx_th_jato_useViewBean_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      finally {
        // Outermost release; by now every nested handler has already been released in its own
        // finally block.
        _jspx_th_jato_useViewBean_1.release();
      }
      // Final line break, written to the page writer since every pushed body has been popped.
      out.write("\r\n");
    } catch (Throwable t) {
      // Discards output still in the 8192-character buffer so a half-written page is not sent with
      // the error; output already flushed by autoflush cannot be recalled. out is the page writer
      // here because each popBody ran in a finally.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // A null page context means the failure came before or during getPageContext, so there is no
      // context to handle it.
      if (pageContext != null) {
        // Passes the Throwable to the page context's error handling, with the empty error-page URL
        // given when the context was created.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs after a normal finish, a SKIP_PAGE return or an exception, and returns the page
      // context to the same factory that created it; the null check skips this when the factory
      // was never obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

}
