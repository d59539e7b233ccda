/*
 * Renders the topology connectivity page for each HTTP request. It takes a PageContext from the
 * default JspFactory, then writes fixed HTML strings and runs custom tag handlers against the
 * page's JspWriter. The handlers form one tree: a view-bean tag wraps a post form. The form holds
 * a masthead, a filter label and menu, a view label and menu, two content sections (one with the
 * topology image, one with the action table) and an inline alert. Every handler goes through the
 * same order: page context, parent, attributes, doStartTag, body loop, doEndTag, then release in a
 * finally block.
 */
package jsp;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, whose service entry calls _jspService per request. One servlet instance may
 * serve concurrent requests, so all per-request state is kept in locals of _jspService.
 */
public class Connectivity extends HttpJspBase {

  public Connectivity( ) {
  }

  /**
   * Records whether _jspx_init has run. Being static, it is shared by every instance of this class
   * loaded by the same class loader.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook run before the first request is rendered. Its body is empty, so the flag
   * only marks that the hook was reached.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns early, skipping the remaining markup, whenever a tag's doEndTag answers SKIP_PAGE. The
   * finally blocks still release that tag, each enclosing tag and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {

    // Locals start as null so the catch and finally blocks can tell how far setup got. For
    // example, if getPageContext throws, out and pageContext are still null.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The unlocked read skips the lock once init has run. The second read inside the lock keeps
      // two early requests from both calling _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains a writer, because the servlet API ignores a charset
      // set after getWriter. ISO-8859-1 decides how every literal string below is encoded.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The string argument names the error page. The first true requests a session, 8192 is the
      // buffer size in characters, and the last true turns on autoflush, so a full buffer is sent
      // rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Opens the document with an HTML comment block that carries the page's identification
      // header.
      out.write("<!--\r\n  @(#)Connectivity.jsp\t1.6 03/12/08\r\n\r\n  Copyright 2003 Example Corp. All Rights Reserved.\r\n-->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
  // UseView boilerplate.
  com.iplanet.jato.taglib.UseViewBeanTag _jsp_useviewbeantag0 = new com.iplanet.jato.taglib.UseViewBeanTag ( );
  // Root of the tag tree, so its parent is null. setClassName gives the handler the view bean
  // class name it works with.
  _jsp_useviewbeantag0.setPageContext( pageContext );
  _jsp_useviewbeantag0.setParent( null );
  _jsp_useviewbeantag0.setClassName( "com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.ConnectivityViewBean" );
  //begin the tag
  int _jsp_eval_body_tag0 = Tag.EVAL_BODY_INCLUDE;
  try {
    _jsp_eval_body_tag0 = _jsp_useviewbeantag0.doStartTag();
    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. EVAL_BODY_TAG
    // shares its value with EVAL_BODY_BUFFERED, and no BodyContent is pushed on this path, so that
    // result is rejected with a JspTagException that the outer catch passes to
    // handlePageException.
    if (_jsp_eval_body_tag0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // For any result other than SKIP_BODY, the body writes straight to out and repeats while
    // doAfterBody returns EVAL_BODY_AGAIN. The entire form and its contents live inside this loop.
    if (_jsp_eval_body_tag0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
  com.iplanet.jato.taglib.html.FormTag formTag0 = new com.iplanet.jato.taglib.html.FormTag ( );
  formTag0.setPageContext( pageContext );
  // Parent is the view-bean handler, so getParent on the form returns it and ancestor lookups from
  // the form reach it.
  formTag0.setParent( _jsp_useviewbeantag0 );
  formTag0.setName("form");
  formTag0.setMethod("post");
  formTag0.setDefaultCommandChild( "/TopologyImage" );
  //begin the tag
  int _jsp_eval_body_tag1 = Tag.EVAL_BODY_INCLUDE;
  try {
    _jsp_eval_body_tag1 = formTag0.doStartTag();
    if (_jsp_eval_body_tag1 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jsp_eval_body_tag1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n<!-- Masthead -->\r\n");
  com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag rKPrimaryMastheadTag2 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag ( );
  rKPrimaryMastheadTag2.setPageContext( pageContext );
  rKPrimaryMastheadTag2.setParent( formTag0 );
  rKPrimaryMastheadTag2.setName("Masthead");
  rKPrimaryMastheadTag2.setShowDefaultPageTitle("withBarOnly");
  //begin the tag
  try {
    // This handler takes the BodyTag path, so there is no EVAL_BODY_TAG check. The body is empty,
    // yet doInitBody and the doAfterBody loop still run.
    int _jsp_eval_body_tag2 = rKPrimaryMastheadTag2.doStartTag();
    if (_jsp_eval_body_tag2 != Tag.SKIP_BODY) {
      try {
        if (_jsp_eval_body_tag2 != Tag.EVAL_BODY_INCLUDE) {
          // Any non-include result buffers the body: pushBody swaps out for a nested BodyContent
          // that the tag can read. For example, EVAL_BODY_BUFFERED pushes here and pops in the
          // finally, while EVAL_BODY_INCLUDE does neither.
          out = pageContext.pushBody();
          rKPrimaryMastheadTag2.setBodyContent((BodyContent) out);
        }
        rKPrimaryMastheadTag2.doInitBody();
        do {
        } while (rKPrimaryMastheadTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only under the same condition that pushed, keeping the writer stack balanced and
        // returning out to the enclosing writer even when a body step throws.
        if (_jsp_eval_body_tag2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
    }
    // SKIP_PAGE ends the whole request. The return passes through this finally, which releases the
    // tag, then through the enclosing finally blocks, which release the parent tags and the page
    // context.
    if (rKPrimaryMastheadTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    // Runs whether the tag finished, skipped the page or threw. A new handler is created for each
    // request, so nothing is carried over.
    rKPrimaryMastheadTag2.release();
  }
        out.write("\r\n\r\n<!-- start table for correct spacing of menus -->\r\n<table width=100% border=0 cellspacing=0 cellpadding=10>\r\n\r\n<!-- Actions, Filter and View menus -->\r\n<tr><td align=left>\r\n");
        // Closes the left cell of the menu row, which holds no controls, and opens the
        // right-aligned cell that holds both label and menu pairs.
        out.write("\r\n</td><td align=right nowrap>\r\n");
  com.sun.web.ui.taglib.html.CCLabelTag cCLabelTag3 = new com.sun.web.ui.taglib.html.CCLabelTag ( );
  cCLabelTag3.setPageContext( pageContext );
  cCLabelTag3.setParent( formTag0 );
  cCLabelTag3.setName("FilterLabel");
  cCLabelTag3.setBundleID("appBundle");
  // The element name is the same string as the name of the drop-down written next, so the two
  // values must change together.
  cCLabelTag3.setElementName("FilterMenu");
  //begin the tag
  int _jsp_eval_body_tag3 = Tag.EVAL_BODY_INCLUDE;
  try {
    _jsp_eval_body_tag3 = cCLabelTag3.doStartTag();
    if (_jsp_eval_body_tag3 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jsp_eval_body_tag3 != Tag.SKIP_BODY) {
      // The body is empty, so the loop only calls doAfterBody, repeating while it asks for
      // EVAL_BODY_AGAIN.
      do {
      } while (cCLabelTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (cCLabelTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    cCLabelTag3.release();
  }
        out.write("\r\n");
  com.sun.web.ui.taglib.html.CCDropDownMenuTag cCDropDownMenuTag4 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag ( );
  cCDropDownMenuTag4.setPageContext( pageContext );
  cCDropDownMenuTag4.setParent( formTag0 );
  cCDropDownMenuTag4.setName("FilterMenu");
  cCDropDownMenuTag4.setCommandChild("FilterMenuHref");
  cCDropDownMenuTag4.setBundleID("appBundle");
  cCDropDownMenuTag4.setType("jump");
  // Attribute values, including boolean flags, are passed as strings.
  cCDropDownMenuTag4.setDynamic("true");
  //begin the tag
  int _jsp_eval_body_tag4 = Tag.EVAL_BODY_INCLUDE;
  try {
    _jsp_eval_body_tag4 = cCDropDownMenuTag4.doStartTag();
    if (_jsp_eval_body_tag4 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jsp_eval_body_tag4 != Tag.SKIP_BODY) {
      do {
      } while (cCDropDownMenuTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (cCDropDownMenuTag4.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    cCDropDownMenuTag4.release();
  }
        out.write("\r\n");
  com.sun.web.ui.taglib.html.CCLabelTag cCLabelTag5 = new com.sun.web.ui.taglib.html.CCLabelTag ( );
  cCLabelTag5.setPageContext( pageContext );
  cCLabelTag5.setParent( formTag0 );
  // Same label-then-menu pattern as the filter pair, here for the view menu.
  cCLabelTag5.setName("ViewLabel");
  cCLabelTag5.setBundleID("appBundle");
  cCLabelTag5.setElementName("ViewMenu");
  //begin the tag
  int _jsp_eval_body_tag5 = Tag.EVAL_BODY_INCLUDE;
  try {
    _jsp_eval_body_tag5 = cCLabelTag5.doStartTag();
    if (_jsp_eval_body_tag5 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jsp_eval_body_tag5 != Tag.SKIP_BODY) {
      do {
      } while (cCLabelTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (cCLabelTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    cCLabelTag5.release();
  }
        out.write("\r\n");
  com.sun.web.ui.taglib.html.CCDropDownMenuTag cCDropDownMenuTag6 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag ( );
  cCDropDownMenuTag6.setPageContext( pageContext );
  cCDropDownMenuTag6.setParent( formTag0 );
  cCDropDownMenuTag6.setName("ViewMenu");
  cCDropDownMenuTag6.setCommandChild("ViewMenuHref");
  cCDropDownMenuTag6.setBundleID("appBundle");
  cCDropDownMenuTag6.setType("jump");
  cCDropDownMenuTag6.setDynamic("true");
  //begin the tag
  int _jsp_eval_body_tag6 = Tag.EVAL_BODY_INCLUDE;
  try {
    _jsp_eval_body_tag6 = cCDropDownMenuTag6.doStartTag();
    if (_jsp_eval_body_tag6 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jsp_eval_body_tag6 != Tag.SKIP_BODY) {
      do {
      } while (cCDropDownMenuTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (cCDropDownMenuTag6.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    cCDropDownMenuTag6.release();
  }
        // Closes the menu row and its table, then starts a second layout table for the image and
        // the data table.
        out.write("\r\n</td></tr>\r\n<tr><td colspan=2>\r\n</table>\r\n\r\n<!-- start table for correct spacing of table/image -->\r\n<table width=100% border=0 cellspacing=0 cellpadding=10>\r\n\r\n\r\n<!-- Topology Image -->\r\n");
  com.iplanet.jato.taglib.ContentTag contentTag7 = new com.iplanet.jato.taglib.ContentTag ( );
  contentTag7.setPageContext( pageContext );
  contentTag7.setParent( formTag0 );
  contentTag7.setName("GraphicalSection");
  //begin the tag
  try {
    // The topology tag sits inside this section's body. If doStartTag returns SKIP_BODY, the image
    // is not rendered at all; if it buffers, the image markup goes into the pushed BodyContent
    // rather than directly into the response.
    int _jsp_eval_body_tag7 = contentTag7.doStartTag();
    if (_jsp_eval_body_tag7 != Tag.SKIP_BODY) {
      try {
        if (_jsp_eval_body_tag7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          contentTag7.setBodyContent((BodyContent) out);
        }
        contentTag7.doInitBody();
        do {
        out.write("\r\n");
  com.sun.web.ui.taglib.topology.CCTopologyTag cCTopologyTag8 = new com.sun.web.ui.taglib.topology.CCTopologyTag ( );
  cCTopologyTag8.setPageContext( pageContext );
  // Parent is the content section, not the form, matching the nesting of the markup.
  cCTopologyTag8.setParent( contentTag7 );
  cCTopologyTag8.setName("TopologyImage");
  cCTopologyTag8.setBundleID("appBundle");
  //begin the tag
  int _jsp_eval_body_tag8 = Tag.EVAL_BODY_INCLUDE;
  try {
    _jsp_eval_body_tag8 = cCTopologyTag8.doStartTag();
    if (_jsp_eval_body_tag8 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.topology.CCTopologyTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jsp_eval_body_tag8 != Tag.SKIP_BODY) {
      do {
      } while (cCTopologyTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // A return here still runs the enclosing finally that pops the section's body, so out is
    // restored before the page context is released.
    if (cCTopologyTag8.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    cCTopologyTag8.release();
  }
        out.write("\r\n");
        } while (contentTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp_eval_body_tag7 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
    }
    if (contentTag7.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    contentTag7.release();
  }
        out.write("\r\n\r\n<!-- Topology Table -->\r\n");
  // Wraps the action table the same way, so the table renders only if this section's doStartTag
  // lets its body run.
  com.iplanet.jato.taglib.ContentTag contentTag9 = new com.iplanet.jato.taglib.ContentTag ( );
  contentTag9.setPageContext( pageContext );
  contentTag9.setParent( formTag0 );
  contentTag9.setName("TabularSection");
  //begin the tag
  try {
    int _jsp_eval_body_tag9 = contentTag9.doStartTag();
    if (_jsp_eval_body_tag9 != Tag.SKIP_BODY) {
      try {
        if (_jsp_eval_body_tag9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          contentTag9.setBodyContent((BodyContent) out);
        }
        contentTag9.doInitBody();
        do {
        out.write("\r\n");
  com.sun.web.ui.taglib.table.CCActionTableTag cCActionTableTag10 = new com.sun.web.ui.taglib.table.CCActionTableTag ( );
  cCActionTableTag10.setPageContext( pageContext );
  cCActionTableTag10.setParent( contentTag9 );
  cCActionTableTag10.setName("TopologyTable");
  cCActionTableTag10.setBundleID("appBundle");
  cCActionTableTag10.setTitle("topology.table.title");
  cCActionTableTag10.setSummary("topology.table.summary");
  cCActionTableTag10.setEmpty("topology.table.empty");
  cCActionTableTag10.setRowSelectionType("none");
  cCActionTableTag10.setShowAdvancedSortingIcon("false");
  cCActionTableTag10.setShowLowerActions("false");
  cCActionTableTag10.setShowPaginationControls("true");
  cCActionTableTag10.setShowPaginationIcon("true");
  cCActionTableTag10.setShowSelectionIcons("false");
  cCActionTableTag10.setShowSortingRow("true");
  // Twenty-five rows per page, with pagination controls shown and page 1 as the start, all given
  // as strings.
  cCActionTableTag10.setMaxRows("25");
  cCActionTableTag10.setPage("1");
  //begin the tag
  int _jsp_eval_body_tag10 = Tag.EVAL_BODY_INCLUDE;
  try {
    _jsp_eval_body_tag10 = cCActionTableTag10.doStartTag();
    if (_jsp_eval_body_tag10 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jsp_eval_body_tag10 != Tag.SKIP_BODY) {
      do {
      } while (cCActionTableTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (cCActionTableTag10.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    cCActionTableTag10.release();
  }
        out.write("\r\n");
        } while (contentTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp_eval_body_tag9 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
    }
    if (contentTag9.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    contentTag9.release();
  }
        out.write("\r\n\r\n<!-- Debug Alert - used strictly for development debugging -->\r\n");
  com.sun.web.ui.taglib.alert.CCAlertInlineTag cCAlertInlineTag11 = new com.sun.web.ui.taglib.alert.CCAlertInlineTag ( );
  cCAlertInlineTag11.setPageContext( pageContext );
  // Child of the form, outside both content sections, so it runs whatever those sections decide
  // about their bodies.
  cCAlertInlineTag11.setParent( formTag0 );
  cCAlertInlineTag11.setName("DebugAlert");
  cCAlertInlineTag11.setEscape("false");
  //begin the tag
  int _jsp_eval_body_tag11 = Tag.EVAL_BODY_INCLUDE;
  try {
    _jsp_eval_body_tag11 = cCAlertInlineTag11.doStartTag();
    if (_jsp_eval_body_tag11 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jsp_eval_body_tag11 != Tag.SKIP_BODY) {
      do {
      } while (cCAlertInlineTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (cCAlertInlineTag11.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    cCAlertInlineTag11.release();
  }
        // Closes the second layout table before the form's body loop checks doAfterBody.
        out.write("\r\n\r\n<!-- end table for correct spacing -->\r\n</td></tr></table>\r\n\r\n");
      } while (formTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached after the form's body loop ends. SKIP_PAGE here stops the page before the view-bean
    // body writes its trailing line breaks.
    if (formTag0.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    formTag0.release();
  }
        out.write("\r\n\r\n");
      } while (_jsp_useviewbeantag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_useviewbeantag0.doEndTag() == Tag.SKIP_PAGE)
      return;
  } finally {
    _jsp_useviewbeantag0.release();
  }
      // Final line break, written only when no tag skipped the page.
      out.write("\r\n");
    } catch (Throwable t) {
      // By this point the inner finally blocks have popped any pushed body, so out is the page
      // writer again. Only output not yet flushed is cleared; anything autoflush has already sent
      // stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when setup failed before getPageContext returned. In that case
      // the Throwable is not passed on here and the method returns normally.
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every exit path, including SKIP_PAGE returns.
      // It is skipped only when the factory was never obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }
}
