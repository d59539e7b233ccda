/*
 * Renders the array summary page for one HTTP request: it sets up a page context and writer, then
 * drives a fixed tree of tag handlers through their start, body and end calls. A view-bean tag
 * wraps everything. Inside it is a POST form named ArraySummary, which holds a masthead, a spacer,
 * a multi-select action table named AssetTable and two hidden fields, with static HTML and a
 * script written between them through the shared writer. Each handler gets the page context and
 * its parent before doStartTag, and is released in a finally block. A SKIP_PAGE from any end tag
 * stops output, and any Throwable is handed to the page context after the buffer is cleared.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag;
import com.sun.web.ui.taglib.html.CCHiddenTag;
import com.sun.web.ui.taglib.spacer.CCSpacerTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/*------------------------------------------*/
/**
	title		:ArraySummary
	description	:The page listing the arrays, with
			 facilities for controlling monitoring.

 */

public class ArraySummary extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; once it is set, later requests skip
     * the lock around _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Its body is empty, so the guarded call in _jspService only ends up setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * The locals start as null so that the catch and finally blocks can test what was set up
     * before a failure; for example, if getPageContext throws, out stays null and no buffer is
     * cleared.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The flag is tested again inside the lock so that two requests arriving together on
            // this instance do not both run _jspx_init.
            if( !_jspx_inited ) {
                synchronized( this ) {
                    if( !_jspx_inited ) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // This is set before the writer is obtained from the page context, so the charset
            // applies to all output written below.
            response.setContentType( "text/html;charset=ISO-8859-1" );
            // Requests a session, an 8192-character output buffer and auto-flush; once the buffer
            // fills it is sent to the client, and the catch block can then only clear what was
            // written after that.
            pageContext = _jspxFactory.getPageContext( this, request, response,
			"", true, 8192, true );
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // _jspx_out keeps the original writer, while out is swapped for a body buffer around
            // the masthead and restored afterwards.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write( "\r\n" );
            out.write( "\r\n" );
            out.write( "\r\n" );
            out.write( "\r\n" );
            out.write( "\r\n\r\n" );

      // This is the top-level tag, so its parent is null; every other handler in the tree sits
      // beneath it through the form.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The view bean class is given as a string, so renaming that class is not caught when this
      // page is compiled.
      _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ArraySummaryViewBean");
      try {
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // A handler for a tag without body buffering may not return EVAL_BODY_TAG; the same guard
        // appears before each such tag below.
        if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The body runs at least once unless doStartTag returns SKIP_BODY, and repeats while
        // doAfterBody returns EVAL_BODY_TAG.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // handleButtons passes toggleButtonState the form name, the table's selection field
            // and three button names, each in the form.table.child pattern, so they must change
            // together with the form name ArraySummary and the table name AssetTable set below.
            out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction handleButtons()\r\n{\r\n    toggleButtonState( \"ArraySummary\",\r\n\t\t\"ArraySummary.AssetTable.Selection\",\r\n\t\t\"ArraySummary.AssetTable.remove.array.selected\",\r\n\t\t\"ArraySummary.AssetTable.monitor.array.selected\",\r\n\t\t\"ArraySummary.AssetTable.unmonitor.array.selected\" );\r\n}\r\n</script>\r\n\r\n");
            FormTag _jspx_th_jato_form_0 = new FormTag();
            _jspx_th_jato_form_0.setPageContext(pageContext);
            // The form's parent is the view-bean tag, and the form is the parent of every tag
            // created inside its loop, mirroring the nesting of the page markup.
            _jspx_th_jato_form_0.setParent((UseViewBeanTag) _jspx_th_jato_useViewBean_0);
            _jspx_th_jato_form_0.setName("ArraySummary");
            _jspx_th_jato_form_0.setMethod("post");
            try {
              int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\r\n<!-- Masthead -->\r\n");
                  RKPrimaryMastheadTag _jspx_th_esm_primaryMasthead_0 = new RKPrimaryMastheadTag();
                  _jspx_th_esm_primaryMasthead_0.setPageContext(pageContext);
                  _jspx_th_esm_primaryMasthead_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_esm_primaryMasthead_0.setName("Masthead");
                  _jspx_th_esm_primaryMasthead_0.setShowDefaultPageTitle("withBarOnly");
                  try {
                    int _jspx_eval_esm_primaryMasthead_0 = _jspx_th_esm_primaryMasthead_0.doStartTag();
                    // Unlike the other tags, the masthead handler is driven as a body tag, with
                    // doInitBody and a doAfterBody loop.
                    if (_jspx_eval_esm_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // Unless the handler returned EVAL_BODY_INCLUDE, output is redirected into
                        // a fresh BodyContent that the handler receives; otherwise its body writes
                        // straight to the page writer.
                        if (_jspx_eval_esm_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_esm_primaryMasthead_0.setBodyContent((BodyContent) out);
                        }
                        _jspx_th_esm_primaryMasthead_0.doInitBody();
                        // The loop has no statements because the masthead has no content between
                        // its start and end; it only reruns doAfterBody while the handler asks for
                        // it.
                        while (_jspx_th_esm_primaryMasthead_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                      } finally {
                        // This uses the same test as the push, so a pop happens only when a push
                        // did; doing it in finally restores out even if doInitBody or doAfterBody
                        // throws, so that later writes do not land in the body buffer.
                        if (_jspx_eval_esm_primaryMasthead_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = pageContext.popBody();
                      }
                    }
                    // Returning here still runs every enclosing finally block, so this handler and
                    // its ancestors are released and the page context goes back to the factory.
                    if (_jspx_th_esm_primaryMasthead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    // release runs on both normal and exceptional exit from the tag.
                    _jspx_th_esm_primaryMasthead_0.release();
                  }
                  out.write("\r\n\r\n");
                  CCSpacerTag _jspx_th_cc_spacer_0 = new CCSpacerTag();
                  _jspx_th_cc_spacer_0.setPageContext(pageContext);
                  _jspx_th_cc_spacer_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_spacer_0.setName("sp");
                  _jspx_th_cc_spacer_0.setHeight("10");
                  // Height and newline go in as strings, as with every attribute set on these
                  // handlers.
                  _jspx_th_cc_spacer_0.setNewline("true");
                  try {
                    int _jspx_eval_cc_spacer_0 = _jspx_th_cc_spacer_0.doStartTag();
                    if (_jspx_eval_cc_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The empty loop only lets the spacer's doAfterBody run until it stops
                      // asking for another pass.
                      do {
                      } while (_jspx_th_cc_spacer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_spacer_0.release();
                  }
                  out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n<!-- Summary Table: leave title unspecified, it is determined dynamically\r\n     by the peer viewbean -->\r\n");
                  CCActionTableTag _jspx_th_cc_actionTable_0 = new CCActionTableTag();
                  _jspx_th_cc_actionTable_0.setPageContext(pageContext);
                  _jspx_th_cc_actionTable_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_actionTable_0.setName("AssetTable");
                  _jspx_th_cc_actionTable_0.setBundleID("appBundle");
                  _jspx_th_cc_actionTable_0.setSummary("ArraySummary.tableSummary");
                  _jspx_th_cc_actionTable_0.setEmpty("arraysummary.TableEmpty");
                  // With multiple selection and handleButtons() as the selection script, the
                  // remove, monitor and unmonitor buttons are toggled by the page script written
                  // above.
                  _jspx_th_cc_actionTable_0.setSelectionType("multiple");
                  _jspx_th_cc_actionTable_0.setSelectionJavascript("handleButtons()");
                  _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("true");
                  _jspx_th_cc_actionTable_0.setShowLowerActions("true");
                  _jspx_th_cc_actionTable_0.setShowPaginationControls("true");
                  _jspx_th_cc_actionTable_0.setShowPaginationIcon("true");
                  _jspx_th_cc_actionTable_0.setShowSelectionIcons("true");
                  _jspx_th_cc_actionTable_0.setShowSortingRow("true");
                  // At most 25 rows are shown per page, starting at page 1; with pagination
                  // controls shown, further rows are reached by paging.
                  _jspx_th_cc_actionTable_0.setMaxRows("25");
                  _jspx_th_cc_actionTable_0.setPage("1");
                  try {
                    int _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
                    if (_jspx_eval_cc_actionTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_actionTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The table tag has no body of its own, so this loop only drives
                      // doAfterBody.
                      do {
                      } while (_jspx_th_cc_actionTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_actionTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_actionTable_0.release();
                  }
                  out.write("\r\n\r\n</td></tr></table>\r\n\r\n<!-- Hidden fields in support of communication with advanced filter popup\r\n-->\r\n");
                  CCHiddenTag _jspx_th_cc_hidden_0 = new CCHiddenTag();
                  _jspx_th_cc_hidden_0.setPageContext(pageContext);
                  _jspx_th_cc_hidden_0.setParent(_jspx_th_jato_form_0);
                  // Both hidden fields are children of the form, so their values are posted back
                  // along with it.
                  _jspx_th_cc_hidden_0.setName("SingleAssetPattern");
                  try {
                    int _jspx_eval_cc_hidden_0 = _jspx_th_cc_hidden_0.doStartTag();
                    if (_jspx_eval_cc_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_hidden_0.release();
                  }
                  out.write("\r\n");
                  // This is a second, independent handler instance; it is not reused from the
                  // first hidden field, which was already released.
                  CCHiddenTag _jspx_th_cc_hidden_1 = new CCHiddenTag();
                  _jspx_th_cc_hidden_1.setPageContext(pageContext);
                  _jspx_th_cc_hidden_1.setParent(_jspx_th_jato_form_0);
                  _jspx_th_cc_hidden_1.setName("AssetType");
                  try {
                    int _jspx_eval_cc_hidden_1 = _jspx_th_cc_hidden_1.doStartTag();
                    if (_jspx_eval_cc_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_cc_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_cc_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _jspx_th_cc_hidden_1.release();
                  }
                  out.write("\r\n\r\n");
                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE from the form's end tag ends the page before the view bean's end tag
              // runs, though the finally blocks still release both handlers.
              if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } finally {
              _jspx_th_jato_form_0.release();
            }
            out.write("\r\n");
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // The view bean's end tag runs only after the whole form has been written, so a SKIP_PAGE
        // here suppresses only the trailing newline.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        _jspx_th_jato_useViewBean_0.release();
      }
      out.write("\r\n");
    } catch( Throwable t ) {
      // Partial output still in the buffer is discarded so that error handling starts from an
      // empty buffer; a zero buffer size means the writer is unbuffered and there is nothing to
      // clear.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // pageContext is null if the failure came before getPageContext returned, and in that case
      // the Throwable goes no further than this catch.
      if( pageContext != null )
        pageContext.handlePageException( t );
    } finally {
      // Returns the page context to the factory on every exit path, including the early returns on
      // SKIP_PAGE; it is skipped only if the factory was never obtained.
      if( _jspxFactory != null )
        _jspxFactory.releasePageContext( pageContext );
    }
  }
}
