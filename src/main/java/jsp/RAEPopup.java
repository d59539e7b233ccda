/*
 * Renders a popup page as HTML by driving a fixed nest of JSP custom tag handlers: a view bean tag
 * wraps a post form, and the form holds a secondary masthead, a 15-high spacer and a page title
 * whose body wraps a table with one static text field. Each handler gets the shared page context
 * and its enclosing tag as parent, then runs its start, body and end calls before release in a
 * finally block. An end tag returning 5 (SKIP_PAGE) stops the rest of the page. Any error clears
 * buffered output and goes to the page context's error handling, and the page context is released
 * at the end.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKSecondaryMastheadTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.pagetitle.CCPageTitleTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

public class RAEPopup extends org.apache.jasper.runtime.HttpJspBase  {

	/**
	 * Static, so it is shared by every instance and thread; once set, later requests skip the init
	 * block.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty, so the guarded init step only sets the flag.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	/**
	 * Per-request objects start as null so the catch and finally blocks can test which of them
	 * were obtained before a failure.
	 */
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

			// The flag is tested outside and again inside the lock, so a request that waited on
			// the lock does not run init a second time.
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
			// Requests a page context with a session, an 8192-byte buffer and auto-flush; because
			// output is buffered, the catch block can still discard a partial page.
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

    UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
    useViewBeanTag.setPageContext( pageContext );
    useViewBeanTag.setParent( null );
    useViewBeanTag.setClassName( "com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.RAEPopupViewBean" );
    //Page View Bean beginning tag.
    try {
      int _jspx_eval_uiet_0 = useViewBeanTag.doStartTag();
      // A result of 2 asks for buffered body evaluation, which only BodyTag handlers may do, so it
      // is rejected; 0 (SKIP_BODY) leaves out the whole form.
      if (_jspx_eval_uiet_0 == 2) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_uiet_0 != 0) {
        // The form is rebuilt for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do {

    
			out.write("\r\n\r\n");

      /**
       * Generic JHTML form
       */
      FormTag FormTag = new FormTag();
      FormTag.setPageContext( pageContext );
      // The inner tags in turn take the form as parent, giving each handler a link to the tag
      // around it.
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
       * Secondary FrameWork Masthead component
       */
      RKSecondaryMastheadTag RKSecondaryMastheadTag = new RKSecondaryMastheadTag();
      RKSecondaryMastheadTag.setPageContext( pageContext );
      RKSecondaryMastheadTag.setParent( FormTag );
      RKSecondaryMastheadTag.setName( "SecondaryMasthead" );
      RKSecondaryMastheadTag.setTitle( "ra.ecpopup.pagetitle" );
      //RKSecondaryMastheadTag beginning tag.
      try {
        int _jspx_eval_uiet_2 = RKSecondaryMastheadTag.doStartTag();
        // For this body-capable tag, 1 (EVAL_BODY_INCLUDE) writes straight to the current writer;
        // any other nonzero value pushes a BodyContent buffer that is handed to the tag.
        if (_jspx_eval_uiet_2 != 0) {
          try {
            if (_jspx_eval_uiet_2 != 1) {
              out = pageContext.pushBody();
              RKSecondaryMastheadTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            }
            RKSecondaryMastheadTag.doInitBody();
            // The masthead has no nested markup, so the loop only repeats doAfterBody until it
            // stops returning 2.
            do {} while (RKSecondaryMastheadTag.doAfterBody() == 2);
          }
          finally {
            // Uses the same test as the push so the writer stack stays balanced, and runs in
            // finally so out is restored even if the body throws.
            if (_jspx_eval_uiet_2 != 1) {
              out = pageContext.popBody();
            }
          }
        }
        // On 5 (SKIP_PAGE) nothing more is rendered; the return still passes through every
        // enclosing finally, so open tags and the page context are released.
        if (RKSecondaryMastheadTag.doEndTag() == 5) {
          
          return;
        }
      }
      finally {
        // Runs whether the tag finished or threw.
        RKSecondaryMastheadTag.release();
      }
			out.write("\r\n\r\n\r\n<!-- Bread Crumb component -->\r\n");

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
			out.write("\r\n\r\n");

      /**
       * Html Page Title Component
       */
      CCPageTitleTag CCPageTitleTag = new CCPageTitleTag();
      CCPageTitleTag.setPageContext( pageContext );
      CCPageTitleTag.setParent( FormTag );
      CCPageTitleTag.setName( "PageTitle" );
      // The title is a resource key resolved through the bundle set by setBundleID.
      CCPageTitleTag.setPageTitleText( "ra.ecpopup.pagetitle" );
      CCPageTitleTag.setShowPageTitleSeparator( "true" );
      CCPageTitleTag.setShowPageButtonsTop( "false" );
      CCPageTitleTag.setShowPageButtonsBottom( "true" );
      CCPageTitleTag.setBundleID( "appBundle" );
      //CCPageTitleTag beginning tag.
      try {
        int _jspx_eval_uiet_4 = CCPageTitleTag.doStartTag();
        if (_jspx_eval_uiet_4 != 0) {
          try {
            if (_jspx_eval_uiet_4 != 1) {
              out = pageContext.pushBody();
              CCPageTitleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            }
            CCPageTitleTag.doInitBody();
          do {
			// Everything up to the doAfterBody test is the page title's body, so this table and
			// the text field go to whichever writer the push above selected and are written again
			// each time the tag returns 2.
			out.write("\r\n\r\n<!-- start table for correct spacing -->\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n\r\n<tr><td>\r\n");

      /**
       * Field Static Text Component
       */
      CCStaticTextFieldTag CCStaticTextFieldTag = new CCStaticTextFieldTag();
      CCStaticTextFieldTag.setPageContext( pageContext );
      // Parented to the page title tag rather than the form, matching where it sits in the body.
      CCStaticTextFieldTag.setParent( CCPageTitleTag );
      CCStaticTextFieldTag.setName( "UIDText" );
      CCStaticTextFieldTag.setBundleID( "appBundle" );
      //CCStaticTextFieldTag beginning tag.
      try {
        int _jspx_eval_uiet_5 = CCStaticTextFieldTag.doStartTag();
        if (_jspx_eval_uiet_5 == 2) {
          throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_uiet_5 != 0) {
          do {} while (CCStaticTextFieldTag.doAfterBody() == 2);
        }
        if (CCStaticTextFieldTag.doEndTag() == 5) {
          
          return;
        }
      }
      finally {
        CCStaticTextFieldTag.release();
      }
			out.write("\r\n\r\n</tr></td>\r\n</table>\r\n\r\n");
          } while (CCPageTitleTag.doAfterBody() == 2);
          }
          finally {
            if (_jspx_eval_uiet_4 != 1) {
              // Restores the outer writer before doEndTag runs, so the page title's closing output
              // goes to the form-level stream.
              out = pageContext.popBody();
            }
          }
        }
        if (CCPageTitleTag.doEndTag() == 5) {
          
          return;
        }
      }
      finally {
        CCPageTitleTag.release();
      }
			out.write("\r\n");
          } while (FormTag.doAfterBody() == 2);
        }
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
			// Discards unflushed partial markup so error output is not mixed with it; a zero-size
			// buffer has nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on success, on failure and on each early SKIP_PAGE return.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
