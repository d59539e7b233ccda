/*
 * Renders an HTML topology page by writing fixed markup around a nested set of custom JSP tag
 * handlers. The outermost tag binds a named view bean, and inside it sit a POST form, a masthead,
 * a labelled jump drop-down, two named content sections (one holding a topology image, the other a
 * paged action table) and an inline alert. Every handler goes through the same steps: set page
 * context and parent, call doStartTag, loop the body while doAfterBody asks for another pass, call
 * doEndTag, then release it in a finally block. The writer `out` is shared by all steps and is
 * swapped for a buffer by pushBody and restored by popBody around body-capturing tags. Any
 * throwable clears the unflushed buffer and goes to the page context's exception handling, and the
 * page context is handed back to the factory at the end.
 */
package jsp;

import com.iplanet.jato.taglib.UseViewBeanTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspService once per request; the only field is the static init flag, so
 * every other piece of per-request state is a local.
 */
public class DetailSnapshot extends org.apache.jasper.runtime.HttpJspBase {

    public DetailSnapshot( ) {
    }

    /**
     * Static, so it is shared by all instances of this class; once set, _jspx_init is never called
     * again in this class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook with an empty body, run at most once, under the guard in _jspService, before the
     * first page output.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in one pass; an early return from any tag's SKIP_PAGE still runs
     * every enclosing finally, so handlers are released and the page context is returned.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Each local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Double-checked test: the outer check skips the lock on each request after the first,
            // and the inner check stops a second thread that waited on the lock from running init
            // again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, because a charset set after the
            // response writer is obtained does not change the encoding.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer, and autoflush on, so a full buffer is flushed instead of raising an
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Non-null here because a session was required when the page context was created.
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<!--\r\n  @(#)DetailSnapshot.jsp\t1.4 03/12/08\r\n\r\n  Copyright 2003 Acme Corporation. All Rights Reserved.\r\n-->\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

                // The view-bean tag gets the class name of the bean for this page; every later tag
                // has it as an ancestor through the parent chain set below.
                UseViewBeanTag __UseViewBeanTag = new UseViewBeanTag();
                __UseViewBeanTag.setPageContext(pageContext);
                __UseViewBeanTag.setParent(null);
                __UseViewBeanTag.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.topology.DetailSnapshotViewBean");
                try {
                    int __eventCode = __UseViewBeanTag.doStartTag();
                    // EVAL_BODY_TAG is only a legal start result for BodyTag handlers, so
                    // receiving it from this handler is turned into a JspTagException and ends in
                    // the catch block.
                    if (__eventCode == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // SKIP_BODY leaves out the form and everything inside it; any other result
                    // writes the body and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
                    if (__eventCode != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n\r\n");

                        // The form is the parent of the masthead, label, drop-down, both content
                        // sections and the alert, so they are siblings of one another and not
                        // nested in the masthead.
                        com.iplanet.jato.taglib.html.FormTag __FormTag = new com.iplanet.jato.taglib.html.FormTag();
                        __FormTag.setPageContext(pageContext);
                        __FormTag.setParent(__UseViewBeanTag);
                        __FormTag.setName("form");
                        __FormTag.setMethod("post");
                        __FormTag.setDefaultCommandChild("/TopologyImage");
                        try {
                            int __eventCode0 = __FormTag.doStartTag();
                            if (__eventCode0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__eventCode0 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\r\n<!-- Masthead -->\r\n");

                                // The masthead has no body text of its own, yet it is still driven
                                // as a body tag so that it can buffer output.
                                com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag __PrimaryMastheadTag = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
                                __PrimaryMastheadTag.setPageContext(pageContext);
                                __PrimaryMastheadTag.setParent(__FormTag);
                                __PrimaryMastheadTag.setName("Masthead");
                                __PrimaryMastheadTag.setShowDefaultPageTitle("withBarOnly");
                                try {
                                    int __eventCode1 = __PrimaryMastheadTag.doStartTag();
                                    if (__eventCode1 != Tag.SKIP_BODY) {
                                        try {
                                            // Any start result other than EVAL_BODY_INCLUDE means
                                            // the tag wants its body buffered: pushBody returns a
                                            // BodyContent, the tag receives it, and out points at
                                            // it until popped.
                                            if (__eventCode1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                __PrimaryMastheadTag.setBodyContent((BodyContent)out);
                                            }
                                            __PrimaryMastheadTag.doInitBody();
                                            // The empty loop just calls doAfterBody until the tag
                                            // stops asking for another pass, because there is no
                                            // template text to repeat.
                                            do {
                                            } while (__PrimaryMastheadTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Runs even if the body throws, so out goes back to
                                            // the enclosing writer and later writes do not land in
                                            // a discarded buffer.
                                            if (__eventCode1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    // SKIP_PAGE stops the page here; nothing after this tag is
                                    // written, but the finally blocks still release this and every
                                    // outer handler.
                                    if (__PrimaryMastheadTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } finally {
                                    // Released in finally, so cleanup happens after a normal end,
                                    // an early return, or an exception.
                                    __PrimaryMastheadTag.release();
                                }
                                // Opens the layout table: an empty left cell for the menus row,
                                // then the right-aligned cell that holds the label and drop-down.
                                out.write("\r\n\r\n<!-- start table for correct spacing of menus -->\r\n<table width=100% border=0 cellspacing=0 cellpadding=10>\r\n\r\n<!-- Actions, Filter and View menus -->\r\n<tr><td align=left>\r\n");
                                out.write("\r\n</td><td align=right nowrap>\r\n");
                                out.write("\r\n");

                            // The label's element name, ViewMenu, equals the name given to the
                            // drop-down below, which links this label to that menu.
                            com.sun.web.ui.taglib.html.CCLabelTag __LabelTag = new com.sun.web.ui.taglib.html.CCLabelTag();
                            __LabelTag.setPageContext(pageContext);
                            __LabelTag.setParent(__FormTag);
                            __LabelTag.setName("ViewLabel");
                            __LabelTag.setBundleID("appBundle");
                            __LabelTag.setElementName("ViewMenu");
                            try {
                                int __eventCode2 = __LabelTag.doStartTag();
                                if (__eventCode2 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (__eventCode2 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__LabelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__LabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                __LabelTag.release();
                            }
                            out.write("\r\n");

                        // Jump-type drop-down with dynamic set to true and ViewMenuHref as its
                        // command child; the texts come from the same appBundle as the label.
                        com.sun.web.ui.taglib.html.CCDropDownMenuTag __DropDownMenuTag = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                        __DropDownMenuTag.setPageContext(pageContext);
                        __DropDownMenuTag.setParent(__FormTag);
                        __DropDownMenuTag.setName("ViewMenu");
                        __DropDownMenuTag.setCommandChild("ViewMenuHref");
                        __DropDownMenuTag.setBundleID("appBundle");
                        __DropDownMenuTag.setType("jump");
                        __DropDownMenuTag.setDynamic("true");
                        try {
                            int __eventCode3 = __DropDownMenuTag.doStartTag();
                            if (__eventCode3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__eventCode3 != Tag.SKIP_BODY) {
                                do {
                                } while (__DropDownMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__DropDownMenuTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } finally {
                            __DropDownMenuTag.release();
                        }
                        // Ends the menu row and opens the second layout table that holds the image
                        // and table sections.
                        out.write("\r\n</td></tr>\r\n<tr><td colspan=2>\r\n</table>\r\n\r\n<!-- start table for correct spacing of image/table -->\r\n<table width=100% border=0 cellspacing=0 cellpadding=10>\r\n\r\n<!-- Topology Image -->\r\n");

                            // Content section named GraphicalSection; when its start result asks
                            // for buffering, the topology tag's output goes into this section's
                            // BodyContent and not straight to the page.
                            com.iplanet.jato.taglib.ContentTag __ContentTag = new com.iplanet.jato.taglib.ContentTag();
                            __ContentTag.setPageContext(pageContext);
                            __ContentTag.setParent(__FormTag);
                            __ContentTag.setName("GraphicalSection");
                            try {
                                int __eventCode4 = __ContentTag.doStartTag();
                                if (__eventCode4 != Tag.SKIP_BODY) {
                                    try {
                                        if (__eventCode4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            __ContentTag.setBodyContent((BodyContent)out);
                                        }
                                        __ContentTag.doInitBody();
                                        do {
                                            // Each pass of this loop makes a new topology handler,
                                            // so a section that asks for EVAL_BODY_AGAIN renders
                                            // the image again with fresh handler state.
                                            out.write("\r\n");

                                        // Its parent is the content section, not the form, so the
                                        // image tag is nested inside GraphicalSection.
                                        com.sun.web.ui.taglib.topology.CCTopologyTag __TopologyTag = new com.sun.web.ui.taglib.topology.CCTopologyTag();
                                        __TopologyTag.setPageContext(pageContext);
                                        __TopologyTag.setParent(__ContentTag);
                                        __TopologyTag.setName("TopologyImage");
                                        __TopologyTag.setBundleID("appBundle");
                                        try {
                                            int __eventCode5 = __TopologyTag.doStartTag();
                                            if (__eventCode5 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.topology.CCTopologyTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (__eventCode5 != Tag.SKIP_BODY) {
                                                do {
                                                } while (__TopologyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__TopologyTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } finally {
                                            __TopologyTag.release();
                                        }
                                        // Trailing newline belongs to the section body and is
                                        // buffered with the image output when pushBody was used.
                                        out.write("\r\n");
                                        } while (__ContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (__eventCode4 != Tag.EVAL_BODY_INCLUDE) {
                                            // popBody comes before the section's doEndTag below,
                                            // so by the time the section ends, out is once more
                                            // the enclosing writer.
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                // The section's end result is checked the same way; SKIP_PAGE here
                                // drops the table section, the alert and the closing markup.
                                if (__ContentTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                __ContentTag.release();
                            }
                            out.write("\r\n\r\n<!-- Topology Table -->\r\n");

                            // Second content section, TabularSection, follows the same
                            // buffered-body pattern as the first and wraps the action table.
                            com.iplanet.jato.taglib.ContentTag __ContentTag0 = new com.iplanet.jato.taglib.ContentTag();
                            __ContentTag0.setPageContext(pageContext);
                            __ContentTag0.setParent(__FormTag);
                            __ContentTag0.setName("TabularSection");
                            try {
                                int __eventCode6 = __ContentTag0.doStartTag();
                                if (__eventCode6 != Tag.SKIP_BODY) {
                                    try {
                                        if (__eventCode6 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            __ContentTag0.setBodyContent((BodyContent)out);
                                        }
                                        __ContentTag0.doInitBody();
                                        do {
                                            out.write("\r\n");

                                        // The action table has the content section as its parent;
                                        // every setting is passed as a string, e.g. maxRows "25"
                                        // and page "1".
                                        com.sun.web.ui.taglib.table.CCActionTableTag __ActionTableTag = new com.sun.web.ui.taglib.table.CCActionTableTag();
                                        __ActionTableTag.setPageContext(pageContext);
                                        __ActionTableTag.setParent(__ContentTag0);
                                        __ActionTableTag.setName("TopologyTable");
                                        __ActionTableTag.setBundleID("appBundle");
                                        // Title, summary and empty-table text are given as dotted
                                        // keys alongside bundle ID appBundle.
                                        __ActionTableTag.setTitle("topology.table.title");
                                        __ActionTableTag.setSummary("topology.table.summary");
                                        __ActionTableTag.setEmpty("topology.table.empty");
                                        // No row selection, no advanced-sort icon, no lower
                                        // actions and no selection icons; pagination controls, the
                                        // pagination icon and the sorting row are shown.
                                        __ActionTableTag.setRowSelectionType("none");
                                        __ActionTableTag.setShowAdvancedSortingIcon("false");
                                        __ActionTableTag.setShowLowerActions("false");
                                        __ActionTableTag.setShowPaginationControls("true");
                                        __ActionTableTag.setShowPaginationIcon("true");
                                        __ActionTableTag.setShowSelectionIcons("false");
                                        __ActionTableTag.setShowSortingRow("true");
                                        __ActionTableTag.setMaxRows("25");
                                        __ActionTableTag.setPage("1");
                                        try {
                                            int __eventCode7 = __ActionTableTag.doStartTag();
                                            if (__eventCode7 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (__eventCode7 != Tag.SKIP_BODY) {
                                                do {
                                                } while (__ActionTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__ActionTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } finally {
                                            __ActionTableTag.release();
                                        }
                                        out.write("\r\n");
                                        } while (__ContentTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (__eventCode6 != Tag.EVAL_BODY_INCLUDE) {
                                            // Restores the writer after the table section even if
                                            // the table tag threw, keeping later output out of the
                                            // section's buffer.
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if (__ContentTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                __ContentTag0.release();
                            }
                            // Inline alert named DebugAlert, a direct child of the form, written
                            // after both sections.
                            out.write("\r\n\r\n<!-- Debug Alert - used strictly for development debugging -->\r\n");

                            com.sun.web.ui.taglib.alert.CCAlertInlineTag __AlertInlineTag = new com.sun.web.ui.taglib.alert.CCAlertInlineTag();
                            __AlertInlineTag.setPageContext(pageContext);
                            __AlertInlineTag.setParent(__FormTag);
                            __AlertInlineTag.setName("DebugAlert");
                            // Escape is set to false, so the alert is told not to escape its text.
                            __AlertInlineTag.setEscape("false");
                            try {
                                int __eventCode8 = __AlertInlineTag.doStartTag();
                                if (__eventCode8 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (__eventCode8 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__AlertInlineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__AlertInlineTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } finally {
                                __AlertInlineTag.release();
                            }
                            // Closes the second layout table; this is the last body text of the
                            // form.
                            out.write("\r\n\r\n<!-- end table for correct spacing -->\r\n</td></tr></table>\r\n\r\n");
                            } while (__FormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The form ends only after all its children have finished and released;
                        // SKIP_PAGE here skips the rest of the view-bean body and the final
                        // newline.
                        if (__FormTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } finally {
                        __FormTag.release();
                    }
                    // Body text of the view-bean tag after the form; it repeats along with the
                    // form if the view-bean tag returns EVAL_BODY_AGAIN.
                    out.write("\r\n\r\n");
                    } while (__UseViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Last end-tag check; the view-bean tag is released in the finally below whatever
                // the result.
                if (__UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                __UseViewBeanTag.release();
            }
            // Final newline, written only when no tag returned SKIP_PAGE and nothing threw.
            out.write("\r\n");
        } catch (Throwable t) {
            // Catches every throwable, errors included, and discards unflushed output so a partial
            // page does not come before the error output; a zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // A failure before the page context was created (for example during init) leaves it
            // null, and then this branch does nothing.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // The factory is null only when failure came before getDefaultFactory; otherwise the
            // page context goes back to it, whether the page ended normally, returned early or
            // threw.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

}
