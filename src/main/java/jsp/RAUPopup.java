/*
 * Serves an HTML popup page for one HTTP request by running a fixed nesting of tag handlers. A
 * view-bean tag wraps a post form named rasForm, which holds a secondary masthead, a 15-pixel
 * spacer and a page title whose body carries a table with a static text field. Each handler gets
 * the shared PageContext and its enclosing handler as parent, runs its start, body and end steps
 * in document order, and is released in a finally block. Literal markup between tags goes to the
 * current writer, which is swapped for a body buffer while a body-capturing handler runs. Any
 * failure clears buffered output and is passed to the page context, which is released at the end.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class RAUPopup extends HttpJspBase  {

    /**
     * Empty hook, so the once-only setup in _jspService does nothing beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {}

    /**
     * Static, so it is shared by every request on this class; once it is true, later requests skip
     * the synchronized block.
     */
    private static boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

       	JspFactory   factory = null;
	PageContext pageContext = null;
	JspWriter out = null;

	try {
	    // Check, lock, then check again: only the first thread into the block calls _jspx_init,
	    // and threads that waited on the lock find the flag set and move on.
	    if(! _jspx_inited){
		synchronized(this){
		    if(! _jspx_inited){
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }

	    factory = JspFactory.getDefaultFactory();

	    response.setContentType("text/html;charset=ISO-8859-1");
	    // Arguments mean no error page URL, a session is joined or created, an 8192-character
	    // output buffer, and auto-flush when that buffer fills.
	    pageContext = factory.getPageContext(this, request, response,
						 "", true, 8192, true);
	    // These return values are discarded; only the writer from getOut is kept, and every later
	    // write goes through out.
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();


	    out.write("\r\n");
	    out.write("\r\n");
	    out.write("\r\n");
	    out.write("\r\n\r\n");
	    {

      // Outermost handler with no parent, told which view bean class to use; the form and
      // everything inside it are written only while its start and after-body results allow.
      UseViewBeanTag _jsp1_get_1 = new UseViewBeanTag();
      _jsp1_get_1.setPageContext(pageContext);
      _jsp1_get_1.setParent(null);
      _jsp1_get_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.RAUPopupViewBean");
      try {
        int _jsp1_start = _jsp1_get_1.doStartTag();
        // A handler that is not a BodyTag may not ask for buffered body evaluation, so this result
        // aborts the page through the catch at the end.
        if (_jsp1_start == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // On SKIP_BODY the form is never written; otherwise the body runs once, and again for each
        // EVAL_BODY_TAG returned by doAfterBody.
        if (_jsp1_start != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");
              {

      FormTag _jsp2_get_2 = new FormTag();
      _jsp2_get_2.setPageContext(pageContext);
      // Parent link lets the form handler and the tags nested in it reach the enclosing view-bean
      // handler.
      _jsp2_get_2.setParent(_jsp1_get_1);
      _jsp2_get_2.setName("rasForm");
      _jsp2_get_2.setMethod("post");
      try {
        int _jsp2_start = _jsp2_get_2.doStartTag();
        if (_jsp2_start == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jsp2_start != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              {

      RKSecondaryMastheadTag _jsp3_get_3 = new RKSecondaryMastheadTag();
      _jsp3_get_3.setPageContext(pageContext);
      _jsp3_get_3.setParent(_jsp2_get_2);
      _jsp3_get_3.setName("SecondaryMasthead");
      _jsp3_get_3.setTitle("ra.ucpopup.pagetitle");
      try {
        // Start result picks the body mode: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes to
        // the current out, and any other value buffers into a BodyContent.
        int _jsp3_start = _jsp3_get_3.doStartTag();
        if (_jsp3_start != Tag.SKIP_BODY) {
          try {
            if (_jsp3_start != Tag.EVAL_BODY_INCLUDE) {
              // out is reassigned so that writes inside the body land in the buffer the handler
              // received; the finally block pops it even on an exception, so outer writes go back
              // to the previous writer.
              out = pageContext.pushBody();
              _jsp3_get_3.setBodyContent((BodyContent) out);
            }
            _jsp3_get_3.doInitBody();
            // Body is empty, so this loop only repeats doAfterBody until it stops returning
            // EVAL_BODY_TAG.
            do {
            } while (_jsp3_get_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            if (_jsp3_start != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        // SKIP_PAGE ends the response here; the return still runs this release and the outer
        // releasePageContext through their finally blocks.
        if (_jsp3_get_3.doEndTag() == Tag.SKIP_PAGE)
          return;

      } finally {
        _jsp3_get_3.release();
      }

              }
              out.write("\r\n\r\n\r\n<!-- Bread Crumb component -->\r\n");
              {

      // Same variable name is reused in a new block scope for each child of the form; each handler
      // is released before the next one is built.
      CCSpacerTag _jsp3_get_3 = new CCSpacerTag();
      _jsp3_get_3.setPageContext(pageContext);
      _jsp3_get_3.setParent(_jsp2_get_2);
      _jsp3_get_3.setName("spacer");
      _jsp3_get_3.setHeight("15");
      _jsp3_get_3.setNewline("true");
      try {
        int _jsp3_start = _jsp3_get_3.doStartTag();
        if (_jsp3_start == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jsp3_start != Tag.SKIP_BODY) {
          do {
          } while (_jsp3_get_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jsp3_get_3.doEndTag() == Tag.SKIP_PAGE)
          return;

      } finally {
        _jsp3_get_3.release();
      }

              }
              out.write("\r\n\r\n");
              {

      CCPageTitleTag _jsp3_get_3 = new CCPageTitleTag();
      _jsp3_get_3.setPageContext(pageContext);
      _jsp3_get_3.setParent(_jsp2_get_2);
      _jsp3_get_3.setName("PageTitle");
      // Title, separator and button settings are passed as strings, with appBundle as the bundle
      // ID alongside the title key.
      _jsp3_get_3.setPageTitleText("ra.ucpopup.pagetitle");
      _jsp3_get_3.setShowPageTitleSeparator("true");
      _jsp3_get_3.setShowPageButtonsTop("false");
      _jsp3_get_3.setShowPageButtonsBottom("true");
      _jsp3_get_3.setBundleID("appBundle");
      try {
        int _jsp3_start = _jsp3_get_3.doStartTag();
        if (_jsp3_start != Tag.SKIP_BODY) {
          try {
            if (_jsp3_start != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jsp3_get_3.setBodyContent((BodyContent) out);
            }
            _jsp3_get_3.doInitBody();
            // Table markup and the static text field are written inside the title's body, so when
            // the body is buffered they go into the pushed BodyContent and not straight to the
            // response; the whole block repeats for each EVAL_BODY_TAG from the title's
            // doAfterBody.
            do {
              out.write("\r\n\r\n<!-- start table for correct spacing -->\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n\r\n<tr><td>\r\n");
              {

      CCStaticTextFieldTag _jsp4_get_4 = new CCStaticTextFieldTag();
      _jsp4_get_4.setPageContext(pageContext);
      // Parent is the page title handler, not the form, matching its place inside the title's
      // body.
      _jsp4_get_4.setParent(_jsp3_get_3);
      _jsp4_get_4.setName("EIDText");
      _jsp4_get_4.setBundleID("appBundle");
      try {
        int _jsp4_start = _jsp4_get_4.doStartTag();
        if (_jsp4_start == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jsp4_start != Tag.SKIP_BODY) {
          do {
          } while (_jsp4_get_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jsp4_get_4.doEndTag() == Tag.SKIP_PAGE)
          return;

      } finally {
        _jsp4_get_4.release();
      }

              }
              out.write("\r\n\r\n</tr></td>\r\n</table>\r\n\r\n");
            } while (_jsp3_get_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            if (_jsp3_start != Tag.EVAL_BODY_INCLUDE) {
              // Restores the writer saved by pushBody, so the form's remaining markup goes to the
              // enclosing writer.
              out = pageContext.popBody();
            }
          }
        }
        if (_jsp3_get_3.doEndTag() == Tag.SKIP_PAGE)
          return;

      } finally {
        _jsp3_get_3.release();
      }

              }
              out.write("\r\n");
            } while (_jsp2_get_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jsp2_get_2.doEndTag() == Tag.SKIP_PAGE)
          return;

      } finally {
        _jsp2_get_2.release();
      }

	    }
	    out.write("\r\n");
            } while (_jsp1_get_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // SKIP_PAGE from the view-bean handler drops the trailing newline below.
        if (_jsp1_get_1.doEndTag() == Tag.SKIP_PAGE)
          return;

      } finally {
        _jsp1_get_1.release();
      }

	    }
	    out.write("\r\n");
	} catch (Throwable t) {
	    // Buffered output is discarded so a partial page does not precede the error handling; a
	    // zero-size buffer has nothing to clear.
	    if ((out != null) && (out.getBufferSize() != 0))
		out.clearBuffer();
	    // pageContext is null when getPageContext itself failed, and then the throwable is not
	    // reported here.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on success, on an early SKIP_PAGE return and on failure alike, so the page context
	    // is handed back to the factory on every path where one was fetched.
	    if (factory != null) factory.releasePageContext(pageContext);
	}
    }
}
