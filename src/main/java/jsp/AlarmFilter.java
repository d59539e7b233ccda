/*
 * Renders a popup filter page. Its script reads four filter values (state, severity, topic, device
 * type) from hidden fields of a form in the opening window, preselects matching options in four
 * drop-down menus, and on submit writes the chosen values back into those hidden fields and
 * submits the opener's form. `_jspService` handles every request: it runs one-time initialization,
 * obtains a page context and writer, and reads the `formName` and `pageTitle` parameters. It then
 * drives nested tag handlers in document order, interleaving literal HTML and script text with
 * their output. Failures clear the buffer and go to the page context's exception handling, and the
 * page context is released at the end.
 */
package jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the alarm filter popup. Every request goes through `_jspService`. The only state
 * kept across requests is the static initialization flag.
 */
public class AlarmFilter extends HttpJspBase {

    /**
     * Static flag that records whether `_jspx_init` has run. It is shared by every instance of
     * this class and is only ever changed from false to true, so initialization happens at most
     * once per loaded class.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialization hook, called from `_jspService` under the initialization guard. Its
     * body is empty, so the guard currently only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in a single pass. Literal text and tag output are written to `out`
     * strictly in source order, so the generated script and markup come out exactly as laid out
     * here. Any `SKIP_PAGE` from a tag's `doEndTag` returns at once; the finally blocks still
     * release that tag, the enclosing tags and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three are declared outside the try so that the catch and finally blocks can see
        // them. They stay null until set, which is why the error paths check for null before using
        // them.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The unsynchronized check lets later requests skip locking once the flag is set. The
            // second check inside the lock stops two first requests from both running
            // `_jspx_init`.
            if (!_jspx_inited) {
                // The lock is taken on this servlet instance. The flag itself is static.
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after `_jspx_init` returns normally. If
                        // initialization throws, the flag stays false, the next request tries
                        // again, and the exception goes to the catch block below.
                        _jspx_inited = true;
                    }
                }
            }
            // Default JSP factory. It supplies the page context here and takes it back in the
            // final finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are created, so the writer and the client
            // both see ISO-8859-1 HTML.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments in order: this servlet, the request and response, an empty error page URL,
            // true so the page takes part in a session, an 8192-character output buffer, and true
            // for auto-flush. Because output is buffered, the catch block can discard partial
            // output if nothing has been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All literal text and tag output goes through this writer, except while the page
            // title tag has pushed a body buffer.
            out = pageContext.getOut();

            // Leading whitespace of the page, written before any parameter is read.
            out.write(" \r\n");
            out.write("\r\n");
            out.write(" \r\n");
            out.write("\r\n\r\n");

// A missing parameter becomes an empty string, so the regular-expression check below never sees
// null. For example, `filterForm` passes unchanged, while `1form`, `a.b` or an empty value all
// fail the check and leave `formName` empty.
String formName = ((request.getParameter("formName") != null) ? request.getParameter("formName") : "");
// The form name is written straight into the script, so only a plain identifier is accepted
if (!formName.matches("[A-Za-z_$][A-Za-z0-9_$]*")) formName = "";
// A missing title becomes an empty string. The value goes unchanged to the page title tag's title
// text; it is never printed into the script.
String pageTitle = ((request.getParameter("pageTitle") != null) ? request.getParameter("pageTitle") : "");

            // The pagelet tag below wraps all of the page's remaining content. Every other tag
            // here is set up with it, or with a tag inside it, as parent.
            out.write("\r\n\r\n");
            //  pagelet:pagelet
            com.iplanet.jato.taglib.PageletTag _jspx_th_pagelet_0 = new com.iplanet.jato.taglib.PageletTag();
            // A tag handler needs its page context and parent before `doStartTag`, because
            // `doStartTag` may use both. The same setup order is repeated for every handler in
            // this method.
            _jspx_th_pagelet_0.setPageContext(pageContext);
            // Null parent marks this as the outermost tag.
            _jspx_th_pagelet_0.setParent(null);
            try {
                // The start tag's return value decides what happens next: `SKIP_BODY` drops the
                // whole body, and any other allowed value renders it.
                int _jspx_eval_pagelet_0 = _jspx_th_pagelet_0.doStartTag();
                // This handler is not treated as a body tag, so there is no body buffer to give
                // it. A buffered-body request is therefore rejected with `JspTagException`, which
                // the outer catch sends to the page context's exception handling.
                if (_jspx_eval_pagelet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.PageletTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The do-while renders the body at least once and repeats it for as long as
                // `doAfterBody` returns `EVAL_BODY_AGAIN`. If it repeats, the whole script and
                // form are written again.
                if (_jspx_eval_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // Begins the script's `initValues` function. It takes this popup's form by
                        // the name given to the form tag further down, and the opener's form by
                        // the checked `formName` printed right after this string.
                        out.write("\r\n\r\n<script language=\"javascript\">\r\n\r\nfunction initValues() {\r\n    // Form names.\r\n    var tf = document.alarmFilterForm;\r\n    var pf = window.opener.document.");
                        // Printed bare into the script as a property name of
                        // `window.opener.document`. That is why only identifier-shaped values
                        // survive the check above. For example, `filterForm` yields
                        // `window.opener.document.filterForm;`.
                        out.print(formName);
                        // Each write before a static text field tag ends with an opening double
                        // quote, and the write after it starts with the closing quote. This way
                        // the tag's rendered text becomes a script string literal. Here that
                        // literal holds the opener's hidden field name for the state filter.
                        out.write(";\r\n\r\n    // Parent window hidden field name.\r\n    var stateHFName = \r\n\t\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_0 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        // The tag renders the display value bound to the name
                        // `StateHiddenFieldNameText`. What that value is comes from the view
                        // behind the pagelet, not from this method.
                        _jspx_th_cc_staticTextField_0.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_0.setParent(_jspx_th_pagelet_0);
                        // The name given to the tag selects which bound value it renders.
                        // `initValues` and `submitValues` each render this same name, so both
                        // functions address the same hidden field.
                        _jspx_th_cc_staticTextField_0.setName("StateHiddenFieldNameText");
                        try {
                            // A static text field has no body content here, so the do-while below
                            // has nothing to write. It only gives the handler its `doAfterBody`
                            // calls.
                            int _jspx_eval_cc_staticTextField_0 = _jspx_th_cc_staticTextField_0.doStartTag();
                            if (_jspx_eval_cc_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // `SKIP_PAGE` ends the response right here. This finally releases the
                            // tag, the enclosing finally blocks release the pagelet and the page
                            // context, and the rest of the script and form is not written.
                            if (_jspx_th_cc_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            // The handler is released even when its tag throws or the page is
                            // skipped, so it never stays bound to this request's page context.
                            _jspx_th_cc_staticTextField_0.release();
                        }
                        // Closes the state literal and starts the one for the severity hidden
                        // field's name in the opener's form.
                        out.write("\";\r\n    var severityHFName = \r\n\t\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_1 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_1.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_1.setParent(_jspx_th_pagelet_0);
                        // Bound value that gives the opener's hidden field name for severity.
                        _jspx_th_cc_staticTextField_1.setName("SeverityHiddenFieldNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_1 = _jspx_th_cc_staticTextField_1.doStartTag();
                            if (_jspx_eval_cc_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_1.release();
                        }
                        // Closes the severity literal and starts the one for the topic hidden
                        // field's name.
                        out.write("\";\r\n    var topicHFName = \r\n\t\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_2 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_2.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_2.setParent(_jspx_th_pagelet_0);
                        // Bound value that gives the opener's hidden field name for topic, which
                        // the labels below present as the alarm type.
                        _jspx_th_cc_staticTextField_2.setName("TopicHiddenFieldNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_2 = _jspx_th_cc_staticTextField_2.doStartTag();
                            if (_jspx_eval_cc_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_2.release();
                        }
                        // Closes the topic literal and starts the one for the device type hidden
                        // field's name.
                        out.write("\";\t\r\n    var deviceTypeHFName = \r\n\t\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_3 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_3.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_3.setParent(_jspx_th_pagelet_0);
                        // Bound value that gives the opener's hidden field name for device type.
                        _jspx_th_cc_staticTextField_3.setName("DeviceTypeHiddenFieldNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_3 = _jspx_th_cc_staticTextField_3.doStartTag();
                            if (_jspx_eval_cc_staticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_3.release();
                        }
                        // Looks up the four hidden fields in the opener's form by the names just
                        // rendered. It then starts the literal that names this popup's state menu,
                        // looked up in its own form's elements. If a rendered name matches no
                        // element, the lookup yields undefined.
                        out.write("\";\r\n\r\n    var severity = pf.elements[severityHFName];\r\n    var topic = pf.elements[topicHFName];\r\n    var deviceType = pf.elements[deviceTypeHFName];\r\n    var state = pf.elements[stateHFName];\r\n\r\n    // Menu name.\r\n    var stateMenu = \r\n\ttf.elements[\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_4 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_4.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_4.setParent(_jspx_th_pagelet_0);
                        // Bound value that gives this form's state menu element name. It must
                        // match the name the state drop-down renders under, or `setSelection` will
                        // not find the menu.
                        _jspx_th_cc_staticTextField_4.setName("StateMenuNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_4 = _jspx_th_cc_staticTextField_4.doStartTag();
                            if (_jspx_eval_cc_staticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_4.release();
                        }
                        // Closes the state menu name and starts the lookup of the severity menu in
                        // this popup's form.
                        out.write("\"];\r\n    var severityMenu = \r\n\ttf.elements[\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_5 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_5.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_5.setParent(_jspx_th_pagelet_0);
                        // Bound value that gives the severity menu's element name.
                        _jspx_th_cc_staticTextField_5.setName("SeverityMenuNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_5 = _jspx_th_cc_staticTextField_5.doStartTag();
                            if (_jspx_eval_cc_staticTextField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_5.release();
                        }
                        // Closes the severity menu name and starts the lookup of the topic menu.
                        out.write("\"];\r\n    var topicMenu = \r\n\ttf.elements[\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_6 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_6.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_6.setParent(_jspx_th_pagelet_0);
                        // Bound value that gives the topic menu's element name.
                        _jspx_th_cc_staticTextField_6.setName("TopicMenuNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_6 = _jspx_th_cc_staticTextField_6.doStartTag();
                            if (_jspx_eval_cc_staticTextField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_6.release();
                        }
                        // Closes the topic menu name and starts the lookup of the device type
                        // menu.
                        out.write("\"];\r\n    var deviceTypeMenu = \r\n\ttf.elements[\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_7 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_7.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_7.setParent(_jspx_th_pagelet_0);
                        // Bound value that gives the device type menu's element name.
                        _jspx_th_cc_staticTextField_7.setName("DeviceTypeMenuNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_7 = _jspx_th_cc_staticTextField_7.doStartTag();
                            if (_jspx_eval_cc_staticTextField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_7.release();
                        }
                        // Ends `initValues` by preselecting each menu from the opener's hidden
                        // field value. `setSelection` walks the options in order and selects the
                        // first whose value equals the field's value. For example, a hidden value
                        // of 2 with options 1, 2, 3 selects the second one; with no match the menu
                        // is left as it is. The string then starts `submitValues`, which again
                        // resolves both forms.
                        out.write("\"];\r\n\r\n\r\n    setSelection(topicMenu, topic);\r\n    setSelection(deviceTypeMenu, deviceType);\r\n    setSelection(stateMenu, state);\r\n    setSelection(severityMenu, severity);        \r\n}\r\n\r\nfunction setSelection(select, element) {\r\n    for (var i = 0; i < select.options.length; i++) {\r\n          if (select.options[i].value == element.value) {\r\n\t        select.options[i].selected = true;\r\n\t        break;\r\n\t  }            \r\n    }\r\n}\r\n\r\nfunction submitValues() {\r\n    // Form names.\r\n    var tf = document.alarmFilterForm;\r\n    var pf = window.opener.document.");
                        // Same checked form name as in `initValues`, so both functions talk to the
                        // same form in the opener.
                        out.print(formName);
                        // Starts the string literal for the command child name, which
                        // `submitValues` later puts into the query string of the opener form's
                        // action.
                        out.write(";\r\n\r\n    // Command child name.\r\n    var commandChildName = \"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_8 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_8.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_8.setParent(_jspx_th_pagelet_0);
                        // Bound value that gives the command child name appended to the action URL
                        // on submit.
                        _jspx_th_cc_staticTextField_8.setName("FilterCommandNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_8 = _jspx_th_cc_staticTextField_8.doStartTag();
                            if (_jspx_eval_cc_staticTextField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_8.release();
                        }
                        // `submitValues` resolves the opener's hidden field names again, because
                        // the variables of `initValues` are local to that function. This literal
                        // starts the state field's name.
                        out.write("\";\r\n\r\n    // Parent window hidden field name.\r\n    var stateHFName = \r\n\t\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_9 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_9.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_9.setParent(_jspx_th_pagelet_0);
                        // Must render the same name as the state hidden field tag inside
                        // `initValues`, so reading and writing back use the same field.
                        _jspx_th_cc_staticTextField_9.setName("StateHiddenFieldNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_9 = _jspx_th_cc_staticTextField_9.doStartTag();
                            if (_jspx_eval_cc_staticTextField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_9.release();
                        }
                        // Starts the severity hidden field name for `submitValues`.
                        out.write("\";\r\n    var severityHFName = \r\n\t\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_10 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_10.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_10.setParent(_jspx_th_pagelet_0);
                        // Same bound name as the severity field used by `initValues`.
                        _jspx_th_cc_staticTextField_10.setName("SeverityHiddenFieldNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_10 = _jspx_th_cc_staticTextField_10.doStartTag();
                            if (_jspx_eval_cc_staticTextField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_10.release();
                        }
                        // Starts the topic hidden field name for `submitValues`.
                        out.write("\";\r\n    var topicHFName = \r\n\t\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_11 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_11.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_11.setParent(_jspx_th_pagelet_0);
                        // Same bound name as the topic field used by `initValues`.
                        _jspx_th_cc_staticTextField_11.setName("TopicHiddenFieldNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_11 = _jspx_th_cc_staticTextField_11.doStartTag();
                            if (_jspx_eval_cc_staticTextField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_11.release();
                        }
                        // Starts the device type hidden field name for `submitValues`.
                        out.write("\";\t\r\n    var deviceTypeHFName = \r\n\t\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_12 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_12.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_12.setParent(_jspx_th_pagelet_0);
                        // Same bound name as the device type field used by `initValues`.
                        _jspx_th_cc_staticTextField_12.setName("DeviceTypeHiddenFieldNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_12 = _jspx_th_cc_staticTextField_12.doStartTag();
                            if (_jspx_eval_cc_staticTextField_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_12.release();
                        }
                        // Starts the lookup of this popup's state menu inside `submitValues`.
                        out.write("\";\r\n\r\n    // Menu name.\r\n    var stateMenu = \r\n\ttf.elements[\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_13 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_13.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_13.setParent(_jspx_th_pagelet_0);
                        // Same menu name as in `initValues`, so submit reads the menu that was
                        // preselected.
                        _jspx_th_cc_staticTextField_13.setName("StateMenuNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_13 = _jspx_th_cc_staticTextField_13.doStartTag();
                            if (_jspx_eval_cc_staticTextField_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_13.release();
                        }
                        // Starts the lookup of the severity menu inside `submitValues`.
                        out.write("\"];\r\n    var severityMenu = \r\n\ttf.elements[\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_14 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_14.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_14.setParent(_jspx_th_pagelet_0);
                        // Same severity menu name as in `initValues`.
                        _jspx_th_cc_staticTextField_14.setName("SeverityMenuNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_14 = _jspx_th_cc_staticTextField_14.doStartTag();
                            if (_jspx_eval_cc_staticTextField_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_14.release();
                        }
                        // Starts the lookup of the topic menu inside `submitValues`.
                        out.write("\"];\r\n    var topicMenu = \r\n\ttf.elements[\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_15 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_15.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_15.setParent(_jspx_th_pagelet_0);
                        // Same topic menu name as in `initValues`.
                        _jspx_th_cc_staticTextField_15.setName("TopicMenuNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_15 = _jspx_th_cc_staticTextField_15.doStartTag();
                            if (_jspx_eval_cc_staticTextField_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_15.release();
                        }
                        // Starts the lookup of the device type menu inside `submitValues`.
                        out.write("\"];\r\n    var deviceTypeMenu = \r\n\ttf.elements[\"");
                        //  cc:staticTextField
                        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_staticTextField_16 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                        _jspx_th_cc_staticTextField_16.setPageContext(pageContext);
                        _jspx_th_cc_staticTextField_16.setParent(_jspx_th_pagelet_0);
                        // Same device type menu name as in `initValues`.
                        _jspx_th_cc_staticTextField_16.setName("DeviceTypeMenuNameText");
                        try {
                            int _jspx_eval_cc_staticTextField_16 = _jspx_th_cc_staticTextField_16.doStartTag();
                            if (_jspx_eval_cc_staticTextField_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCStaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_staticTextField_16.release();
                        }
                        // A menu with no selection has `selectedIndex` -1; its hidden field in the
                        // opener is then left unchanged rather than cleared. After copying, the
                        // action URL gets the command child name with an empty value plus the page
                        // session value. For example, an action of `/app/Alarms`, command `cmd`
                        // and session `xyz` gives `/app/Alarms?cmd=&jato.pageSession=xyz`.
                        out.write("\"];\r\n\r\n    if (stateMenu.selectedIndex != -1) {\r\n\tpf.elements[stateHFName].value =\r\n\t    stateMenu.options[stateMenu.selectedIndex].value;\r\n    }\r\n    if (severityMenu.selectedIndex != -1) {\r\n\tpf.elements[severityHFName].value =\r\n\t    severityMenu.options[severityMenu.selectedIndex].value;\r\n    }\r\n    if (topicMenu.selectedIndex != -1) {\r\n\tpf.elements[topicHFName].value =\r\n\t    topicMenu.options[topicMenu.selectedIndex].value;\r\n    }\r\n    if (deviceTypeMenu.selectedIndex != -1) {\r\n\tpf.elements[deviceTypeHFName].value =\r\n\t    deviceTypeMenu.options[deviceTypeMenu.selectedIndex].value;\r\n    }\r\n\r\n    // Set form action url and submit.\r\n    pf.action = pf.action + \"?\" + commandChildName + \"=&jato.pageSession=\" +\r\n\tpf.elements[\"");
                        // Printed as plain text, so the script reads the opener's element whose
                        // name is literally `jato.pageSession` and puts its value into the query
                        // string.
                        out.print("jato.pageSession");
                        // Ends `submitValues`, which submits the opener's form, and closes the
                        // script block. The functions are only defined at this point; `initValues`
                        // is called after the form is written.
                        out.write("\"].value;\r\n    pf.submit();\t\r\n}\r\n\r\n</script>\r\n\r\n");
                        //  cc:bundle
                        com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_bundle_0 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                        // The bundle tag is rendered before the form because the page title, label
                        // and menu tags below refer to it by the ID `appBundle`.
                        _jspx_th_cc_bundle_0.setPageContext(pageContext);
                        _jspx_th_cc_bundle_0.setParent(_jspx_th_pagelet_0);
                        // The label, menu and page title tags use this ID as their bundle ID.
                        // Renaming it means changing every `setBundleID` call that names it.
                        _jspx_th_cc_bundle_0.setId("appBundle");
                        // Base name of the resource bundle from which localized text, such as the
                        // label keys below, is looked up.
                        _jspx_th_cc_bundle_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
                        try {
                            int _jspx_eval_cc_bundle_0 = _jspx_th_cc_bundle_0.doStartTag();
                            if (_jspx_eval_cc_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.i18n.CCBundleTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_bundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // A skipped page stops here, before the form and the call to
                            // `initValues` are written.
                            if (_jspx_th_cc_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            _jspx_th_cc_bundle_0.release();
                        }
                        // Spacing between the bundle tag's output and the form.
                        out.write("\r\n\r\n");
                        //  jato:form
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_jato_form_0.setPageContext(pageContext);
                        _jspx_th_jato_form_0.setParent(_jspx_th_pagelet_0);
                        // The form name must stay the same as the `document.alarmFilterForm`
                        // lookups in both script functions; otherwise they find no form.
                        _jspx_th_jato_form_0.setName("alarmFilterForm");
                        // The form posts its own fields. The filter values themselves reach the
                        // server through the opener's form submitted by `submitValues`.
                        _jspx_th_jato_form_0.setMethod("post");
                        try {
                            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                            if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    // The form's body holds only the page title tag, which in turn
                                    // wraps the menus.
                                    out.write("\r\n\r\n");
                                    //  cc:pageTitle
                                    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pageTitle_0 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
                                    // The page title tag is the direct parent of every label and
                                    // menu inside it.
                                    _jspx_th_cc_pageTitle_0.setPageContext(pageContext);
                                    _jspx_th_cc_pageTitle_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_cc_pageTitle_0.setName("PageTitle");
                                    // The request's `pageTitle` parameter, or an empty string when
                                    // it is absent.
                                    _jspx_th_cc_pageTitle_0.setPageTitleText(pageTitle);
                                    // Hides the page buttons at the top of the title area.
                                    _jspx_th_cc_pageTitle_0.setShowPageButtonsTop("false");
                                    // Resolves the title area's text through the bundle registered
                                    // above.
                                    _jspx_th_cc_pageTitle_0.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_cc_pageTitle_0 = _jspx_th_cc_pageTitle_0.doStartTag();
                                        // Unlike the tags above, this tag may buffer its body, so
                                        // there is no `BodyTag` rejection check. Only `SKIP_BODY`
                                        // leaves the body out.
                                        if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // `EVAL_BODY_INCLUDE` writes the body straight to
                                                // the current writer. Any other non-skip result
                                                // means the body has to be captured into a buffer.
                                                if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    // `pushBody` points `out` at a new body buffer.
                                                    // Every write and nested tag until the matching
                                                    // `popBody` then goes into that buffer instead of
                                                    // the page writer.
                                                    out = pageContext.pushBody();
                                                    // The tag receives the buffer so it can use the
                                                    // captured body when it ends.
                                                    _jspx_th_cc_pageTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                }
                                                // Called once before the body is first written,
                                                // whether or not the body is buffered.
                                                _jspx_th_cc_pageTitle_0.doInitBody();
                                                do {
                                                    // Opens a bordered container. Each of the four table
                                                    // blocks that follow holds one label and one
                                                    // drop-down, written in the order severity, topic,
                                                    // device type, state.
                                                    out.write("\r\n\r\n<div class=\"ConMgn\">\r\n\r\n<table cellpadding=\"0\" cellspacing=\"10\">\r\n <tr>\r\n  <td>\r\n   ");
                                                    //  cc:label
                                                    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_0 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                    _jspx_th_cc_label_0.setPageContext(pageContext);
                                                    _jspx_th_cc_label_0.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_label_0.setName("Label");
                                                    // Ties the label to the drop-down named
                                                    // `SeverityMenu` below; the two names must stay
                                                    // equal.
                                                    _jspx_th_cc_label_0.setElementName("SeverityMenu");
                                                    // Bundle key for the label's text, looked up through
                                                    // `appBundle`.
                                                    _jspx_th_cc_label_0.setDefaultValue("label.severity");
                                                    _jspx_th_cc_label_0.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_label_0 = _jspx_th_cc_label_0.doStartTag();
                                                        if (_jspx_eval_cc_label_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCLabelTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_cc_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_label_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_label_0.release();
                                                    }
                                                    // Ends the label cell and opens the cell for the
                                                    // severity menu.
                                                    out.write("\r\n  </td>\r\n  <td>\r\n   ");
                                                    //  cc:dropDownMenu
                                                    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropDownMenu_0 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                                                    _jspx_th_cc_dropDownMenu_0.setPageContext(pageContext);
                                                    _jspx_th_cc_dropDownMenu_0.setParent(_jspx_th_cc_pageTitle_0);
                                                    // The option values this drop-down renders are what
                                                    // `setSelection` compares with the opener's severity
                                                    // field.
                                                    _jspx_th_cc_dropDownMenu_0.setName("SeverityMenu");
                                                    _jspx_th_cc_dropDownMenu_0.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_dropDownMenu_0 = _jspx_th_cc_dropDownMenu_0.doStartTag();
                                                        if (_jspx_eval_cc_dropDownMenu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCDropDownMenuTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_cc_dropDownMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_dropDownMenu_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_dropDownMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_dropDownMenu_0.release();
                                                    }
                                                    // Ends the severity row and its table, and starts
                                                    // the topic row.
                                                    out.write("\r\n  </td>\r\n </tr>\r\n</table>\r\n\r\n<table cellpadding=\"0\" cellspacing=\"10\">\r\n <tr>\r\n  <td>\r\n   ");
                                                    //  cc:label
                                                    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_1 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                    _jspx_th_cc_label_1.setPageContext(pageContext);
                                                    _jspx_th_cc_label_1.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_label_1.setName("Label");
                                                    // Ties this label to the `TopicMenu` drop-down
                                                    // below.
                                                    _jspx_th_cc_label_1.setElementName("TopicMenu");
                                                    // Bundle key for the topic label's text.
                                                    _jspx_th_cc_label_1.setDefaultValue("label.alarmType");
                                                    _jspx_th_cc_label_1.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_label_1 = _jspx_th_cc_label_1.doStartTag();
                                                        if (_jspx_eval_cc_label_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCLabelTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_cc_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_label_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_label_1.release();
                                                    }
                                                    // Ends the label cell and opens the cell for the
                                                    // topic menu.
                                                    out.write("\r\n  </td>\r\n  <td>\r\n   ");
                                                    //  cc:dropDownMenu
                                                    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropDownMenu_1 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                                                    _jspx_th_cc_dropDownMenu_1.setPageContext(pageContext);
                                                    _jspx_th_cc_dropDownMenu_1.setParent(_jspx_th_cc_pageTitle_0);
                                                    // Topic drop-down, read by the scripts through the
                                                    // topic menu name.
                                                    _jspx_th_cc_dropDownMenu_1.setName("TopicMenu");
                                                    _jspx_th_cc_dropDownMenu_1.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_dropDownMenu_1 = _jspx_th_cc_dropDownMenu_1.doStartTag();
                                                        if (_jspx_eval_cc_dropDownMenu_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCDropDownMenuTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_cc_dropDownMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_dropDownMenu_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_dropDownMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_dropDownMenu_1.release();
                                                    }
                                                    // Ends the topic row and starts the device type row.
                                                    out.write("\r\n  </td>\r\n </tr>\r\n</table>\r\n\r\n<table cellpadding=\"0\" cellspacing=\"10\">\r\n <tr>\r\n  <td>\r\n   ");
                                                    //  cc:label
                                                    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_2 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                    _jspx_th_cc_label_2.setPageContext(pageContext);
                                                    _jspx_th_cc_label_2.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_label_2.setName("Label");
                                                    // Ties this label to the `DeviceTypeMenu` drop-down
                                                    // below.
                                                    _jspx_th_cc_label_2.setElementName("DeviceTypeMenu");
                                                    // Bundle key for the device type label's text.
                                                    _jspx_th_cc_label_2.setDefaultValue("label.deviceType");
                                                    _jspx_th_cc_label_2.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_label_2 = _jspx_th_cc_label_2.doStartTag();
                                                        if (_jspx_eval_cc_label_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCLabelTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_cc_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_label_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_label_2.release();
                                                    }
                                                    // Ends the label cell and opens the cell for the
                                                    // device type menu.
                                                    out.write("\r\n  </td>\r\n  <td>\r\n   ");
                                                    //  cc:dropDownMenu
                                                    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropDownMenu_2 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                                                    _jspx_th_cc_dropDownMenu_2.setPageContext(pageContext);
                                                    _jspx_th_cc_dropDownMenu_2.setParent(_jspx_th_cc_pageTitle_0);
                                                    // Device type drop-down, read by the scripts through
                                                    // the device type menu name.
                                                    _jspx_th_cc_dropDownMenu_2.setName("DeviceTypeMenu");
                                                    _jspx_th_cc_dropDownMenu_2.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_dropDownMenu_2 = _jspx_th_cc_dropDownMenu_2.doStartTag();
                                                        if (_jspx_eval_cc_dropDownMenu_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCDropDownMenuTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_cc_dropDownMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_dropDownMenu_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_dropDownMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_dropDownMenu_2.release();
                                                    }
                                                    // Ends the device type row and starts the state row.
                                                    out.write("\r\n  </td>\r\n </tr>\r\n</table>\r\n\r\n<table cellpadding=\"0\" cellspacing=\"10\">\r\n <tr>\r\n  <td>\r\n   ");
                                                    //  cc:label
                                                    com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_3 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                                    _jspx_th_cc_label_3.setPageContext(pageContext);
                                                    _jspx_th_cc_label_3.setParent(_jspx_th_cc_pageTitle_0);
                                                    _jspx_th_cc_label_3.setName("Label");
                                                    // Ties this label to the `StateMenu` drop-down
                                                    // below.
                                                    _jspx_th_cc_label_3.setElementName("StateMenu");
                                                    // Bundle key for the state label's text.
                                                    _jspx_th_cc_label_3.setDefaultValue("label.state");
                                                    _jspx_th_cc_label_3.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_label_3 = _jspx_th_cc_label_3.doStartTag();
                                                        if (_jspx_eval_cc_label_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCLabelTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_cc_label_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_label_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_label_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_label_3.release();
                                                    }
                                                    // Ends the label cell and opens the cell for the
                                                    // state menu.
                                                    out.write("\r\n  </td>\r\n  <td>\r\n   ");
                                                    //  cc:dropDownMenu
                                                    com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropDownMenu_3 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                                                    _jspx_th_cc_dropDownMenu_3.setPageContext(pageContext);
                                                    _jspx_th_cc_dropDownMenu_3.setParent(_jspx_th_cc_pageTitle_0);
                                                    // State drop-down, read by the scripts through the
                                                    // state menu name.
                                                    _jspx_th_cc_dropDownMenu_3.setName("StateMenu");
                                                    _jspx_th_cc_dropDownMenu_3.setBundleID("appBundle");
                                                    try {
                                                        int _jspx_eval_cc_dropDownMenu_3 = _jspx_th_cc_dropDownMenu_3.doStartTag();
                                                        if (_jspx_eval_cc_dropDownMenu_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag handler class " + "com.sun.web.ui.taglib.html.CCDropDownMenuTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_cc_dropDownMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_th_cc_dropDownMenu_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_cc_dropDownMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                    } finally {
                                                        _jspx_th_cc_dropDownMenu_3.release();
                                                    }
                                                    // Closes the last table and the container. The
                                                    // do-while then repeats the page title body while
                                                    // `doAfterBody` returns `EVAL_BODY_AGAIN`.
                                                    out.write("\r\n  </td>\r\n </tr>\r\n</table>\r\n\r\n</div>\r\n");
                                                } while (_jspx_th_cc_pageTitle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop runs in a finally block, so `out` is
                                                // restored to the enclosing writer even if the body
                                                // throws. Without it, later writes, including the
                                                // call to `initValues`, would go into the orphaned
                                                // buffer.
                                                if (_jspx_eval_cc_pageTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                        }
                                        // `doEndTag` runs after the buffer has been popped, so the
                                        // tag can write what it captured to the restored writer.
                                        if (_jspx_th_cc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } finally {
                                        // Released even if the title body or end tag fails.
                                        _jspx_th_cc_pageTitle_0.release();
                                    }
                                    // Trailing newline inside the form body, after the page
                                    // title's output.
                                    out.write("\r\n");
                                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // A skipped page here leaves out the call to `initValues`, so the
                            // menus are not preselected.
                            if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } finally {
                            // Releases the form handler whatever happened inside its body.
                            _jspx_th_jato_form_0.release();
                        }
                        // Calls `initValues` after the form markup, so that
                        // `document.alarmFilterForm` and its menus already exist when the script
                        // runs in the browser.
                        out.write("\r\n\r\n<script language=\"javascript\">\r\ninitValues();\r\n</script>\r\n\r\n");
                    } while (_jspx_th_pagelet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The pagelet's end tag is evaluated only after its whole body, including the
                // closing script, has been written.
                if (_jspx_th_pagelet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } finally {
                // Releases the outermost handler even when a nested tag returned early or threw.
                _jspx_th_pagelet_0.release();
            }
            // Final newline after the pagelet's output.
            out.write("\r\n");
        } catch (Throwable t) {
            // A nonzero buffer size means output is buffered. Clearing the buffer drops whatever
            // has not yet been sent, so the exception handling does not start from a half-written
            // page.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // `pageContext` is null only if the failure came before `getPageContext` returned; in
            // that case nothing here handles the exception.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Hands the page context back to the factory when a factory was obtained. This runs
            // after normal completion, a `SKIP_PAGE` return, or an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
