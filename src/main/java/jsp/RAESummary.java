/*
 * Renders an HTML page for each request by obtaining a page context and then driving a fixed tree
 * of tag handlers, each given the page context and its parent tag before doStartTag. The outermost
 * tag names a view bean class, and a form named rasForm, a masthead, a spacer, a page title and an
 * action table nest inside it. An inline script counts checked selection boxes in the table and
 * enables or disables two action buttons from that count. Any Throwable clears the buffered output
 * and is handed to the page context, and the finally block returns the context to the factory.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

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

public class RAESummary extends HttpJspBase {

    public RAESummary( ) {
    }

    /**
     * Static, so it is shared by all instances of this class; it records that the one-time init
     * step has run, and the lock is taken only while it is still false.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time init step does nothing beyond letting the flag be set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * The three locals start as null so the catch and finally blocks can tell how far setup got
     * before a failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        try {
            // Checked twice: the outer test skips the lock on later requests, and the inner test
            // stops a thread that waited on the lock from running init a second time.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so it precedes any output.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are: no error page, a session is required, an 8192-character buffer, and
            // autoflush on, so a full buffer is flushed instead of raising an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The return values are dropped; none of them is used later in this method.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All markup goes through this writer; it is replaced while a body tag buffers and
            // restored afterwards, so every later write must use the current value of out.
            out = pageContext.getOut();

out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n\r\n");
// Root of the tag tree: it has a null parent and receives the view bean class name, and every
// other handler here sits beneath it.
UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
_jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
_jspx_th_UseViewBeanTag_0.setParent(null);
_jspx_th_UseViewBeanTag_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.RAESummaryViewBean");
try {
int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
// A handler that is not a BodyTag may not ask for a buffered body, so that return value is turned
// into an error.
if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The body is written only when doStartTag did not return SKIP_BODY, and it repeats while
// doAfterBody returns EVAL_BODY_BUFFERED.
if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
// The script reaches the form as document.rasForm and matches any element whose name contains
// RAETable plus .Selection, so these names must stay in step with the form and table names set
// below. Example: two checked boxes give count 2, which enables the view button but keeps the
// detail button disabled; exactly one checked box enables both buttons; none leaves both disabled.
out.write("\r\n\r\n<script language=\"javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\n\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n    //var viewButton = \"RAESummary.ViewECPrtButton\";\r\n\r\n    var viewButton = \"");
out.print("RAESummary.ViewECPrtButton");
out.write("\"; \r\n    var detailButton = \"");
out.print("RAESummary.ViewDetailButton");
out.write("\"; \r\n    //var runButton = \"");
out.print("RAESummary.RunRASButton");
out.write("\"; \r\n\r\n    // Element name (prefix) of selection checkbox/radiobutton.\r\n    //var elementName = \"RAESummary.RAETable.Selection\";\r\n    var elementName = \"");
out.print("RAESummary.RAETable");
out.write(".Selection\"; \r\n\r\n    // Document form.\r\n    var form = document.rasForm;\r\n\r\n    // Flag indicating to disable action button and menu options. \r\n\r\n    // single-select  \r\n    var disabled_s = true;\r\n    var count = 0;\r\n\r\n    // multiple-select  \r\n    var disabled_m = true;\r\n\r\n    // Set flags according to single or multiple selections.\r\n    for (i = 0; i < form.elements.length; i++) {\r\n\tvar e = form.elements[i];\r\n\r\n\tif (e.name.indexOf(elementName) != -1) {\r\n\t    if (e.checked) {\r\n\t\tcount++;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    if ( count > 0 ) {\r\n\t// enable the button at the multiple select (1 or more)\r\n\tdisabled_m = false;\r\n\tif ( count == 1 ) {\r\n\t    // enable the button at the single select (like radiobutton)\r\n\t    disabled_s = false; \r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled(detailButton, \"rasForm\", disabled_s);\r\n    ccSetButtonDisabled(viewButton, \"rasForm\", disabled_m);\r\n    //ccSetButtonDisabled(runButton, \"rasForm\", disabled_m);\r\n}\r\n</script>\r\n\r\n");
// Parent of the masthead, spacer and page title; its name rasForm is the form the script above
// looks up.
FormTag _jspx_th_FormTag_0 = new FormTag();
_jspx_th_FormTag_0.setPageContext(pageContext);
_jspx_th_FormTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseViewBeanTag_0);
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
try {
int _jspx_eval_RKPrimaryMastheadTag_0 = _jspx_th_RKPrimaryMastheadTag_0.doStartTag();
// Handled as a possible body tag: unless the handler returns EVAL_BODY_INCLUDE, output is
// redirected into a pushed BodyContent that is handed to the tag.
if (_jspx_eval_RKPrimaryMastheadTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (_jspx_eval_RKPrimaryMastheadTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_RKPrimaryMastheadTag_0.setBodyContent((BodyContent) out);
		}
		_jspx_th_RKPrimaryMastheadTag_0.doInitBody();
		do {
		} while (_jspx_th_RKPrimaryMastheadTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	} finally {
		// Runs even if the tag throws, so out points back at the enclosing writer before the next
		// write.
		if (_jspx_eval_RKPrimaryMastheadTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
}
// SKIP_PAGE ends the request at once; the finally blocks still release this handler and return the
// page context.
if (_jspx_th_RKPrimaryMastheadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
} finally {
	// Runs whether the tag finished normally or threw.
	_jspx_th_RKPrimaryMastheadTag_0.release();
}
out.write("\r\n\r\n\r\n<!-- Bread Crumb component -->\r\n");
CCSpacerTag _jspx_th_CCSpacerTag_0 = new CCSpacerTag();
_jspx_th_CCSpacerTag_0.setPageContext(pageContext);
_jspx_th_CCSpacerTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
_jspx_th_CCSpacerTag_0.setName("spacer");
// Attribute values are passed as strings, exactly as written in the page.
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
out.write("\r\n\r\n");
// Its body holds the layout table and the action table, so the table renders inside the title
// area, and this tag is the action table's parent.
CCPageTitleTag _jspx_th_CCPageTitleTag_0 = new CCPageTitleTag();
_jspx_th_CCPageTitleTag_0.setPageContext(pageContext);
_jspx_th_CCPageTitleTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
_jspx_th_CCPageTitleTag_0.setName("PageTitle");
_jspx_th_CCPageTitleTag_0.setPageTitleText("ra.ec.page.title");
_jspx_th_CCPageTitleTag_0.setShowPageTitleSeparator("true");
_jspx_th_CCPageTitleTag_0.setShowPageButtonsTop("true");
_jspx_th_CCPageTitleTag_0.setShowPageButtonsBottom("true");
// The same bundle ID is given to the action table below.
_jspx_th_CCPageTitleTag_0.setBundleID("appBundle");
try {
int _jspx_eval_CCPageTitleTag_0 = _jspx_th_CCPageTitleTag_0.doStartTag();
if (_jspx_eval_CCPageTitleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (_jspx_eval_CCPageTitleTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_CCPageTitleTag_0.setBodyContent((BodyContent) out);
		}
		_jspx_th_CCPageTitleTag_0.doInitBody();
		// Loops over the body, which is written into the pushed BodyContent unless the tag
		// returned EVAL_BODY_INCLUDE.
		do {
out.write("\r\n\r\n<!-- start table for correct spacing -->\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n\r\n<tr><td>\r\n\r\n<!-- Action Table -->\r\n");
CCActionTableTag _jspx_th_CCActionTableTag_0 = new CCActionTableTag();
_jspx_th_CCActionTableTag_0.setPageContext(pageContext);
_jspx_th_CCActionTableTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_CCPageTitleTag_0);
_jspx_th_CCActionTableTag_0.setName("RAETable");
_jspx_th_CCActionTableTag_0.setBundleID("appBundle");
_jspx_th_CCActionTableTag_0.setTitle("ra.tableTitle");
_jspx_th_CCActionTableTag_0.setSummary("ra.tableSummary");
_jspx_th_CCActionTableTag_0.setEmpty("ra.tableEmpty");
// Multiple selection plus this script name ties each checkbox click to the toggleDisabledState
// function written above; renaming either one breaks the button toggling.
_jspx_th_CCActionTableTag_0.setSelectionType("multiple");
_jspx_th_CCActionTableTag_0.setSelectionJavascript("toggleDisabledState()");
_jspx_th_CCActionTableTag_0.setShowAdvancedSortIcon("true");
_jspx_th_CCActionTableTag_0.setShowLowerActions("true");
_jspx_th_CCActionTableTag_0.setShowPaginationControls("true");
_jspx_th_CCActionTableTag_0.setShowPaginationIcon("true");
_jspx_th_CCActionTableTag_0.setShowSelectionIcons("true");
_jspx_th_CCActionTableTag_0.setShowSelectionSortIcon("true");
// Shows at most 25 rows per page and starts on page 1.
_jspx_th_CCActionTableTag_0.setMaxRows("25");
_jspx_th_CCActionTableTag_0.setPage("1");
try {
int _jspx_eval_CCActionTableTag_0 = _jspx_th_CCActionTableTag_0.doStartTag();
if (_jspx_eval_CCActionTableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_CCActionTableTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_CCActionTableTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CCActionTableTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
} finally {
	_jspx_th_CCActionTableTag_0.release();
}
out.write("<br /><br />\r\n\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n");
			// The body repeats only while doAfterBody returns EVAL_BODY_BUFFERED; any other value
			// ends the loop.
			int evalDoAfterBody = _jspx_th_CCPageTitleTag_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	} finally {
		// Restores the outer writer even if the body threw, matching the push done before the
		// loop.
		if (_jspx_eval_CCPageTitleTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
}
// SKIP_PAGE stops the response here, so nothing after the page title is written.
if (_jspx_th_CCPageTitleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
} finally {
	_jspx_th_CCPageTitleTag_0.release();
}
out.write("\r\n");
			// Decides whether the form body is written again; only EVAL_BODY_BUFFERED repeats it.
			int evalDoAfterBody = _jspx_th_FormTag_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	}
// The form tag gets its end call after its whole body, including the page title and table, has
// been written.
if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
} finally {
	_jspx_th_FormTag_0.release();
}
out.write("\r\n");
			// Same repeat rule for the outermost tag's body.
			int evalDoAfterBody = _jspx_th_UseViewBeanTag_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	}
// The view bean tag closes last, after every nested handler has been released.
if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
} finally {
	_jspx_th_UseViewBeanTag_0.release();
}
out.write("\r\n");
        } catch (Throwable t) {
            // Discards what the failed render had buffered so it does not precede the error
            // output; this is skipped when no writer exists or the writer is unbuffered.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // No error page was given when the context was created, so the exception goes to the
            // context's default handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path, including the early SKIP_PAGE returns, once a factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
