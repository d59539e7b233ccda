/*
 * Renders an HTML page that uses ListHbasViewBean and, inside a posted form named "form", lays out
 * a masthead, a spacer, a paged action table named AssetTable without row selection, and hidden
 * fields named SingleAssetPattern and AssetType. _jspService takes each tag handler through the
 * same steps in page order: page context and parent, attributes, doStartTag, body loop, doEndTag,
 * then release in a finally block. The form takes the view-bean handler as parent, and every other
 * component takes the form, mirroring the page's nesting. A SKIP_PAGE from any doEndTag ends the
 * response early, and any throwable discards buffered output and goes to the page context's error
 * handling.
 */
package jsp;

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

public class ListHbas extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; once it is true, requests
     * skip the synchronized block around the init hook.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Obtains a page context and writer from the default JspFactory and writes static markup
     * between tag outputs. The outer finally hands the page context back to the factory, including
     * after early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        try {
            // Check, lock, check again: a thread that waited on the lock finds the flag already
            // true inside it and skips the hook.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and ISO-8859-1 charset are set before the page context and its
            // writer are created, and so before any markup is written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // A session is needed, the buffer holds 8192 characters, and auto-flush is on, so once
            // 8192 characters accumulate they are sent to the client instead of raising a buffer
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All markup goes through this variable; the masthead step swaps in a body buffer and
            // then restores the writer, so writes must read out afresh rather than use a saved
            // copy.
            out = pageContext.getOut();

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

    {
       // Root of the tag tree with a null parent; it receives the view bean class by its fully
       // qualified name.
       com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
       _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
       _jspx_th_jato_useViewBean_0.setParent(null);
       _jspx_th_jato_useViewBean_0.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ListHbasViewBean");
      try {
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // This handler is driven as a plain Tag, so a doStartTag result asking for body buffering
        // is rejected with an exception rather than processed.
        if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) 
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Unless doStartTag returns SKIP_BODY, the body runs at least once. Each further pass
        // requested by doAfterBody rebuilds the form and all its children with new handlers.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY)
        do {
          out.write("\r\n");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("form");
          _jspx_th_jato_form_0.setMethod("post");
          try {
            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
            if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) 
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY)
            do {
              out.write("\r\n\r\n<!-- Masthead -->\r\n");
              //  jato:primaryMasthead
              com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_jato_primaryMasthead_0 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
              _jspx_th_jato_primaryMasthead_0.setPageContext(pageContext);
              _jspx_th_jato_primaryMasthead_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_primaryMasthead_0.setName("Masthead");
              _jspx_th_jato_primaryMasthead_0.setShowDefaultPageTitle("withBarOnly");
              try {
                int _jspx_eval_jato_primaryMasthead_0 = _jspx_th_jato_primaryMasthead_0.doStartTag();
                // The masthead is the one handler on this page driven as a body tag. Unless
                // doStartTag returns SKIP_BODY, doInitBody and doAfterBody run even though nothing
                // is written as its body.
                if (_jspx_eval_jato_primaryMasthead_0 != Tag.SKIP_BODY) {
                  try {
                    // Any result other than EVAL_BODY_INCLUDE asks for a buffered body, so
                    // pushBody supplies a new BodyContent that replaces out and is handed to the
                    // handler before doInitBody.
                    if (_jspx_eval_jato_primaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_jato_primaryMasthead_0.setBodyContent((BodyContent)out);
                    }
                    _jspx_th_jato_primaryMasthead_0.doInitBody();
                    // Empty loop: doAfterBody is called until it stops returning EVAL_BODY_TAG,
                    // with no output between calls.
                    while (_jspx_th_jato_primaryMasthead_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  } 
                  finally {
                    // This uses the same condition as the push above, so pushBody and popBody stay
                    // paired. Because it sits in finally, the enclosing writer is restored even if
                    // a hook throws; otherwise later markup would land in the masthead's buffer.
                    if (_jspx_eval_jato_primaryMasthead_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }                
                }
                // SKIP_PAGE returns from the request here. The enclosing finally blocks still
                // release this handler and the form and view-bean handlers, and give back the page
                // context.
                if (_jspx_th_jato_primaryMasthead_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              finally {
                _jspx_th_jato_primaryMasthead_0.release();
              }
              out.write("\r\n\r\n");
              //  cc:spacer
              com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_th_cc_spacer_0 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
              _jspx_th_cc_spacer_0.setPageContext(pageContext);
              _jspx_th_cc_spacer_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_cc_spacer_0.setName("sp");
              _jspx_th_cc_spacer_0.setHeight("10");
              _jspx_th_cc_spacer_0.setNewline("true");
              try {
                int _jspx_eval_cc_spacer_0 = _jspx_th_cc_spacer_0.doStartTag();
                if (_jspx_eval_cc_spacer_0 == BodyTag.EVAL_BODY_TAG) 
                  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // No body text: the loop only lets the handler ask for repeats through
                // doAfterBody, and a repeat writes nothing.
                if (_jspx_eval_cc_spacer_0 != Tag.SKIP_BODY)
                do {
                } while (_jspx_th_cc_spacer_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_th_cc_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              finally {
                _jspx_th_cc_spacer_0.release();
              }
              out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n<!-- Summary Table: leave title unspecified, it is determined dynamically\r\n     by the peer viewbean -->\r\n");
              //  cc:actionTable
              com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_0 = new com.sun.web.ui.taglib.table.CCActionTableTag();
              _jspx_th_cc_actionTable_0.setPageContext(pageContext);
              _jspx_th_cc_actionTable_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_cc_actionTable_0.setName("AssetTable");
              _jspx_th_cc_actionTable_0.setBundleID("appBundle");
              _jspx_th_cc_actionTable_0.setSummary("ListHbas.tableSummary");
              _jspx_th_cc_actionTable_0.setEmpty("listhba.TableEmpty");
              // Rows cannot be selected and selection icons are hidden, so no selection script is
              // set for this table.
              _jspx_th_cc_actionTable_0.setRowSelectionType("no select");
              _jspx_th_cc_actionTable_0.setShowAdvancedSortingIcon("true");
              _jspx_th_cc_actionTable_0.setShowLowerActions("true");
              _jspx_th_cc_actionTable_0.setShowPaginationControls("true");
              _jspx_th_cc_actionTable_0.setShowPaginationIcon("true");
              _jspx_th_cc_actionTable_0.setShowSelectionIcons("false");
              _jspx_th_cc_actionTable_0.setShowSortingRow("true");
              _jspx_th_cc_actionTable_0.setMaxRows("25");
              _jspx_th_cc_actionTable_0.setPage("1");
              try {
                int _jspx_eval_cc_actionTable_0 = _jspx_th_cc_actionTable_0.doStartTag();
                if (_jspx_eval_cc_actionTable_0 == BodyTag.EVAL_BODY_TAG) 
                  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_cc_actionTable_0 != Tag.SKIP_BODY)
                do {
                } while (_jspx_th_cc_actionTable_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_th_cc_actionTable_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              finally {
                _jspx_th_cc_actionTable_0.release();
              }
              out.write("\r\n\r\n</td></tr></table>\r\n\r\n<!-- Hidden fields in support of communication with advanced filter popup\r\n-->\r\n");
              //  cc:hiddenField
              com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hiddenField_0 = new com.sun.web.ui.taglib.html.CCHiddenTag();
              _jspx_th_cc_hiddenField_0.setPageContext(pageContext);
              _jspx_th_cc_hiddenField_0.setParent(_jspx_th_jato_form_0);
              // Both hidden fields follow the same tag pattern with no body and differ only in the
              // name set here.
              _jspx_th_cc_hiddenField_0.setName("SingleAssetPattern");
              try {
                int _jspx_eval_cc_hiddenField_0 = _jspx_th_cc_hiddenField_0.doStartTag();
                if (_jspx_eval_cc_hiddenField_0 == BodyTag.EVAL_BODY_TAG) 
                  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_cc_hiddenField_0 != Tag.SKIP_BODY)
                do {} 
                while (_jspx_th_cc_hiddenField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_th_cc_hiddenField_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              finally {
                _jspx_th_cc_hiddenField_0.release();
              }
              out.write("\r\n");
              //  cc:hiddenField
              com.sun.web.ui.taglib.html.CCHiddenTag _jspx_th_cc_hiddenField_1 = new com.sun.web.ui.taglib.html.CCHiddenTag();
              _jspx_th_cc_hiddenField_1.setPageContext(pageContext);
              _jspx_th_cc_hiddenField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_cc_hiddenField_1.setName("AssetType");
              try {
                int _jspx_eval_cc_hiddenField_1 = _jspx_th_cc_hiddenField_1.doStartTag();
                if (_jspx_eval_cc_hiddenField_1 == BodyTag.EVAL_BODY_TAG) 
                  throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCHiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_cc_hiddenField_1 != Tag.SKIP_BODY)
                do {} 
                while (_jspx_th_cc_hiddenField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_th_cc_hiddenField_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              finally {
                _jspx_th_cc_hiddenField_1.release();
              }
              out.write("\r\n\r\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The form's end tag runs only after its body loop stops. SKIP_PAGE here also skips
            // the view-bean doEndTag, though that handler is still released.
            if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          }
          finally {
            _jspx_th_jato_form_0.release();
          }
          out.write("\r\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      finally {
        _jspx_th_jato_useViewBean_0.release();
      }
    }
out.write("\r\n");
           } catch (Throwable t) {
                // Discards output still in the buffer so error handling starts from an empty page.
                // With auto-flush on, anything already sent to the client cannot be withdrawn, and
                // a zero buffer size leaves nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Error handling goes through the page context, so it runs only once that context
                // was obtained.
                if (pageContext != null) pageContext.handlePageException(t);
            } finally {
                // Skipped only if obtaining the factory failed; otherwise releasePageContext runs
                // on every exit, including SKIP_PAGE returns.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
    }
}
