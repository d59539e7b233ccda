/*
 * Serves one HTTP request by writing an HTML page that mixes static markup with a nested set of
 * tag handlers. _jspService gets a PageContext from the default JspFactory. It then takes each
 * handler through the same lifecycle: set the page context and parent, set the attributes, call
 * doStartTag, run the optional body loop, call doEndTag and finally release. The handlers nest as
 * view bean, then form, then masthead and page title; the spacer, radio buttons, drop-down menu,
 * static text and text fields sit inside the page title's body. The shared `out` writer is swapped
 * for a BodyContent whenever a body-capable tag asks to buffer, and it is restored afterwards. A
 * Throwable raised inside the try clears pending output and is passed to the page context's
 * exception handling.
 */
package jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Extends HttpJspBase, whose service entry point hands each request to _jspService; the only field
 * is the static init flag, so all per-request state lives in locals.
 */
public class ConfigureSupportApp
    extends org.apache.jasper.runtime.HttpJspBase {

   /**
    * Empty no-argument constructor; one-time setup happens lazily on the first request through
    * _jspx_init instead.
    */
   public ConfigureSupportApp( ) {
   }

   /**
    * Static flag, shared by every instance of the class, that moves from false to true once
    * _jspx_init has returned.
    */
   private static boolean _jspx_inited = false;

   /**
    * Hook called at most once before the first request is rendered; its body is empty, so the
    * guard in _jspService only ends up flipping the flag.
    */
   public final void _jspx_init()
	  throws org.apache.jasper.runtime.JspException {
   }

   /**
    * Renders the page for one request. The locals start as null so the catch and finally blocks
    * can tell how far setup got: out stays null until the page context supplies a writer, and the
    * factory stays null if getDefaultFactory was never reached.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws java.io.IOException, ServletException {

	  JspFactory _jspxFactory = null;
	  javax.servlet.jsp.PageContext pageContext = null;
	  JspWriter out = null;


	  try {
		 // Double-checked guard: the unsynchronized test lets every request after the first skip
		 // the lock, and the second test inside the lock stops a thread that waited there from
		 // running _jspx_init again.
		 if (!_jspx_inited) {
			synchronized (this) {
			   if (!_jspx_inited) {
				  _jspx_init();
				  // The flag is set only after _jspx_init returns normally, so an exception from
				  // it leaves the flag false and the next request tries the init again.
				  _jspx_inited = true;
			   }
			}
		 }
		 // The factory is fetched on each request; it supplies the PageContext here and takes it
		 // back in the outer finally block.
		 _jspxFactory = JspFactory.getDefaultFactory();
		 // The content type is set before the page context and its writer are created, so the
		 // ISO-8859-1 charset is in place before any byte of the body is written.
		 response.setContentType("text/html;charset=ISO-8859-1");
		 // Requests a PageContext that joins or creates an HTTP session (the first true), uses an
		 // 8192-size output buffer and auto-flushes when that buffer fills (the last true), so a
		 // long page streams out instead of overflowing the buffer.
		 pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
		 pageContext.getServletContext();
		 pageContext.getServletConfig();
		 pageContext.getSession();
		 // out starts as the page's top-level JspWriter; pushBody and popBody below reassign it,
		 // and the catch block clears whatever writer it holds when an exception escapes.
		 out = pageContext.getOut();

	
      // These literal CRLF writes come before any tag runs, so the response body begins with line
      // breaks.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // The tag API expects setPageContext and then setParent before any attribute setter or
      // doStartTag; a null parent marks this as the outermost tag on the page.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The class name is only a string here, so the compiler does not check it against the class
      // that the viewBean cast below names.
      _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.ConfigureSupportAppViewBean");
      try {
      // A plain Tag may answer only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1); EVAL_BODY_TAG (2) asks
      // for a buffered body that only a BodyTag can receive, so that answer is turned into a
      // JspTagException.
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
         throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any answer other than SKIP_BODY runs the body straight into out; once entered, the
      // do-while runs the body at least once and repeats it for as long as doAfterBody answers
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         do {
            out.write("\r\n");
            // get variables
            com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.ConfigureSupportAppViewBean viewBean = (com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.ConfigureSupportAppViewBean) pageContext.getAttribute("viewBean");
            out.write("\r\n");
            //  jato:form
            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_jato_form_0.setPageContext(pageContext);
            // The form's parent is the view bean tag, so walking getParent from the form or from
            // anything nested in it reaches the view bean handler.
            _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_jato_form_0.setName("form");
            _jspx_th_jato_form_0.setMethod("post");
            _jspx_th_jato_form_0.setDefaultCommandChild("SaveButton");
            try {
            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
            if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               do {
                  out.write("\r\n\r\n<!-- Masthead -->\r\n");
                  //  esm:rkprimarymasthead
                  com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_esm_rkprimarymasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                  _jspx_th_esm_rkprimarymasthead_0.setPageContext(pageContext);
                  _jspx_th_esm_rkprimarymasthead_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_esm_rkprimarymasthead_0.setName("Masthead");
                  try {
                     // Unlike the view bean and form tags, the masthead is driven as a BodyTag: it
                     // has no EVAL_BODY_TAG check, and its body may be buffered.
                     int _jspx_eval_esm_rkprimarymasthead_0 = _jspx_th_esm_rkprimarymasthead_0.doStartTag();
                     if (_jspx_eval_esm_rkprimarymasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                           // For any answer other than SKIP_BODY (0) or EVAL_BODY_INCLUDE (1), for
                           // example 2, out is swapped for a fresh BodyContent from pushBody and
                           // handed to the tag. The body then writes into the tag's buffer instead
                           // of the page.
                           if (_jspx_eval_esm_rkprimarymasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_esm_rkprimarymasthead_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                           }
                           // doInitBody runs once, after setBodyContent and before the first pass
                           // of the body; this body is empty, so the loop only polls doAfterBody.
                           _jspx_th_esm_rkprimarymasthead_0.doInitBody();
                           do {
                           } while (_jspx_th_esm_rkprimarymasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                           // popBody sits in finally so out returns to the enclosing writer even
                           // when the body throws. The test repeats the one made before pushBody,
                           // so each push is matched by exactly one pop; an unmatched push would
                           // send all later page output into the masthead's buffer.
                           if (_jspx_eval_esm_rkprimarymasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                        }
                     }
                     // SKIP_PAGE (5) ends the request early: return skips all remaining markup and
                     // tags, but every enclosing finally still releases its handler and the page
                     // context.
                     if (_jspx_th_esm_rkprimarymasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                  } finally {
                     // release runs whether the tag finished, threw or skipped the page; each
                     // request builds a new handler, so none is reused after this.
                     _jspx_th_esm_rkprimarymasthead_0.release();
                  }
                  // The page title's parent is the form, not the masthead, because the masthead's
                  // scope has closed by this point.
                  out.write("\r\n\r\n<div class=\"content-layout\">\r\n<!-- Page Title -->\r\n");
                  //  cc:pageTitle
                  com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                  _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
                  _jspx_th_cc_pageTitle_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_pageTitle_0.setName("PageTitle");
                  _jspx_th_cc_pageTitle_0.setBundleID("appBundle");
                  _jspx_th_cc_pageTitle_0.setPageTitleText("page.title.configureSupportApp");
                  // Boolean-like attributes are passed as the strings "true" and "false", just as
                  // the numeric ones below are passed as strings such as "20" and "48".
                  _jspx_th_cc_pageTitle_0.setShowPageTitleSeparator("true");
                  _jspx_th_cc_pageTitle_0.setPageTitleHelpMessage("configureSupportApp.pagehelp");
                  _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("false");
                  _jspx_th_cc_pageTitle_0.setShowPageButtonsBottom("true");
                  try {
                  int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
                  if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     try {
                     // This is the same buffering swap as for the masthead. When it happens, all
                     // markup and child tags up to the closing table tag are written into the page
                     // title's BodyContent rather than to the page.
                     if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                     }
                     _jspx_th_cc_pageTitle_0.doInitBody();
                     do {
                        out.write("\r\n\r\n");
                        //  cc:spacer
                        com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
                        _jspx_th_cc_spacer_0.setPageContext(pageContext);
                        // Every child tag in the title body names the page title as its parent,
                        // because that is the innermost open tag here.
                        _jspx_th_cc_spacer_0.setParent(_jspx_th_cc_pageTitle_0);
                        _jspx_th_cc_spacer_0.setName("foo0");
                        _jspx_th_cc_spacer_0.setHeight("20");
                        _jspx_th_cc_spacer_0.setNewline("true");
                        try {
                           int _jspx_eval_cc_spacer_0 = _jspx_th_cc_spacer_0.doStartTag();
                           if (_jspx_eval_cc_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           if (_jspx_eval_cc_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                           }
                           // As with every tag on the page, the spacer gets its own handler
                           // instance and releases it in finally, so no handler state carries from
                           // one request to the next.
                           if (_jspx_th_cc_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                        } finally {
                           _jspx_th_cc_spacer_0.release();
                        }
                        out.write("\r\n\r\n<!--\r\n");
                        //  cc:radioButton
                        com.sun.web.ui.taglib.html.CCRadioButtonTag _jspx_th_cc_radioButton_0 = new com.sun.web.ui.taglib.html.CCRadioButtonTag();
                        _jspx_th_cc_radioButton_0.setPageContext(pageContext);
                        _jspx_th_cc_radioButton_0.setParent(_jspx_th_cc_pageTitle_0);
                        _jspx_th_cc_radioButton_0.setName("ApplyToInput");
                        _jspx_th_cc_radioButton_0.setBundleID("appBundle");
                        _jspx_th_cc_radioButton_0.setLayout("vertical");
                        try {
                           int _jspx_eval_cc_radioButton_0 = _jspx_th_cc_radioButton_0.doStartTag();
                           if (_jspx_eval_cc_radioButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           if (_jspx_eval_cc_radioButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_radioButton_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                           }
                           if (_jspx_th_cc_radioButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                        } finally {
                           _jspx_th_cc_radioButton_0.release();
                        }
                        // Opens a full-width table with cellpadding 10; the radio buttons,
                        // drop-down, labels and inputs below fill its cells in the order written.
                        out.write("\r\n<p>\r\n-->\r\n\r\n<p>\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr>\r\n    <td align=\"left\">\r\n    ");
                        //  cc:radioButton
                        com.sun.web.ui.taglib.html.CCRadioButtonTag _jspx_th_cc_radioButton_1 = new com.sun.web.ui.taglib.html.CCRadioButtonTag();
                        _jspx_th_cc_radioButton_1.setPageContext(pageContext);
                        _jspx_th_cc_radioButton_1.setParent(_jspx_th_cc_pageTitle_0);
                        _jspx_th_cc_radioButton_1.setName("AssignToInput");
                        _jspx_th_cc_radioButton_1.setBundleID("appBundle");
                        _jspx_th_cc_radioButton_1.setLayout("horizontal");
                        try {
                           int _jspx_eval_cc_radioButton_1 = _jspx_th_cc_radioButton_1.doStartTag();
                           if (_jspx_eval_cc_radioButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           if (_jspx_eval_cc_radioButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_radioButton_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                           }
                           if (_jspx_th_cc_radioButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                        } finally {
                           _jspx_th_cc_radioButton_1.release();
                        }
                        out.write("\r\n    </td>\r\n    <td align=\"left\" colspan=\"2\">\r\n    ");
                        //  cc:dropDownMenu
                        com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropDownMenu_0 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                        _jspx_th_cc_dropDownMenu_0.setPageContext(pageContext);
                        _jspx_th_cc_dropDownMenu_0.setParent(_jspx_th_cc_pageTitle_0);
                        _jspx_th_cc_dropDownMenu_0.setName("existingSaps");
                        _jspx_th_cc_dropDownMenu_0.setBundleID("appBundle");
                        _jspx_th_cc_dropDownMenu_0.setType("standard");
                        _jspx_th_cc_dropDownMenu_0.setDynamic("true");
                        _jspx_th_cc_dropDownMenu_0.setTitle("existingSaps.title");
                        try {
                           int _jspx_eval_cc_dropDownMenu_0 = _jspx_th_cc_dropDownMenu_0.doStartTag();
                           if (_jspx_eval_cc_dropDownMenu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           if (_jspx_eval_cc_dropDownMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_dropDownMenu_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                           }
                           if (_jspx_th_cc_dropDownMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                        } finally {
                           _jspx_th_cc_dropDownMenu_0.release();
                        }
                        out.write("\r\n    </td>\r\n</tr>\r\n</tr>\r\n<tr>\r\n<tr>\r\n    <td align=\"left\">\r\n    ");
                        //  cc:radioButton
                        com.sun.web.ui.taglib.html.CCRadioButtonTag _jspx_th_cc_radioButton_2 = new com.sun.web.ui.taglib.html.CCRadioButtonTag();
                        _jspx_th_cc_radioButton_2.setPageContext(pageContext);
                        _jspx_th_cc_radioButton_2.setParent(_jspx_th_cc_pageTitle_0);
                        _jspx_th_cc_radioButton_2.setName("createNewSap");
                        _jspx_th_cc_radioButton_2.setBundleID("appBundle");
                        _jspx_th_cc_radioButton_2.setLayout("horizontal");
                        try {
                           int _jspx_eval_cc_radioButton_2 = _jspx_th_cc_radioButton_2.doStartTag();
                           if (_jspx_eval_cc_radioButton_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           if (_jspx_eval_cc_radioButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_radioButton_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                           }
                           if (_jspx_th_cc_radioButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                        } finally {
                           _jspx_th_cc_radioButton_2.release();
                        }
                        out.write("\r\n    </td>\r\n    <td align=\"left\">\r\n    ");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_0 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_0.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_0.setParent(_jspx_th_cc_pageTitle_0);
                        _jspx_th_cc_staticTextField_0.setName("EditSapNameLabel");
                        _jspx_th_cc_staticTextField_0.setBundleID("appBundle");
                        _jspx_th_cc_staticTextField_0.setDefaultValue("EditSapName.text");
                        try {
                           int _jspx_eval_cc_staticTextField_0 = _jspx_th_cc_staticTextField_0.doStartTag();
                           if (_jspx_eval_cc_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           if (_jspx_eval_cc_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                           }
                           if (_jspx_th_cc_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                        } finally {
                           _jspx_th_cc_staticTextField_0.release();
                        }
                        out.write("\r\n    <br>\r\n    ");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_1 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_1.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_1.setParent(_jspx_th_cc_pageTitle_0);
                        _jspx_th_cc_staticTextField_1.setName("EditSapLocationLabel");
                        _jspx_th_cc_staticTextField_1.setBundleID("appBundle");
                        _jspx_th_cc_staticTextField_1.setDefaultValue("EditSapLocation.text");
                        try {
                           int _jspx_eval_cc_staticTextField_1 = _jspx_th_cc_staticTextField_1.doStartTag();
                           if (_jspx_eval_cc_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           if (_jspx_eval_cc_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                           }
                           if (_jspx_th_cc_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                        } finally {
                           _jspx_th_cc_staticTextField_1.release();
                        }
                        out.write("\r\n    </td>\r\n    <td align=\"left\">\r\n    ");
                        //  cc:textField
                        com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_0 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                        _jspx_th_cc_textField_0.setPageContext(pageContext);
                        _jspx_th_cc_textField_0.setParent(_jspx_th_cc_pageTitle_0);
                        _jspx_th_cc_textField_0.setName("EditSapNameInput");
                        _jspx_th_cc_textField_0.setBundleID("appBundle");
                        _jspx_th_cc_textField_0.setSize("48");
                        try {
                           int _jspx_eval_cc_textField_0 = _jspx_th_cc_textField_0.doStartTag();
                           if (_jspx_eval_cc_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           if (_jspx_eval_cc_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                           }
                           if (_jspx_th_cc_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                        } finally {
                           _jspx_th_cc_textField_0.release();
                        }
                        out.write("\r\n    <br>\r\n    ");
                        //  cc:textField
                        com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_cc_textField_1 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                        _jspx_th_cc_textField_1.setPageContext(pageContext);
                        _jspx_th_cc_textField_1.setParent(_jspx_th_cc_pageTitle_0);
                        _jspx_th_cc_textField_1.setName("EditSapLocationInput");
                        _jspx_th_cc_textField_1.setBundleID("appBundle");
                        _jspx_th_cc_textField_1.setSize("48");
                        try {
                           int _jspx_eval_cc_textField_1 = _jspx_th_cc_textField_1.doStartTag();
                           if (_jspx_eval_cc_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           if (_jspx_eval_cc_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_cc_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                           }
                           if (_jspx_th_cc_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                        } finally {
                           _jspx_th_cc_textField_1.release();
                        }
                        // This closing markup is the last write inside the title body, so when
                        // that body is buffered it also ends up in the BodyContent.
                        out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                     } while (_jspx_th_cc_pageTitle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                        // The popBody here mirrors the pushBody test above, restoring the form
                        // body's writer whether the title body finished or threw.
                        if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                           out = pageContext.popBody();
                     }
                  }
                  // doEndTag comes after popBody, so the page title handler receives its finished
                  // BodyContent while out already points back at the form's writer.
                  if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return;
                  } finally {
                     _jspx_th_cc_pageTitle_0.release();
                  }
                  // Closes the content div opened before the page title; it is written after
                  // popBody, so it goes straight to the form body's writer and not into the
                  // title's buffer.
                  out.write("\r\n</div>\r\n");
               } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The form is driven as a plain Tag, so its body went directly into out without
            // buffering; its end tag runs only after the body loop stops.
            if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return;
            } finally {
               _jspx_th_jato_form_0.release();
            }
            out.write("\r\n");
         } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The outermost tag ends last; a SKIP_PAGE answer here skips only the final line break.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return;
      } finally {
         _jspx_th_jato_useViewBean_0.release();
      }
      // Final line break after the view bean tag closes; this is the last output before the page
      // context is released.
      out.write("\r\n");
   } catch (Throwable t) {
      // Every pushBody above is undone in a finally, so out is the top-level writer again by this
      // point. Unflushed output is dropped so the error handling does not follow half a page,
      // though anything already auto-flushed has been sent. The buffer-size test skips writers
      // that have no buffer.
      if (out != null && out.getBufferSize() != 0)
         out.clearBuffer();
      // The Throwable is handed to the page context, which applies the page's error handling; if
      // getPageContext itself failed, pageContext is null and nothing further is done with it.
      if (pageContext != null) pageContext.handlePageException(t);
   } finally {
      // Runs on success, on an early SKIP_PAGE return and on error, returning the PageContext to
      // the factory. The null check covers a failure before the factory was obtained, in which
      // case pageContext is still null too.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
   }
  }
}
