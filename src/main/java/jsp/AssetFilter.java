/*
 * Renders a filter popup page: a form with a pattern text field, a device-type drop-down shown
 * only in one mode, and two JavaScript functions that move values between this popup's form and a
 * form in the window that opened it. _jspService sets up the page context, reads and checks the
 * formName parameter, then runs a tree of tag handlers. The outer pagelet tag wraps the script, a
 * resource bundle tag, and a form tag that holds a page title whose body holds the fields. Each
 * handler gets its page context and parent, runs doStartTag, an optional body loop and doEndTag,
 * and is released in a finally block. The closing script calls initValues after the form is
 * written, so the popup starts from the opener's saved values.
 */
package jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Servlet for this page. HttpJspBase routes each request to _jspService, and all of the page's
 * output is written there.
 */
public class AssetFilter extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static, so one flag is shared by every instance of this class. It is set only inside the
   * synchronized block, after _jspx_init has returned.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty init hook. The double-checked block in _jspService therefore only flips the flag, but it
   * still makes sure this runs at most once per flag reset.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Handles one request by writing the whole page through the page context's writer. If any tag's
   * doEndTag returns SKIP_PAGE, it returns at once and the rest of the page is never written. Any
   * Throwable discards buffered output and is handed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These three start as null outside the try, so the catch and finally blocks can tell how far
    // setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;


    try {
      // The unlocked read avoids taking the lock once init is done. The second check inside the
      // lock stops two threads that both saw false from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is produced, so the charset applies to the writer that the page
      // context supplies.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoFlush on. With autoFlush on, a full buffer is sent to the client instead of raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // The return values are discarded. The session was already requested through the true
      // needsSession argument above.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Writes go to whatever out holds at the moment. pushBody and popBody below reassign it, so
      // nested body tags capture their own output.
      out = pageContext.getOut();


    // Whitespace only, written ahead of the script.
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n\r\n");


    // A missing parameter becomes an empty string, so the regex check below never sees null.
    String formName =
      (request.getParameter("formName")==null) ?
	       "" : request.getParameter("formName");
    // The form name is inlined into the script below, so only a plain identifier is accepted
    if (!formName.matches("[A-Za-z_$][A-Za-z0-9_$]*")) {
      // For example, "mainForm" and "_f1" pass the check. "1form" fails because the first
      // character must be a letter, underscore or dollar sign, and "a.b" fails because of the dot.
      // Both failures are replaced by an empty string.
      formName = "";
    }

    out.write("\r\n\r\n");
  // The top-level tag, so its parent is null. The if (true) block only limits the scope of the
  // handler variable.
  if (true) {
    com.iplanet.jato.taglib.PageletTag _jspx_th_sun_1 = new com.iplanet.jato.taglib.PageletTag();
    _jspx_th_sun_1.setPageContext(pageContext);
    _jspx_th_sun_1.setParent(null);
    try {
      // A result of 0 (SKIP_BODY) skips the whole script and form. Only doEndTag and release then
      // run for this tag.
      int _jspx_eval_sun_1 = _jspx_th_sun_1.doStartTag();
      // This handler is not a BodyTag, so asking for a buffered body is treated as an error rather
      // than being honoured.
      if (_jspx_eval_sun_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.PageletTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_sun_1 != 0) {
        // The entire script and form are written again on each pass for which doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\r\n\r\n");
          out.write("<script language=\"javascript\">\r\n\r\n");
          out.write("// initialize the input views to values previously selected, if any\r\n");
          out.write("function initValues() {\r\n\r\n");
          out.write("    // Form names.\r\n");
          // tf is this popup's form. The name matches the FormTag named assetFilterForm further
          // down. pf is the opener's form, reached through the validated formName.
          out.write("    var tf = document.assetFilterForm;\r\n");
          out.write("    var pf = window.opener.document.");
        // formName is the only request value printed into the page. It lands directly in a
        // JavaScript property path, so it is restricted to identifier characters above.
        out.print(formName);
        out.write(";\r\n\r\n");
          out.write("    // Set pattern input field to what was previously selected\r\n");
          out.write("    var patternHFName =\r\n");
          // The static text tag below writes its output inside a double-quoted JavaScript string.
          // Whatever text it renders becomes the value of patternHFName, which is the element name
          // of the opener's hidden pattern field.
          out.write("\t\"");
        if (true) {
          // A new handler is built for each use. Its parent is the pagelet tag, so it resolves
          // inside that container.
          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_sun_2 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
          _jspx_th_sun_2.setPageContext(pageContext);
          _jspx_th_sun_2.setParent(_jspx_th_sun_1);
          _jspx_th_sun_2.setName("PatternHiddenFieldNameText");
          try {
            int _jspx_eval_sun_2 = _jspx_th_sun_2.doStartTag();
            if (_jspx_eval_sun_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The tag has no body content. This loop only calls doAfterBody until it stops asking
            // for another pass.
            if (_jspx_eval_sun_2 != 0)
              do {
              } while (_jspx_th_sun_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Returning here still runs every enclosing finally: this handler's release, the
            // pagelet's release, and finally releasePageContext.
            if (_jspx_th_sun_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            // Runs on normal completion, on SKIP_PAGE return, and on exceptions. Each handler is
            // therefore released exactly once.
            _jspx_th_sun_2.release();
          }
        }
          out.write("\";\r\n");
          // The hidden field is looked up in the opener's form and the text field in this popup's
          // form. In initValues, data moves from the opener into the popup.
          out.write("    var patternHiddenField = pf.elements[patternHFName];\r\n");
          out.write("    var patternTextField =\r\n");
          out.write("\ttf.elements[\"");
        if (true) {
          // Same life cycle as the tag above, but it renders the popup's own pattern text field
          // name.
          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_sun_3 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
          _jspx_th_sun_3.setPageContext(pageContext);
          _jspx_th_sun_3.setParent(_jspx_th_sun_1);
          _jspx_th_sun_3.setName("PatternTextFieldNameText");
          try {
            int _jspx_eval_sun_3 = _jspx_th_sun_3.doStartTag();
            if (_jspx_eval_sun_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_sun_3 != 0)
              do {
              } while (_jspx_th_sun_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_th_sun_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            _jspx_th_sun_3.release();
          }
        }
          out.write("\"];\r\n");
          // For example, if the opener's hidden field holds "disk*", the popup's pattern box opens
          // showing "disk*".
          out.write("    patternTextField.value = patternHiddenField.value;\r\n\r\n");
          out.write("    // set the device-type menu item to what was previously selected\r\n");
          out.write("    var deviceTypeHFName =\r\n");
          out.write("\t\"");
        if (true) {
          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_sun_4 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
          _jspx_th_sun_4.setPageContext(pageContext);
          _jspx_th_sun_4.setParent(_jspx_th_sun_1);
          // Renders the name of the opener's hidden device-type field. An empty result makes the
          // script skip the menu step below.
          _jspx_th_sun_4.setName("DeviceTypeHiddenFieldNameText");
          try {
            int _jspx_eval_sun_4 = _jspx_th_sun_4.doStartTag();
            if (_jspx_eval_sun_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_sun_4 != 0)
              do {
              } while (_jspx_th_sun_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_th_sun_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            _jspx_th_sun_4.release();
          }
        }
          out.write("\";\r\n");
          // The script checks the rendered name, not whether the drop-down was written. An empty
          // name leaves the menu untouched.
          out.write("    if(deviceTypeHFName != \"\") {\r\n");
          out.write("      var deviceType = pf.elements[deviceTypeHFName];\r\n");
          out.write("      var deviceTypeMenu =\r\n");
          out.write("\t  tf.elements[\"");
        if (true) {
          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_sun_5 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
          _jspx_th_sun_5.setPageContext(pageContext);
          _jspx_th_sun_5.setParent(_jspx_th_sun_1);
          // Renders the element name of the popup's device-type drop-down.
          _jspx_th_sun_5.setName("DeviceTypeMenuNameText");
          try {
            int _jspx_eval_sun_5 = _jspx_th_sun_5.doStartTag();
            if (_jspx_eval_sun_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_sun_5 != 0)
              do {
              } while (_jspx_th_sun_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_th_sun_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            _jspx_th_sun_5.release();
          }
        }
          out.write("\"];\r\n");
          // setSelection is defined after initValues in the script. That works because initValues
          // is only called from the script block at the end of the page.
          out.write("      setSelection(deviceTypeMenu, deviceType);\r\n");
          out.write("    }\r\n");
          out.write("}\r\n\r\n");
          out.write("// Set the selected item in the given menu (select) to the given value (element)\r\n");
          // Walks the options in order and selects the first whose value equals the element's
          // value, then stops. For example, with options "a", "b", "c" and a hidden value "b",
          // index 1 is selected. If nothing matches, the menu keeps its current selection.
          out.write("function setSelection(select, element) {\r\n");
          out.write("    for (var i = 0; i < select.options.length; i++) {\r\n");
          out.write("          if (select.options[i].value == element.value) {\r\n");
          out.write("\t        select.options[i].selected = true;\r\n");
          out.write("\t        break;\r\n");
          out.write("\t  }\r\n");
          out.write("    }\r\n");
          out.write("}\r\n\r\n");
          out.write("// Initialize this document's form with values from input fields (pattern and\r\n");
          out.write("// device type) and submit that form with a query string that includes the\r\n");
          out.write("// command child as named by FilterCommandNameText text field - this naming is\r\n");
          out.write("// presumably handled by the peer viewbean\r\n");
          // submitValues reverses initValues. It copies the popup's pattern and selected device
          // type into the opener's hidden fields, adds the command child and page session to the
          // opener's action, and submits the opener's form.
          out.write("function submitValues() {\r\n");
          out.write("    // Form names.\r\n");
          out.write("    var tf = document.assetFilterForm;\r\n");
          // pf is resolved again here because each script function has its own local variables.
          // Both use the same validated formName.
          out.write("    var pf = window.opener.document.");
        out.print(formName);
        out.write(";\r\n\r\n");
          out.write("    // Command child name.\r\n");
          out.write("    var commandChildName = \"");
        if (true) {
          // Each function needs its own copies of the field names. The tags are therefore run
          // again, each with a fresh handler, and render into this function's string literals.
          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_sun_6 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
          _jspx_th_sun_6.setPageContext(pageContext);
          _jspx_th_sun_6.setParent(_jspx_th_sun_1);
          // Renders the name of the command child that the submitted query string names.
          _jspx_th_sun_6.setName("FilterCommandNameText");
          try {
            int _jspx_eval_sun_6 = _jspx_th_sun_6.doStartTag();
            if (_jspx_eval_sun_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_sun_6 != 0)
              do {
              } while (_jspx_th_sun_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_th_sun_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            _jspx_th_sun_6.release();
          }
        }
          out.write("\";\r\n\r\n");
          out.write("    // Parent window hidden field name.\r\n");
          out.write("    var patternHFName =\r\n");
          out.write("\t\"");
        if (true) {
          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_sun_7 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
          _jspx_th_sun_7.setPageContext(pageContext);
          _jspx_th_sun_7.setParent(_jspx_th_sun_1);
          // Same field name that initValues read from. Here it is the destination of the copy
          // rather than the source.
          _jspx_th_sun_7.setName("PatternHiddenFieldNameText");
          try {
            int _jspx_eval_sun_7 = _jspx_th_sun_7.doStartTag();
            if (_jspx_eval_sun_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_sun_7 != 0)
              do {
              } while (_jspx_th_sun_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_th_sun_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            _jspx_th_sun_7.release();
          }
        }
          out.write("\";\r\n\r\n");
          out.write("    // Text field name.\r\n");
          out.write("    var patternTextField =\r\n");
          out.write("\ttf.elements[\"");
        if (true) {
          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_sun_8 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
          _jspx_th_sun_8.setPageContext(pageContext);
          _jspx_th_sun_8.setParent(_jspx_th_sun_1);
          // Renders the popup's pattern text field name a second time, for use as the copy source.
          _jspx_th_sun_8.setName("PatternTextFieldNameText");
          try {
            int _jspx_eval_sun_8 = _jspx_th_sun_8.doStartTag();
            if (_jspx_eval_sun_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_sun_8 != 0)
              do {
              } while (_jspx_th_sun_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_th_sun_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            _jspx_th_sun_8.release();
          }
        }
          out.write("\"];\r\n\r\n");
          // Direction is popup to opener, the reverse of the copy in initValues.
          out.write("    pf.elements[patternHFName].value = patternTextField.value;\r\n\r\n");
          out.write("    var deviceTypeHFName =\r\n");
          out.write("\t\"");
        if (true) {
          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_sun_9 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
          _jspx_th_sun_9.setPageContext(pageContext);
          _jspx_th_sun_9.setParent(_jspx_th_sun_1);
          // Renders the opener's hidden device-type field name for the write-back step.
          _jspx_th_sun_9.setName("DeviceTypeHiddenFieldNameText");
          try {
            int _jspx_eval_sun_9 = _jspx_th_sun_9.doStartTag();
            if (_jspx_eval_sun_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_sun_9 != 0)
              do {
              } while (_jspx_th_sun_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_th_sun_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            _jspx_th_sun_9.release();
          }
        }
          out.write("\";\r\n\r\n");
          out.write("    if(deviceTypeHFName != \"\") {\r\n");
          out.write("      var deviceTypeMenu =\r\n");
          out.write("\t  tf.elements[\"");
        if (true) {
          com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_sun_10 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
          _jspx_th_sun_10.setPageContext(pageContext);
          _jspx_th_sun_10.setParent(_jspx_th_sun_1);
          // Renders the popup's drop-down name for reading the chosen option.
          _jspx_th_sun_10.setName("DeviceTypeMenuNameText");
          try {
            int _jspx_eval_sun_10 = _jspx_th_sun_10.doStartTag();
            if (_jspx_eval_sun_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_sun_10 != 0)
              do {
              } while (_jspx_th_sun_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_th_sun_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            _jspx_th_sun_10.release();
          }
        }
          out.write("\"];\r\n");
          // A selectedIndex of -1 means no option is chosen. The opener's hidden device-type field
          // then keeps its earlier value.
          out.write("      if (deviceTypeMenu.selectedIndex != -1) {\r\n");
          out.write("\t  pf.elements[deviceTypeHFName].value =\r\n");
          out.write("\t      deviceTypeMenu.options[deviceTypeMenu.selectedIndex].value;\r\n");
          out.write("      }\r\n");
          out.write("    }\r\n\r\n");
          out.write("    // Set form action url and submit.\r\n");
          // For example, action "/app/Main", command child "Main.Filter" and session value "xyz"
          // give "/app/Main?Main.Filter=&jato.pageSession=xyz". The command parameter carries an
          // empty value, and its presence in the query names the command.
          out.write("    pf.action = pf.action + \"?\" + commandChildName + \"=&jato.pageSession=\" +\r\n");
          out.write("\tpf.elements[\"");
        // The hidden field key is printed as a literal. The page session value is read from the
        // opener's form, not from this popup.
        out.print("jato.pageSession");
        out.write("\"].value;\r\n");
          out.write("    pf.submit();\r\n");
          out.write("}\r\n\r\n");
          out.write("</script>\r\n\r\n");
        if (true) {
          // Registers a resource bundle under the id "appBundle". The page title, label, menu and
          // text field tags below name that id and run after this tag.
          com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_sun_11 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
          _jspx_th_sun_11.setPageContext(pageContext);
          _jspx_th_sun_11.setParent(_jspx_th_sun_1);
          _jspx_th_sun_11.setId("appBundle");
          _jspx_th_sun_11.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
          try {
            int _jspx_eval_sun_11 = _jspx_th_sun_11.doStartTag();
            if (_jspx_eval_sun_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_sun_11 != 0)
              do {
              } while (_jspx_th_sun_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_th_sun_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            _jspx_th_sun_11.release();
          }
        }
          out.write("\r\n\r\n");
        if (true) {
          // The name assetFilterForm is what the script's document.assetFilterForm resolves to.
          // Its body is written straight to the current writer, with no pushed BodyContent.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_sun_12 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_sun_12.setPageContext(pageContext);
          _jspx_th_sun_12.setParent(_jspx_th_sun_1);
          _jspx_th_sun_12.setName("assetFilterForm");
          _jspx_th_sun_12.setMethod("post");
          _jspx_th_sun_12.setDefaultCommandChild("FilterButton");
          try {
            int _jspx_eval_sun_12 = _jspx_th_sun_12.doStartTag();
            if (_jspx_eval_sun_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_sun_12 != 0)
              do {
                out.write("\r\n\r\n");
              if (true) {
                // Unlike the tags above, this one may buffer its body. When doStartTag returns
                // anything other than SKIP_BODY or EVAL_BODY_INCLUDE, output is captured in a
                // pushed BodyContent.
                com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_sun_13 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                _jspx_th_sun_13.setPageContext(pageContext);
                _jspx_th_sun_13.setParent(_jspx_th_sun_12);
                _jspx_th_sun_13.setName("PageTitle");
                _jspx_th_sun_13.setShowPageButtonsTop("false");
                _jspx_th_sun_13.setBundleID("appBundle");
                try {
                  int _jspx_eval_sun_13 = _jspx_th_sun_13.doStartTag();
                  if (_jspx_eval_sun_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   try {
                    if (_jspx_eval_sun_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // From here until popBody, every write goes into the tag's buffer. It
                      // reaches the response only through what the tag itself writes out.
                      out = pageContext.pushBody();
                      _jspx_th_sun_13.setBodyContent((BodyContent) out);
                    }
                    // Called once, after setBodyContent and before the first pass of the body
                    // loop.
                    _jspx_th_sun_13.doInitBody();
                    do {
                      out.write("\r\n\r\n<div class=\"ConMgn\">\r\n\r\n");
                      out.write("<!-- Display the dropdown menu only for AllAssets filtering\r\n");
                      out.write("-->\r\n");
                    if (true) {
                      // This tag nests inside the page title's body. If it pushes its own buffer,
                      // that buffer sits on top of the title's buffer, and popping it returns out
                      // to the title's buffer, not the page writer.
                      com.iplanet.jato.taglib.ContentTag _jspx_th_sun_14 = new com.iplanet.jato.taglib.ContentTag();
                      _jspx_th_sun_14.setPageContext(pageContext);
                      _jspx_th_sun_14.setParent(_jspx_th_sun_13);
                      _jspx_th_sun_14.setName("ModeIsAllAssets");
                      try {
                        int _jspx_eval_sun_14 = _jspx_th_sun_14.doStartTag();
                        // ModeIsAllAssets decides whether the device-type menu is written at all.
                        if (_jspx_eval_sun_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                         try {
                          if (_jspx_eval_sun_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_sun_14.setBodyContent((BodyContent) out);
                          }
                          _jspx_th_sun_14.doInitBody();
                          do {
                            out.write("\r\n");
                            out.write("<table cellpadding=\"0\" cellspacing=\"10\">\r\n");
                            out.write(" <tr>\r\n");
                            out.write("  <td>\r\n");
                            out.write("   ");
                          if (true) {
                            com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_sun_15 = new com.sun.web.ui.taglib.html.CCLabelTag();
                            _jspx_th_sun_15.setPageContext(pageContext);
                            // The parent is the content tag, so the label belongs to the
                            // conditional block. Its text comes from the key label.deviceType in
                            // appBundle.
                            _jspx_th_sun_15.setParent(_jspx_th_sun_14);
                            _jspx_th_sun_15.setName("Label");
                            _jspx_th_sun_15.setElementName("DeviceTypeMenu");
                            _jspx_th_sun_15.setDefaultValue("label.deviceType");
                            _jspx_th_sun_15.setBundleID("appBundle");
                            try {
                              int _jspx_eval_sun_15 = _jspx_th_sun_15.doStartTag();
                              if (_jspx_eval_sun_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_eval_sun_15 != 0)
                                do {
                                } while (_jspx_th_sun_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_th_sun_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_sun_15.release();
                            }
                          }
                            out.write("\r\n");
                            out.write("  </td>\r\n");
                            out.write("  <td>\r\n");
                            out.write("   ");
                          if (true) {
                            // Named DeviceTypeMenu. The script finds it through the name that
                            // DeviceTypeMenuNameText renders.
                            com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_sun_16 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                            _jspx_th_sun_16.setPageContext(pageContext);
                            _jspx_th_sun_16.setParent(_jspx_th_sun_14);
                            _jspx_th_sun_16.setName("DeviceTypeMenu");
                            _jspx_th_sun_16.setBundleID("appBundle");
                            try {
                              int _jspx_eval_sun_16 = _jspx_th_sun_16.doStartTag();
                              if (_jspx_eval_sun_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_eval_sun_16 != 0)
                                do {
                                } while (_jspx_th_sun_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_th_sun_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_sun_16.release();
                            }
                          }
                            out.write("\r\n");
                            out.write("  </td>\r\n");
                            out.write(" </tr>\r\n");
                            out.write("</table>\r\n");
                          } while (_jspx_th_sun_14.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
                         } finally {
                          // Uses the same condition as the push, so pushes and pops stay paired
                          // even when the body throws.
                          if (_jspx_eval_sun_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                         }
                        }
                        // Runs whether or not the body was written, so a skipped device-type block
                        // still goes through the end of the tag.
                        if (_jspx_th_sun_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } finally {
                        _jspx_th_sun_14.release();
                      }
                    }
                            // The pattern table sits outside the conditional content tag and is
                            // written in every mode. Its tags take the page title tag as parent.
                            out.write("<table cellpadding=\"0\" cellspacing=\"10\">\r\n");
                            out.write(" <tr>\r\n");
                            out.write("  <td>\r\n");
                            out.write("   ");
                          if (true) {
                            com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_sun_17 = new com.sun.web.ui.taglib.html.CCLabelTag();
                            _jspx_th_sun_17.setPageContext(pageContext);
                            _jspx_th_sun_17.setParent(_jspx_th_sun_13);
                            _jspx_th_sun_17.setName("Label");
                            _jspx_th_sun_17.setElementName("PatternTextField");
                            // Label text comes from the key label.pattern in appBundle and is tied
                            // to the PatternTextField element.
                            _jspx_th_sun_17.setDefaultValue("label.pattern");
                            _jspx_th_sun_17.setBundleID("appBundle");
                            try {
                              int _jspx_eval_sun_17 = _jspx_th_sun_17.doStartTag();
                              if (_jspx_eval_sun_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_eval_sun_17 != 0)
                                do {
                                } while (_jspx_th_sun_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_th_sun_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_sun_17.release();
                            }
                          }
                            out.write("\r\n");
                            out.write("  </td>\r\n");
                            out.write("  <td>\r\n");
                            out.write("   ");
                          if (true) {
                            // The element whose rendered name the script uses to read and write
                            // the pattern.
                            com.sun.web.ui.taglib.html.CCTextFieldTag _jspx_th_sun_18 = new com.sun.web.ui.taglib.html.CCTextFieldTag();
                            _jspx_th_sun_18.setPageContext(pageContext);
                            _jspx_th_sun_18.setParent(_jspx_th_sun_13);
                            _jspx_th_sun_18.setName("PatternTextField");
                            _jspx_th_sun_18.setBundleID("appBundle");
                            try {
                              int _jspx_eval_sun_18 = _jspx_th_sun_18.doStartTag();
                              if (_jspx_eval_sun_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              if (_jspx_eval_sun_18 != 0)
                                do {
                                } while (_jspx_th_sun_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_th_sun_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                            } finally {
                              _jspx_th_sun_18.release();
                            }
                          }
                            out.write("\r\n");
                            out.write("  </td>\r\n");
                            out.write(" </tr>\r\n");
                            out.write("</table>\r\n");
                      out.write("\r\n\r\n");
                      // Closes the div opened at the start of the page title's body. Both are
                      // inside the same body pass.
                      out.write("</div>\r\n");
                    } while (_jspx_th_sun_13.doAfterBody() == com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.EVAL_BODY_AGAIN);
                   } finally {
                    // Mirrors the push condition for the page title tag. After this, out is the
                    // form tag's writer again.
                    if (_jspx_eval_sun_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                   }
                  }
                  // May still end the page after a full body has been written, returning before
                  // the form tag ends.
                  if (_jspx_th_sun_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } finally {
                  _jspx_th_sun_13.release();
                }
              }
                out.write("\r\n");
              } while (_jspx_th_sun_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Ends the form. The closing script below is written only after this returns normally.
            if (_jspx_th_sun_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } finally {
            _jspx_th_sun_12.release();
          }
        }
          // Placed after the form so that document.assetFilterForm exists when initValues runs. It
          // is inside the pagelet body, so a skipped pagelet body also skips this call.
          out.write("\r\n\r\n<script language=\"javascript\">\r\n");
          out.write("initValues();\r\n");
          out.write("</script>\r\n\r\n");
        } while (_jspx_th_sun_1.doAfterBody() == com.iplanet.jato.taglib.PageletTag.EVAL_BODY_AGAIN);
    }
    // Runs even when doStartTag returned 0 and no body was written.
    if (_jspx_th_sun_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  } finally {
      _jspx_th_sun_1.release();
  }
}
    // Written after the pagelet regardless of its body result, unless SKIP_PAGE returned earlier.
    out.write("\r\n");
  } catch (Throwable t) {
    // The inner finally blocks have already popped any pushed bodies, so out is the page writer
    // here. Clearing it drops partial page output before error handling. A buffer size of 0 means
    // nothing is held to clear.
    if (out != null && out.getBufferSize() != 0) {
      out.clearBuffer();
    }
    if (pageContext != null) {
      // Skipped when the failure happened before getPageContext returned, since there is then no
      // context to hand it to.
      pageContext.handlePageException(t);
    }
  } finally {
    // Runs on normal completion, on SKIP_PAGE returns and after exceptions. The null check covers
    // a failure before the factory was obtained.
    if (_jspxFactory != null) {
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
}
