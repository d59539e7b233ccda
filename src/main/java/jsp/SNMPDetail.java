/*
 * Renders an HTML admin page with a form named SnmpDetail, in which a masthead, a page title with
 * top and bottom buttons, and input fields for a subscription's recipient, host, port and alarm
 * severities are drawn by tag handlers. Every handler is set up, run through its doStartTag, body
 * and doEndTag steps, and released, nested so that each child handler's parent is the one around
 * it. The outer use-view-bean handler wraps everything else, so the masthead and form render
 * inside it. Static HTML between tags goes straight to the current writer, which the page title
 * temporarily swaps for a body buffer. Any failure clears unflushed output and is handed to the
 * page context.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCDropDownMenuTag;
import com.sun.web.ui.taglib.html.CCHiddenTag;
import com.sun.web.ui.taglib.html.CCLabelTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.html.CCTextFieldTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves the page through the JSP runtime base class, which calls _jspService for each request.
 */
public class SNMPDetail extends HttpJspBase {


        /**
         * Static flag tested by the lazy start-up guard in _jspService; it starts false and
         * becomes true after the first _jspx_init call that gets past the guard.
         */
        private static boolean _jspx_inited = false;


        /**
         * Empty start-up hook, called from the guard in _jspService before the first request's
         * output is built.
         */
        public final void _jspx_init() throws JspException {
        }

        /**
         * Builds the whole response in one pass: it obtains a page context, writes literal HTML
         * and runs each tag handler in document order, then returns the context in the finally
         * block, including after an early return on SKIP_PAGE.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, 
                                                                                               ServletException {

          // Locals start as null so the catch and finally blocks can tell how far setup got before
          // a failure.
          JspFactory _jspxFactory = null;
          PageContext pageContext = null;
          HttpSession session = null;
          ServletContext application = null;
          ServletConfig config = null;
          JspWriter out = null;
          Object page = this;
          JspWriter _jspx_out = null;
  

        try {

          // Double-checked guard: the first test avoids locking once the flag is set, and the
          // re-test inside the lock stops a thread that waited on this servlet's monitor from
          // running _jspx_init a second time.
          if (!_jspx_inited) {
            synchronized (this) {
              if (!_jspx_inited) {
                _jspx_init();
                _jspx_inited = true;
              }
            }
          }
          _jspxFactory = JspFactory.getDefaultFactory();
          // Set before any output is written so the response carries the ISO-8859-1 charset for
          // every write below.
          response.setContentType("text/html;charset=ISO-8859-1");
          // Arguments are: no error page URL (empty string), a session is needed, an 8192-byte
          // buffer, and auto-flush on; so roughly the first 8 KB of output stays unsent and can
          // still be discarded if a later step fails.
          pageContext = _jspxFactory.getPageContext(this, request, response,
            		"", true, 8192, true);
          application = pageContext.getServletContext();
          config = pageContext.getServletConfig();
          session = pageContext.getSession();
          out = pageContext.getOut();
          out.write("<!--\r\n  @(#)SNMPDetail.jsp\t1.9 03/08/26\r\n\r\n  Copyright 2003 Example Vendor Corp. All Rights Reserved.\r\n-->\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n\r\n");
// Outermost handler; it is given the class name of the view bean that backs this page, and the
// masthead and form below name it as their parent.
UseViewBeanTag __jato_useViewBean_1 = new UseViewBeanTag();
__jato_useViewBean_1.setPageContext(pageContext);
__jato_useViewBean_1.setParent(null);
__jato_useViewBean_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.SNMPDetailViewBean");
try {
int __jato_useViewBean_1_doStartTag = __jato_useViewBean_1.doStartTag();
// This handler is run without a body buffer, so a start result asking for buffered body evaluation
// cannot be honoured and is turned into an exception.
if (__jato_useViewBean_1_doStartTag == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The body below runs once, and again each time doAfterBody answers EVAL_BODY_TAG; a SKIP_BODY
// start result jumps straight to doEndTag.
if (__jato_useViewBean_1_doStartTag != Tag.SKIP_BODY) {
do {
  out.write("\r\n\r\n");
  // Masthead handler named "Masthead"; unlike the plain handlers it is run with body-buffer
  // support, though its body holds no content.
  RKPrimaryMastheadTag __ccPrimaryMasthead_1 = new RKPrimaryMastheadTag();
  __ccPrimaryMasthead_1.setPageContext(pageContext);
  __ccPrimaryMasthead_1.setParent(__jato_useViewBean_1);
  __ccPrimaryMasthead_1.setName("Masthead");
  try {
    int __ccPrimaryMasthead_1_doStartTag = __ccPrimaryMasthead_1.doStartTag();
    if (__ccPrimaryMasthead_1_doStartTag != Tag.SKIP_BODY) {
      try {
        // Any start result other than EVAL_BODY_INCLUDE means the handler wants its body buffered,
        // so out is switched to a new BodyContent that the handler receives.
        if (__ccPrimaryMasthead_1_doStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __ccPrimaryMasthead_1.setBodyContent((BodyContent) out);
        }
        __ccPrimaryMasthead_1.doInitBody();
        // The masthead has an empty body, so this loop only asks doAfterBody whether to repeat.
        do {
        } while (__ccPrimaryMasthead_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      } finally {
        // Restores the enclosing writer in a finally block so an exception in the body cannot
        // leave out pointing at the discarded body buffer.
        if (__ccPrimaryMasthead_1_doStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE stops the page at once; the finally blocks still release this handler and, further
    // out, the page context.
    if (__ccPrimaryMasthead_1.doEndTag() == Tag.SKIP_PAGE) {  return; }
  } finally {
    // Clears the handler's state after each use, on normal exit and on exception alike.
    __ccPrimaryMasthead_1.release();
  }
  out.write("\r\n\r\n");
  // Form "SnmpDetail" submitted with POST; the page title and every input field below are written
  // inside its body.
  FormTag __jato_form_1 = new FormTag();
  __jato_form_1.setPageContext(pageContext);
  __jato_form_1.setParent(__jato_useViewBean_1);
  __jato_form_1.setName("SnmpDetail");
  __jato_form_1.setMethod("post");
  try {
  int __jato_form_1_doStartTag = __jato_form_1.doStartTag();
  if (__jato_form_1_doStartTag == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (__jato_form_1_doStartTag != Tag.SKIP_BODY) {
  do {
    out.write("\r\n\r\n");
    // Page title read from the "appBundle" bundle under the key admin.snmp.detail.page.title, with
    // a separator line and page buttons drawn both above and below its body.
    CCPageTitleTag __jato_pageTitle_1 = new CCPageTitleTag();
    __jato_pageTitle_1.setPageContext(pageContext);
    __jato_pageTitle_1.setParent(__jato_form_1);
    __jato_pageTitle_1.setName("SnmpDetail");
    __jato_pageTitle_1.setBundleID("appBundle");
    __jato_pageTitle_1.setPageTitleText("admin.snmp.detail.page.title");
    __jato_pageTitle_1.setShowPageTitleSeparator("true");
    __jato_pageTitle_1.setShowPageButtonsTop("true");
    __jato_pageTitle_1.setShowPageButtonsBottom("true");
    try {
    int __jato_pageTitle_1_doStartTag = __jato_pageTitle_1.doStartTag();
    if (__jato_pageTitle_1_doStartTag != Tag.SKIP_BODY) {
    try {
    // Same buffering rule as the masthead: unless the title returns EVAL_BODY_INCLUDE, all the
    // HTML and child tags in its body are written into a BodyContent that the title handler then
    // receives.
    if (__jato_pageTitle_1_doStartTag != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      __jato_pageTitle_1.setBodyContent((BodyContent) out);
    }
    __jato_pageTitle_1.doInitBody();
    do {
      // Starts a right-aligned row that holds the required-field marker image and its legend text.
      out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr width=\"100%\">\r\n    <td width=\"99%\" align=\"right\" nowrap>\r\n    <img src=\"/esm/images/required.gif\">\r\n    ");
      // Static text named "Required.Label" from appBundle, with the same key used as its default
      // value, placed beside the marker image as the legend.
      CCStaticTextFieldTag __jato_staticText_1 = new CCStaticTextFieldTag();
      __jato_staticText_1.setPageContext(pageContext);
      __jato_staticText_1.setParent(__jato_pageTitle_1);
      __jato_staticText_1.setName("Required.Label");
      __jato_staticText_1.setBundleID("appBundle");
      __jato_staticText_1.setDefaultValue("Required.Label");
      try {
      int __jato_staticText_1_doStartTag = __jato_staticText_1.doStartTag();
      if (__jato_staticText_1_doStartTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_staticText_1_doStartTag != Tag.SKIP_BODY) {
      do {
      } while (__jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_staticText_1.doEndTag() == Tag.SKIP_PAGE) {  return; }
      } finally {
        __jato_staticText_1.release();
      }
      out.write("\r\n    </td>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr width=\"100%\">\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td width=\"99%\">\r\n  \t");
      // Hidden field named subscription.contractid, written before the visible fields so its value
      // is posted back with the form.
      CCHiddenTag __jato_hidden_1 = new CCHiddenTag();
      __jato_hidden_1.setPageContext(pageContext);
      __jato_hidden_1.setParent(__jato_pageTitle_1);
      __jato_hidden_1.setName("subscription.contractid");
      try {
      int __jato_hidden_1_doStartTag = __jato_hidden_1.doStartTag();
      if (__jato_hidden_1_doStartTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_hidden_1_doStartTag != Tag.SKIP_BODY) {
      do {
      } while (__jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {  return; }
      } finally {
        __jato_hidden_1.release();
      }
      // Starts the inner table of label and input rows; the recipient, host and port rows each
      // begin with the required marker image.
      out.write("\r\n        <table>\r\n        <tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
      // Label whose element name, subscription.recipient, is the same as the name of the text
      // field in the next cell, which ties the label to that field.
      CCLabelTag __jato_label_1 = new CCLabelTag();
      __jato_label_1.setPageContext(pageContext);
      __jato_label_1.setParent(__jato_pageTitle_1);
      __jato_label_1.setName("subscription.recipient.label");
      __jato_label_1.setBundleID("appBundle");
      __jato_label_1.setDefaultValue("subscription.recipient");
      __jato_label_1.setElementName("subscription.recipient");
      try {
      int __jato_label_1_doStartTag = __jato_label_1.doStartTag();
      if (__jato_label_1_doStartTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_label_1_doStartTag != Tag.SKIP_BODY) {
      do {
      } while (__jato_label_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_label_1.doEndTag() == Tag.SKIP_PAGE) {  return; }
      } finally {
        __jato_label_1.release();
      }
      out.write("\r\n            </td>\r\n            <td>\r\n            ");
      // Recipient text field, with its tooltip title read from appBundle; the same setTitle and
      // setDynamic pattern is repeated for host and port.
      CCTextFieldTag __jato_textField_1 = new CCTextFieldTag();
      __jato_textField_1.setPageContext(pageContext);
      __jato_textField_1.setParent(__jato_pageTitle_1);
      __jato_textField_1.setName("subscription.recipient");
      __jato_textField_1.setBundleID("appBundle");
      __jato_textField_1.setTitle("subscription.recipient.title");
      __jato_textField_1.setDynamic("true");
      try {
      int __jato_textField_1_doStartTag = __jato_textField_1.doStartTag();
      if (__jato_textField_1_doStartTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_textField_1_doStartTag != Tag.SKIP_BODY) {
      do {
      } while (__jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {  return; }
      } finally {
        __jato_textField_1.release();
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
      // Host label, tied by its element name to the subscription.host text field that follows.
      CCLabelTag __jato_label_2 = new CCLabelTag();
      __jato_label_2.setPageContext(pageContext);
      __jato_label_2.setParent(__jato_pageTitle_1);
      __jato_label_2.setName("subscription.host.label");
      __jato_label_2.setBundleID("appBundle");
      __jato_label_2.setDefaultValue("subscription.host");
      __jato_label_2.setElementName("subscription.host");
      try {
      int __jato_label_2_doStartTag = __jato_label_2.doStartTag();
      if (__jato_label_2_doStartTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_label_2_doStartTag != Tag.SKIP_BODY) {
      do {
      } while (__jato_label_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_label_2.doEndTag() == Tag.SKIP_PAGE) {  return; }
      } finally {
        __jato_label_2.release();
      }
      out.write("\r\n            </td>\r\n            <td>\r\n            ");
      // Host text field, built like the recipient field and with no size or length limit set.
      CCTextFieldTag __jato_textField_2 = new CCTextFieldTag();
      __jato_textField_2.setPageContext(pageContext);
      __jato_textField_2.setParent(__jato_pageTitle_1);
      __jato_textField_2.setName("subscription.host");
      __jato_textField_2.setBundleID("appBundle");
      __jato_textField_2.setTitle("subscription.host.title");
      __jato_textField_2.setDynamic("true");
      try {
      int __jato_textField_2_doStartTag = __jato_textField_2.doStartTag();
      if (__jato_textField_2_doStartTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_textField_2_doStartTag != Tag.SKIP_BODY) {
      do {
      } while (__jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_textField_2.doEndTag() == Tag.SKIP_PAGE) {  return; }
      } finally {
        __jato_textField_2.release();
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
      // Port label, tied by its element name to the subscription.port text field that follows.
      CCLabelTag __jato_label_3 = new CCLabelTag();
      __jato_label_3.setPageContext(pageContext);
      __jato_label_3.setParent(__jato_pageTitle_1);
      __jato_label_3.setName("subscription.port.label");
      __jato_label_3.setBundleID("appBundle");
      __jato_label_3.setDefaultValue("subscription.port");
      __jato_label_3.setElementName("subscription.port");
      try {
      int __jato_label_3_doStartTag = __jato_label_3.doStartTag();
      if (__jato_label_3_doStartTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_label_3_doStartTag != Tag.SKIP_BODY) {
      do {
      } while (__jato_label_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_label_3.doEndTag() == Tag.SKIP_PAGE) {  return; }
      } finally {
        __jato_label_3.release();
      }
      out.write("\r\n            </td>\r\n            <td>\r\n            ");
      CCTextFieldTag __jato_textField_3 = new CCTextFieldTag();
      __jato_textField_3.setPageContext(pageContext);
      __jato_textField_3.setParent(__jato_pageTitle_1);
      __jato_textField_3.setName("subscription.port");
      __jato_textField_3.setBundleID("appBundle");
      __jato_textField_3.setTitle("subscription.port.title");
      // Size and maximum length are both set to "5", so the box is five characters wide and
      // accepts at most five, for example 65535.
      __jato_textField_3.setSize("5");
      __jato_textField_3.setMaxLength("5");
      __jato_textField_3.setDynamic("true");
      try {
      int __jato_textField_3_doStartTag = __jato_textField_3.doStartTag();
      if (__jato_textField_3_doStartTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_textField_3_doStartTag != Tag.SKIP_BODY) {
      do {
      } while (__jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_textField_3.doEndTag() == Tag.SKIP_PAGE) {  return; }
      } finally {
        __jato_textField_3.release();
      }
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n            ");
      // Severity label, tied to the drop-down named alarm.severities; unlike the three rows above,
      // its row has no required marker image.
      CCLabelTag __jato_label_4 = new CCLabelTag();
      __jato_label_4.setPageContext(pageContext);
      __jato_label_4.setParent(__jato_pageTitle_1);
      __jato_label_4.setName("alarm.severities.label");
      __jato_label_4.setBundleID("appBundle");
      __jato_label_4.setDefaultValue("subscription.alarm.severities");
      __jato_label_4.setElementName("alarm.severities");
      try {
      int __jato_label_4_doStartTag = __jato_label_4.doStartTag();
      if (__jato_label_4_doStartTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_label_4_doStartTag != Tag.SKIP_BODY) {
      do {
      } while (__jato_label_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_label_4.doEndTag() == Tag.SKIP_PAGE) {  return; }
      } finally {
        __jato_label_4.release();
      }
      out.write("\r\n            </td>\r\n            <td>\r\n            ");
      // Standard-type drop-down named alarm.severities, with its tooltip title read from
      // appBundle.
      CCDropDownMenuTag __jato_dropDown_1 = new CCDropDownMenuTag();
      __jato_dropDown_1.setPageContext(pageContext);
      __jato_dropDown_1.setParent(__jato_pageTitle_1);
      __jato_dropDown_1.setName("alarm.severities");
      __jato_dropDown_1.setBundleID("appBundle");
      __jato_dropDown_1.setType("standard");
      __jato_dropDown_1.setDynamic("true");
      __jato_dropDown_1.setTitle("subscription.alarm.severities.title");
      try {
      int __jato_dropDown_1_doStartTag = __jato_dropDown_1.doStartTag();
      if (__jato_dropDown_1_doStartTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_dropDown_1_doStartTag != Tag.SKIP_BODY) {
      do {
      } while (__jato_dropDown_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_dropDown_1.doEndTag() == Tag.SKIP_PAGE) {  return; }
      } finally {
        __jato_dropDown_1.release();
      }
      // Closes the inner field table and both layout tables, which were opened across the literal
      // writes above.
      out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n");
    } while (__jato_pageTitle_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    } finally {
      // Pops the title's body buffer back to the form-level writer, mirroring the push at the top
      // of the title's body.
      if (__jato_pageTitle_1_doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    }
    if (__jato_pageTitle_1.doEndTag() == Tag.SKIP_PAGE) {  return; }
    } finally {
      __jato_pageTitle_1.release();
    }
    out.write("\r\n\r\n");
  } while (__jato_form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  // The form closes only after the page title has fully ended and been released, keeping the
  // nesting of open and close steps intact.
  if (__jato_form_1.doEndTag() == Tag.SKIP_PAGE) {  return; }
  } finally {
    __jato_form_1.release();
  }
  out.write("\r\n");
} while (__jato_useViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Ending the outer handler is the last tag step; only a final newline is written after it.
if (__jato_useViewBean_1.doEndTag() == Tag.SKIP_PAGE) {  return; }
} finally {
  __jato_useViewBean_1.release();
}
out.write("\r\n");
        } catch (Throwable t) {
          // Discards whatever is still buffered, so partial page HTML does not reach the browser
          // before the failure is handled; output already flushed, for instance past the 8192-byte
          // buffer with auto-flush on, cannot be taken back.
          if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
          }
          if (pageContext != null) {
              // Skipped when the failure happened before a page context existed, in which case the
              // throwable is not passed on from here.
              pageContext.handlePageException(t);
          }
        } finally {
          if(_jspxFactory != null) {
              // Returns the page context to the factory on every path, including early SKIP_PAGE
              // returns and failures.
              _jspxFactory.releasePageContext(pageContext);
          }
        }
  }
}
