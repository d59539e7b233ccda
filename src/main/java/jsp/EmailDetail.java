/*
 * Renders the e-mail subscription detail page as HTML for each request. _jspService sets up a page
 * context and a writer, writes static markup, and drives a fixed tree of custom tag handlers: a
 * view-bean tag wraps a warning text and a form, the form wraps a masthead and a page-title tag,
 * and the page-title body holds the recipient, e-mail, pager, device, severity and topic fields.
 * Every handler goes through the same order of calls: page context, parent, attributes,
 * doStartTag, body loop, doEndTag, then release in a finally block. An inline script, handleNone,
 * keeps the multi-select topic list consistent in the browser. Any throwable goes to the page
 * context, which is released at the end.
 */
package jsp;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.EmailDetailViewBean;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet class for the page; HttpJspBase routes each request to _jspService. It keeps no
 * per-request state in fields; its one field is the static init flag.
 */
public class EmailDetail extends HttpJspBase {

  /**
   * Takes no arguments, so the servlet can be created by reflection; the one-time setup hook is
   * _jspx_init, not this constructor.
   */
  public EmailDetail( ) {
  }

  /**
   * Static, so it is shared by every instance of the class; it turns true once _jspx_init has
   * returned, and _jspService reads it without a lock on the fast path.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time hook that _jspService calls before serving its first request; the body is empty, so
   * the first call only leads to the flag being set.
   */
  public final void _jspx_init(  ) throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Handles one request: one-time init, then the factory and page context, then the whole page
   * written through out. Any throwable is passed to the page context, and the page context is
   * released in the finally block on every path, including an early return on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)

    throws java.io.IOException, ServletException {

    // All three start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;


    try {
      // The unlocked check lets later requests skip the monitor; the second check inside the lock
      // stops a thread that waited from running init again after another thread holding the same
      // monitor has already done it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so if init throws the flag stays false and the
            // next request tries init again.
            _jspx_inited = true;
          }
        }
      }
      // The factory is stored before any other setup call so the finally block can release the
      // page context through it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, while the response headers can still change.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are this servlet, the request and response, an empty error page URL, a session
      // needed, an 8192-character buffer and autoflush on. With autoflush a full buffer is sent
      // rather than raising an overflow, and output still in the buffer can be dropped in the
      // catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer; inside a body-buffering tag it is swapped for a body
      // content and restored afterwards, so writes go to the innermost active buffer.
      out = pageContext.getOut();

      // Opening HTML comment block sent to the browser ahead of the page body.
      out.write("<!--\r\n  @(#)EmailDetail.jsp\t1.20 04/03/24\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

      // Outermost handler, created anew for each request; its className attribute names
      // EmailDetailViewBean, the view bean for this page, and every other tag on the page sits
      // inside its body.
      com.iplanet.jato.taglib.UseViewBeanTag _jatotags0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // The page context is set first so the handler can reach the request and writer when
      // doStartTag runs.
      _jatotags0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag.
      _jatotags0.setParent(null);
      // className attribute
      _jatotags0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.EmailDetailViewBean");
      try {
      // The start code picks the path: SKIP_BODY skips the body, EVAL_BODY_TAG is refused below
      // because this handler is driven as a plain Tag, and any other code renders the body.
      int _jatotags0_eventCode = _jatotags0.doStartTag();

      // Guard against a start code that would need body buffering, which a plain Tag handler
      // cannot receive; the exception reaches the outer catch and from there handlePageException.
      if( _jatotags0_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // A do-while, so the body is written once whenever it is entered and again as long as
      // doAfterBody returns EVAL_BODY_TAG.
      if( _jatotags0_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
      // Starts the client script. ls is the topics list of the form named EmailDetail, and the
      // text written by the next tag lands between the single quotes as the value of msg.
      out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleNone( aidx )\r\n{\r\n    var ls = document.forms[\"EmailDetail\"].elements[\"EmailDetail.alarm.topics\"];\r\n    var msg = \'");
          // Writes the "alarm.topics.warn" text into the script with escaping set to "false", so
          // the text goes out as is; it becomes the alert shown when topic choices conflict.
          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jatotags1 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
          _jatotags1.setPageContext(pageContext);
          // Parent is the view-bean tag, the handler whose body contains this one.
          _jatotags1.setParent((javax.servlet.jsp.tagext.Tag) _jatotags0);
          // name attribute
          _jatotags1.setName("alarm.topics.warn");
          // escape attribute
          _jatotags1.setEscape("false");
          try {
          int _jatotags1_eventCode = _jatotags1.doStartTag();

          if( _jatotags1_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Empty body: the loop only calls doAfterBody, which has to stop returning EVAL_BODY_TAG
          // for the loop to end.
          if( _jatotags1_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
          } while( _jatotags1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
        
          // SKIP_PAGE ends the request at once; the return still runs every enclosing finally, so
          // this handler and its ancestors are released and the page context freed.
          if( _jatotags1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
            return;
          } finally {
        // Release sits in finally so the handler is cleared even when doStartTag, doEndTag or the
        // guard throws.
        _jatotags1.release();
          }
      // eidx is written as a JavaScript number from the view bean constant; in the script it is
      // the index where the second group of options begins.
      out.write("\';\r\n    var eidx = ");
      // Printed with out.print, so the constant's value is placed into the script text each time
      // the page is rendered.
      out.print( EmailDetailViewBean.ALARM_TOPICS_LENGTH );
      // Script rules, with aidx 0 from the list's onChange: if option aidx is selected it is
      // cleared, aidx+1 is selected and eidx cleared; if eidx is selected, aidx and eidx are
      // cleared and eidx+1 selected. Then msg is alerted if aidx+1 is selected together with any
      // option from aidx+2 to eidx-1, or eidx+1 together with any later option. Example with eidx
      // 5: options 1 and 3 selected, the first scan covers 2 to 4, finds 3 and alerts.
      out.write(";\r\n\r\n    if ( ls.options[aidx].selected )\r\n    {\r\n        ls.options[aidx].selected = false;\r\n        ls.options[aidx+1].selected = true;\r\n        ls.options[eidx].selected = false;\r\n    }\r\n\r\n    if ( ls.options[eidx].selected )\r\n    {\r\n        ls.options[aidx].selected = false;\r\n        ls.options[eidx].selected = false;\r\n        ls.options[eidx+1].selected = true;\r\n    }\r\n\r\n    var chkedBoth = false;\r\n\r\n    if ( ls.options[aidx+1].selected )\r\n    {\r\n        for ( var i=aidx+2; i<eidx; i++ )\r\n        {\r\n            if ( ls.options[i].selected )\r\n            {\r\n                chkedBoth = true;\r\n                break;\r\n            }\r\n        }\r\n    }\r\n\r\n    if ( ls.options[eidx+1].selected )\r\n    {\r\n        for ( var i=eidx+2; i<ls.length; i++ )\r\n        {\r\n            if ( ls.options[i].selected )\r\n            {\r\n                chkedBoth = true;\r\n                break;\r\n            }\r\n        }\r\n    }\r\n\r\n    if ( chkedBoth )\r\n        alert( msg );\r\n}\r\n</script>\r\n\r\n");
        // Form named EmailDetail, posted back; the script finds the topics list through
        // document.forms under this same name, so both have to change together.
        com.iplanet.jato.taglib.html.FormTag _jatotags2 = new com.iplanet.jato.taglib.html.FormTag();
        _jatotags2.setPageContext(pageContext);
        // Parent is the view-bean tag, making the form a sibling of the warning-text tag above.
        _jatotags2.setParent((javax.servlet.jsp.tagext.Tag) _jatotags0);
        // name attribute
        _jatotags2.setName("EmailDetail");
        // method attribute
        _jatotags2.setMethod("post");
        try {
        // Same start-code rules as the outer view-bean tag.
        int _jatotags2_eventCode = _jatotags2.doStartTag();

        if( _jatotags2_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body holds the masthead, the page title and the whitespace between them.
        if( _jatotags2_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
        out.write("\r\n\r\n");
          // Masthead handler named "Masthead"; it is driven as a body tag, so unlike the plain
          // tags its start code may ask for a buffered body.
          com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jatotags3 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
          _jatotags3.setPageContext(pageContext);
          // Child of the form tag, so the masthead is written inside the form.
          _jatotags3.setParent((javax.servlet.jsp.tagext.Tag) _jatotags2);
          // name attribute
          _jatotags3.setName("Masthead");
          try {
          int _jatotags3_eventCode = _jatotags3.doStartTag();

          // SKIP_BODY bypasses the push, doInitBody and the body loop and goes straight to
          // doEndTag.
          if( _jatotags3_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
          {
          try {
          // Any code other than EVAL_BODY_INCLUDE redirects out to a fresh body content, which is
          // handed to the handler so it can read what the body writes; EVAL_BODY_INCLUDE writes
          // straight into the enclosing writer.
          if( _jatotags3_eventCode != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = pageContext.pushBody();
            _jatotags3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          }
          // Called once before the first pass of the body, after the body content, if any, has
          // been set.
          _jatotags3.doInitBody();
          
        // The masthead body is empty, so each pass only asks doAfterBody whether to repeat.
        do {
          }  while(_jatotags3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          } finally {
          // Mirrors the push test so the writer stack stays balanced: out goes back to the
          // enclosing writer even if the body throws, and later writes land in the right place.
          if( _jatotags3_eventCode != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
            out = pageContext.popBody();
          }
          }
        
          // doEndTag runs after out is restored, so whatever the handler writes there goes to the
          // enclosing writer.
          if( _jatotags3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          } finally {
        _jatotags3.release();
          }
        // Whitespace between the masthead and the page title inside the form.
        out.write("\r\n\r\n");
          // Page-title handler for the EmailDetail page, taking its title key from the appBundle
          // bundle and showing the separator and the page buttons above and below; its body
          // carries every input field, so the fields are laid out inside the title area.
          com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jatotags4 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
          _jatotags4.setPageContext(pageContext);
          // Child of the form tag, so the fields inside its body are written within the form.
          _jatotags4.setParent((javax.servlet.jsp.tagext.Tag) _jatotags2);
          // name attribute
          _jatotags4.setName("EmailDetail");
          // bundleID attribute
          _jatotags4.setBundleID("appBundle");
          // pageTitleText attribute
          _jatotags4.setPageTitleText("admin.email.detail.page.title");
          // showPageTitleSeparator attribute
          _jatotags4.setShowPageTitleSeparator("true");
          // showPageButtonsTop attribute
          _jatotags4.setShowPageButtonsTop("true");
          // showPageButtonsBottom attribute
          _jatotags4.setShowPageButtonsBottom("true");
          try {
          // Same start-code paths as the masthead: SKIP_BODY, EVAL_BODY_INCLUDE or a buffered
          // body.
          int _jatotags4_eventCode = _jatotags4.doStartTag();

          if( _jatotags4_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
          {
          try {
          // When buffered, every write from here to the matching pop, including output of the
          // nested field tags, lands in the body content given to this handler.
          if( _jatotags4_eventCode != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
            out = pageContext.pushBody();
            _jatotags4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          }
          _jatotags4.doInitBody();
          
        // One body pass; if doAfterBody asks for another, every nested field handler below is
        // created, run and released again.
        do {
        // Top row: the required-field image followed by the legend text from the next tag, right
        // aligned.
        out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr width=\"100%\">\r\n    <td width=\"99%\" align=\"right\" nowrap>\r\n    <img src=\"/esm/images/required.gif\">\r\n    ");
            // Legend for required fields, read from appBundle with "Required.Label" as both its
            // name and its default value.
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jatotags5 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            _jatotags5.setPageContext(pageContext);
            // Every field tag below takes the page-title tag as parent rather than the form,
            // because the page-title tag is the innermost enclosing handler.
            _jatotags5.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags5.setName("Required.Label");
            // bundleID attribute
            _jatotags5.setBundleID("appBundle");
            // defaultValue attribute
            _jatotags5.setDefaultValue("Required.Label");
            try {
            int _jatotags5_eventCode = _jatotags5.doStartTag();

            if( _jatotags5_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags5_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags5.release();
            }
        // Closes the legend row and opens the main two-column layout; the 1% cell holds a small
        // spacer image that indents the field table.
        out.write("\r\n    </td>\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr width=\"100%\">\r\n    <td width=\"1%\"><img border=\"0\" src=\"/com_sun_web_ui/images/other/dot.gif\"\r\n             height=\"2\" width=\"1\" alt=\"\" />\r\n    </td>\r\n    <td width=\"99%\">\r\n        ");
            // Hidden field "subscription.contractid", written inside the form with no visible
            // label.
            com.sun.web.ui.taglib.html.CCHiddenTag _jatotags6 = new com.sun.web.ui.taglib.html.CCHiddenTag();
            _jatotags6.setPageContext(pageContext);
            _jatotags6.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags6.setName("subscription.contractid");
            try {
            int _jatotags6_eventCode = _jatotags6.doStartTag();

            if( _jatotags6_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags6_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags6.release();
            }
        // Recipient row: required marker image, then label and text field.
        out.write("\r\n        <table>\r\n        <tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
            // Label tied by elementName to the "subscription.recipient" field below; the two names
            // have to match for the pair to stay linked.
            com.sun.web.ui.taglib.html.CCLabelTag _jatotags7 = new com.sun.web.ui.taglib.html.CCLabelTag();
            _jatotags7.setPageContext(pageContext);
            _jatotags7.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags7.setName("subscription.recipient.label");
            // bundleID attribute
            _jatotags7.setBundleID("appBundle");
            // defaultValue attribute
            _jatotags7.setDefaultValue("subscription.recipient");
            // elementName attribute
            _jatotags7.setElementName("subscription.recipient");
            try {
            int _jatotags7_eventCode = _jatotags7.doStartTag();

            if( _jatotags7_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags7_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags7.release();
            }
        out.write("\r\n            </td>\r\n            <td>\r\n            ");
            // Text field "subscription.recipient", with its title key taken from appBundle and
            // dynamic set to "true".
            com.sun.web.ui.taglib.html.CCTextFieldTag _jatotags8 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
            _jatotags8.setPageContext(pageContext);
            _jatotags8.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags8.setName("subscription.recipient");
            // bundleID attribute
            _jatotags8.setBundleID("appBundle");
            // title attribute
            _jatotags8.setTitle("subscription.recipient.title");
            // dynamic attribute
            _jatotags8.setDynamic("true");
            try {
            int _jatotags8_eventCode = _jatotags8.doStartTag();

            if( _jatotags8_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags8_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags8.release();
            }
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n            <img src=\"/esm/images/required.gif\">\r\n            ");
            // Label for the e-mail field, tied through elementName "subscription.email" in the
            // same way as the recipient label.
            com.sun.web.ui.taglib.html.CCLabelTag _jatotags9 = new com.sun.web.ui.taglib.html.CCLabelTag();
            _jatotags9.setPageContext(pageContext);
            _jatotags9.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags9.setName("subscription.email.label");
            // bundleID attribute
            _jatotags9.setBundleID("appBundle");
            // defaultValue attribute
            _jatotags9.setDefaultValue("subscription.email");
            // elementName attribute
            _jatotags9.setElementName("subscription.email");
            try {
            int _jatotags9_eventCode = _jatotags9.doStartTag();

            if( _jatotags9_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags9_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags9.release();
            }
        out.write("\r\n            </td>\r\n            <td>\r\n            ");
            // E-mail address field, marked required by the image in its row; its name equals the
            // label's elementName above.
            com.sun.web.ui.taglib.html.CCTextFieldTag _jatotags10 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
            _jatotags10.setPageContext(pageContext);
            _jatotags10.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags10.setName("subscription.email");
            // bundleID attribute
            _jatotags10.setBundleID("appBundle");
            // title attribute
            _jatotags10.setTitle("subscription.email.title");
            // dynamic attribute
            _jatotags10.setDynamic("true");
            try {
            int _jatotags10_eventCode = _jatotags10.doStartTag();

            if( _jatotags10_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags10_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags10.release();
            }
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n            ");
            // The pager row has no required marker, unlike the two rows above it.
            com.sun.web.ui.taglib.html.CCLabelTag _jatotags11 = new com.sun.web.ui.taglib.html.CCLabelTag();
            _jatotags11.setPageContext(pageContext);
            _jatotags11.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags11.setName("subscription.pager.label");
            // bundleID attribute
            _jatotags11.setBundleID("appBundle");
            // defaultValue attribute
            _jatotags11.setDefaultValue("subscription.pager");
            // elementName attribute
            _jatotags11.setElementName("subscription.pager");
            try {
            int _jatotags11_eventCode = _jatotags11.doStartTag();

            if( _jatotags11_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags11_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags11.release();
            }
        out.write("\r\n            </td>\r\n            <td>\r\n            ");
            // Radio button "subscription.pager", titled from appBundle and drawn at style level 3.
            com.sun.web.ui.taglib.html.CCRadioButtonTag _jatotags12 = new com.sun.web.ui.taglib.html.CCRadioButtonTag();
            _jatotags12.setPageContext(pageContext);
            _jatotags12.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags12.setName("subscription.pager");
            // bundleID attribute
            _jatotags12.setBundleID("appBundle");
            // title attribute
            _jatotags12.setTitle("subscription.pager.title");
            // styleLevel attribute
            _jatotags12.setStyleLevel("3");
            // dynamic attribute
            _jatotags12.setDynamic("true");
            try {
            int _jatotags12_eventCode = _jatotags12.doStartTag();

            if( _jatotags12_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags12_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags12.release();
            }
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n            ");
            // Explanatory text below the pager choice, spanning both columns.
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jatotags13 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            _jatotags13.setPageContext(pageContext);
            _jatotags13.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags13.setName("subscription.pager.info");
            // bundleID attribute
            _jatotags13.setBundleID("appBundle");
            // defaultValue attribute
            _jatotags13.setDefaultValue("subscription.pager.info.text");
            try {
            int _jatotags13_eventCode = _jatotags13.doStartTag();

            if( _jatotags13_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags13_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags13.release();
            }
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n            ");
            // Spacer "sp1", 15 high and followed by a newline, separating the pager block from the
            // alarm heading.
            com.sun.web.ui.taglib.spacer.CCSpacerTag _jatotags14 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
            _jatotags14.setPageContext(pageContext);
            _jatotags14.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags14.setName("sp1");
            // height attribute
            _jatotags14.setHeight("15");
            // newline attribute
            _jatotags14.setNewline("true");
            try {
            int _jatotags14_eventCode = _jatotags14.doStartTag();

            if( _jatotags14_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags14_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags14.release();
            }
        out.write("\r\n            ");
            // Label with no elementName and style level 1, used as a heading for the alarm
            // settings instead of being tied to a field.
            com.sun.web.ui.taglib.html.CCLabelTag _jatotags15 = new com.sun.web.ui.taglib.html.CCLabelTag();
            _jatotags15.setPageContext(pageContext);
            _jatotags15.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags15.setName("subscription.alarmme");
            // bundleID attribute
            _jatotags15.setBundleID("appBundle");
            // styleLevel attribute
            _jatotags15.setStyleLevel("1");
            // defaultValue attribute
            _jatotags15.setDefaultValue("subscription.alarmme");
            try {
            int _jatotags15_eventCode = _jatotags15.doStartTag();

            if( _jatotags15_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags15_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags15.release();
            }
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n            ");
            // Spacer "sp2", 10 high; two more spacers below reuse the same name, each as its own
            // handler instance.
            com.sun.web.ui.taglib.spacer.CCSpacerTag _jatotags16 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
            _jatotags16.setPageContext(pageContext);
            _jatotags16.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags16.setName("sp2");
            // height attribute
            _jatotags16.setHeight("10");
            // newline attribute
            _jatotags16.setNewline("true");
            try {
            int _jatotags16_eventCode = _jatotags16.doStartTag();

            if( _jatotags16_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags16_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags16.release();
            }
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n            ");
            // Label for the device drop-down, tied through elementName "alarm.devices".
            com.sun.web.ui.taglib.html.CCLabelTag _jatotags17 = new com.sun.web.ui.taglib.html.CCLabelTag();
            _jatotags17.setPageContext(pageContext);
            _jatotags17.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags17.setName("alarm.devices.label");
            // bundleID attribute
            _jatotags17.setBundleID("appBundle");
            // defaultValue attribute
            _jatotags17.setDefaultValue("subscription.alarm.devices");
            // elementName attribute
            _jatotags17.setElementName("alarm.devices");
            try {
            int _jatotags17_eventCode = _jatotags17.doStartTag();

            if( _jatotags17_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags17_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags17.release();
            }
        out.write("\r\n            </td>\r\n            <td>\r\n            ");
            // Standard drop-down "alarm.devices"; only its name, bundle, type, dynamic flag and
            // title are set here, not its options.
            com.sun.web.ui.taglib.html.CCDropDownMenuTag _jatotags18 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
            _jatotags18.setPageContext(pageContext);
            _jatotags18.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags18.setName("alarm.devices");
            // bundleID attribute
            _jatotags18.setBundleID("appBundle");
            // type attribute
            _jatotags18.setType("standard");
            // dynamic attribute
            _jatotags18.setDynamic("true");
            // title attribute
            _jatotags18.setTitle("subscription.alarm.devices.title");
            try {
            int _jatotags18_eventCode = _jatotags18.doStartTag();

            if( _jatotags18_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags18_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags18.release();
            }
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n            ");
            // Second "sp2" spacer, between devices and severities.
            com.sun.web.ui.taglib.spacer.CCSpacerTag _jatotags19 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
            _jatotags19.setPageContext(pageContext);
            _jatotags19.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags19.setName("sp2");
            // height attribute
            _jatotags19.setHeight("10");
            // newline attribute
            _jatotags19.setNewline("true");
            try {
            int _jatotags19_eventCode = _jatotags19.doStartTag();

            if( _jatotags19_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags19_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags19.release();
            }
        out.write("\r\n            </td>\r\n        </tr>\r\n\t<tr>\r\n\t    <td>\r\n\t    ");
            // Label for the severity drop-down, tied through elementName "alarm.severities".
            com.sun.web.ui.taglib.html.CCLabelTag _jatotags20 = new com.sun.web.ui.taglib.html.CCLabelTag();
            _jatotags20.setPageContext(pageContext);
            _jatotags20.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags20.setName("alarm.severities.label");
            // bundleID attribute
            _jatotags20.setBundleID("appBundle");
            // defaultValue attribute
            _jatotags20.setDefaultValue("subscription.alarm.severities");
            // elementName attribute
            _jatotags20.setElementName("alarm.severities");
            try {
            int _jatotags20_eventCode = _jatotags20.doStartTag();

            if( _jatotags20_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags20_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags20.release();
            }
        out.write("\r\n\t    </td>\r\n\t    <td>\r\n\t    ");
            // Severity drop-down, set up the same way as the device menu.
            com.sun.web.ui.taglib.html.CCDropDownMenuTag _jatotags21 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
            _jatotags21.setPageContext(pageContext);
            _jatotags21.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags21.setName("alarm.severities");
            // bundleID attribute
            _jatotags21.setBundleID("appBundle");
            // type attribute
            _jatotags21.setType("standard");
            // dynamic attribute
            _jatotags21.setDynamic("true");
            // title attribute
            _jatotags21.setTitle("subscription.alarm.severities.title");
            try {
            int _jatotags21_eventCode = _jatotags21.doStartTag();

            if( _jatotags21_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags21_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags21.release();
            }
        out.write("\r\n\t    </td>\r\n\t</tr>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n            ");
            // Third "sp2" spacer, before the topics row; that row is top-aligned so the label
            // stays level with the first line of the tall list.
            com.sun.web.ui.taglib.spacer.CCSpacerTag _jatotags22 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
            _jatotags22.setPageContext(pageContext);
            _jatotags22.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags22.setName("sp2");
            // height attribute
            _jatotags22.setHeight("10");
            // newline attribute
            _jatotags22.setNewline("true");
            try {
            int _jatotags22_eventCode = _jatotags22.doStartTag();

            if( _jatotags22_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags22_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags22.release();
            }
        out.write("\r\n            </td>\r\n        </tr>\r\n\t<tr valign=\"top\">\r\n            <td>\r\n            ");
            // Label for the topics list, tied through elementName "alarm.topics".
            com.sun.web.ui.taglib.html.CCLabelTag _jatotags23 = new com.sun.web.ui.taglib.html.CCLabelTag();
            _jatotags23.setPageContext(pageContext);
            _jatotags23.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags23.setName("alarm.topics.label");
            // bundleID attribute
            _jatotags23.setBundleID("appBundle");
            // defaultValue attribute
            _jatotags23.setDefaultValue("subscription.alarm.topics");
            // elementName attribute
            _jatotags23.setElementName("alarm.topics");
            try {
            int _jatotags23_eventCode = _jatotags23.doStartTag();

            if( _jatotags23_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags23_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags23.release();
            }
        out.write("\r\n            </td>\r\n            <td>\r\n            ");
            // Multi-select list "alarm.topics", 20 rows high; the script looks it up as
            // "EmailDetail.alarm.topics", and every change calls handleNone(0), so aidx is 0 and
            // the first option heads the first group.
            com.sun.web.ui.taglib.html.CCSelectableListTag _jatotags24 = new com.sun.web.ui.taglib.html.CCSelectableListTag();
            _jatotags24.setPageContext(pageContext);
            _jatotags24.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags24.setName("alarm.topics");
            // bundleID attribute
            _jatotags24.setBundleID("appBundle");
            // size attribute
            _jatotags24.setSize("20");
            // dynamic attribute
            _jatotags24.setDynamic("true");
            // multiple attribute
            _jatotags24.setMultiple("true");
            // onChange attribute
            _jatotags24.setOnChange("handleNone(0)");
            // title attribute
            _jatotags24.setTitle("subscription.alarm.topics.title");
            try {
            int _jatotags24_eventCode = _jatotags24.doStartTag();

            if( _jatotags24_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCSelectableListTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags24_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags24.release();
            }
        out.write("\r\n            ");
            // Spacer "sp3", 5 high, between the list and its instruction text.
            com.sun.web.ui.taglib.spacer.CCSpacerTag _jatotags25 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
            _jatotags25.setPageContext(pageContext);
            _jatotags25.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags25.setName("sp3");
            // height attribute
            _jatotags25.setHeight("5");
            // newline attribute
            _jatotags25.setNewline("true");
            try {
            int _jatotags25_eventCode = _jatotags25.doStartTag();

            if( _jatotags25_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags25_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags25.release();
            }
        out.write("\r\n            ");
            // Instruction text under the list, with "multiselection.inst.text" as its default
            // value.
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jatotags26 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            _jatotags26.setPageContext(pageContext);
            _jatotags26.setParent((javax.servlet.jsp.tagext.Tag) _jatotags4);
            // name attribute
            _jatotags26.setName("multiselection.inst");
            // bundleID attribute
            _jatotags26.setBundleID("appBundle");
            // defaultValue attribute
            _jatotags26.setDefaultValue("multiselection.inst.text");
            try {
            int _jatotags26_eventCode = _jatotags26.doStartTag();

            if( _jatotags26_eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if( _jatotags26_eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) do {
            } while( _jatotags26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          
            if( _jatotags26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
              return;
            } finally {
          _jatotags26.release();
            }
        // Closes the field table and the outer layout; everything written so far in this body
        // belongs to the page-title tag.
        out.write("\r\n            </td>\r\n\t</tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n");
        } while(_jatotags4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          } finally {
          // Restores out before doEndTag, so the handler's own output and later page text go to
          // the enclosing writer.
          if( _jatotags4_eventCode != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
            out = pageContext.popBody();
          }
          }
        
          // A SKIP_PAGE from the page title stops everything after it, including the form's
          // closing output.
          if( _jatotags4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          } finally {
        _jatotags4.release();
          }
        // Whitespace after the page title, still inside the form body.
        out.write("\r\n\r\n");
        } while( _jatotags2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
      
        // The form's end tag runs after all nested fields have been written and released.
        if( _jatotags2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
          return;
        } finally {
      _jatotags2.release();
        }
      // Last text inside the view-bean body.
      out.write("\r\n");
      } while( _jatotags0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
    
      // The outermost handler ends last, after every nested handler has been released.
      if( _jatotags0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
        return;
      } finally {
    _jatotags0.release();
      }
    // Trailing newline after all tags.
    out.write("\r\n");

    } catch( Throwable t ) {
      // Output still in the buffer is dropped so error handling starts from an empty buffer; with
      // a zero-size buffer nothing is held and the clear is skipped. Output already sent by
      // autoflush cannot be taken back.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // pageContext is still null when the failure came before getPageContext returned, for
      // example in init or the content-type call; then nothing more is done with the throwable
      // here, and only the finally block runs.
      if( pageContext != null )
        pageContext.handlePageException(t);
    } finally {
      // Guarded because the factory lookup may not have happened yet; the release runs on every
      // path, including the SKIP_PAGE returns, and frees the page context and its writer.
      if( _jspxFactory != null )
        _jspxFactory.releasePageContext(pageContext);
    }
  }
}
