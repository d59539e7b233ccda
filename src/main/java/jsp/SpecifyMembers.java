/*
 * Builds one HTML page for a view bean: a post form holding a masthead, a resource bundle and a
 * page title section whose body lays out a message row and ten rows, each pairing a static label
 * with a text input. _jspService takes every custom tag through the same steps: set page context
 * and parent, doStartTag, the body loop, doEndTag, then release in a finally block. The tags nest
 * as view bean, then form, then masthead, bundle and page title, then the labels and inputs inside
 * the title's body. Literal markup goes straight to out, which is swapped for a buffered body
 * while the masthead or title body runs. A SKIP_PAGE from any doEndTag returns at once. Any
 * throwable clears the buffer and goes to the page context, and the page context goes back to the
 * factory on every exit.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.html.CCTextFieldTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase calls _jspService for each request. Every tag handler and writer lives in locals of
 * that call, so the only state kept across requests is the static init flag.
 */
public class SpecifyMembers extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * This flag is static, so all instances share it. It records that _jspx_init has run.
     * _jspService reads it once before taking the lock and again inside the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * The constructor does no setup; all per-request work happens in _jspService.
     */
    public SpecifyMembers() {
    }

    /**
     * _jspx_init has an empty body, so the guarded one-time step in _jspService only ends up
     * setting the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the page to the response by running tags and literal writes in document order. Each
     * tag is created, configured, run and released before the next sibling starts. A parent tag
     * stays open until all of its children have finished, which keeps the nesting of the output
     * intact.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                                throws java.io.IOException,
                                       ServletException {

        // These locals start as null and are declared outside the try so that the catch and
        // finally blocks can test them. If getDefaultFactory or getPageContext fails, _jspxFactory
        // or pageContext is still null and the null checks at the end skip the cleanup.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Holds the top-level writer, because out is later reassigned to body buffers by pushBody
        // and back again by popBody.
        JspWriter _jspx_out = null;


        try {
            // This unlocked check means later requests avoid the lock once the flag is set.
            if (!_jspx_inited) {
                synchronized (this) {
                    // The flag is checked again under the lock so that a thread that waited on the
                    // lock does not run _jspx_init a second time after another thread has already
                    // set the flag.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // All page contexts for this request come from the container's default factory, and
            // the same factory takes the context back in the final finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext because the writer obtained there uses
            // this charset. All text written later is encoded as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are the servlet, request, response, an empty error page URL,
            // needsSession true, an 8192-byte buffer and autoFlush true. With these, up to 8192
            // characters are held before a flush. The buffer is what lets the catch block discard
            // output that has not been sent yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because needsSession was passed as true, the page context supplies an HTTP session
            // for this request.
            session = pageContext.getSession();
            // From here on, all literal markup goes through out, and out changes whenever a tag
            // body is pushed or popped.
            out = pageContext.getOut();
            _jspx_out = out;

            // These writes emit the line breaks that sit between directives ahead of the first
            // tag.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

// The outermost tag has a null parent. It is given the fully qualified class name of the view bean
// that the page is built around. Every tag below is nested inside its body.
UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
_jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
_jspx_th_UseViewBeanTag_0.setParent(null);
_jspx_th_UseViewBeanTag_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SpecifyMembersViewBean");
try {
// doStartTag decides whether the body runs: SKIP_BODY skips it, and any other allowed value runs
// it at least once.
int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
// EVAL_BODY_TAG asks for a buffered body, which only a BodyTag can use. A plain Tag that returns
// it is rejected with JspTagException, which ends up in the outer catch.
if( _jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The do-while runs the body once and then repeats it for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
if( _jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY ) {
    do {
            out.write("\r\n\r\n");

// The form is parented to the view bean tag, so it can find that enclosing tag through getParent.
FormTag _jspx_th_FormTag_0 = new FormTag();
_jspx_th_FormTag_0.setPageContext(pageContext);
_jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
_jspx_th_FormTag_0.setName("SpecifyMembers");
// The form is named SpecifyMembers and posts its fields, so the ten inputs below are sent in the
// request body.
_jspx_th_FormTag_0.setMethod("post");
try {
int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
if( _jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_FormTag_0 != Tag.SKIP_BODY ) {
    do {
            // The HTML comment is written into the form's body ahead of the masthead markup.
            out.write("\r\n\r\n<!-- Masthead -->\r\n");

// The masthead tag supports a buffered body, so unlike the plain tags it goes through pushBody and
// popBody.
RKPrimaryMastheadTag _jspx_th_RKPrimaryMastheadTag_0 = new RKPrimaryMastheadTag();
_jspx_th_RKPrimaryMastheadTag_0.setPageContext(pageContext);
_jspx_th_RKPrimaryMastheadTag_0.setParent(_jspx_th_FormTag_0);
_jspx_th_RKPrimaryMastheadTag_0.setName("Masthead");
try {
int _jspx_eval_RKPrimaryMastheadTag_0 = _jspx_th_RKPrimaryMastheadTag_0.doStartTag();
// Any result other than SKIP_BODY leads into the body. The result also chooses between writing
// straight through and buffering.
if( _jspx_eval_RKPrimaryMastheadTag_0 != Tag.SKIP_BODY ) {
  try {
    // For a buffered body, pushBody returns a new BodyContent and out is pointed at it, so any
    // body output is captured instead of sent. The tag gets that same buffer through
    // setBodyContent.
    if( _jspx_eval_RKPrimaryMastheadTag_0 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_th_RKPrimaryMastheadTag_0.setBodyContent((BodyContent)out);
    }
        // doInitBody is called whether or not the body was pushed, just before the first pass.
        _jspx_th_RKPrimaryMastheadTag_0.doInitBody();
    // The masthead body has no content of its own, so each pass only asks doAfterBody whether to
    // repeat.
    do {
    } while (_jspx_th_RKPrimaryMastheadTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } finally {
    // popBody sits in finally so the writer stack stays balanced even if the body throws. It is
    // skipped for EVAL_BODY_INCLUDE, matching the condition on the push.
    if( _jspx_eval_RKPrimaryMastheadTag_0 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.popBody();
    }
  }
}
// SKIP_PAGE stops the whole page. The return still runs every enclosing finally, so each open tag
// is released and the page context is handed back.
if (_jspx_th_RKPrimaryMastheadTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
// release runs on every exit from this tag, including exceptions and the SKIP_PAGE return.
_jspx_th_RKPrimaryMastheadTag_0.release();
}
            // The comment text ends up in the HTML sent to the client.
            out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");

// The bundle tag comes before the page title and every field, because each of those later tags
// refers to its id through setBundleID.
CCBundleTag _jspx_th_CCBundleTag_0 = new CCBundleTag();
_jspx_th_CCBundleTag_0.setPageContext(pageContext);
_jspx_th_CCBundleTag_0.setParent(_jspx_th_FormTag_0);
// appBundle is the id that all later setBundleID calls use, so renaming it here means changing
// each of those calls as well.
_jspx_th_CCBundleTag_0.setId("appBundle");
_jspx_th_CCBundleTag_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
try {
int _jspx_eval_CCBundleTag_0 = _jspx_th_CCBundleTag_0.doStartTag();
if( _jspx_eval_CCBundleTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// This is a plain tag with no body text, so the loop only consults doAfterBody.
if( _jspx_eval_CCBundleTag_0 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCBundleTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The same SKIP_PAGE early return as the masthead, taken before any title output is written.
if (_jspx_th_CCBundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCBundleTag_0.release();
}
            out.write("\r\n\r\n");

// The page title tag wraps the whole form body: the message table and the ten input rows are
// written inside its body.
CCPageTitleTag _jspx_th_CCPageTitleTag_0 = new CCPageTitleTag();
_jspx_th_CCPageTitleTag_0.setPageContext(pageContext);
_jspx_th_CCPageTitleTag_0.setParent(_jspx_th_FormTag_0);
_jspx_th_CCPageTitleTag_0.setName("SpecifyMembers");
_jspx_th_CCPageTitleTag_0.setBundleID("appBundle");
// The title is passed as a key together with the bundle id appBundle rather than as literal text.
_jspx_th_CCPageTitleTag_0.setPageTitleText("SpecifyMembers.page.title");
// These three flags are passed as the strings "true", not as booleans.
_jspx_th_CCPageTitleTag_0.setShowPageTitleSeparator("true");
_jspx_th_CCPageTitleTag_0.setShowPageButtonsTop("true");
_jspx_th_CCPageTitleTag_0.setShowPageButtonsBottom("true");
try {
int _jspx_eval_CCPageTitleTag_0 = _jspx_th_CCPageTitleTag_0.doStartTag();
// Everything from the message table to the closing table tag is written only if doStartTag allows
// the body.
if( _jspx_eval_CCPageTitleTag_0 != Tag.SKIP_BODY ) {
  try {
    // Once the body is pushed, every literal write and child tag output below goes into the
    // title's BodyContent until popBody runs.
    if( _jspx_eval_CCPageTitleTag_0 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_th_CCPageTitleTag_0.setBodyContent((BodyContent)out);
    }
        _jspx_th_CCPageTitleTag_0.doInitBody();
    do {
            // The first table holds only the message row. It spans the full width with 10 pixels
            // of padding.
            out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n");

// The Message field is a static text tag that gets the key SpecifyMembers.message as its default
// value, looked up through appBundle.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_0 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_0.setPageContext(pageContext);
// Each field's parent is the page title tag, not the form, because the fields sit inside the
// title's body.
_jspx_th_CCStaticTextFieldTag_0.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCStaticTextFieldTag_0.setName("Message");
_jspx_th_CCStaticTextFieldTag_0.setBundleID("appBundle");
_jspx_th_CCStaticTextFieldTag_0.setDefaultValue("SpecifyMembers.message");
try {
int _jspx_eval_CCStaticTextFieldTag_0 = _jspx_th_CCStaticTextFieldTag_0.doStartTag();
if( _jspx_eval_CCStaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCStaticTextFieldTag_0 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCStaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE return from inside the buffered body first releases this tag, then the title's
// finally pops the body, and then the outer tags are released in order.
if (_jspx_th_CCStaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCStaticTextFieldTag_0.release();
}
            // This write closes the message table and opens the second table, whose rows each hold
            // one label and one input, indented by four non-breaking spaces.
            out.write("\r\n</td></tr>\r\n</table>\r\n\r\n<!-- texr field and text input field -->\r\n<br>\r\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" width=\"100%\">\r\n<tr><td>\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// The label numbers are one ahead of the handler numbers: handler _1 shows Text1 and handler _10
// shows Text10, because handler _0 is Message.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_1 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_1.setPageContext(pageContext);
_jspx_th_CCStaticTextFieldTag_1.setParent(_jspx_th_CCPageTitleTag_0);
// Text1 gets its label key SpecifyMembers.name1 as its default value, again through appBundle.
_jspx_th_CCStaticTextFieldTag_1.setName("Text1");
_jspx_th_CCStaticTextFieldTag_1.setBundleID("appBundle");
_jspx_th_CCStaticTextFieldTag_1.setDefaultValue("SpecifyMembers.name1");
try {
int _jspx_eval_CCStaticTextFieldTag_1 = _jspx_th_CCStaticTextFieldTag_1.doStartTag();
if( _jspx_eval_CCStaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCStaticTextFieldTag_1 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCStaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCStaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCStaticTextFieldTag_1.release();
}
            out.write("\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// The input numbers are also one ahead: handler _0 is TextField1, and handler _9 is TextField10.
CCTextFieldTag _jspx_th_CCTextFieldTag_0 = new CCTextFieldTag();
_jspx_th_CCTextFieldTag_0.setPageContext(pageContext);
_jspx_th_CCTextFieldTag_0.setParent(_jspx_th_CCPageTitleTag_0);
// The name TextField1 is the form field name sent back when the form posts.
_jspx_th_CCTextFieldTag_0.setName("TextField1");
_jspx_th_CCTextFieldTag_0.setBundleID("appBundle");
// The input's title is a bundle key, resolved through the same bundle id as the labels.
_jspx_th_CCTextFieldTag_0.setTitle("SpecifyMembers.textfield.title1");
try {
int _jspx_eval_CCTextFieldTag_0 = _jspx_th_CCTextFieldTag_0.doStartTag();
if( _jspx_eval_CCTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCTextFieldTag_0 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCTextFieldTag_0.release();
}
            // This write closes row one and opens row two, so each label sits on the same row as
            // the input that follows it.
            out.write("\r\n</td></tr>\r\n<tr><td>\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Row two repeats row one with label Text2, key SpecifyMembers.name2.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_2 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_2.setPageContext(pageContext);
_jspx_th_CCStaticTextFieldTag_2.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCStaticTextFieldTag_2.setName("Text2");
_jspx_th_CCStaticTextFieldTag_2.setBundleID("appBundle");
_jspx_th_CCStaticTextFieldTag_2.setDefaultValue("SpecifyMembers.name2");
try {
int _jspx_eval_CCStaticTextFieldTag_2 = _jspx_th_CCStaticTextFieldTag_2.doStartTag();
if( _jspx_eval_CCStaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCStaticTextFieldTag_2 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCStaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCStaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCStaticTextFieldTag_2.release();
}
            out.write("\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Input TextField2 uses the title key SpecifyMembers.textfield.title1.
CCTextFieldTag _jspx_th_CCTextFieldTag_1 = new CCTextFieldTag();
_jspx_th_CCTextFieldTag_1.setPageContext(pageContext);
_jspx_th_CCTextFieldTag_1.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCTextFieldTag_1.setName("TextField2");
_jspx_th_CCTextFieldTag_1.setBundleID("appBundle");
_jspx_th_CCTextFieldTag_1.setTitle("SpecifyMembers.textfield.title1");
try {
int _jspx_eval_CCTextFieldTag_1 = _jspx_th_CCTextFieldTag_1.doStartTag();
if( _jspx_eval_CCTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCTextFieldTag_1 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCTextFieldTag_1.release();
}
            // End of row two and start of row three.
            out.write("\r\n</td></tr>\r\n<tr><td>\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Row three: label Text3 with key SpecifyMembers.name3.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_3 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_3.setPageContext(pageContext);
_jspx_th_CCStaticTextFieldTag_3.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCStaticTextFieldTag_3.setName("Text3");
_jspx_th_CCStaticTextFieldTag_3.setBundleID("appBundle");
_jspx_th_CCStaticTextFieldTag_3.setDefaultValue("SpecifyMembers.name3");
try {
int _jspx_eval_CCStaticTextFieldTag_3 = _jspx_th_CCStaticTextFieldTag_3.doStartTag();
if( _jspx_eval_CCStaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCStaticTextFieldTag_3 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCStaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCStaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCStaticTextFieldTag_3.release();
}
            out.write("\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Input TextField3 uses the title key SpecifyMembers.textfield.title1.
CCTextFieldTag _jspx_th_CCTextFieldTag_2 = new CCTextFieldTag();
_jspx_th_CCTextFieldTag_2.setPageContext(pageContext);
_jspx_th_CCTextFieldTag_2.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCTextFieldTag_2.setName("TextField3");
_jspx_th_CCTextFieldTag_2.setBundleID("appBundle");
_jspx_th_CCTextFieldTag_2.setTitle("SpecifyMembers.textfield.title1");
try {
int _jspx_eval_CCTextFieldTag_2 = _jspx_th_CCTextFieldTag_2.doStartTag();
if( _jspx_eval_CCTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCTextFieldTag_2 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCTextFieldTag_2.release();
}
            out.write("\r\n</td></tr>\r\n<tr><td>\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Row four: label Text4 with key SpecifyMembers.name4.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_4 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_4.setPageContext(pageContext);
_jspx_th_CCStaticTextFieldTag_4.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCStaticTextFieldTag_4.setName("Text4");
_jspx_th_CCStaticTextFieldTag_4.setBundleID("appBundle");
_jspx_th_CCStaticTextFieldTag_4.setDefaultValue("SpecifyMembers.name4");
try {
int _jspx_eval_CCStaticTextFieldTag_4 = _jspx_th_CCStaticTextFieldTag_4.doStartTag();
if( _jspx_eval_CCStaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCStaticTextFieldTag_4 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCStaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCStaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCStaticTextFieldTag_4.release();
}
            out.write("\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Input TextField4 with the same title key.
CCTextFieldTag _jspx_th_CCTextFieldTag_3 = new CCTextFieldTag();
_jspx_th_CCTextFieldTag_3.setPageContext(pageContext);
_jspx_th_CCTextFieldTag_3.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCTextFieldTag_3.setName("TextField4");
_jspx_th_CCTextFieldTag_3.setBundleID("appBundle");
_jspx_th_CCTextFieldTag_3.setTitle("SpecifyMembers.textfield.title1");
try {
int _jspx_eval_CCTextFieldTag_3 = _jspx_th_CCTextFieldTag_3.doStartTag();
if( _jspx_eval_CCTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCTextFieldTag_3 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCTextFieldTag_3.release();
}
            out.write("\r\n</td></tr>\r\n<tr><td>\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Row five: label Text5 with key SpecifyMembers.name5.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_5 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_5.setPageContext(pageContext);
_jspx_th_CCStaticTextFieldTag_5.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCStaticTextFieldTag_5.setName("Text5");
_jspx_th_CCStaticTextFieldTag_5.setBundleID("appBundle");
_jspx_th_CCStaticTextFieldTag_5.setDefaultValue("SpecifyMembers.name5");
try {
int _jspx_eval_CCStaticTextFieldTag_5 = _jspx_th_CCStaticTextFieldTag_5.doStartTag();
if( _jspx_eval_CCStaticTextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCStaticTextFieldTag_5 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCStaticTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCStaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCStaticTextFieldTag_5.release();
}
            out.write("\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Input TextField5 with the same title key.
CCTextFieldTag _jspx_th_CCTextFieldTag_4 = new CCTextFieldTag();
_jspx_th_CCTextFieldTag_4.setPageContext(pageContext);
_jspx_th_CCTextFieldTag_4.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCTextFieldTag_4.setName("TextField5");
_jspx_th_CCTextFieldTag_4.setBundleID("appBundle");
_jspx_th_CCTextFieldTag_4.setTitle("SpecifyMembers.textfield.title1");
try {
int _jspx_eval_CCTextFieldTag_4 = _jspx_th_CCTextFieldTag_4.doStartTag();
if( _jspx_eval_CCTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCTextFieldTag_4 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCTextFieldTag_4.release();
}
            out.write("\r\n</td></tr>\r\n<tr><td>\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Row six: label Text6 with key SpecifyMembers.name6.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_6 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_6.setPageContext(pageContext);
_jspx_th_CCStaticTextFieldTag_6.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCStaticTextFieldTag_6.setName("Text6");
_jspx_th_CCStaticTextFieldTag_6.setBundleID("appBundle");
_jspx_th_CCStaticTextFieldTag_6.setDefaultValue("SpecifyMembers.name6");
try {
int _jspx_eval_CCStaticTextFieldTag_6 = _jspx_th_CCStaticTextFieldTag_6.doStartTag();
if( _jspx_eval_CCStaticTextFieldTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCStaticTextFieldTag_6 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCStaticTextFieldTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCStaticTextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCStaticTextFieldTag_6.release();
}
            out.write("\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Input TextField6 with the same title key.
CCTextFieldTag _jspx_th_CCTextFieldTag_5 = new CCTextFieldTag();
_jspx_th_CCTextFieldTag_5.setPageContext(pageContext);
_jspx_th_CCTextFieldTag_5.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCTextFieldTag_5.setName("TextField6");
_jspx_th_CCTextFieldTag_5.setBundleID("appBundle");
_jspx_th_CCTextFieldTag_5.setTitle("SpecifyMembers.textfield.title1");
try {
int _jspx_eval_CCTextFieldTag_5 = _jspx_th_CCTextFieldTag_5.doStartTag();
if( _jspx_eval_CCTextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCTextFieldTag_5 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCTextFieldTag_5.release();
}
            out.write("\r\n</td></tr>\r\n<tr><td>\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Row seven: label Text7 with key SpecifyMembers.name7.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_7 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_7.setPageContext(pageContext);
_jspx_th_CCStaticTextFieldTag_7.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCStaticTextFieldTag_7.setName("Text7");
_jspx_th_CCStaticTextFieldTag_7.setBundleID("appBundle");
_jspx_th_CCStaticTextFieldTag_7.setDefaultValue("SpecifyMembers.name7");
try {
int _jspx_eval_CCStaticTextFieldTag_7 = _jspx_th_CCStaticTextFieldTag_7.doStartTag();
if( _jspx_eval_CCStaticTextFieldTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCStaticTextFieldTag_7 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCStaticTextFieldTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCStaticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCStaticTextFieldTag_7.release();
}
            out.write("\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Input TextField7 with the same title key.
CCTextFieldTag _jspx_th_CCTextFieldTag_6 = new CCTextFieldTag();
_jspx_th_CCTextFieldTag_6.setPageContext(pageContext);
_jspx_th_CCTextFieldTag_6.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCTextFieldTag_6.setName("TextField7");
_jspx_th_CCTextFieldTag_6.setBundleID("appBundle");
_jspx_th_CCTextFieldTag_6.setTitle("SpecifyMembers.textfield.title1");
try {
int _jspx_eval_CCTextFieldTag_6 = _jspx_th_CCTextFieldTag_6.doStartTag();
if( _jspx_eval_CCTextFieldTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCTextFieldTag_6 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCTextFieldTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCTextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCTextFieldTag_6.release();
}
            out.write("\r\n</td></tr>\r\n<tr><td>\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Row eight: label Text8 with key SpecifyMembers.name8.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_8 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_8.setPageContext(pageContext);
_jspx_th_CCStaticTextFieldTag_8.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCStaticTextFieldTag_8.setName("Text8");
_jspx_th_CCStaticTextFieldTag_8.setBundleID("appBundle");
_jspx_th_CCStaticTextFieldTag_8.setDefaultValue("SpecifyMembers.name8");
try {
int _jspx_eval_CCStaticTextFieldTag_8 = _jspx_th_CCStaticTextFieldTag_8.doStartTag();
if( _jspx_eval_CCStaticTextFieldTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCStaticTextFieldTag_8 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCStaticTextFieldTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCStaticTextFieldTag_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCStaticTextFieldTag_8.release();
}
            out.write("\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Input TextField8 with the same title key.
CCTextFieldTag _jspx_th_CCTextFieldTag_7 = new CCTextFieldTag();
_jspx_th_CCTextFieldTag_7.setPageContext(pageContext);
_jspx_th_CCTextFieldTag_7.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCTextFieldTag_7.setName("TextField8");
_jspx_th_CCTextFieldTag_7.setBundleID("appBundle");
_jspx_th_CCTextFieldTag_7.setTitle("SpecifyMembers.textfield.title1");
try {
int _jspx_eval_CCTextFieldTag_7 = _jspx_th_CCTextFieldTag_7.doStartTag();
if( _jspx_eval_CCTextFieldTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCTextFieldTag_7 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCTextFieldTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCTextFieldTag_7.release();
}
            out.write("\r\n</td></tr>\r\n<tr><td>\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Row nine: label Text9 with key SpecifyMembers.name9.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_9 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_9.setPageContext(pageContext);
_jspx_th_CCStaticTextFieldTag_9.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCStaticTextFieldTag_9.setName("Text9");
_jspx_th_CCStaticTextFieldTag_9.setBundleID("appBundle");
_jspx_th_CCStaticTextFieldTag_9.setDefaultValue("SpecifyMembers.name9");
try {
int _jspx_eval_CCStaticTextFieldTag_9 = _jspx_th_CCStaticTextFieldTag_9.doStartTag();
if( _jspx_eval_CCStaticTextFieldTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCStaticTextFieldTag_9 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCStaticTextFieldTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCStaticTextFieldTag_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCStaticTextFieldTag_9.release();
}
            out.write("\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Input TextField9 with the same title key.
CCTextFieldTag _jspx_th_CCTextFieldTag_8 = new CCTextFieldTag();
_jspx_th_CCTextFieldTag_8.setPageContext(pageContext);
_jspx_th_CCTextFieldTag_8.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCTextFieldTag_8.setName("TextField9");
_jspx_th_CCTextFieldTag_8.setBundleID("appBundle");
_jspx_th_CCTextFieldTag_8.setTitle("SpecifyMembers.textfield.title1");
try {
int _jspx_eval_CCTextFieldTag_8 = _jspx_th_CCTextFieldTag_8.doStartTag();
if( _jspx_eval_CCTextFieldTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCTextFieldTag_8 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCTextFieldTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCTextFieldTag_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCTextFieldTag_8.release();
}
            out.write("\r\n</td></tr>\r\n<tr><td>\r\n&nbsp;&nbsp;&nbsp;&nbsp;");

// Row ten, the last one: label Text10 with key SpecifyMembers.name10.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_10 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_10.setPageContext(pageContext);
_jspx_th_CCStaticTextFieldTag_10.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCStaticTextFieldTag_10.setName("Text10");
_jspx_th_CCStaticTextFieldTag_10.setBundleID("appBundle");
_jspx_th_CCStaticTextFieldTag_10.setDefaultValue("SpecifyMembers.name10");
try {
int _jspx_eval_CCStaticTextFieldTag_10 = _jspx_th_CCStaticTextFieldTag_10.doStartTag();
if( _jspx_eval_CCStaticTextFieldTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCStaticTextFieldTag_10 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCStaticTextFieldTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCStaticTextFieldTag_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCStaticTextFieldTag_10.release();
}
            // Before the last input, this write emits three non-breaking spaces.
            out.write("\r\n&nbsp;&nbsp;&nbsp;");

// Input TextField10 is the last field, and its tag has the highest handler number, _9.
CCTextFieldTag _jspx_th_CCTextFieldTag_9 = new CCTextFieldTag();
_jspx_th_CCTextFieldTag_9.setPageContext(pageContext);
_jspx_th_CCTextFieldTag_9.setParent(_jspx_th_CCPageTitleTag_0);
_jspx_th_CCTextFieldTag_9.setName("TextField10");
_jspx_th_CCTextFieldTag_9.setBundleID("appBundle");
_jspx_th_CCTextFieldTag_9.setTitle("SpecifyMembers.textfield.title1");
try {
int _jspx_eval_CCTextFieldTag_9 = _jspx_th_CCTextFieldTag_9.doStartTag();
if( _jspx_eval_CCTextFieldTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if( _jspx_eval_CCTextFieldTag_9 != Tag.SKIP_BODY ) {
    do {
    } while (_jspx_th_CCTextFieldTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCTextFieldTag_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCTextFieldTag_9.release();
}
            // This closes the last row and the second table. The write is still inside the title
            // body, so it goes into the buffered content.
            out.write("\r\n</td></tr>\r\n\r\n</table>\r\n\r\n ");
    } while (_jspx_th_CCPageTitleTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } finally {
    // After this pop, out again names the form's writer, so doEndTag and the writes that follow
    // are no longer captured in the title body.
    if( _jspx_eval_CCPageTitleTag_0 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.popBody();
    }
  }
}
// The title's doEndTag runs after the body has been popped, and it can still end the page with
// SKIP_PAGE.
if (_jspx_th_CCPageTitleTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_CCPageTitleTag_0.release();
}
            // Back at the form level, this line break follows the title section inside the form
            // body.
            out.write("\r\n");
    } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The form's end tag runs after all three of its children have been released.
if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_FormTag_0.release();
}
            // This write is part of the view bean tag's body, after the form has closed.
            out.write("\r\n");
    } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The outermost end tag is the last point where SKIP_PAGE can cut the page short.
if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
} finally {
_jspx_th_UseViewBeanTag_0.release();
}
            // The final line break goes out only if no tag returned SKIP_PAGE or threw.
            out.write("\r\n");
        } catch( Throwable t ) {
            // Output that is still buffered is discarded first, so a half-built page is not mixed
            // with the error handling. An unbuffered writer, with buffer size 0, has nothing to
            // clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Every throwable, including JspTagException from the tag checks, is handed to the
            // page context. No handling happens if the failure came before the page context
            // existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The page context goes back to the factory on every exit: a normal finish, an early
            // SKIP_PAGE return or an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
