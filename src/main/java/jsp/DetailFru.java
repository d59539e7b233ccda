/*
 * Renders an HTML detail page built from nested custom tags as a JSP page servlet, answering each
 * request through _jspService. The method sets up a page context and its buffered writer, then
 * walks one fixed tag tree: a view bean tag wraps a post form, which holds a masthead, a resource
 * bundle, an alert, a spacer, a jump-to list and several titled sections that each hold one action
 * table. Two of those sections appear only when the Struts equal check on subSummaryState matches
 * "1". Every tag follows the same lifecycle of page context, parent, attributes, doStartTag, body
 * loop, doEndTag and release, and any doEndTag returning SKIP_PAGE ends the request early.
 * Progress markers are printed to standard output at eight stages, and any Throwable is cleared
 * from the buffer and passed to the page context's exception handling.
 */
package jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The JSP runtime base class dispatches each request to _jspService; the class itself keeps no
 * per-request state in fields.
 */
public class DetailFru extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static, so it is shared by every instance of this page class in the same class loader; it
     * records whether _jspx_init has been called.
     */
    private static boolean _jspx_inited = false;

    /**
     * Per-page initialisation hook called once the guard in _jspService finds _jspx_inited false;
     * it does nothing here, so the guard only sets the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in one pass: the literal markup and tag output are written in
     * document order, so moving any block moves its output in the page. Tag handlers are created
     * fresh for each request and released in finally blocks, and the page context is returned to
     * the factory even when a tag throws or requests SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

    /*
    ** Standard JSP page setup code.
    */
    javax.servlet.jsp.JspFactory _factory = null;
    // These start as null so the catch and finally blocks can tell how far setup got; for example,
    // if getDefaultFactory fails, _factory stays null and releasePageContext is skipped.
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
    
    try {
        // The flag is read once without the lock and checked again inside it, so concurrent first
        // requests do not both run _jspx_init.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // The content type and charset are set before the page context is created, because the
        // writer obtained through it encodes text using the response's charset at that point.
        response.setContentType("text/html;charset=ISO-8859-1");
        // Arguments are: no error page URL, a session is required, an 8192-character output buffer
        // and auto-flush on; with auto-flush the buffer is written to the client when full instead
        // of raising an overflow error.
        pageContext = _factory.getPageContext(this, request, response,"", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        // out starts as the page writer but is swapped for a body buffer by pushBody and restored
        // by popBody around the masthead and jump-to tags, so every later write depends on those
        // pops happening.
        out = pageContext.getOut();
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n\r\n\r\n");
        // Stage markers go to standard output, not to the page, and let a log reader see how far
        // rendering got before a failure; the same pattern repeats up to stage 8.
        System.out.println("DetailFru.jsp : Stage 1");
        out.write("\r\n\r\n");

        // Root of the tag tree, so its parent is null; all other tags on the page nest inside its
        // body.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_viewBeanUsea = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_viewBeanUsea.setPageContext(pageContext);
        _jspx_viewBeanUsea.setParent(null);
        // The view bean class is given as a string, so renaming or moving that class is not caught
        // at compile time and only fails when the page runs.
        _jspx_viewBeanUsea.setClassName("com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.DetailFruViewBean");
        try {
            int _jspx_eval0 = _jspx_viewBeanUsea.doStartTag();
            // A handler that is not a BodyTag may not ask for buffered body evaluation; returning
            // that code is treated as an error instead of being silently ignored.
            if (_jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler "
                        + "class com.iplanet.jato.taglib.UseViewBeanTag does not implement "
                        + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The body runs at least once whenever doStartTag did not return SKIP_BODY, and
            // repeats while doAfterBody returns EVAL_BODY_AGAIN; the same do-while shape is used
            // for the form, the sections and the equal tag.
            if (_jspx_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n");

            // The form tag's parent is the view bean tag, recorded through setParent so nested
            // handlers can reach their enclosing tags through the standard tag API.
            com.iplanet.jato.taglib.html.FormTag _jspx_util0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_util0.setPageContext(pageContext);
            _jspx_util0.setParent(_jspx_viewBeanUsea);
            _jspx_util0.setName("form");
                      _jspx_util0.setMethod("post");
            try {
                int _jspx_eval1 = _jspx_util0.doStartTag();
                if (_jspx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler "
                            + "class com.iplanet.jato.taglib.html.FormTag does not implement "
                            + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n\r\n");
                        System.out.println("DetailFru.jsp : Stage 2");
                        // This HTML comment is literal text written into the response, so it
                        // reaches the browser as markup.
                        out.write("\r\n\r\n<!-- Masthead - assumes that peer view bean extends the necessary superclass for\r\nmasthead support -->\r\n");
                        out.write("\r\n");

            // Unlike most tags here, the masthead is handled as a BodyTag, so it gets the
            // buffered-body path below instead of the not-a-BodyTag check.
            com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag _jspx_util1 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKPrimaryMastheadTag();
            _jspx_util1.setPageContext(pageContext);
            _jspx_util1.setParent(_jspx_util0);
            _jspx_util1.setName("Masthead");
                  _jspx_util1.setShowDefaultPageTitle("withBarOnly");
            try {
                int _jspx_eval2 = _jspx_util1.doStartTag();
                if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // For any non-skip result other than EVAL_BODY_INCLUDE, the body is
                        // captured in a new BodyContent buffer handed to the tag; with
                        // EVAL_BODY_INCLUDE the body goes straight to the current writer.
                        if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_util1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        }
                        _jspx_util1.doInitBody();
                        // The masthead has no body text, so each pass only calls doAfterBody until
                        // it stops asking for another evaluation.
                        while (_jspx_util1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        }
                    } finally {
                        // Runs even if doInitBody or doAfterBody throws, so out is restored to the
                        // enclosing writer; without it, all following page output would land in
                        // the masthead's buffer.
                        if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                }
                // SKIP_PAGE stops the rest of the page; the return still passes through every
                // enclosing finally, so each open tag is released and the page context is returned
                // to the factory.
                if (_jspx_util1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                // Release runs whether the tag finished, asked to skip the page or threw, so
                // handler resources are freed on each path.
                _jspx_util1.release();
            }
                        // Opens the layout table row and cell that the markup written after the
                        // form ends closes.
                        out.write("\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"10\" cellspacing=\"0\">\r\n<tr><td>\r\n\r\n");
                        System.out.println("DetailFru.jsp : Stage 3");
                        out.write("\r\n\r\n");

        // Sets id appBundle, the same string every later tag on this page passes to setBundleID,
        // and it runs before all of those tags in page order.
        com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_util2 = new com.sun.web.ui.taglib.i18n.CCBundleTag();
        _jspx_util2.setPageContext(pageContext);
        _jspx_util2.setParent(_jspx_util0);
        _jspx_util2.setId("appBundle");
              _jspx_util2.setBaseName("com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources");
        try {
            int _jspx_eval2 = _jspx_util2.doStartTag();
            if (_jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler "
                        + "class com.sun.web.ui.taglib.i18n.CCBundleTag does not implement "
                        + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // With no body text between its tags, this loop only calls doAfterBody; a handler
                // that keeps returning EVAL_BODY_AGAIN would keep this loop running.
                while (_jspx_util2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                }
            }
            if (_jspx_util2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } finally {
            _jspx_util2.release();
        }
                        out.write("\r\n\r\n");
                        System.out.println("DetailFru.jsp : Stage 4");
                        out.write("\r\n\r\n");
                        // The text written here opens an HTML comment that the text after the
                        // alert tag closes, so whatever the alert tag writes ends up inside that
                        // comment in the delivered page.
                        out.write("\r\n\r\n\r\n<!-- Alert\r\n");

        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_util3 = new com.sun.web.ui.taglib.alert.CCAlertInlineTag();
        _jspx_util3.setPageContext(pageContext);
        _jspx_util3.setParent(_jspx_util0);
        _jspx_util3.setName("Alert");
                  _jspx_util3.setBundleID("appBundle");
        try {
            int _jspx_eval2 = _jspx_util3.doStartTag();
            if (_jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler "
                        + "class com.sun.web.ui.taglib.alert.CCAlertInlineTag does not implement "
                        + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (_jspx_util3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                }
            }
            if (_jspx_util3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } finally {
            _jspx_util3.release();
        }
                        // Closes the comment around the alert output and opens another one that
                        // the text after the button tag closes, so the button's output also lands
                        // inside an HTML comment.
                        out.write("\r\n-->\r\n<br><br>\r\n<!-- ");

        com.sun.web.ui.taglib.html.CCButtonTag _jspx_util4 = new com.sun.web.ui.taglib.html.CCButtonTag();
        _jspx_util4.setPageContext(pageContext);
        _jspx_util4.setParent(_jspx_util0);
        _jspx_util4.setName("ViewTestList");
                  _jspx_util4.setDefaultValue("button.viewTestList");
                  _jspx_util4.setBundleID("appBundle");
        try {
            int _jspx_eval2 = _jspx_util4.doStartTag();
            if (_jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler "
                        + "class com.sun.web.ui.taglib.html.CCButtonTag does not implement "
                        + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (_jspx_util4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                }
            }
            if (_jspx_util4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } finally {
            _jspx_util4.release();
        }
                        out.write(" -->\r\n\r\n");

        // Attributes are passed as strings, so a height of "10" and newline "true" are parsed, if
        // at all, by the handler and not checked at compile time.
        com.sun.web.ui.taglib.spacer.CCSpacerTag _jspx_util5 = new com.sun.web.ui.taglib.spacer.CCSpacerTag();
        _jspx_util5.setPageContext(pageContext);
        _jspx_util5.setParent(_jspx_util0);
        _jspx_util5.setName("spacer1");
                  _jspx_util5.setHeight("10");
                  _jspx_util5.setNewline("true");
        try {
            int _jspx_eval2 = _jspx_util5.doStartTag();
            if (_jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler "
                        + "class com.sun.web.ui.taglib.spacer.CCSpacerTag does not implement "
                        + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (_jspx_util5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                }
            }
            if (_jspx_util5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } finally {
            _jspx_util5.release();
        }
                        out.write("\r\n\r\n");

        // The jump-to tag takes the same BodyTag path as the masthead, pushing a body buffer
        // unless doStartTag returns EVAL_BODY_INCLUDE.
        com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag _jspx_util6 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKJumpToTag();
        _jspx_util6.setPageContext(pageContext);
        _jspx_util6.setParent(_jspx_util0);
        _jspx_util6.setName("JumpTo");
                  _jspx_util6.setBundleID("appBundle");
        try {
            int _jspx_eval2 = _jspx_util6.doStartTag();
            if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_util6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    }
                    _jspx_util6.doInitBody();
                    while (_jspx_util6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    }
                } finally {
                    if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Restores the enclosing writer before the next literal write; skipping
                        // this pop would send the rest of the page into the jump-to buffer.
                        out = pageContext.popBody();
                    }
                }
            }
            if (_jspx_util6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } finally {
            _jspx_util6.release();
        }
                        out.write("\r\n\r\n");
                        System.out.println("DetailFru.jsp : Stage 5");
                        out.write("\r\n\r\n");

        // Section tags wrap one table each; their sectionPosition values match names used
        // elsewhere on this page, such as alarmDetails here and details, healthDetails and the two
        // sub-report names below.
        com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_util7 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
        _jspx_util7.setPageContext(pageContext);
        _jspx_util7.setParent(_jspx_util0);
        _jspx_util7.setName("alarmDetailsSection");
                  _jspx_util7.setSectionTitle("jumpTo.title.alarmDetails");
                  _jspx_util7.setSectionPosition("alarmDetails");
                  _jspx_util7.setBundleID("appBundle");
        try {
            int _jspx_eval2 = _jspx_util7.doStartTag();
            if (_jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler "
                        + "class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement "
                        + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("\r\n");

            // This table's parent is the section tag, not the form, so ancestor lookups from the
            // table find the section first.
            com.sun.web.ui.taglib.table.CCActionTableTag _jspx_util8 = new com.sun.web.ui.taglib.table.CCActionTableTag();
            _jspx_util8.setPageContext(pageContext);
            _jspx_util8.setParent(_jspx_util7);
            _jspx_util8.setName("AlarmDetailsTable");
                      _jspx_util8.setBundleID("appBundle");
                      _jspx_util8.setTitle("DetailFru.alarmsTableTitle");
                      _jspx_util8.setSummary("DetailFru.alarmsTableSummary");
                      _jspx_util8.setEmpty("TableEmpty");
                      _jspx_util8.setRowSelectionType("none");
                      _jspx_util8.setShowAdvancedSortingIcon("false");
                      _jspx_util8.setShowLowerActions("false");
                      _jspx_util8.setShowPaginationControls("false");
                      _jspx_util8.setShowPaginationIcon("false");
                      _jspx_util8.setShowSelectionIcons("false");
                      _jspx_util8.setShowSortingRow("false");
                      // The alarm table shows at most 3 rows with pagination off, while the other
                      // tables on the page use 10; with pagination controls hidden, rows past that
                      // limit have no on-page way to be reached.
                      _jspx_util8.setMaxRows("3");
                      _jspx_util8.setPage("1");
            try {
                int _jspx_eval3 = _jspx_util8.doStartTag();
                if (_jspx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler "
                            + "class com.sun.web.ui.taglib.table.CCActionTableTag does not implement "
                            + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    while (_jspx_util8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    }
                }
                if (_jspx_util8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_util8.release();
            }
                    out.write("\r\n");
                } while (_jspx_util7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_util7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } finally {
            _jspx_util7.release();
        }
                        out.write("\r\n\r\n\r\n");

        // The equal tag renders its body only when the value found under the name subSummaryState
        // equals "1"; otherwise doStartTag returns SKIP_BODY and neither sub-report section is
        // written.
        org.apache.struts.taglib.logic.EqualTag _jspx_util9 = new org.apache.struts.taglib.logic.EqualTag();
        _jspx_util9.setPageContext(pageContext);
        _jspx_util9.setParent(_jspx_util0);
        _jspx_util9.setName("subSummaryState");
                  _jspx_util9.setValue("1");
        try {
            int _jspx_eval2 = _jspx_util9.doStartTag();
            if (_jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler "
                        + "class org.apache.struts.taglib.logic.EqualTag does not implement "
                        + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");

            // Both sub-report sections take the equal tag as parent, so they are inside the
            // conditional body and repeat with it if its doAfterBody asks for another pass.
            com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_util10 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
            _jspx_util10.setPageContext(pageContext);
            _jspx_util10.setParent(_jspx_util9);
            _jspx_util10.setName("physicalSubReports");
                      _jspx_util10.setSectionTitle("jumpTo.title.physicalSubReports");
                      _jspx_util10.setSectionPosition("physicalSubReports");
                      _jspx_util10.setBundleID("appBundle");
            try {
                int _jspx_eval3 = _jspx_util10.doStartTag();
                if (_jspx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler "
                            + "class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement "
                            + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n");
                        out.write("\r\n");

            // Sub-report tables share the layout flags of the other tables: no selection column,
            // no sorting row, no pagination, and up to 10 rows from page 1.
            com.sun.web.ui.taglib.table.CCActionTableTag _jspx_util11 = new com.sun.web.ui.taglib.table.CCActionTableTag();
            _jspx_util11.setPageContext(pageContext);
            _jspx_util11.setParent(_jspx_util10);
            _jspx_util11.setName("PhysicalSubSummary");
                      _jspx_util11.setBundleID("appBundle");
                      _jspx_util11.setTitle("table.title.physicalSubReports");
                      _jspx_util11.setSummary("table.summary.physicalSubReports");
                      _jspx_util11.setEmpty("TableEmpty");
                      _jspx_util11.setRowSelectionType("none");
                      _jspx_util11.setShowAdvancedSortingIcon("false");
                      _jspx_util11.setShowLowerActions("false");
                      _jspx_util11.setShowPaginationControls("false");
                      _jspx_util11.setShowPaginationIcon("false");
                      _jspx_util11.setShowSelectionIcons("false");
                      _jspx_util11.setShowSortingRow("false");
                      _jspx_util11.setMaxRows("10");
                      _jspx_util11.setPage("1");
            try {
                int _jspx_eval4 = _jspx_util11.doStartTag();
                if (_jspx_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler "
                            + "class com.sun.web.ui.taglib.table.CCActionTableTag does not implement "
                            + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    while (_jspx_util11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    }
                }
                if (_jspx_util11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_util11.release();
            }
                        out.write("\r\n");
                    } while (_jspx_util10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_util10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_util10.release();
            }
                    out.write("\r\n\r\n");

            // Written right after the physical section inside the same conditional body, so the
            // logical section appears only when the physical one does.
            com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_util12 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
            _jspx_util12.setPageContext(pageContext);
            _jspx_util12.setParent(_jspx_util9);
            _jspx_util12.setName("logicalSubReports");
                      _jspx_util12.setSectionTitle("jumpTo.title.logicalSubReports");
                      _jspx_util12.setSectionPosition("logicalSubReports");
                      _jspx_util12.setBundleID("appBundle");
            try {
                int _jspx_eval3 = _jspx_util12.doStartTag();
                if (_jspx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler "
                            + "class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement "
                            + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n");
                        out.write("\r\n");

            com.sun.web.ui.taglib.table.CCActionTableTag _jspx_util13 = new com.sun.web.ui.taglib.table.CCActionTableTag();
            _jspx_util13.setPageContext(pageContext);
            _jspx_util13.setParent(_jspx_util12);
            _jspx_util13.setName("LogicalSubSummary");
                      _jspx_util13.setBundleID("appBundle");
                      _jspx_util13.setTitle("table.title.logicalSubReports");
                      _jspx_util13.setSummary("table.summary.logicalSubReports");
                      _jspx_util13.setEmpty("TableEmpty");
                      _jspx_util13.setRowSelectionType("none");
                      _jspx_util13.setShowAdvancedSortingIcon("false");
                      _jspx_util13.setShowLowerActions("false");
                      _jspx_util13.setShowPaginationControls("false");
                      _jspx_util13.setShowPaginationIcon("false");
                      _jspx_util13.setShowSelectionIcons("false");
                      _jspx_util13.setShowSortingRow("false");
                      _jspx_util13.setMaxRows("10");
                      _jspx_util13.setPage("1");
            try {
                int _jspx_eval4 = _jspx_util13.doStartTag();
                if (_jspx_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler "
                            + "class com.sun.web.ui.taglib.table.CCActionTableTag does not implement "
                            + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    while (_jspx_util13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    }
                }
                if (_jspx_util13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_util13.release();
            }
                        out.write("\r\n");
                    } while (_jspx_util12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_util12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_util12.release();
            }
                    // A final newline per pass of the equal tag's body; the condition is
                    // re-evaluated only through doAfterBody, not by running doStartTag again.
                    out.write("\r\n");
                } while (_jspx_util9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_util9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } finally {
            _jspx_util9.release();
        }
                        out.write("\r\n\r\n");
                        System.out.println("DetailFru.jsp : Stage 6");
                        out.write("\r\n\r\n");

            // Unlike the sub-report sections, this section's parent is the form, so it renders
            // regardless of the subSummaryState check.
            com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_util14 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
            _jspx_util14.setPageContext(pageContext);
            _jspx_util14.setParent(_jspx_util0);
            _jspx_util14.setName("detailsSection");
                      _jspx_util14.setSectionTitle("jumpTo.title.assetProperties");
                      _jspx_util14.setSectionPosition("details");
                      _jspx_util14.setBundleID("appBundle");
            try {
                int _jspx_eval2 = _jspx_util14.doStartTag();
                if (_jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler "
                            + "class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement "
                            + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n");
                        out.write("\r\n");

            com.sun.web.ui.taglib.table.CCActionTableTag _jspx_util15 = new com.sun.web.ui.taglib.table.CCActionTableTag();
            _jspx_util15.setPageContext(pageContext);
            _jspx_util15.setParent(_jspx_util14);
            _jspx_util15.setName("DetailsTable");
                      _jspx_util15.setBundleID("appBundle");
                      _jspx_util15.setTitle("DetailFru.tableTitle");
                      _jspx_util15.setSummary("DetailFru.tableSummary");
                      _jspx_util15.setEmpty("TableEmpty");
                      _jspx_util15.setRowSelectionType("none");
                      _jspx_util15.setShowAdvancedSortingIcon("false");
                      _jspx_util15.setShowLowerActions("false");
                      _jspx_util15.setShowPaginationControls("false");
                      _jspx_util15.setShowPaginationIcon("false");
                      _jspx_util15.setShowSelectionIcons("false");
                      _jspx_util15.setShowSortingRow("false");
                      _jspx_util15.setMaxRows("10");
                      _jspx_util15.setPage("1");
            try {
                int _jspx_eval3 = _jspx_util15.doStartTag();
                if (_jspx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler "
                            + "class com.sun.web.ui.taglib.table.CCActionTableTag does not implement "
                            + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    while (_jspx_util15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    }
                }
                if (_jspx_util15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_util15.release();
            }
                        out.write("\r\n");
                    } while (_jspx_util14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_util14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_util14.release();
            }
                        out.write("\r\n\r\n");
                        System.out.println("DetailFru.jsp : Stage 7");
                        out.write("\r\n\r\n");

            // Last section in the form body; its table follows the same attribute pattern as the
            // details table apart from its name and bundle keys.
            com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag _jspx_util16 = new com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag();
            _jspx_util16.setPageContext(pageContext);
            _jspx_util16.setParent(_jspx_util0);
            _jspx_util16.setName("healthDetailsSection");
                      _jspx_util16.setSectionTitle("jumpTo.title.healthSummary");
                      _jspx_util16.setSectionPosition("healthDetails");
                      _jspx_util16.setBundleID("appBundle");
            try {
                int _jspx_eval2 = _jspx_util16.doStartTag();
                if (_jspx_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler "
                            + "class com.sun.netstorage.mgmt.esm.ui.taglib.RKSectionTag does not implement "
                            + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n");
                        out.write("\r\n ");

            com.sun.web.ui.taglib.table.CCActionTableTag _jspx_util17 = new com.sun.web.ui.taglib.table.CCActionTableTag();
            _jspx_util17.setPageContext(pageContext);
            _jspx_util17.setParent(_jspx_util16);
            _jspx_util17.setName("HealthSummaryTable");
                      _jspx_util17.setBundleID("appBundle");
                      _jspx_util17.setTitle("DetailFru.healthTableTitle");
                      _jspx_util17.setSummary("DetailFru.healthTableSummary");
                      _jspx_util17.setEmpty("TableEmpty");
                      _jspx_util17.setRowSelectionType("none");
                      _jspx_util17.setShowAdvancedSortingIcon("false");
                      _jspx_util17.setShowLowerActions("false");
                      _jspx_util17.setShowPaginationControls("false");
                      _jspx_util17.setShowPaginationIcon("false");
                      _jspx_util17.setShowSelectionIcons("false");
                      _jspx_util17.setShowSortingRow("false");
                      _jspx_util17.setMaxRows("10");
                      _jspx_util17.setPage("1");
            try {
                int _jspx_eval3 = _jspx_util17.doStartTag();
                if (_jspx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler "
                            + "class com.sun.web.ui.taglib.table.CCActionTableTag does not implement "
                            + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    while (_jspx_util17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    }
                }
                if (_jspx_util17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_util17.release();
            }
                        out.write("\r\n");
                    } while (_jspx_util16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_util16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_util16.release();
            }
                        out.write("\r\n");
                        // The final stage marker is printed on each pass of the form body, after
                        // all sections have been written.
                        System.out.println("DetailFru.jsp : Stage 8: Last Stage");
                        out.write("\r\n\r\n");
                    } while (_jspx_util0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The form's end tag runs after its whole body, so any closing form markup the
                // handler writes follows the last section.
                if (_jspx_util0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } finally {
                _jspx_util0.release();
            }
                    // Written after the form tag has finished, inside the view bean body, and
                    // closes the layout cell, row and table opened at stage 2.
                    out.write("\r\n</cc:header>\r\n\r\n</td></tr></table>\r\n\r\n");
                } while (_jspx_viewBeanUsea.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Outermost end tag; a SKIP_PAGE here skips only the final newline, since nothing else
            // follows.
            if (_jspx_viewBeanUsea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } finally {
            _jspx_viewBeanUsea.release();
        }
        // Last output of a normal run; anything still buffered is flushed when the page context is
        // released.
        out.write("\r\n");
    } catch (Throwable t) {
        // Discards any buffered output not yet sent, so a failure does not leave a half-rendered
        // page in the buffer; output already auto-flushed to the client cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // If setup failed before the page context existed, the throwable is dropped here instead
        // of being handed on.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Runs on normal completion, on SKIP_PAGE returns and after exceptions, returning the page
        // context and its writer to the factory that created it.
        if (_factory != null) _factory.releasePageContext(pageContext);
    }
    }
}
