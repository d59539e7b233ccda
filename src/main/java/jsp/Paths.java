/*
 * Renders the paths topology page as HTML by running a fixed, nested sequence of JSP custom tag
 * handlers, with static markup written between them. _jspService gets a PageContext from the
 * default JspFactory. For each tag it sets the page context, parent and attributes, then calls
 * doStartTag, runs any body, and finishes with doEndTag and release. A view-bean tag wraps a form
 * tag. The form in turn parents the masthead, the filter and view labels and menus, two content
 * sections (one holding a topology tag, the other an action table) and an inline alert. The local
 * `out` is swapped whenever a body-buffering tag pushes or pops body content, so every write goes
 * to the innermost active writer.
 */
package jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Servlet for the page. HttpJspBase routes each request to _jspService, so all per-request state
 * lives in that method's locals and only the init flag is shared.
 */
public class Paths extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Records whether _jspx_init has run. Being static, it is shared by every instance of this
     * class loaded by the same class loader.
     */
    private static boolean _jspx_inited = false;


    /**
     * One-time initialisation hook run before the first request completes setup. Its body is
     * empty, so calling it only leads to the flag being set.
     */
    public final void _jspx_init()
	throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole response through the page's JspWriter. It returns early, skipping all
     * remaining markup, as soon as any tag's doEndTag returns SKIP_PAGE. The finally blocks still
     * release every open tag and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// These start as null so the catch and finally blocks can tell how far setup got. For example,
	// if getPageContext throws, pageContext stays null and neither handlePageException nor a
	// useful release happens with it.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	// Keeps the page-level writer, while `out` is later reassigned to body buffers and back.
	JspWriter _jspx_out = null;


  try {
      // The first check skips the monitor once init has run. The second check, inside
      // synchronized, stops two threads that both read false from both running init.
      if (!_jspx_inited) {
	synchronized (this) {
	  if (!_jspx_inited) {
	    _jspx_init();
	    _jspx_inited = true;
	  }
	}
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the ISO-8859-1 charset applies to all
      // text written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template text is written verbatim before any tag runs.
      out.write("<!--\r\n  @(#)Paths.jsp\t1.6 04/02/19\r\n\r\n  Copyright 2003 Acme Corp. All Rights Reserved.\r\n-->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      //  useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Page context and parent must be set before attributes and doStartTag. A null parent marks
      // this as the outermost tag, and each nested tag is given its enclosing handler as parent.
      _jspx_th_useViewBean_1.setPageContext(pageContext);
      _jspx_th_useViewBean_1.setParent(null);
      // set up attributes
      _jspx_th_useViewBean_1.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.PathsViewBean");

      try {
	// SKIP_BODY skips the body. EVAL_BODY_TAG is refused with an exception, because this block
	// sets up no body buffer for the handler. Any other result writes the body straight to `out`,
	// repeating while doAfterBody returns EVAL_BODY_AGAIN.
	int _jspx_eval_useViewBean_1 = _jspx_th_useViewBean_1.doStartTag();
	if (_jspx_eval_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	} else if (_jspx_eval_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  // Loop for doStartTag.
	  do {
	    out.write("\r\n\r\n");
	    //  form
	    com.iplanet.jato.taglib.html.FormTag _jspx_th_form_1 = new com.iplanet.jato.taglib.html.FormTag();
	    _jspx_th_form_1.setPageContext(pageContext);
	    _jspx_th_form_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_useViewBean_1);
	    // set up attributes
	    _jspx_th_form_1.setName("form");
	    _jspx_th_form_1.setMethod("post");
	    // The default command child path names the same "TopologyImage" string used as the
	    // topology tag's name further down.
	    _jspx_th_form_1.setDefaultCommandChild("/TopologyImage");

	    try {
	      // Same start-tag rule as the view-bean tag. Everything from the masthead to the closing
	      // table markup is this form's body.
	      int _jspx_eval_form_1 = _jspx_th_form_1.doStartTag();
	      if (_jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	      } else if (_jspx_eval_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Loop for doStartTag.
		do {
		  // Written inside the form body, so a repeated form body writes this again.
		  out.write("\r\n\r\n<!-- Masthead -->\r\n");
		  //  cc:masthead
		  com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_th_cc_masthead_1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
		  _jspx_th_cc_masthead_1.setPageContext(pageContext);
		  _jspx_th_cc_masthead_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_1);
		  // set up attributes
		  _jspx_th_cc_masthead_1.setName("Masthead");
		  _jspx_th_cc_masthead_1.setShowDefaultPageTitle("withBarOnly");

		  try {
		    // Handled as a body tag. Any result but SKIP_BODY enters the body block, and
		    // EVAL_BODY_INCLUDE is the only result that writes straight to the page writer.
		    int _jspx_eval_cc_masthead_1 = _jspx_th_cc_masthead_1.doStartTag();
		    if (_jspx_eval_cc_masthead_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      try {
			// Body is buffered unless the tag asks for direct inclusion.
			if (_jspx_eval_cc_masthead_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			  // pushBody returns a BodyContent buffer that replaces `out` and is handed to the
			  // tag. The tag then receives its body output in a buffer instead of on the page.
			  out = pageContext.pushBody();
			  _jspx_th_cc_masthead_1.setBodyContent((BodyContent) out);
			}
			_jspx_th_cc_masthead_1.doInitBody();
			// The masthead body is empty, so this loop only calls doAfterBody until it stops
			// returning EVAL_BODY_AGAIN.
			do {
			} while (_jspx_th_cc_masthead_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		      } finally {
			// The condition mirrors the one around pushBody, so pushes and pops stay paired. Doing
			// this in finally restores the enclosing writer even if the body throws. Otherwise
			// later writes would land in an abandoned buffer.
			if (_jspx_eval_cc_masthead_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			  out = pageContext.popBody();
			}
		      }
		    }
		    // Returning here still runs the enclosing finally blocks: this tag, the form and the
		    // view bean are released, and so is the page context.
		    if (_jspx_th_cc_masthead_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return;
		    }
		  } finally {
		    // Released in finally so the handler is reset on every path. Each handler is created
		    // with new at this point, so none is reused across tags.
		    _jspx_th_cc_masthead_1.release();
		  }
		  // Opens the layout table for the menus. The actions menu markup here sits inside an HTML
		  // comment, so browsers render nothing for it.
		  out.write("\r\n\r\n<!-- start table for correct spacing of menus -->\r\n<table width=100% border=0 cellspacing=0 cellpadding=10>\r\n\r\n<!-- Actions, Filter and View menus -->\r\n<tr><td align=left>\r\n<!-- commenting out per bug# 4984329\r\n    cc:dropdownmenu name=\"ActionsMenu\" commandChild=\"ActionsMenuHref\"\r\n    title=\"topology.actionsMenu\" \r\n    bundleID=\"appBundle\" type=\"jump\" dynamic=\"true\" /-->\r\n</td><td align=right nowrap>\r\n");
		  //  cc:label
		  com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_1 = new com.sun.web.ui.taglib.html.CCLabelTag();
		  _jspx_th_cc_label_1.setPageContext(pageContext);
		  _jspx_th_cc_label_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_1);
		  // set up attributes
		  _jspx_th_cc_label_1.setName("FilterLabel");
		  _jspx_th_cc_label_1.setBundleID("appBundle");
		  // The element name equals the name given to the drop-down menu that follows.
		  _jspx_th_cc_label_1.setElementName("FilterMenu");

		  try {
		    // The label has no body, so the empty loop only polls doAfterBody until it returns
		    // something other than EVAL_BODY_AGAIN.
		    int _jspx_eval_cc_label_1 = _jspx_th_cc_label_1.doStartTag();
		    if (_jspx_eval_cc_label_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    } else if (_jspx_eval_cc_label_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      // Loop for doStartTag.
		      do {
		      } while (_jspx_th_cc_label_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_cc_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return;
		    }
		  } finally {
		    _jspx_th_cc_label_1.release();
		  }
		  out.write("\r\n");
		  //  cc:dropdownmenu
		  com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_1 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
		  _jspx_th_cc_dropdownmenu_1.setPageContext(pageContext);
		  _jspx_th_cc_dropdownmenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_1);
		  // set up attributes
		  _jspx_th_cc_dropdownmenu_1.setName("FilterMenu");
		  // Attribute values such as type and dynamic are passed as strings. How "jump" and "true"
		  // are interpreted is left to the tag.
		  _jspx_th_cc_dropdownmenu_1.setCommandChild("FilterMenuHref");
		  _jspx_th_cc_dropdownmenu_1.setBundleID("appBundle");
		  _jspx_th_cc_dropdownmenu_1.setType("jump");
		  _jspx_th_cc_dropdownmenu_1.setDynamic("true");

		  try {
		    int _jspx_eval_cc_dropdownmenu_1 = _jspx_th_cc_dropdownmenu_1.doStartTag();
		    if (_jspx_eval_cc_dropdownmenu_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    } else if (_jspx_eval_cc_dropdownmenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      // Loop for doStartTag.
		      do {
		      } while (_jspx_th_cc_dropdownmenu_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_cc_dropdownmenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return;
		    }
		  } finally {
		    _jspx_th_cc_dropdownmenu_1.release();
		  }
		  out.write("\r\n");
		  //  cc:label
		  com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_2 = new com.sun.web.ui.taglib.html.CCLabelTag();
		  _jspx_th_cc_label_2.setPageContext(pageContext);
		  _jspx_th_cc_label_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_1);
		  // set up attributes
		  _jspx_th_cc_label_2.setName("ViewLabel");
		  _jspx_th_cc_label_2.setBundleID("appBundle");
		  // Pairs with the "ViewMenu" drop-down below, the same way the filter label pairs with
		  // "FilterMenu".
		  _jspx_th_cc_label_2.setElementName("ViewMenu");

		  try {
		    int _jspx_eval_cc_label_2 = _jspx_th_cc_label_2.doStartTag();
		    if (_jspx_eval_cc_label_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    } else if (_jspx_eval_cc_label_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      // Loop for doStartTag.
		      do {
		      } while (_jspx_th_cc_label_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_cc_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return;
		    }
		  } finally {
		    _jspx_th_cc_label_2.release();
		  }
		  out.write("\r\n");
		  //  cc:dropdownmenu
		  com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_2 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
		  _jspx_th_cc_dropdownmenu_2.setPageContext(pageContext);
		  _jspx_th_cc_dropdownmenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_1);
		  // set up attributes
		  _jspx_th_cc_dropdownmenu_2.setName("ViewMenu");
		  _jspx_th_cc_dropdownmenu_2.setCommandChild("ViewMenuHref");
		  _jspx_th_cc_dropdownmenu_2.setBundleID("appBundle");
		  _jspx_th_cc_dropdownmenu_2.setType("jump");
		  _jspx_th_cc_dropdownmenu_2.setDynamic("true");

		  try {
		    // Same empty-body pattern as the filter menu; only the name and command child differ.
		    int _jspx_eval_cc_dropdownmenu_2 = _jspx_th_cc_dropdownmenu_2.doStartTag();
		    if (_jspx_eval_cc_dropdownmenu_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    } else if (_jspx_eval_cc_dropdownmenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      // Loop for doStartTag.
		      do {
		      } while (_jspx_th_cc_dropdownmenu_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_cc_dropdownmenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return;
		    }
		  } finally {
		    _jspx_th_cc_dropdownmenu_2.release();
		  }
		  // Closes the menu row and table, then opens the table that holds the image and tabular
		  // sections.
		  out.write("\r\n</td></tr>\r\n<tr><td colspan=2>\r\n</table>\r\n\r\n<!-- start table for correct spacing of image/table -->\r\n<table width=100% border=0 cellspacing=0 cellpadding=10>\r\n\r\n<!-- Topology Image -->\r\n");
		  //  cc:contentSection
		  com.iplanet.jato.taglib.ContentTag _jspx_th_cc_contentSection_1 = new com.iplanet.jato.taglib.ContentTag();
		  _jspx_th_cc_contentSection_1.setPageContext(pageContext);
		  _jspx_th_cc_contentSection_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_1);
		  // set up attributes
		  _jspx_th_cc_contentSection_1.setName("GraphicalSection");

		  try {
		    // Buffered like the masthead, but with a real body. If doAfterBody returns
		    // EVAL_BODY_AGAIN, the body runs again and builds a fresh topology handler that writes
		    // into the same buffer.
		    int _jspx_eval_cc_contentSection_1 = _jspx_th_cc_contentSection_1.doStartTag();
		    if (_jspx_eval_cc_contentSection_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      try {
			if (_jspx_eval_cc_contentSection_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			  out = pageContext.pushBody();
			  _jspx_th_cc_contentSection_1.setBodyContent((BodyContent) out);
			}
			_jspx_th_cc_contentSection_1.doInitBody();
			do {
			  out.write("\r\n");
			  //  cc:topology
			  com.sun.web.ui.taglib.topology.CCTopologyTag _jspx_th_cc_topology_1 = new com.sun.web.ui.taglib.topology.CCTopologyTag();
			  _jspx_th_cc_topology_1.setPageContext(pageContext);
			  // Its parent is the content section, not the form, so the topology tag's enclosing
			  // handler is the section.
			  _jspx_th_cc_topology_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_contentSection_1);
			  // set up attributes
			  _jspx_th_cc_topology_1.setName("TopologyImage");
			  _jspx_th_cc_topology_1.setBundleID("appBundle");

			  try {
			    // Non-body tag inside the buffered section. Whatever it writes goes to the
			    // section's BodyContent when one was pushed.
			    int _jspx_eval_cc_topology_1 = _jspx_th_cc_topology_1.doStartTag();
			    if (_jspx_eval_cc_topology_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.topology.CCTopologyTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    } else if (_jspx_eval_cc_topology_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			      // Loop for doStartTag.
			      do {
			      } while (_jspx_th_cc_topology_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_cc_topology_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			      return;
			    }
			  } finally {
			    _jspx_th_cc_topology_1.release();
			  }
			  out.write("\r\n");
			} while (_jspx_th_cc_contentSection_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		      } finally {
			if (_jspx_eval_cc_contentSection_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			  // Restores the form-level writer before the tabular section starts writing.
			  out = pageContext.popBody();
			}
		      }
		    }
		    if (_jspx_th_cc_contentSection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return;
		    }
		  } finally {
		    _jspx_th_cc_contentSection_1.release();
		  }
		  out.write("\r\n\r\n<!-- Topology Table -->\r\n");
		  //  cc:contentSection
		  com.iplanet.jato.taglib.ContentTag _jspx_th_cc_contentSection_2 = new com.iplanet.jato.taglib.ContentTag();
		  _jspx_th_cc_contentSection_2.setPageContext(pageContext);
		  _jspx_th_cc_contentSection_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_1);
		  // set up attributes
		  _jspx_th_cc_contentSection_2.setName("TabularSection");

		  try {
		    // Mirrors the graphical section: it buffers unless EVAL_BODY_INCLUDE, and it pops in
		    // finally.
		    int _jspx_eval_cc_contentSection_2 = _jspx_th_cc_contentSection_2.doStartTag();
		    if (_jspx_eval_cc_contentSection_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      try {
			if (_jspx_eval_cc_contentSection_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			  out = pageContext.pushBody();
			  _jspx_th_cc_contentSection_2.setBodyContent((BodyContent) out);
			}
			_jspx_th_cc_contentSection_2.doInitBody();
			do {
			  out.write("\r\n");
			  //  cc:actionTable
			  com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actionTable_1 = new com.sun.web.ui.taglib.table.CCActionTableTag();
			  _jspx_th_cc_actionTable_1.setPageContext(pageContext);
			  _jspx_th_cc_actionTable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_contentSection_2);
			  // set up attributes
			  _jspx_th_cc_actionTable_1.setName("TopologyTable");
			  _jspx_th_cc_actionTable_1.setBundleID("appBundle");
			  _jspx_th_cc_actionTable_1.setTitle("topology.table.title");
			  _jspx_th_cc_actionTable_1.setSummary("topology.table.summary");
			  _jspx_th_cc_actionTable_1.setEmpty("topology.table.empty");
			  _jspx_th_cc_actionTable_1.setRowSelectionType("none");
			  _jspx_th_cc_actionTable_1.setShowAdvancedSortingIcon("false");
			  _jspx_th_cc_actionTable_1.setShowLowerActions("false");
			  _jspx_th_cc_actionTable_1.setShowPaginationControls("true");
			  _jspx_th_cc_actionTable_1.setShowPaginationIcon("true");
			  _jspx_th_cc_actionTable_1.setShowSelectionIcons("false");
			  _jspx_th_cc_actionTable_1.setShowSortingRow("true");
			  _jspx_th_cc_actionTable_1.setMaxRows("25");
			  _jspx_th_cc_actionTable_1.setPage("1");

			  try {
			    // A SKIP_PAGE from this table's doEndTag ends the page before the alert and
			    // closing markup are written.
			    int _jspx_eval_cc_actionTable_1 = _jspx_th_cc_actionTable_1.doStartTag();
			    if (_jspx_eval_cc_actionTable_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    } else if (_jspx_eval_cc_actionTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			      // Loop for doStartTag.
			      do {
			      } while (_jspx_th_cc_actionTable_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_cc_actionTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			      return;
			    }
			  } finally {
			    _jspx_th_cc_actionTable_1.release();
			  }
			  out.write("\r\n");
			} while (_jspx_th_cc_contentSection_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		      } finally {
			if (_jspx_eval_cc_contentSection_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			  // After this pop, `out` is the form-level writer again for the alert markup.
			  out = pageContext.popBody();
			}
		      }
		    }
		    if (_jspx_th_cc_contentSection_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return;
		    }
		  } finally {
		    _jspx_th_cc_contentSection_2.release();
		  }
		  out.write("\r\n\r\n<!-- Debug Alert - used strictly for development debugging -->\r\n");
		  //  cc:alertInline
		  com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertInline_1 = new com.sun.web.ui.taglib.alert.CCAlertInlineTag();
		  _jspx_th_cc_alertInline_1.setPageContext(pageContext);
		  _jspx_th_cc_alertInline_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_1);
		  // set up attributes
		  _jspx_th_cc_alertInline_1.setName("DebugAlert");
		  // Escape is passed as the string "false"; its effect depends on the alert tag.
		  _jspx_th_cc_alertInline_1.setEscape("false");

		  try {
		    int _jspx_eval_cc_alertInline_1 = _jspx_th_cc_alertInline_1.doStartTag();
		    if (_jspx_eval_cc_alertInline_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    } else if (_jspx_eval_cc_alertInline_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      // Loop for doStartTag.
		      do {
		      } while (_jspx_th_cc_alertInline_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_cc_alertInline_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return;
		    }
		  } finally {
		    _jspx_th_cc_alertInline_1.release();
		  }
		  // Closes the layout table. This is the last write in the form body, so the form's
		  // doAfterBody decides whether the whole block repeats.
		  out.write("\r\n\r\n<!-- end table for correct spacing -->\r\n</td></tr></table>\r\n\r\n");
		} while (_jspx_th_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	      }
	      // Checked only after the body loop and any buffering have finished. SKIP_PAGE here skips
	      // the view bean's remaining body output.
	      if (_jspx_th_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	      }
	    } finally {
	      _jspx_th_form_1.release();
	    }
	    // Written in the view-bean body after the form is released.
	    out.write("\r\n\r\n");
	  } while (_jspx_th_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// The outermost end tag. SKIP_PAGE here only drops the final newline, since nothing else
	// follows.
	if (_jspx_th_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return;
	}
      } finally {
	_jspx_th_useViewBean_1.release();
      }
      out.write("\r\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so a partial page is not sent ahead of error handling.
      // Output already flushed by autoflush at 8192 characters cannot be recalled, and with a
      // buffer size of 0 there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
	out.clearBuffer();
      // Passes any failure, including the JspTagException thrown above, to the page context's
      // exception handling. If setup failed before a page context existed, this line does nothing
      // with t.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including SKIP_PAGE returns and exceptions, so the page context is
      // handed back once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
