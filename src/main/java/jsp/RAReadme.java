/*
 * Renders a page that shows one static text field inside the form rasForm, under a named view
 * bean, with a masthead and a spacer above it. Request setup, the tag lifecycle and error handling
 * follow the same steps as the summary page: each handler gets the page context and its parent,
 * runs doStartTag and doEndTag, and is released in a finally block. Unlike that page, it writes no
 * script and no action table.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class RAReadme extends HttpJspBase {

    public RAReadme( ) {
    }

    /**
     * Static and shared by all instances of this class; once true, later requests skip the lock
     * around the init step.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so running it once only leads to the flag being set.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The outer test avoids locking on later requests; the inner test keeps a thread that
            // waited on the lock from running init again.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page, a session is required, an 8192-character buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // These results are dropped; none is used later in the method.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n\r\n");
// Root tag with a null parent; the form and everything inside it are nested under it.
UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
_jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
_jspx_th_UseViewBeanTag_0.setParent(null);
_jspx_th_UseViewBeanTag_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.RAReadmeViewBean");
try {
int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
// A handler that is not a BodyTag may not ask for a buffered body, so that value raises an error.
if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
out.write("\r\n\r\n");
FormTag _jspx_th_FormTag_0 = new FormTag();
_jspx_th_FormTag_0.setPageContext(pageContext);
_jspx_th_FormTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseViewBeanTag_0);
// Uses the same form name as the summary page, although no script here looks it up.
_jspx_th_FormTag_0.setName("rasForm");
_jspx_th_FormTag_0.setMethod("post");
try {
int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
out.write("\r\n");
RKPrimaryMastheadTag _jspx_th_RKPrimaryMastheadTag_0 = new RKPrimaryMastheadTag();
_jspx_th_RKPrimaryMastheadTag_0.setPageContext(pageContext);
_jspx_th_RKPrimaryMastheadTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
_jspx_th_RKPrimaryMastheadTag_0.setName("Masthead");
// The only difference from the summary page's masthead setup is this extra attribute.
_jspx_th_RKPrimaryMastheadTag_0.setShowDefaultPageTitle("withBarOnly");
try {
int _jspx_eval_RKPrimaryMastheadTag_0 = _jspx_th_RKPrimaryMastheadTag_0.doStartTag();
if (_jspx_eval_RKPrimaryMastheadTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		// Unless the masthead returns EVAL_BODY_INCLUDE, output goes into a pushed BodyContent
		// handed to the tag.
		if (_jspx_eval_RKPrimaryMastheadTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_RKPrimaryMastheadTag_0.setBodyContent((BodyContent) out);
		}
		_jspx_th_RKPrimaryMastheadTag_0.doInitBody();
		do {
		} while (_jspx_th_RKPrimaryMastheadTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	} finally {
		// Runs even if the tag throws, so out is restored to the enclosing writer before the
		// spacer is written.
		if (_jspx_eval_RKPrimaryMastheadTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
}
// SKIP_PAGE ends the request here; the finally blocks still release the handler and the page
// context.
if (_jspx_th_RKPrimaryMastheadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
} finally {
	_jspx_th_RKPrimaryMastheadTag_0.release();
}
out.write("\r\n\r\n<!-- Bread Crumb component -->\r\n");
CCSpacerTag _jspx_th_CCSpacerTag_0 = new CCSpacerTag();
_jspx_th_CCSpacerTag_0.setPageContext(pageContext);
_jspx_th_CCSpacerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
_jspx_th_CCSpacerTag_0.setName("spacer");
// Values are passed as strings, as written in the page.
_jspx_th_CCSpacerTag_0.setHeight("15");
_jspx_th_CCSpacerTag_0.setNewline("true");
try {
int _jspx_eval_CCSpacerTag_0 = _jspx_th_CCSpacerTag_0.doStartTag();
if (_jspx_eval_CCSpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_CCSpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_CCSpacerTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCSpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
} finally {
	_jspx_th_CCSpacerTag_0.release();
}
out.write("\r\n\r\n<!-- start table for correct spacing -->\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n\r\n<!-- Revision Analysis Timestamp -->\r\n<tr><td >\r\n\r\n");
// Child of the form tag, not of the surrounding HTML table, because the table is plain markup
// written through out.
CCStaticTextFieldTag _jspx_th_CCStaticTextFieldTag_0 = new CCStaticTextFieldTag();
_jspx_th_CCStaticTextFieldTag_0.setPageContext(pageContext);
_jspx_th_CCStaticTextFieldTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
_jspx_th_CCStaticTextFieldTag_0.setName("RAReadmeText");
_jspx_th_CCStaticTextFieldTag_0.setBundleID("appBundle");
try {
// Same non-body-tag check as for the other simple handlers.
int _jspx_eval_CCStaticTextFieldTag_0 = _jspx_th_CCStaticTextFieldTag_0.doStartTag();
if (_jspx_eval_CCStaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_CCStaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_CCStaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE here leaves the closing table markup unwritten.
if (_jspx_th_CCStaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
} finally {
	_jspx_th_CCStaticTextFieldTag_0.release();
}
out.write("\r\n</td></tr>\r\n\r\n</table>\r\n\r\n");
			// The form body repeats only while doAfterBody returns EVAL_BODY_BUFFERED.
			int evalDoAfterBody = _jspx_th_FormTag_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	}
if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
} finally {
	_jspx_th_FormTag_0.release();
}
out.write("\r\n");
			// Same repeat rule for the root tag's body.
			int evalDoAfterBody = _jspx_th_UseViewBeanTag_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	}
// The root tag ends last, after all nested handlers have been released.
if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
} finally {
	_jspx_th_UseViewBeanTag_0.release();
}
out.write("\r\n");
        } catch (Throwable t) {
            // Drops partial buffered output before handing the failure on; skipped if no writer
            // exists or it is unbuffered.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context on every exit path, including the early SKIP_PAGE returns,
            // once a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
