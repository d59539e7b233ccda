/*
 * Renders a page bound to ListFrusViewBean as HTML: a post form holding a masthead, a resource
 * bundle and the paged ListFrusTable inside a content div. For each request it creates a page
 * context and writer, then drives a fixed nest of tag handlers in order, with the view bean tag
 * outermost and the form as parent of the masthead, bundle and table. Each handler goes through
 * its start, body and end calls and is released in a finally block. A SKIP_PAGE end result stops
 * further output, and any throwable is sent to the page context's exception handling.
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

public class ListFrus extends org.apache.jasper.runtime.HttpJspBase {
	
	/**
	 * Static flag shared by every instance, set once _jspx_init has run.
	 */
	static private boolean _jspx_inited = false;
	
	/**
	 * Empty hook; first-request initialization therefore only sets the flag.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}
	
	/**
	 * Writes the page in one top-to-bottom pass; out is replaced by a body buffer while the
	 * masthead body runs and restored after it.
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
			
			// Double check around the lock: once the flag is true, requests skip the synchronized
			// block entirely.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			
			_jspxFactory = JspFactory.getDefaultFactory();
			// Must precede any output so the ISO-8859-1 charset governs every byte written.
			response.setContentType("text/html;charset=ISO-8859-1");
			// No error page URL, session required, 8192-byte buffer with autoflush, so a full
			// buffer is flushed instead of overflowing.
			pageContext = _jspxFactory.getPageContext(this, request, response,"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");

        
        // UseViewBean Tag for the viewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_useViewBean_0.setPageContext(pageContext);
        // No parent: the view bean tag is the root of the parent chain for every tag nested below.
        _jspx_th_useViewBean_0.setParent( null);
        _jspx_th_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ListFrusViewBean");
        try{
	        int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
	        // A start result asking for a buffered body is refused here, since this handler is
	        // driven as a plain Tag; the JspTagException reaches the outer catch.
	        if (_jspx_eval_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
	          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	        // The body runs for any non-skip result and repeats, rewriting the form, while
	        // doAfterBody returns EVAL_BODY_AGAIN.
	        if (_jspx_eval_useViewBean_0 != Tag.SKIP_BODY) {
	        do {
	          	out.write("\r\n");

          	// Form
          	com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          	_jspx_th_form_0.setPageContext(pageContext);
          	// Links the form to the view bean tag so the form handler can find it through
          	// getParent.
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
						        // The masthead alone uses the full body protocol; only SKIP_BODY
						        // bypasses it.
						        if (_jspx_eval_rKMasthead_0 != BodyTag.SKIP_BODY) {
						          try {
						            // Any result other than EVAL_BODY_INCLUDE means a buffered
						            // body, so a BodyContent is pushed, given to the handler and
						            // made the current out.
						            if (_jspx_eval_rKMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
						              out = pageContext.pushBody();
						              _jspx_th_rKMasthead_0.setBodyContent((BodyContent) out);
						            }
						            // Runs before the empty body loop on both paths; the loop only
						            // repeats doAfterBody while it asks to.
						            _jspx_th_rKMasthead_0.doInitBody();
						            do {
						              	
						            }
						            while (_jspx_th_rKMasthead_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						          }
						          finally 
						          {
						            // Mirrors the push test so popBody pairs with it; in a
						            // finally, out is restored even on an exception, otherwise the
						            // rest of the page would be written into the masthead buffer.
						            if (_jspx_eval_rKMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
						              out = pageContext.popBody();
						            }
						          }
						        } 
						        
						        // SKIP_PAGE returns immediately; the outer finally blocks still
						        // release every handler and the page context.
						        if (_jspx_th_rKMasthead_0.doEndTag() == Tag.SKIP_PAGE) 	{
						            return;
						        }
						    }
						    finally {
						        // Clears the handler on every exit from this block, normal,
						        // returned or thrown.
						        _jspx_th_rKMasthead_0.release();
						    }

                out.write("\r\n\r\n<!-- Resource Bundle - just in case masthead isn't providing this -->\r\n");
                
                // cc:bundle tag
                com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_bundle_0 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
                _jspx_th_cc_bundle_0.setPageContext(pageContext);
                _jspx_th_cc_bundle_0.setParent( _jspx_th_form_0);
                // The table below passes this id as its bundleID, so the bundle tag is placed
                // ahead of it.
                _jspx_th_cc_bundle_0.setId("appBundle");
                _jspx_th_cc_bundle_0.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
                try{
                    int _jspx_eval_cc_bundle_0 = _jspx_th_cc_bundle_0.doStartTag();
                    if (_jspx_eval_cc_bundle_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_bundle_0 != Tag.SKIP_BODY) {
                    // Empty body; each pass only asks doAfterBody whether to repeat.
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
			        
	              // The content div opens and the table follows the bundle directly, with no alert
	              // between them.
	              out.write("\r\n\r\n<div class=\"content-layout\">\r\n\r\n<!-- Summary Table -->\r\n<br><br>\r\n");

              // CCActionTable tag
              com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
              _jspx_th_cc_actionTable_0.setPageContext(pageContext);
              _jspx_th_cc_actionTable_0.setParent	(_jspx_th_form_0);
              _jspx_th_cc_actionTable_0.setName("ListFrusTable");
              _jspx_th_cc_actionTable_0.setBundleID("appBundle");
              _jspx_th_cc_actionTable_0.setTitle("ListFrus.tableTitle");
              _jspx_th_cc_actionTable_0.setSummary("ListFrus.tableSummary");
              // Title, summary and empty-table text are keys read with the appBundle bundle id.
              _jspx_th_cc_actionTable_0.setEmpty("listFrus.TableEmpty");
              // Selection, advanced sorting icon and lower actions are off; sorting row, selection
              // icons and pagination are on.
              _jspx_th_cc_actionTable_0.setRowSelectionType( "none" );
              _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon( "false" );
              _jspx_th_cc_actionTable_0.setShowLowerActions( "false" );
              _jspx_th_cc_actionTable_0.setShowPaginationControls("true");
              _jspx_th_cc_actionTable_0.setShowPaginationIcon("true");
              _jspx_th_cc_actionTable_0.setShowSelectionIcons("true");
              _jspx_th_cc_actionTable_0.setShowSortingRow("true");
              // Paged 25 rows at a time from page 1, so 30 rows, for example, would give pages of
              // 25 and 5.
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
              // Closes the content-layout div opened before the table.
              out.write("\r\n\r\n\r\n</div>\r\n");
	          }
	          while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	      }
	      // A SKIP_PAGE result from the form's end tag returns, still releasing the form in the
	      // finally below.
	      if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
	          return;
	    }
	    finally {
	      _jspx_th_form_0.release();
	    }
	    // Written inside the view bean body after the form, so it repeats with each pass of that
	    // body.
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
            // Unbuffered writers report a size of zero; only a buffered writer has its pending
            // output cleared.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // Hands the throwable to the page context's standard page exception handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the page context on every exit, including each SKIP_PAGE return.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
