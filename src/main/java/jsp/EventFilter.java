/*
 * Serves an HTML pop-up page whose script copies the choices from two drop-down menus, one for
 * topic and one for device type, into hidden fields of a form in the window that opened it, then
 * submits that form. The request parameter formName names the opener's form and pageTitle supplies
 * the heading. Output passes through nested tag handlers: a pagelet tag wraps the whole page, a
 * form tag wraps a page title tag, and the label and menu tags sit inside the title. Each handler
 * gets its page context and parent, is started, has its body run, is ended and is then released in
 * a finally block. Any throwable clears the buffered output and goes to the page context, and the
 * page context is handed back to the factory in an outer finally.
 */
package jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

public class EventFilter extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Records whether _jspx_init has run. It is read once without a lock and again inside the
     * lock, so that concurrent first requests on this instance run the init only once, while later
     * requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook with an empty body. _jspService calls it once before the first page is rendered,
     * guarded by _jspx_inited.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the response in one pass by writing fixed markup and script text, with tag handler
     * output spliced in between. The handler output supplies the field names that the script uses.
     * Handlers must be nested and released in the order shown, because each child is given its
     * enclosing handler as parent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws java.io.IOException, ServletException {

        // These three start as null so that the catch and finally blocks can tell how far setup
        // got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


        try {
            // Double-checked guard. The flag is set only after _jspx_init returns, so an init that
            // throws leaves it false and the next request tries again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so the
            // ISO-8859-1 charset applies to everything written below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are no error page URL, session participation on, an 8192-byte output
            // buffer and auto-flush on. Because of auto-flush, a page larger than the buffer is
            // flushed to the client in parts.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The results of these three calls are discarded. Only the writer obtained below is
            // used.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write(" \r\n");
            out.write("\r\n");
            out.write(" \r\n");
            out.write("\r\n\r\n");


    // A missing formName becomes the empty string, so the pattern check below always receives a
    // non-null value.
    String formName = (request.getParameter("formName") != null) ? 
        request.getParameter("formName") : "";
    // Only a plain script identifier may be written into the page's script.
    if (!formName.matches("[A-Za-z_$][A-Za-z0-9_$]*")) {
        // Examples: "filterForm" and "_f$1" pass unchanged, while "1form", "my-form" and "" all
        // fail the pattern and end up empty. The pattern needs at least one character, so an empty
        // value can never pass it.
        formName = "";
    }

    // A missing pageTitle becomes the empty string. The value goes to the page title tag as given,
    // with no check here.
    String pageTitleText = (request.getParameter("pageTitle") != null) ? 
        request.getParameter("pageTitle") : "";

        
            out.write("\r\n\r\n");
            // Outermost handler, so it has no parent. Every later tag names it, or a handler
            // nested inside it, as parent, and its body covers both scripts and the form.
            com.iplanet.jato.taglib.PageletTag __jato_PageletTag_1 = new com.iplanet.jato.taglib.PageletTag();
            __jato_PageletTag_1.setPageContext(pageContext);
            __jato_PageletTag_1.setParent(null);
            try {
                int __jato_PageletTag_1_eval = __jato_PageletTag_1.doStartTag();
                // The handler is driven as a plain tag. A buffered-body return is therefore
                // refused with a JspTagException, which the outer catch passes to
                // handlePageException.
                if (__jato_PageletTag_1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.PageletTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The body runs once, and then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Each repeat writes all of the script and form markup a second
                // time.
                if (__jato_PageletTag_1_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

                // Starts initValues. tf is the form on this page, and pf is the opener's form,
                // whose name is printed from formName on the next line.
                out.write("\r\n\r\n<script language=\"javascript\">\r\n\r\nfunction initValues() {\r\n    // Form names.\r\n    var tf = document.eventFilterForm;\r\n    var pf = window.opener.document.");
// The name is written unquoted into the script, which is why only a value matching the identifier
// pattern above may reach this point.
out.print( formName );
            out.write(";\r\n\r\n    // Parent window hidden field name.\r\n    var topicHFName = \r\n\t\"");
            // The static text tag writes the value of the TopicHiddenFieldNameText child. That
            // value lands between the opening quote written just before and the closing quote
            // written after, which makes it a JavaScript string literal naming a hidden field in
            // the opener's form.
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag __sun_CCStaticTextFieldTag_2 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            __sun_CCStaticTextFieldTag_2.setPageContext(pageContext);
            __sun_CCStaticTextFieldTag_2.setParent(__jato_PageletTag_1);
            __sun_CCStaticTextFieldTag_2.setName("TopicHiddenFieldNameText");
            try {
                int __sun_CCStaticTextFieldTag_2_eval = __sun_CCStaticTextFieldTag_2.doStartTag();
                if (__sun_CCStaticTextFieldTag_2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (__sun_CCStaticTextFieldTag_2_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The tag has no body in this page, so this loop does nothing except call
                    // doAfterBody until that call stops asking for another pass.
                    do {
                    } while (__sun_CCStaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE ends the request at once. The finally blocks still release this
                // handler and its enclosing handlers, and the outer finally still releases the
                // page context.
                if (__sun_CCStaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                // Release runs in finally so that the handler is reset even when doStartTag or
                // doEndTag throws.
                __sun_CCStaticTextFieldTag_2.release();
            }
            out.write("\";\t\r\n    var deviceTypeHFName = \r\n\t\"");
            // Same pattern as above. Here the output becomes the string naming the opener's hidden
            // device-type field.
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag __sun_CCStaticTextFieldTag_3 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            __sun_CCStaticTextFieldTag_3.setPageContext(pageContext);
            __sun_CCStaticTextFieldTag_3.setParent(__jato_PageletTag_1);
            __sun_CCStaticTextFieldTag_3.setName("DeviceTypeHiddenFieldNameText");
            try {
                int __sun_CCStaticTextFieldTag_3_eval = __sun_CCStaticTextFieldTag_3.doStartTag();
                if (__sun_CCStaticTextFieldTag_3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (__sun_CCStaticTextFieldTag_3_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__sun_CCStaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (__sun_CCStaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __sun_CCStaticTextFieldTag_3.release();
            }
            // Looks up the opener's hidden fields by the two names just emitted, then opens the
            // literal that will name this page's topic menu.
            out.write("\";\r\n\r\n    var deviceType = pf.elements[deviceTypeHFName];\r\n    var topic = pf.elements[topicHFName];\r\n\r\n    // Menu name.\r\n    var topicMenu = \r\n\ttf.elements[\"");
            // Its output becomes the name used in tf.elements to find the topic drop-down on this
            // page.
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag __sun_CCStaticTextFieldTag_4 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            __sun_CCStaticTextFieldTag_4.setPageContext(pageContext);
            __sun_CCStaticTextFieldTag_4.setParent(__jato_PageletTag_1);
            __sun_CCStaticTextFieldTag_4.setName("TopicMenuNameText");
            try {
                int __sun_CCStaticTextFieldTag_4_eval = __sun_CCStaticTextFieldTag_4.doStartTag();
                if (__sun_CCStaticTextFieldTag_4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (__sun_CCStaticTextFieldTag_4_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__sun_CCStaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (__sun_CCStaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __sun_CCStaticTextFieldTag_4.release();
            }
            out.write("\"];\r\n    var deviceTypeMenu = \r\n\ttf.elements[\"");
            // Its output becomes the name used to find the device-type drop-down on this page.
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag __sun_CCStaticTextFieldTag_5 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            __sun_CCStaticTextFieldTag_5.setPageContext(pageContext);
            __sun_CCStaticTextFieldTag_5.setParent(__jato_PageletTag_1);
            __sun_CCStaticTextFieldTag_5.setName("DeviceTypeMenuNameText");
            try {
                int __sun_CCStaticTextFieldTag_5_eval = __sun_CCStaticTextFieldTag_5.doStartTag();
                if (__sun_CCStaticTextFieldTag_5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (__sun_CCStaticTextFieldTag_5_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__sun_CCStaticTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (__sun_CCStaticTextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __sun_CCStaticTextFieldTag_5.release();
            }
            // Ends initValues with two setSelection calls. setSelection walks the options and
            // selects the first one whose value equals the hidden field's value, leaving the menu
            // unchanged when none match. The text then starts submitValues, which again resolves
            // pf from formName.
            out.write("\"];\r\n\r\n\r\n    setSelection(topicMenu, topic);\r\n    setSelection(deviceTypeMenu, deviceType);        \r\n}\r\n\r\nfunction setSelection(select, element) {\r\n    for (var i = 0; i < select.options.length; i++) {\r\n          if (select.options[i].value == element.value) {\r\n\t        select.options[i].selected = true;\r\n\t        break;\r\n\t  }            \r\n    }\r\n}\r\n\r\nfunction submitValues() {\r\n    // Form names.\r\n    var tf = document.eventFilterForm;\r\n    var pf = window.opener.document.");
// Same validated identifier as in initValues. The two functions each build their own local
// references.
out.print( formName );
            out.write(";\r\n\r\n    // Command child name.\r\n    var commandChildName = \"");
            // Its output becomes commandChildName, which is used below as the name of the query
            // parameter that triggers the filter command on submit.
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag __sun_CCStaticTextFieldTag_6 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            __sun_CCStaticTextFieldTag_6.setPageContext(pageContext);
            __sun_CCStaticTextFieldTag_6.setParent(__jato_PageletTag_1);
            __sun_CCStaticTextFieldTag_6.setName("FilterCommandNameText");
            try {
                int __sun_CCStaticTextFieldTag_6_eval = __sun_CCStaticTextFieldTag_6.doStartTag();
                if (__sun_CCStaticTextFieldTag_6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (__sun_CCStaticTextFieldTag_6_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__sun_CCStaticTextFieldTag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (__sun_CCStaticTextFieldTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __sun_CCStaticTextFieldTag_6.release();
            }
            out.write("\";\r\n\r\n    // Parent window hidden field name.\r\n    var topicHFName = \r\n\t\"");
            // submitValues has its own locals, so the four field names are emitted a second time,
            // from the same four children used in initValues.
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag __sun_CCStaticTextFieldTag_7 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            __sun_CCStaticTextFieldTag_7.setPageContext(pageContext);
            __sun_CCStaticTextFieldTag_7.setParent(__jato_PageletTag_1);
            __sun_CCStaticTextFieldTag_7.setName("TopicHiddenFieldNameText");
            try {
                int __sun_CCStaticTextFieldTag_7_eval = __sun_CCStaticTextFieldTag_7.doStartTag();
                if (__sun_CCStaticTextFieldTag_7_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (__sun_CCStaticTextFieldTag_7_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__sun_CCStaticTextFieldTag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (__sun_CCStaticTextFieldTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __sun_CCStaticTextFieldTag_7.release();
            }
            out.write("\";\t\r\n    var deviceTypeHFName = \r\n\t\"");
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag __sun_CCStaticTextFieldTag_8 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            __sun_CCStaticTextFieldTag_8.setPageContext(pageContext);
            __sun_CCStaticTextFieldTag_8.setParent(__jato_PageletTag_1);
            __sun_CCStaticTextFieldTag_8.setName("DeviceTypeHiddenFieldNameText");
            try {
                int __sun_CCStaticTextFieldTag_8_eval = __sun_CCStaticTextFieldTag_8.doStartTag();
                if (__sun_CCStaticTextFieldTag_8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (__sun_CCStaticTextFieldTag_8_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__sun_CCStaticTextFieldTag_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (__sun_CCStaticTextFieldTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __sun_CCStaticTextFieldTag_8.release();
            }
            out.write("\";\r\n\r\n    // Menu name.\r\n    var topicMenu = \r\n\ttf.elements[\"");
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag __sun_CCStaticTextFieldTag_9 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            __sun_CCStaticTextFieldTag_9.setPageContext(pageContext);
            __sun_CCStaticTextFieldTag_9.setParent(__jato_PageletTag_1);
            __sun_CCStaticTextFieldTag_9.setName("TopicMenuNameText");
            try {
                int __sun_CCStaticTextFieldTag_9_eval = __sun_CCStaticTextFieldTag_9.doStartTag();
                if (__sun_CCStaticTextFieldTag_9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (__sun_CCStaticTextFieldTag_9_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__sun_CCStaticTextFieldTag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (__sun_CCStaticTextFieldTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __sun_CCStaticTextFieldTag_9.release();
            }
            out.write("\"];\r\n    var deviceTypeMenu = \r\n\ttf.elements[\"");
            com.sun.web.ui.taglib.html.CCStaticTextFieldTag __sun_CCStaticTextFieldTag_10 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
            __sun_CCStaticTextFieldTag_10.setPageContext(pageContext);
            __sun_CCStaticTextFieldTag_10.setParent(__jato_PageletTag_1);
            __sun_CCStaticTextFieldTag_10.setName("DeviceTypeMenuNameText");
            try {
                int __sun_CCStaticTextFieldTag_10_eval = __sun_CCStaticTextFieldTag_10.doStartTag();
                if (__sun_CCStaticTextFieldTag_10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (__sun_CCStaticTextFieldTag_10_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__sun_CCStaticTextFieldTag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (__sun_CCStaticTextFieldTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __sun_CCStaticTextFieldTag_10.release();
            }
            // A menu value is copied to the opener only when that menu has a selection, meaning
            // selectedIndex is not -1. The opener's action then gains a query string. For example,
            // command name "Filter" and a page session value "abc" append
            // "?Filter=&jato.pageSession=abc" before the form is submitted.
            out.write("\"];\r\n\r\n    if (topicMenu.selectedIndex != -1) {\r\n\tpf.elements[topicHFName].value =\r\n\t    topicMenu.options[topicMenu.selectedIndex].value;\r\n    }\r\n    if (deviceTypeMenu.selectedIndex != -1) {\r\n\tpf.elements[deviceTypeHFName].value =\r\n\t    deviceTypeMenu.options[deviceTypeMenu.selectedIndex].value;\r\n    }\r\n\r\n    // Set form action url and submit.\r\n    pf.action = pf.action + \"?\" + commandChildName + \"=&jato.pageSession=\" +\r\n\tpf.elements[\"");
// Writes the fixed name of the opener's page session field into the script as it stands.
out.print( "jato.pageSession" );
            out.write("\"].value;\r\n    pf.submit();\t\r\n}\r\n\r\n</script>\r\n\r\n");
            // Registers the resource bundle under the id appBundle. It must come before the title,
            // label and menu tags, which find their text through setBundleID("appBundle").
            com.sun.web.ui.taglib.i18n.CCBundleTag __sun_CCBundleTag = new com.sun.web.ui.taglib.i18n.CCBundleTag();
            __sun_CCBundleTag.setPageContext(pageContext);
            __sun_CCBundleTag.setParent(__jato_PageletTag_1);
            __sun_CCBundleTag.setId("appBundle");
            __sun_CCBundleTag.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
            try {
                int __sun_CCBundleTag_eval = __sun_CCBundleTag.doStartTag();
                if (__sun_CCBundleTag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (__sun_CCBundleTag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__sun_CCBundleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (__sun_CCBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __sun_CCBundleTag.release();
            }
            out.write("\r\n\r\n");
            // The form name eventFilterForm must match document.eventFilterForm in both script
            // functions, or tf is undefined in the browser. The form posts its fields.
            com.iplanet.jato.taglib.html.FormTag __jato_FormTag_11 = new com.iplanet.jato.taglib.html.FormTag();
            __jato_FormTag_11.setPageContext(pageContext);
            __jato_FormTag_11.setParent(__jato_PageletTag_1);
            __jato_FormTag_11.setName("eventFilterForm");
            __jato_FormTag_11.setMethod("post");
            try {
                int __jato_FormTag_11_eval = __jato_FormTag_11.doStartTag();
                if (__jato_FormTag_11_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (__jato_FormTag_11_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

            out.write("\r\n\r\n");
            // The title text comes straight from the pageTitle parameter, and the page buttons at
            // the top are switched off. The label and menu tags below use this handler as their
            // parent, not the form.
            com.sun.web.ui.taglib.pagetitle.CCPageTitleTag __sun_CCPageTitleTag_12 = new com.sun.web.ui.taglib.pagetitle.CCPageTitleTag();
            __sun_CCPageTitleTag_12.setPageContext(pageContext);
            __sun_CCPageTitleTag_12.setParent(__jato_FormTag_11);
            __sun_CCPageTitleTag_12.setName("PageTitle");
            __sun_CCPageTitleTag_12.setPageTitleText(pageTitleText);
            __sun_CCPageTitleTag_12.setShowPageButtonsTop("false");
            __sun_CCPageTitleTag_12.setBundleID("appBundle");
            try {
                int __sun_CCPageTitleTag_12_eval = __sun_CCPageTitleTag_12.doStartTag();
                // Unlike the handlers above, this one may buffer its body. When doStartTag returns
                // EVAL_BODY_INCLUDE, the body is written straight to out. Any other value other
                // than SKIP_BODY swaps out for a BodyContent that the tag receives.
                if (__sun_CCPageTitleTag_12_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__sun_CCPageTitleTag_12_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody replaces out. Everything written inside this block until
                            // popBody goes into the tag's buffer rather than the response.
                            out = pageContext.pushBody();
                            __sun_CCPageTitleTag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        }
                        // Called for both the direct and the buffered case before the first pass
                        // of the body.
                        __sun_CCPageTitleTag_12.doInitBody();
                        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, and each
                        // pass writes the two label and menu tables again.
                        do {
                out.write("\r\n\r\n<div class=\"ConMgn\">\r\n\r\n\r\n\r\n<table cellpadding=\"0\" cellspacing=\"10\">\r\n <tr>\r\n  <td>\r\n   ");
                // Label tied to the TopicMenu element. The default key label.eventType is looked
                // up in appBundle.
                com.sun.web.ui.taglib.html.CCLabelTag __sun_CCLabelTag_13 = new com.sun.web.ui.taglib.html.CCLabelTag();
                __sun_CCLabelTag_13.setPageContext(pageContext);
                __sun_CCLabelTag_13.setParent(__sun_CCPageTitleTag_12);
                __sun_CCLabelTag_13.setName("Label");
                __sun_CCLabelTag_13.setElementName("TopicMenu");
                __sun_CCLabelTag_13.setDefaultValue("label.eventType");
                __sun_CCLabelTag_13.setBundleID("appBundle");
                try {
                    int __sun_CCLabelTag_13_eval = __sun_CCLabelTag_13.doStartTag();
                    if (__sun_CCLabelTag_13_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__sun_CCLabelTag_13_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (__sun_CCLabelTag_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__sun_CCLabelTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                }
                finally {
                    __sun_CCLabelTag_13.release();
                }
                out.write("\r\n  </td>\r\n  <td>\r\n   ");
                // Drop-down named TopicMenu. The script finds it on the page through the name
                // emitted from TopicMenuNameText, and setSelection marks its option.
                com.sun.web.ui.taglib.html.CCDropDownMenuTag __sun_CCDropDownMenuTag_14 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                __sun_CCDropDownMenuTag_14.setPageContext(pageContext);
                __sun_CCDropDownMenuTag_14.setParent(__sun_CCPageTitleTag_12);
                __sun_CCDropDownMenuTag_14.setName("TopicMenu");
                __sun_CCDropDownMenuTag_14.setBundleID("appBundle");
                try {
                    int __sun_CCDropDownMenuTag_14_eval = __sun_CCDropDownMenuTag_14.doStartTag();
                    if (__sun_CCDropDownMenuTag_14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__sun_CCDropDownMenuTag_14_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (__sun_CCDropDownMenuTag_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__sun_CCDropDownMenuTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                }
                finally {
                    __sun_CCDropDownMenuTag_14.release();
                }
                out.write("\r\n  </td>\r\n </tr>\r\n</table>\r\n\r\n<table cellpadding=\"0\" cellspacing=\"10\">\r\n <tr>\r\n  <td>\r\n   ");
                // Label for the device-type menu, using the default key label.deviceType from
                // appBundle.
                com.sun.web.ui.taglib.html.CCLabelTag __sun_CCLabelTag_15 = new com.sun.web.ui.taglib.html.CCLabelTag();
                __sun_CCLabelTag_15.setPageContext(pageContext);
                __sun_CCLabelTag_15.setParent(__sun_CCPageTitleTag_12);
                __sun_CCLabelTag_15.setName("Label");
                __sun_CCLabelTag_15.setElementName("DeviceTypeMenu");
                __sun_CCLabelTag_15.setDefaultValue("label.deviceType");
                __sun_CCLabelTag_15.setBundleID("appBundle");
                try {
                    int __sun_CCLabelTag_15_eval = __sun_CCLabelTag_15.doStartTag();
                    if (__sun_CCLabelTag_15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__sun_CCLabelTag_15_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (__sun_CCLabelTag_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__sun_CCLabelTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                }
                finally {
                    __sun_CCLabelTag_15.release();
                }
                out.write("\r\n  </td>\r\n  <td>\r\n   ");
                // Drop-down named DeviceTypeMenu, read by initValues and submitValues through the
                // name emitted from DeviceTypeMenuNameText.
                com.sun.web.ui.taglib.html.CCDropDownMenuTag __sun_CCDropDownMenuTag_16 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                __sun_CCDropDownMenuTag_16.setPageContext(pageContext);
                __sun_CCDropDownMenuTag_16.setParent(__sun_CCPageTitleTag_12);
                __sun_CCDropDownMenuTag_16.setName("DeviceTypeMenu");
                __sun_CCDropDownMenuTag_16.setBundleID("appBundle");
                try {
                    int __sun_CCDropDownMenuTag_16_eval = __sun_CCDropDownMenuTag_16.doStartTag();
                    if (__sun_CCDropDownMenuTag_16_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__sun_CCDropDownMenuTag_16_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (__sun_CCDropDownMenuTag_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__sun_CCDropDownMenuTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                }
                finally {
                    __sun_CCDropDownMenuTag_16.release();
                }
                out.write("\r\n  </td>\r\n </tr>\r\n</table>\r\n\r\n</div>\r\n");
                        } while (__sun_CCPageTitleTag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    finally {
                        // popBody runs only when pushBody ran, and it runs in finally. This
                        // restores out to the enclosing writer even if the body throws, so later
                        // writes go to the response and not into the title's buffer.
                        if (__sun_CCPageTitleTag_12_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                }
                // doEndTag comes after popBody, so buffered body output is in the tag's
                // BodyContent by the time the tag ends.
                if (__sun_CCPageTitleTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __sun_CCPageTitleTag_12.release();
            }
            out.write("\r\n");
                    } while (__jato_FormTag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (__jato_FormTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __jato_FormTag_11.release();
            }
            // initValues is called only after the form and its menus have been written, because it
            // looks up the menus in the document as it runs.
            out.write("\r\n\r\n<script language=\"javascript\">\r\ninitValues();\r\n</script>\r\n\r\n");
                    } while (__jato_PageletTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (__jato_PageletTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            finally {
                __jato_PageletTag_1.release();
            }
            out.write("\r\n");
        } catch (Throwable t) {
            // Buffered output that has not been flushed is discarded, so the error handling does
            // not add to a half-written page. A zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context exists only if setup got far enough. A failure before that point
            // leaves the throwable unhandled here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success, on an early SKIP_PAGE return and on failure. The null check covers
            // a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}
