/*
 * Serves an HTML page for one HTTP request through a nesting of tag handlers. A view-bean tag for
 * RAUPrtViewBean wraps a post form named rasForm, which holds a primary masthead, a 15-pixel
 * spacer and an action table named RAUPrt inside a layout table. The handlers share one
 * PageContext, take their enclosing handler as parent, run their start, body and end steps in
 * document order and are released in finally blocks. The masthead is the only body-capturing
 * handler, so it is the only point where out is swapped for a body buffer. Errors clear buffered
 * output and go to the page context, which is released at the end.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class RAUPrt extends HttpJspBase  {

    public final void _jspx_init() throws JspException {
    }

    /**
     * Static flag shared across requests; once it is true, the synchronized setup block below is
     * skipped.
     */
    private static boolean _jspx_inited = false;


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

       	JspFactory   factory = null;
	PageContext pageContext = null;
	JspWriter out = null;

	try {
	    // Double check around the lock means only one thread runs _jspx_init, and later requests
	    // take no lock.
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
	    // No error page URL, session required, an 8192-character buffer and auto-flush.
	    pageContext = factory.getPageContext(this, request, response,
						 "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // All literal markup and tag output go through out, which is replaced by a body buffer
	    // only while the masthead body runs.
	    out = pageContext.getOut();


	    out.write("\r\n");
	    out.write("\r\n");
	    out.write("\r\n");
	    out.write("\r\n");
	    out.write("\r\n\r\n");
	    {

      UseViewBeanTag _jsp1_get_1 = new UseViewBeanTag();
      _jsp1_get_1.setPageContext(pageContext);
      _jsp1_get_1.setParent(null);
      _jsp1_get_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.RAUPrtViewBean");
      try {
        int _jsp1_start = _jsp1_get_1.doStartTag();
        // UseViewBeanTag is not a BodyTag, so a buffered-body request is an error that ends in the
        // catch block.
        if (_jsp1_start == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jsp1_start != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");
              {

      FormTag _jsp2_get_2 = new FormTag();
      _jsp2_get_2.setPageContext(pageContext);
      _jsp2_get_2.setParent(_jsp1_get_1);
      _jsp2_get_2.setName("rasForm");
      _jsp2_get_2.setMethod("post");
      try {
        // Same check as for the view bean; the form body repeats for each EVAL_BODY_TAG from
        // doAfterBody.
        int _jsp2_start = _jsp2_get_2.doStartTag();
        if (_jsp2_start == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jsp2_start != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              {

      RKPrimaryMastheadTag _jsp3_get_3 = new RKPrimaryMastheadTag();
      _jsp3_get_3.setPageContext(pageContext);
      _jsp3_get_3.setParent(_jsp2_get_2);
      _jsp3_get_3.setName("Masthead");
      _jsp3_get_3.setShowDefaultPageTitle("withBarOnly");
      try {
        // SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE keeps the current writer, and any other
        // result buffers the body.
        int _jsp3_start = _jsp3_get_3.doStartTag();
        if (_jsp3_start != Tag.SKIP_BODY) {
          try {
            if (_jsp3_start != Tag.EVAL_BODY_INCLUDE) {
              // Pushed buffer becomes out until the finally block pops it, even if the body or
              // doAfterBody throws.
              out = pageContext.pushBody();
              _jsp3_get_3.setBodyContent((BodyContent) out);
            }
            _jsp3_get_3.doInitBody();
            do {
            } while (_jsp3_get_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            if (_jsp3_start != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
        }
        // Returning on SKIP_PAGE still releases every handler and the page context through the
        // enclosing finally blocks.
        if (_jsp3_get_3.doEndTag() == Tag.SKIP_PAGE)
          return;

      } finally {
        _jsp3_get_3.release();
      }

              }
              out.write("\r\n\r\n<!-- Bread Crumb component -->\r\n");
              {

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
              out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n\r\n<tr><td>\r\n\r\n<!-- Action Table -->\r\n");
              {

      // Gets only keys and string flags: the title, summary and empty-table keys go with the
      // bundle ID appBundle, and advanced sort, lower actions and pagination controls are all
      // switched off.
      CCActionTableTag _jsp3_get_3 = new CCActionTableTag();
      _jsp3_get_3.setPageContext(pageContext);
      _jsp3_get_3.setParent(_jsp2_get_2);
      _jsp3_get_3.setName("RAUPrt");
      _jsp3_get_3.setBundleID("appBundle");
      _jsp3_get_3.setTitle("ra.prt.table.title");
      _jsp3_get_3.setSummary("ra.tableSummary");
      _jsp3_get_3.setEmpty("ra.tableEmpty");
      _jsp3_get_3.setShowAdvancedSortIcon("false");
      _jsp3_get_3.setShowLowerActions("false");
      _jsp3_get_3.setShowPaginationControls("false");
      _jsp3_get_3.setShowPaginationIcon("false");
      try {
        // Not a BodyTag, so EVAL_BODY_TAG is rejected; any other non-skip result only loops
        // doAfterBody, since the tag has no body.
        int _jsp3_start = _jsp3_get_3.doStartTag();
        if (_jsp3_start == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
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
              // Closes the layout table opened before the action table, and is written on every
              // pass of the form's body loop.
              out.write("<br /><br />\r\n\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n");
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
        // SKIP_PAGE here drops only the final newline.
        if (_jsp1_get_1.doEndTag() == Tag.SKIP_PAGE)
          return;

      } finally {
        _jsp1_get_1.release();
      }

	    }
	    out.write("\r\n");
	} catch (Throwable t) {
	    // Clears partial output before the page context handles the throwable; a zero-size buffer
	    // has nothing to clear.
	    if ((out != null) && (out.getBufferSize() != 0))
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Always runs, so the page context is given back to the factory after success, early
	    // return or failure.
	    if (factory != null) factory.releasePageContext(pageContext);
	}
    }
}
