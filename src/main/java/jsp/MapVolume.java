/*
 * Renders a volume-mapping fragment, a table inside a pagelet tag holding two radio-button groups,
 * an initiator-port list and two drop-down menus, each menu row led by a label. _jspService is the
 * only request path. It runs a one-time init check, gets a PageContext from the default
 * JspFactory, and writes literal markup to that context's JspWriter. Each tag handler is driven in
 * turn through doStartTag, doAfterBody, doEndTag and release. Every child handler shares the one
 * pageContext and takes the pagelet handler as parent, so all output lands in the same stream. Any
 * Throwable clears the buffer and goes to the page's error handling, and the finally block
 * releases the PageContext whenever a factory was obtained.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, whose service method hands each request to _jspService below, so this class
 * has no request handling of its own outside that method.
 */
public class MapVolume extends HttpJspBase {

    /**
     * No instance state needs setting up; the container creates the page through this no-argument
     * constructor.
     */
    public MapVolume( ) {
    }

    /**
     * Static, so one flag is shared by every instance of this class loaded by the same class
     * loader. It becomes true only after _jspx_init returns normally.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    /**
     * Steps must run in this order: the init check, then PageContext setup, then output. Every
     * write and every tag handler needs pageContext and out, and both are assigned only partway
     * through the try block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // All locals start as null so that the catch and finally blocks can test how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Double-checked test. The unsynchronized read skips the lock once init has finished.
            // The second read inside the lock stops two threads that both saw false from both
            // running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the ISO-8859-1 charset applies to the whole
            // response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments in order: this servlet, the request, the response, an empty error-page
            // URL, session participation on, an 8192 buffer, and autoflush on. With autoflush,
            // filling the buffer flushes to the client rather than raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Every literal write and every tag handler in this method writes through this one
            // writer.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
  // Reads the page-scope attribute named viewBean. A missing attribute gives null with no error.
  // An object of another type throws ClassCastException, which the outer catch passes to
  // handlePageException.
  com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.MapVolume viewBean =
                (com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.MapVolume)
                pageContext.getAttribute("viewBean");


            out.write("\r\n");
            {
                // Root of this page's tag tree, so its parent is null. Every control handler below
                // names it as parent via setParent.
                com.iplanet.jato.taglib.PageletTag _jspx_th_PageletTag = new com.iplanet.jato.taglib.PageletTag();
                _jspx_th_PageletTag.setPageContext(pageContext);
                _jspx_th_PageletTag.setParent(null);
                try {
                    int _jspx_eval_PageletTag = _jspx_th_PageletTag.doStartTag();
                    // These handlers are run as plain Tags with no body buffer, so the
                    // body-buffering result EVAL_BODY_TAG is rejected outright rather than
                    // mistaken for EVAL_BODY_INCLUDE.
                    if (_jspx_eval_PageletTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.PageletTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Any start result other than SKIP_BODY writes the body straight to out. The
                    // do-while re-emits the whole table each time doAfterBody asks for another
                    // pass.
                    if (_jspx_eval_PageletTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n\r\n");
                            out.write("\r\n<table border=\"0\" width=\"99%\" cellpadding=\"5\" cellspacing=\"0\">\r\n<tr>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"2\">\r\n    ");
                            {
                                // Pattern shared by each control below: a fresh handler, the
                                // shared pageContext, the pagelet as parent, then its attributes.
                                // All of these are set before doStartTag, as the tag lifecycle
                                // requires.
                                com.sun.web.ui.taglib.html.CCRadioButtonTag _jspx_th_CCRadioButtonTag = new com.sun.web.ui.taglib.html.CCRadioButtonTag();
                                _jspx_th_CCRadioButtonTag.setPageContext(pageContext);
                                _jspx_th_CCRadioButtonTag.setParent(_jspx_th_PageletTag);
                                _jspx_th_CCRadioButtonTag.setName("IncludeMapping");
                                _jspx_th_CCRadioButtonTag.setBundleID("appBundle");
                                _jspx_th_CCRadioButtonTag.setLayout("vertical");
                                try {
                                    int _jspx_eval_CCRadioButtonTag = _jspx_th_CCRadioButtonTag.doStartTag();
                                    if (_jspx_eval_CCRadioButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    // The tag has no body, so this loop only calls doAfterBody
                                    // until it stops returning EVAL_BODY_TAG; nothing is written
                                    // between calls.
                                    if (_jspx_eval_CCRadioButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (true) {
                                            if (_jspx_th_CCRadioButtonTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                break;
                                        }
                                    }
                                    // SKIP_PAGE ends the request at once. The finally blocks still
                                    // release this handler and the pagelet, and the outer finally
                                    // releases the PageContext, but none of the remaining markup
                                    // is written.
                                    if (_jspx_th_CCRadioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    // Runs on normal completion, on an exception, and on the early
                                    // SKIP_PAGE return, so handler state is always discarded
                                    // before the next tag starts.
                                    _jspx_th_CCRadioButtonTag.release();
                                }
                            }
                            // Closes the first row and opens a second, whose cell spans both
                            // columns and holds the YesMapping radio group.
                            out.write("\r\n</tr>\r\n<tr>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"2\">\r\n    ");
                            {
                                // A second, separate handler object. Handlers are not reused here;
                                // each is released after its own end tag. The local
                                // _jspx_eval_CCRadioButtonTag can repeat its name because each
                                // block has its own scope.
                                com.sun.web.ui.taglib.html.CCRadioButtonTag _jspx_th_CCRadioButtonTag_1 = new com.sun.web.ui.taglib.html.CCRadioButtonTag();
                                _jspx_th_CCRadioButtonTag_1.setPageContext(pageContext);
                                _jspx_th_CCRadioButtonTag_1.setParent(_jspx_th_PageletTag);
                                _jspx_th_CCRadioButtonTag_1.setName("YesMapping");
                                _jspx_th_CCRadioButtonTag_1.setBundleID("appBundle");
                                _jspx_th_CCRadioButtonTag_1.setLayout("vertical");
                                try {
                                    int _jspx_eval_CCRadioButtonTag = _jspx_th_CCRadioButtonTag_1.doStartTag();
                                    if (_jspx_eval_CCRadioButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_CCRadioButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (true) {
                                            if (_jspx_th_CCRadioButtonTag_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                break;
                                        }
                                    }
                                    if (_jspx_th_CCRadioButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_CCRadioButtonTag_1.release();
                                }
                            }
                            // Starts the first two-column row: a right-aligned cell a third of the
                            // table wide holds the label, and the next cell holds the control it
                            // names.
                            out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"1\" width=\"33%\">\r\n        ");
                            {
                                // All three labels are set up the same way, with style level 2 and
                                // bundle appBundle; only the dotted key passed as name differs.
                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_CCLabel = new com.sun.web.ui.taglib.html.CCLabelTag();
                                _jspx_th_CCLabel.setPageContext(pageContext);
                                _jspx_th_CCLabel.setParent(_jspx_th_PageletTag);
                                _jspx_th_CCLabel.setName("MapVolume.initiator.menu.label");
                                _jspx_th_CCLabel.setStyleLevel("2");
                                _jspx_th_CCLabel.setBundleID("appBundle");
                                try {
                                    int _jspx_eval_CCLabel = _jspx_th_CCLabel.doStartTag();
                                    if (_jspx_eval_CCLabel == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_CCLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (true) {
                                            if (_jspx_th_CCLabel.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                break;
                                        }
                                    }
                                    if (_jspx_th_CCLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_CCLabel.release();
                                }
                            }
                            out.write("\r\n    </td>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"1\">\r\n    ");
                            {
                                // The list shows five rows and allows a single selection, with
                                // dynamic set to true. Like every attribute here, the values are
                                // passed as strings, since that is what the setters take.
                                com.sun.web.ui.taglib.html.CCSelectableListTag _jspx_th_CCSelectableList = new com.sun.web.ui.taglib.html.CCSelectableListTag();
                                _jspx_th_CCSelectableList.setPageContext(pageContext);
                                _jspx_th_CCSelectableList.setParent(_jspx_th_PageletTag);
                                _jspx_th_CCSelectableList.setName("InitiatorPorts");
                                _jspx_th_CCSelectableList.setBundleID("appBundle");
                                _jspx_th_CCSelectableList.setSize("5");
                                _jspx_th_CCSelectableList.setDynamic("true");
                                _jspx_th_CCSelectableList.setMultiple("false");
                                _jspx_th_CCSelectableList.setTitle("MapVolume.initiator.menu.title");
                                try {
                                    int _jspx_eval_CCSelectableList = _jspx_th_CCSelectableList.doStartTag();
                                    if (_jspx_eval_CCSelectableList == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCSelectableListTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_CCSelectableList != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (true) {
                                            if (_jspx_th_CCSelectableList.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                break;
                                        }
                                    }
                                    if (_jspx_th_CCSelectableList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_CCSelectableList.release();
                                }
                            }
                            // Next row, same layout: a label cell a third of the width, then the
                            // cell for the HostLun menu.
                            out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"1\" width=\"33%\">\r\n        ");
                            {
                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_CCLabel_1 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                _jspx_th_CCLabel_1.setPageContext(pageContext);
                                _jspx_th_CCLabel_1.setParent(_jspx_th_PageletTag);
                                _jspx_th_CCLabel_1.setName("MapVolume.available.luns.label");
                                _jspx_th_CCLabel_1.setStyleLevel("2");
                                _jspx_th_CCLabel_1.setBundleID("appBundle");
                                try {
                                    int _jspx_eval_CCLabel = _jspx_th_CCLabel_1.doStartTag();
                                    if (_jspx_eval_CCLabel == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_CCLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (true) {
                                            if (_jspx_th_CCLabel_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                break;
                                        }
                                    }
                                    if (_jspx_th_CCLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_CCLabel_1.release();
                                }
                            }
                            out.write("\r\n    </td>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"1\">\r\n        ");
                            {
                                // Only name and bundle are set on this menu; no size or
                                // multiple-selection attributes are given, unlike the list above.
                                com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_CCDropDownMenu = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                                _jspx_th_CCDropDownMenu.setPageContext(pageContext);
                                _jspx_th_CCDropDownMenu.setParent(_jspx_th_PageletTag);
                                _jspx_th_CCDropDownMenu.setName("HostLun");
                                _jspx_th_CCDropDownMenu.setBundleID("appBundle");
                                try {
                                    int _jspx_eval_CCDropDownMenu = _jspx_th_CCDropDownMenu.doStartTag();
                                    if (_jspx_eval_CCDropDownMenu == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_CCDropDownMenu != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (true) {
                                            if (_jspx_th_CCDropDownMenu.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                break;
                                        }
                                    }
                                    if (_jspx_th_CCDropDownMenu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_CCDropDownMenu.release();
                                }
                            }
                            // Last row, same layout: a label cell, then the cell for the
                            // HostPermissions menu.
                            out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"1\" width=\"33%\">\r\n        ");
                            {
                                com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_CCLabel_2 = new com.sun.web.ui.taglib.html.CCLabelTag();
                                _jspx_th_CCLabel_2.setPageContext(pageContext);
                                _jspx_th_CCLabel_2.setParent(_jspx_th_PageletTag);
                                _jspx_th_CCLabel_2.setName("MapVolume.permissions.label");
                                _jspx_th_CCLabel_2.setStyleLevel("2");
                                _jspx_th_CCLabel_2.setBundleID("appBundle");
                                try {
                                    int _jspx_eval_CCLabel = _jspx_th_CCLabel_2.doStartTag();
                                    if (_jspx_eval_CCLabel == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_CCLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (true) {
                                            if (_jspx_th_CCLabel_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                break;
                                        }
                                    }
                                    if (_jspx_th_CCLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_CCLabel_2.release();
                                }
                            }
                            out.write("\r\n    </td>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"1\">\r\n        ");
                            {
                                // Second drop-down, built with the same two attributes as HostLun,
                                // under the same pagelet parent.
                                com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_CCDropDownMenu_1 = new com.sun.web.ui.taglib.html.CCDropDownMenuTag();
                                _jspx_th_CCDropDownMenu_1.setPageContext(pageContext);
                                _jspx_th_CCDropDownMenu_1.setParent(_jspx_th_PageletTag);
                                _jspx_th_CCDropDownMenu_1.setName("HostPermissions");
                                _jspx_th_CCDropDownMenu_1.setBundleID("appBundle");
                                try {
                                    int _jspx_eval_CCDropDownMenu = _jspx_th_CCDropDownMenu_1.doStartTag();
                                    if (_jspx_eval_CCDropDownMenu == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_CCDropDownMenu != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (true) {
                                            if (_jspx_th_CCDropDownMenu_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                break;
                                        }
                                    }
                                    if (_jspx_th_CCDropDownMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } finally {
                                    _jspx_th_CCDropDownMenu_1.release();
                                }
                            }
                            // Closes the last row and the table. This write ends one pass of the
                            // pagelet body, so a second pass would emit the whole table again.
                            out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                        } while (_jspx_th_PageletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // Checked after the body loop ends. SKIP_PAGE here skips the final newline
                    // below, but the PageContext is still released by the outer finally.
                    if (_jspx_th_PageletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                } finally {
                    // Releases the pagelet handler after all its child handlers have already been
                    // released inside its body.
                    _jspx_th_PageletTag.release();
                }
            }
            out.write("\r\n");
        } catch (Throwable t) {
            // Discards output still held in the buffer so that a partial table is not sent.
            // Anything already autoflushed cannot be recalled. The size check skips clearing when
            // the writer has no buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only if the failure came before getPageContext returned.
            // Otherwise the Throwable goes to the page's error handling, where no error-page URL
            // was named.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Returns the PageContext to the factory that issued it. This runs after normal
            // completion, after an early SKIP_PAGE return, and after an exception.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
