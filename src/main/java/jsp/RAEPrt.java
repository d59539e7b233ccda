/*
 * Renders a page built around an action table, using the same nest of tag handlers as the popup
 * page: a view bean tag wraps a post form holding a primary masthead, a 15-high spacer and an HTML
 * table that contains the action table. Each handler receives the shared page context and its
 * parent, runs its start, body loop and end calls, and is released in finally. An end tag
 * returning 5 (SKIP_PAGE) ends rendering early; failures clear buffered output and pass to the
 * page context, which is released last.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

public class RAEPrt extends org.apache.jasper.runtime.HttpJspBase  {

	/**
	 * Static and shared by all threads; the double check below keeps the empty init from running
	 * again on later requests.
	 */
	private static boolean _jspx_inited = false;

	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;


		try {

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
			// Session on, 8192-byte buffer, auto-flush on; the buffer is what lets the catch block
			// clear partial output.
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
			out.write("\r\n");
			out.write("\r\n\r\n");

    UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
    useViewBeanTag.setPageContext( pageContext );
    useViewBeanTag.setParent( null );
    // Sets the view bean class the outer tag works with for this page.
    useViewBeanTag.setClassName( "com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.RAEPrtViewBean" );
    //Page View Bean beginning tag.
    try {
      int _jspx_eval_uiet_0 = useViewBeanTag.doStartTag();
      // 2 is valid only for BodyTag handlers, so it is rejected here; 0 skips the form and
      // everything in it.
      if (_jspx_eval_uiet_0 == 2) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_uiet_0 != 0) {
        do {

    
			out.write("\r\n\r\n");

      /**
       * Generic JHTML form
       */
      FormTag FormTag = new FormTag();
      FormTag.setPageContext( pageContext );
      // The form's parent is the view bean tag; the masthead, spacer and action table below all
      // use the form as parent.
      FormTag.setParent( useViewBeanTag );
      FormTag.setName( "rasForm" );
      FormTag.setMethod( "post" );
      //FormTag beginning tag.
      try {
        int _jspx_eval_uiet_1 = FormTag.doStartTag();
        if (_jspx_eval_uiet_1 == 2) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_uiet_1 != 0) {
          do {
		 
			out.write("\r\n");

      /**
       * FrameWork Masthead component
       */
      RKPrimaryMastheadTag RKPrimaryMastheadTag = new RKPrimaryMastheadTag();
      RKPrimaryMastheadTag.setPageContext( pageContext );
      RKPrimaryMastheadTag.setParent( FormTag );
      RKPrimaryMastheadTag.setName( "Masthead" );
      RKPrimaryMastheadTag.setShowDefaultPageTitle( "withBarOnly" );
      //RKPrimaryMastheadTag beginning tag.
      try {
        int _jspx_eval_uiet_2 = RKPrimaryMastheadTag.doStartTag();
        // 1 writes the body straight to the current writer; any other nonzero value pushes a
        // BodyContent buffer first and hands it to the masthead.
        if (_jspx_eval_uiet_2 != 0) {
          try {
            if (_jspx_eval_uiet_2 != 1) {
              out = pageContext.pushBody();
              RKPrimaryMastheadTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            }
            RKPrimaryMastheadTag.doInitBody();
            do {} while (RKPrimaryMastheadTag.doAfterBody() == 2);
          }
          finally {
            // Pops only when a push happened, and in finally, so out points back to the enclosing
            // writer even after an exception.
            if (_jspx_eval_uiet_2 != 1) {
              out = pageContext.popBody();
            }
          }
        }
        // 5 (SKIP_PAGE) returns at once; the enclosing finally blocks still release the open tags
        // and the page context.
        if (RKPrimaryMastheadTag.doEndTag() == 5) {
          
          return;
        }
      }
      finally {
        RKPrimaryMastheadTag.release();
      }
			out.write("\r\n\r\n<!-- Bread Crumb component -->\r\n");

      /**
       * Spacer Tag
       */
      CCSpacerTag CCSpacerTag = new CCSpacerTag();
      CCSpacerTag.setPageContext( pageContext );
      CCSpacerTag.setParent( FormTag );
      CCSpacerTag.setName( "spacer" );
      CCSpacerTag.setHeight( "15" );
      CCSpacerTag.setNewline( "true" );
      //CCSpacerTag beginning tag.
      try {
        int _jspx_eval_uiet_3 = CCSpacerTag.doStartTag();
        if (_jspx_eval_uiet_3 == 2) {
          throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_uiet_3 != 0) {
          do {} while (CCSpacerTag.doAfterBody() == 2);
        }
        if (CCSpacerTag.doEndTag() == 5) {
          
          return;
        }
      }
      finally {
        CCSpacerTag.release();
      }
			// Opens the table cell that the action table is rendered into; the markup written
			// after the action table closes it.
			out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n\r\n<tr><td>\r\n\r\n<!-- Action Table -->\r\n");

      /**
       * Action Table Component
       */
      CCActionTableTag CCActionTableTag = new CCActionTableTag();
      CCActionTableTag.setPageContext( pageContext );
      CCActionTableTag.setParent( FormTag );
      CCActionTableTag.setName( "RAEPrt" );
      CCActionTableTag.setBundleID( "appBundle" );
      CCActionTableTag.setTitle( "ra.prt.table.title" );
      CCActionTableTag.setSummary( "ra.tableSummary" );
      // Title, summary and empty text are all resource keys resolved through the bundle set by
      // setBundleID.
      CCActionTableTag.setEmpty( "ra.tableEmpty" );
      // Sorting, lower actions and pagination are all set to false, so those controls are turned
      // off for this table.
      CCActionTableTag.setShowAdvancedSortIcon( "false" );
      CCActionTableTag.setShowLowerActions( "false" );
      CCActionTableTag.setShowPaginationControls( "false" );
      CCActionTableTag.setShowPaginationIcon( "false" );
      //CCActionTableTag beginning tag.
      try {
        int _jspx_eval_uiet_4 = CCActionTableTag.doStartTag();
        if (_jspx_eval_uiet_4 == 2) {
          throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_uiet_4 != 0) {
          // The action table has no nested markup, so this loop only repeats doAfterBody while it
          // returns 2.
          do {} while (CCActionTableTag.doAfterBody() == 2);
        }
        if (CCActionTableTag.doEndTag() == 5) {
          
          return;
        }
      }
      finally {
        CCActionTableTag.release();
      }
			out.write("<br /><br />\r\n\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n");
          } while (FormTag.doAfterBody() == 2);
        }
        // Checked after the body loop ends, so the whole form has been written before a SKIP_PAGE
        // return.
        if (FormTag.doEndTag() == 5) {
          
          return;
        }
      }
      finally {
        FormTag.release();
      }
			out.write("\r\n");
          
        } while (useViewBeanTag.doAfterBody() == 2);
      }
      if (useViewBeanTag.doEndTag() == 5) {
        return;
      }
    }
    finally {
      useViewBeanTag.release();
    }
    
			out.write("\r\n");
		} catch (Throwable t) {
			// A buffer size of zero means nothing is held back, so there is nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Returns the page context on every exit path, including the early returns.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
