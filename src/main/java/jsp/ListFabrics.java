/*
 * Renders a page bound to ListFabricsViewBean as HTML, with a post form holding a masthead, a
 * resource bundle, an inline alert and the paged ListFabricsTable, all mixed with literal markup.
 * Each request gets its own page context and writer, then runs a fixed nest of tag handlers in
 * order: the view bean tag outermost, the form inside it, and the other tags inside the form.
 * Every handler is created for the request, given the shared page context and its parent, driven
 * through its start, body and end calls, and released in a finally block. A handler ending with
 * SKIP_PAGE stops all later output, and any throwable goes to the page context's exception
 * handling.
 */
package jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class ListFabrics extends org.apache.jasper.runtime.HttpJspBase {
	
	/**
	 * Static, so one flag is shared by every instance of this class; it records that _jspx_init
	 * has already run.
	 */
	static private boolean _jspx_inited = false;
	
	/**
	 * Empty hook, so the first-request step in _jspService only sets the flag.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}
	
	/**
	 * Builds the whole page top to bottom for one request; out is swapped for a body buffer inside
	 * the masthead block and restored afterward, so later writes reach the page writer again.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
				
		try {  
			
			// Checked once without the lock and again inside it, so after the flag is set, later
			// requests skip the synchronized block.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before any markup is written so the ISO-8859-1 charset covers the whole
			// response.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments are this servlet, the request and response, an empty error page URL, a
			// required session, an 8192-byte buffer and autoflush on, so a full buffer is flushed
			// rather than overflowing.
			pageContext = _jspxFactory.getPageContext(this, request, response,"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// All literal markup goes through this writer, except while the masthead has a body
			// buffer pushed.
			out = pageContext.getOut();
			
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");

        
        // UseViewBean Tag for the viewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_useViewBean_0.setPageContext(pageContext);
        // A null parent makes the view bean tag the root of the Tag parent chain that the form and
        // its children hang from.
        _jspx_th_useViewBean_0.setParent( null);
        _jspx_th_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ListFabricsViewBean");
        try{
	        int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
	        // The handler is driven here as a plain Tag with no body buffer, so a start result
	        // asking for one is refused with a JspTagException, which ends in the outer catch.
	        if (_jspx_eval_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
	          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	        // Any other non-skip result runs the body; the do/while repeats it while doAfterBody
	        // returns EVAL_BODY_AGAIN, writing the form again on each pass.
	        if (_jspx_eval_useViewBean_0 != Tag.SKIP_BODY) {
	        do {
	          	out.write("\r\n");

          	// Form
          	com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          	_jspx_th_form_0.setPageContext(pageContext);
          	// The view bean tag is the parent, so the form handler can reach it through getParent.
          	_jspx_th_form_0.setParent( _jspx_th_useViewBean_0);
          	_jspx_th_form_0.setName("form");
          	_jspx_th_form_0.setMethod("post");
	          try{
	          	int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
	          	if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG)
	            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	          	if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
	          	do {
	          	
	          		out.write("\r\n\r\n<!-- Masthead -->\r\n");
    
    
    						// RK Primary Masthead tag
				      	com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_rKMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
				      	_jspx_th_rKMasthead_0.setPageContext(pageContext);
				      	_jspx_th_rKMasthead_0.setParent( _jspx_th_form_0);
				    		_jspx_th_rKMasthead_0.setName("Masthead");
				    		_jspx_th_rKMasthead_0.setShowDefaultPageTitle("withBarOnly");
    
						    try{
						      	int _jspx_eval_rKMasthead_0 = _jspx_th_rKMasthead_0.doStartTag();
						        // Unlike the other handlers, the masthead goes through the full
						        // body protocol: any start result but SKIP_BODY enters it.
						        if (_jspx_eval_rKMasthead_0 != BodyTag.SKIP_BODY) {
						          try {
						            // EVAL_BODY_INCLUDE writes the body straight through; any
						            // other result pushes a BodyContent, hands it to the handler
						            // and points out at that buffer.
						            if (_jspx_eval_rKMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
						              out = pageContext.pushBody();
						              _jspx_th_rKMasthead_0.setBodyContent((BodyContent) out);
						            }
						            // Called on both paths before the body loop, which is empty
						            // and only asks doAfterBody whether to repeat.
						            _jspx_th_rKMasthead_0.doInitBody();
						            do {
						              	
						            }
						            while (_jspx_th_rKMasthead_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						          }
						          finally 
						          {
						            // Same test as the push, so popBody runs only when a buffer
						            // was pushed; being in a finally, out is restored even on an
						            // exception, and without it the rest of the page would go into
						            // the masthead's buffer.
						            if (_jspx_eval_rKMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
						              out = pageContext.popBody();
						            }
						          }
						        } 
						        
						        // SKIP_PAGE ends the response at once; the enclosing finally
						        // blocks still release this handler, the form, the view bean and
						        // the page context.
						        if (_jspx_th_rKMasthead_0.doEndTag() == Tag.SKIP_PAGE) 	{
						            return;
						        }
						    }
						    finally {
						        // Runs on normal exit, on the SKIP_PAGE return and on an exception
						        // alike.
						        _jspx_th_rKMasthead_0.release();
						    }

                out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");
                
                // cc:bundle tag
                com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_bundle_0 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                _jspx_th_cc_bundle_0.setPageContext(pageContext);
                _jspx_th_cc_bundle_0.setParent( _jspx_th_form_0);
                // The alert and table tags below pass this same id as their bundleID, which is why
                // this tag comes before them.
                _jspx_th_cc_bundle_0.setId("appBundle");
                _jspx_th_cc_bundle_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
                try{
                    int _jspx_eval_cc_bundle_0 = _jspx_th_cc_bundle_0.doStartTag();
                    if (_jspx_eval_cc_bundle_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_bundle_0 != Tag.SKIP_BODY) {
                    // The body is empty, so each pass writes nothing and only asks doAfterBody
                    // whether to go again.
                    do {
                        
                    }
                    while (_jspx_th_cc_bundle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                }
                finally {
                    _jspx_th_cc_bundle_0.release();
                }
			        
	              out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n");
	              
	              // Opens an HTML comment that the text written after the alert tag closes, so the
	              // alert's output falls between the two markers.
	              out.write("\r\n\r\n\r\n<!-- Alert\r\n");
   
   							// CCAlertInline tag
	              com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_0 = new com.sun.web.ui.taglib.alert.CCAlertInlineTag();
	              _jspx_th_cc_alertInline_0.setPageContext(pageContext);
	              _jspx_th_cc_alertInline_0.setParent	(_jspx_th_form_0);
	              _jspx_th_cc_alertInline_0.setName("Alert");
	              _jspx_th_cc_alertInline_0.setBundleID("appBundle");
	              try{
	                int _jspx_eval_cc_alertInline_0 = _jspx_th_cc_alertInline_0.doStartTag();
	                if (_jspx_eval_cc_alertInline_0 == BodyTag.EVAL_BODY_TAG)
	                  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                if (_jspx_eval_cc_alertInline_0 != Tag.SKIP_BODY) {
	                do {
	                  
	                }
	                while (_jspx_th_cc_alertInline_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                }
	                if (_jspx_th_cc_alertInline_0.doEndTag() == Tag.SKIP_PAGE)
	                  return;
	              }
	              finally {
	                _jspx_th_cc_alertInline_0.release();
	              }
	              // Closes the comment opened before the alert and adds two line breaks ahead of
	              // the table.
	              out.write("\r\n-->\r\n\r\n<!-- Summary Table -->\r\n<br><br>\r\n");

              // CCActionTable tag
              com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
              _jspx_th_cc_actionTable_0.setPageContext(pageContext);
              _jspx_th_cc_actionTable_0.setParent	(_jspx_th_form_0);
              _jspx_th_cc_actionTable_0.setName("ListFabricsTable");
              _jspx_th_cc_actionTable_0.setBundleID("appBundle");
              _jspx_th_cc_actionTable_0.setTitle("ListFabrics.tableTitle");
              _jspx_th_cc_actionTable_0.setSummary("ListFabrics.tableSummary");
              // Title, summary and this empty-table text are given as keys, alongside the
              // appBundle bundle id set above.
              _jspx_th_cc_actionTable_0.setEmpty("lf.TableEmpty");
              // No row selection, advanced sorting icon or lower actions; the sorting row,
              // selection icons and pagination controls are all turned on.
              _jspx_th_cc_actionTable_0.setRowSelectionType( "none" );
              _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon( "false" );
              _jspx_th_cc_actionTable_0.setShowLowerActions( "false" );
              _jspx_th_cc_actionTable_0.setShowPaginationControls("true");
              _jspx_th_cc_actionTable_0.setShowPaginationIcon("true");
              _jspx_th_cc_actionTable_0.setShowSelectionIcons("true");
              _jspx_th_cc_actionTable_0.setShowSortingRow("true");
              // Rows are shown 25 at a time starting at page 1; 60 rows, for example, would be
              // split into pages of 25, 25 and 10.
              _jspx_th_cc_actionTable_0.setMaxRows("25");
              _jspx_th_cc_actionTable_0.setPage( "1" );
              try{
                int _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
                if (_jspx_eval_cc_actionTable_0 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_cc_actionTable_0 != Tag.SKIP_BODY) {
                do {
                  
                }
                while (_jspx_th_cc_actionTable_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_cc_actionTable_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              }
              finally {
                _jspx_th_cc_actionTable_0.release();
              }
              // Closes the content-layout div opened before the alert.
              out.write("\r\n\r\n\r\n</div>\r\n");
	          }
	          while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	      }
	      // Checked after the form body loop; SKIP_PAGE returns, and the finally below still
	      // releases the form handler.
	      if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
	          return;
	    }
	    finally {
	      _jspx_th_form_0.release();
	    }
	    // Written after the form closes but still inside the view bean body, so it repeats with
	    // each pass of that body.
	    out.write("\r\n</cc:header>\r\n");
	  }
	  while (_jspx_th_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	}
	finally {
	  _jspx_th_useViewBean_0.release();
	}

	out.write("\r\n");
} catch (Throwable t) {
            // A buffer size of zero means an unbuffered writer, so only buffered output still
            // pending is discarded before the error is handled.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // Passes the throwable to the page context's standard page exception handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on every exit, including the SKIP_PAGE
            // returns above.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
