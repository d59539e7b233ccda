/*
 * Renders an internal-error HTML page by running a fixed nest of custom tag handlers: a view-bean
 * tag at the root, a post form inside it, and within the form a resource-bundle tag followed by a
 * title text field and an inline alert. _jspService builds a page context, writes literal markup
 * between the tags through one buffered writer, and takes each handler through doStartTag, its
 * body loop, doEndTag and release in that order. The title and alert name the same bundle id that
 * the bundle tag is given, so the bundle tag runs ahead of them. A Throwable clears any buffered
 * output and goes to the page context's exception handling, and the finally block hands the page
 * context back to the factory.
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
 * Request handling lives entirely in _jspService; the constructor and _jspx_init have empty
 * bodies.
 */
public class InternalError extends HttpJspBase {

    public InternalError() {
    }

    /**
     * Static, so one flag serves all instances; once true, _jspService skips the lock and the call
     * to _jspx_init.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Locals start as null so the catch and finally blocks can tell how far setup got before a
        // failure: out and pageContext are tested before use, and the factory before release.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Tested before and again inside the lock: later requests skip synchronisation, and a
            // thread that waited on this instance's lock sees the flag already set and does not
            // call _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains its writer, so the response is declared as
            // ISO-8859-1 HTML before any text is written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are an empty error-page URL, session required, buffer size 8192 and
            // auto-flush on; because output is buffered, the catch block can still discard what
            // was written if a tag fails before the buffer fills.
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
            out.write("\r\n\r\n");
            // handle useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_useViewBean_0.setPageContext(pageContext);
            // A null parent makes this the outermost tag; the form below takes it as parent, and
            // the form's children take the form.
            _jspx_th_useViewBean_0.setParent(null);
            _jspx_th_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.InternalErrorViewBean");
            try {
                int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
                // Handlers here are driven without a body buffer, so a handler that asks for one
                // is rejected with a JspTagException, which the outer catch sends to the error
                // handling.
                if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Anything but SKIP_BODY writes the body inline; the do-while emits it once and
                // again each time doAfterBody returns EVAL_BODY_AGAIN, creating fresh nested
                // handlers on each pass.
                if (_jspx_eval_useViewBean_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n");
                        // form
                        com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_form_0.setPageContext(pageContext);
                        _jspx_th_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_useViewBean_0);
                        _jspx_th_form_0.setName("form");
                        _jspx_th_form_0.setMethod("post");
                        try {
                            int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                            if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
                                do {
                                    // Sent as literal text, so the HTML comment reaches the
                                    // browser unchanged.
                                    out.write("\r\n<!-- Explicitly add a resource bundle because, at least on my PC, the masthead\r\ndoesn't seem to follow through on getting that established like it ordinarily\r\ndoes on Sun workstation\r\n-->\r\n");
                                    // bundle
                                    com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_bundle_0 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                                    _jspx_th_bundle_0.setPageContext(pageContext);
                                    _jspx_th_bundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
                                    // The id appBundle is the value the title and alert tags pass
                                    // to setBundleID, which is why this tag comes before them in
                                    // the form body.
                                    _jspx_th_bundle_0.setId("appBundle");
                                    _jspx_th_bundle_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources_en");
                                    try {
                                        int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
                                        if (_jspx_eval_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_bundle_0 != Tag.SKIP_BODY) {
                                            // No body content sits between the tags, so each pass
                                            // only calls doAfterBody.
                                            do {
                                            } while (_jspx_th_bundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // SKIP_PAGE ends the request at once; the return still
                                        // passes through each enclosing finally, so this and the
                                        // outer handlers are released and the page context is
                                        // given back.
                                        if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    finally {
                                        // Runs even when doStartTag or doEndTag throws, so the
                                        // handler is released before the exception moves outward.
                                        _jspx_th_bundle_0.release();
                                    }
                                    out.write("\r\n<div class=\"content-layout\">\r\n<!-- Page Title -->\r\n<h3>\r\n");
                                    // staticTextField
                                    com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_staticTextField_0 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
                                    _jspx_th_staticTextField_0.setPageContext(pageContext);
                                    _jspx_th_staticTextField_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
                                    // The name PageTitle and the default value below are all the
                                    // page supplies for the heading; its text is not written
                                    // literally here.
                                    _jspx_th_staticTextField_0.setName("PageTitle");
                                    _jspx_th_staticTextField_0.setBundleID("appBundle");
                                    _jspx_th_staticTextField_0.setDefaultValue("InternalError.title");
                                    try {
                                        int _jspx_eval_staticTextField_0 = _jspx_th_staticTextField_0.doStartTag();
                                        if (_jspx_eval_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_staticTextField_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    finally {
                                        _jspx_th_staticTextField_0.release();
                                    }
                                    out.write("\r\n</h3>\r\n<!-- Alert -->\r\n");
                                    // inlineAlert
                                    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_inlineAlert_0 = new com.sun.web.ui.taglib.alert.CCAlertInlineTag();
                                    _jspx_th_inlineAlert_0.setPageContext(pageContext);
                                    _jspx_th_inlineAlert_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
                                    // Only a name and bundle id are set, so the alert's content is
                                    // not fixed by the page markup.
                                    _jspx_th_inlineAlert_0.setName("Alert");
                                    _jspx_th_inlineAlert_0.setBundleID("appBundle");
                                    try {
                                        int _jspx_eval_inlineAlert_0 = _jspx_th_inlineAlert_0.doStartTag();
                                        if (_jspx_eval_inlineAlert_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_inlineAlert_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_inlineAlert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_inlineAlert_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    finally {
                                        _jspx_th_inlineAlert_0.release();
                                    }
                                    // Closes the content-layout div opened before the title; it is
                                    // written inside the form loop, so a repeated form body
                                    // repeats the whole block.
                                    out.write("\r\n</div>\r\n");
                                } while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        finally {
                            _jspx_th_form_0.release();
                        }
                        out.write("\r\n");
                    } while (_jspx_th_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Last handler to end; a SKIP_PAGE here skips only the final newline write below.
                if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
            finally {
                _jspx_th_useViewBean_0.release();
            }
            out.write("\r\n");
        } catch (Throwable t) {
            // Discards buffered partial page output so error handling starts from an empty buffer;
            // a buffer size of 0 means there is nothing held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // When the page context was never created the Throwable goes nowhere and the method
            // returns normally.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the SKIP_PAGE returns; the page context goes back to
            // the factory whenever the factory was obtained, and is still null here if
            // getPageContext itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
