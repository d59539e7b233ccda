/*
 * Renders an HTML table that lists a fixed set of label and value pairs under keys such as
 * StorageSettingName, Capacity, HostLun and NewZoneName, all from one request method, _jspService.
 * The method gets a PageContext from the default JspFactory and writes markup through the
 * context's JspWriter. A PageletTag encloses the whole table, and each row pairs a CCLabelTag cell
 * with a CCStaticTextFieldTag cell, both named by static lookups on the view bean class using the
 * same key. The later rows sit inside six ContentTag sections, and each section's start result
 * decides whether its rows are skipped, written straight through, or buffered in a pushed body.
 * Every tag goes through setPageContext, setParent, its setters, doStartTag, doAfterBody and
 * doEndTag, then release in a finally; a SKIP_PAGE end result stops the response early.
 */
package jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the Jasper runtime base class, which hands each request to _jspService; the class keeps
 * no per-request state in fields.
 */
public class ReviewEsmSelections extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Static, so it is shared by every instance of the class. It only records whether _jspx_init
     * has finished, and nothing here ever sets it back to false.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the one-time guard in _jspService currently does no work. Anything added here runs
     * inside the request's try block before any output is produced.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response on each call. It obtains the writer, renders the tag tree, sends
     * any throwable to the page context, and releases the page context in the finally block.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response) throws java.io.IOException,
        ServletException {
        javax.servlet.jsp.JspFactory _jspxFactory = null;

        javax.servlet.jsp.JspWriter out = null;

        Object page = this;

        javax.servlet.jsp.PageContext pageContext = null;

        // Everything from the init guard to the last newline sits in this one try, so tag
        // exceptions and early returns both still reach the finally that releases the page
        // context.
        try {
            // The first check avoids taking the lock on every request. The second check, inside
            // the lock, stops a thread that was waiting on the lock from running init a second
            // time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally, so an init that
                        // throws leaves it false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }

            // The factory must be obtained before the page context. It is also what the final
            // finally tests before it releases anything.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and before any write, so the header
            // and the ISO-8859-1 encoding apply to the whole body.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments give no error page URL, require a session, use an 8192-character
            // buffer and turn autoflush on. Output therefore reaches the client in chunks as the
            // buffer fills, and only the part not yet flushed can be cleared in the catch below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out begins as the page writer. The ContentTag sections below replace it with a
            // pushed BodyContent and restore it afterwards, so each write goes to whichever writer
            // is current at that point.
            out = pageContext.getOut();
            // These six line breaks carry template whitespace ahead of the markup and hold no
            // content.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");

com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections viewBean = (com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections)pageContext.getAttribute("viewBean");

            out.write("\r\n");

// The outermost tag, with a null parent. Every other tag names either this tag or a ContentTag
// inside it as parent, so the whole table depends on this tag's start result.
com.iplanet.jato.taglib.PageletTag __jatoTag_0 = new com.iplanet.jato.taglib.PageletTag();
__jatoTag_0.setPageContext(pageContext);
__jatoTag_0.setParent(null);
try {
// The result is stored because it decides both the error check and whether the body runs.
int __jatoDoStartTag_0 = __jatoTag_0.doStartTag();
// The tag is driven as a plain Tag. A body-tag result is treated as an error and thrown, not
// quietly buffered.
if (__jatoDoStartTag_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.PageletTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// SKIP_BODY leaves out the entire table. Any other allowed result writes the body straight to the
// current out, since no body is pushed for this tag.
if (__jatoDoStartTag_0 != Tag.SKIP_BODY) {
// The body always runs once. After that, doAfterBody decides whether to run it again, and each
// EVAL_BODY_AGAIN would emit another full copy of the table.
do {
    out.write("\r\n\r\n");
    // Each row below is a label cell of colspan 2 plus a value cell of colspan 3 or 4. For
    // example, 2+3 gives 5 columns for the first rows and 2+4 gives 6 for HostPermissions and the
    // zone rows.
    out
      .write(
        "\r\n<table border=\"0\" width=\"99%\" cellpadding=\"5\" cellspacing=\"0\">\r\n\r\n");
    out.write("\r\n<tr>\r\n");
    out
      .write(
        "\r\n     <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n\r\n       ");

// Label cell for the StorageSettingName row. Following the tag contract, the page context and
// parent are set before any attribute setter and before doStartTag.
com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_1 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_1.setPageContext(pageContext);
__jatoTag_1.setParent(__jatoTag_0);
// The tag name is not the raw key. It comes from getLabelFieldName, and the matching value cell
// uses getValueFieldName with the same key, so renaming a row's key means changing both calls.
String __jatoAttrName_1 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("StorageSettingName");
__jatoTag_1.setName(__jatoAttrName_1);
// Only the label tags get a style level. Label and value tags alike use the bundle id appBundle.
__jatoTag_1.setStyleLevel("2");
__jatoTag_1.setBundleID("appBundle");
__jatoTag_1.setEscape("false");
// This try/finally makes release() run even when doStartTag or doEndTag throws, or when SKIP_PAGE
// makes the method return.
try {
int __jatoDoStartTag_1 = __jatoTag_1.doStartTag();
if (__jatoDoStartTag_1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// A SKIP_BODY start result goes straight to doEndTag without calling doAfterBody.
if (__jatoDoStartTag_1 != Tag.SKIP_BODY) {
// The loop body is empty and writes nothing itself. It only calls doAfterBody again for as long as
// the tag returns EVAL_BODY_AGAIN.
while (__jatoTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
// A SKIP_PAGE from any doEndTag returns from _jspService at once. The finally blocks still release
// this tag, the enclosing tags and the page context, but the rest of the table, including its
// closing tags, is never written.
if (__jatoTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
// Each tag instance is created with new for this request only, so releasing it here ends its use.
// No instance is reused later in the method.
__jatoTag_1.release();
}
    // Closes the label cell and opens the value cell. Labels are top-aligned on the right and
    // values bottom-aligned on the left.
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"3\">\r\n        ");

// Value cell for the same key. It shares the pagelet parent and the bundle but has no style level.
com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_2 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_2.setPageContext(pageContext);
__jatoTag_2.setParent(__jatoTag_0);
// Same key as the label above, passed to the value-name lookup instead of the label-name lookup.
String __jatoAttrName_2 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("StorageSettingName");
__jatoTag_2.setName(__jatoAttrName_2);
__jatoTag_2.setBundleID("appBundle");
__jatoTag_2.setEscape("false");
try {
int __jatoDoStartTag_2 = __jatoTag_2.doStartTag();
if (__jatoDoStartTag_2 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_2 != Tag.SKIP_BODY) {
while (__jatoTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_2.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_2.release();
}
    // Ends the first row. The next three rows repeat the same label and value pattern with the
    // keys Capacity, CapacityUnits and FinalCandidateArrayNamesCsv.
    out.write("\r\n    </td>\r\n</tr>\r\n");
    out
      .write(
        "\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n        ");

// Capacity label. Like the first row, it is always rendered whenever the pagelet body runs.
com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_3 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_3.setPageContext(pageContext);
__jatoTag_3.setParent(__jatoTag_0);
String __jatoAttrName_3 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("Capacity");
__jatoTag_3.setName(__jatoAttrName_3);
__jatoTag_3.setStyleLevel("2");
__jatoTag_3.setBundleID("appBundle");
__jatoTag_3.setEscape("false");
try {
int __jatoDoStartTag_3 = __jatoTag_3.doStartTag();
if (__jatoDoStartTag_3 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_3 != Tag.SKIP_BODY) {
while (__jatoTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_3.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_3.release();
}
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"3\">\r\n        ");

// Capacity value cell, looked up with the same key as its label.
com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_4 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_4.setPageContext(pageContext);
__jatoTag_4.setParent(__jatoTag_0);
String __jatoAttrName_4 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("Capacity");
__jatoTag_4.setName(__jatoAttrName_4);
__jatoTag_4.setBundleID("appBundle");
__jatoTag_4.setEscape("false");
try {
int __jatoDoStartTag_4 = __jatoTag_4.doStartTag();
if (__jatoDoStartTag_4 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_4 != Tag.SKIP_BODY) {
while (__jatoTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_4.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_4.release();
}
    out.write("\r\n    </td>\r\n</tr>\r\n");
    out
      .write(
        "\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n        ");

// CapacityUnits label. It is still a direct child of the pagelet tag, so no section can hide it.
com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_5 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_5.setPageContext(pageContext);
__jatoTag_5.setParent(__jatoTag_0);
String __jatoAttrName_5 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("CapacityUnits");
__jatoTag_5.setName(__jatoAttrName_5);
__jatoTag_5.setStyleLevel("2");
__jatoTag_5.setBundleID("appBundle");
__jatoTag_5.setEscape("false");
try {
int __jatoDoStartTag_5 = __jatoTag_5.doStartTag();
if (__jatoDoStartTag_5 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_5 != Tag.SKIP_BODY) {
while (__jatoTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_5.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_5.release();
}
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"3\">\r\n        ");

// CapacityUnits value cell, colspan 3 like the rows above it.
com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_6 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_6.setPageContext(pageContext);
__jatoTag_6.setParent(__jatoTag_0);
String __jatoAttrName_6 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("CapacityUnits");
__jatoTag_6.setName(__jatoAttrName_6);
__jatoTag_6.setBundleID("appBundle");
__jatoTag_6.setEscape("false");
try {
int __jatoDoStartTag_6 = __jatoTag_6.doStartTag();
if (__jatoDoStartTag_6 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_6 != Tag.SKIP_BODY) {
while (__jatoTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_6.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_6.release();
}
    out.write("\r\n    </td>\r\n</tr>\r\n");
    out
      .write(
        "\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n        ");

// Label for the FinalCandidateArrayNamesCsv key. This is the last row that is not inside a
// ContentTag section.
com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_7 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_7.setPageContext(pageContext);
__jatoTag_7.setParent(__jatoTag_0);
String __jatoAttrName_7 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("FinalCandidateArrayNamesCsv");
__jatoTag_7.setName(__jatoAttrName_7);
__jatoTag_7.setStyleLevel("2");
__jatoTag_7.setBundleID("appBundle");
__jatoTag_7.setEscape("false");
try {
int __jatoDoStartTag_7 = __jatoTag_7.doStartTag();
if (__jatoDoStartTag_7 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_7 != Tag.SKIP_BODY) {
while (__jatoTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_7.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_7.release();
}
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"3\">\r\n        ");

// Value cell paired with the FinalCandidateArrayNamesCsv label.
com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_8 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_8.setPageContext(pageContext);
__jatoTag_8.setParent(__jatoTag_0);
String __jatoAttrName_8 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("FinalCandidateArrayNamesCsv");
__jatoTag_8.setName(__jatoAttrName_8);
__jatoTag_8.setBundleID("appBundle");
__jatoTag_8.setEscape("false");
try {
int __jatoDoStartTag_8 = __jatoTag_8.doStartTag();
if (__jatoDoStartTag_8 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_8 != Tag.SKIP_BODY) {
while (__jatoTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_8.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_8.release();
}
    out.write("\r\n    </td>\r\n</tr>\r\n");
    // From here on, each remaining row sits inside a named ContentTag, and that tag controls
    // whether and how its rows are emitted.
    out.write("\r\n");

// ContentTag is driven as a body tag. Unlike the label and value tags, it has no EVAL_BODY_TAG
// check, and its start result picks one of three paths below.
com.iplanet.jato.taglib.ContentTag __jatoTag_9 = new com.iplanet.jato.taglib.ContentTag();
__jatoTag_9.setPageContext(pageContext);
__jatoTag_9.setParent(__jatoTag_0);
// The section name matches the key that the inner row uses for its label and value lookups.
__jatoTag_9.setName("targetWWN");
try {
int __jatoDoStartTag_9 = __jatoTag_9.doStartTag();
// SKIP_BODY drops the section's rows entirely, but the code still goes on to doEndTag, so the
// section's end handling runs in every case.
if (__jatoDoStartTag_9 != Tag.SKIP_BODY) {
try {
// EVAL_BODY_INCLUDE writes the rows straight through. Any other result that does not skip buffers
// them instead.
if (__jatoDoStartTag_9 != BodyTag.EVAL_BODY_INCLUDE) {
// out is replaced by the pushed BodyContent and handed to the tag, so the row written below lands
// in that buffer. What then reaches the response is left to the tag.
out = pageContext.pushBody();
__jatoTag_9.setBodyContent((BodyContent)out);
}
// Called on both the include path and the buffered path, before the first pass of the body.
__jatoTag_9.doInitBody();
// The row is written at least once. Each EVAL_BODY_AGAIN from doAfterBody repeats it; for example,
// two such returns give three identical rows.
do {
    out
      .write(
        "\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n        ");

com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_10 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_10.setPageContext(pageContext);
// Tags inside a section name the ContentTag as their parent, not the pagelet tag.
__jatoTag_10.setParent(__jatoTag_9);
String __jatoAttrName_9 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("targetWWN");
__jatoTag_10.setName(__jatoAttrName_9);
__jatoTag_10.setStyleLevel("2");
__jatoTag_10.setBundleID("appBundle");
__jatoTag_10.setEscape("false");
try {
int __jatoDoStartTag_10 = __jatoTag_10.doStartTag();
if (__jatoDoStartTag_10 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_10 != Tag.SKIP_BODY) {
while (__jatoTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_10.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_10.release();
}
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"3\">\r\n        ");

// The value cell for targetWWN is written into the same writer as its label, which is the buffer
// whenever one was pushed.
com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_11 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_11.setPageContext(pageContext);
__jatoTag_11.setParent(__jatoTag_9);
String __jatoAttrName_10 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("targetWWN");
__jatoTag_11.setName(__jatoAttrName_10);
__jatoTag_11.setBundleID("appBundle");
__jatoTag_11.setEscape("false");
try {
int __jatoDoStartTag_11 = __jatoTag_11.doStartTag();
if (__jatoDoStartTag_11 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_11 != Tag.SKIP_BODY) {
while (__jatoTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_11.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_11.release();
}
    // End of one pass over the section body. doAfterBody then runs against the buffer or direct
    // output that was just written.
    out.write("\r\n    </td>\r\n</tr>\r\n");
} while (__jatoTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// This test mirrors the push test, since Tag.EVAL_BODY_INCLUDE and BodyTag.EVAL_BODY_INCLUDE are
// the same constant, so popBody runs exactly when pushBody did. Placing it in a finally restores
// out even after an exception or early return; without it, later rows and the closing table tag
// would be written into this section's buffer.
if (__jatoDoStartTag_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// popBody hands back the enclosing writer, which is assigned back to out for all later writes.
out = pageContext.popBody();
}
}
}
// doEndTag runs after out is restored, so the tag sees its finished buffer while the enclosing
// writer is current again.
if (__jatoTag_9.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
// The section tag is released whichever path its start result chose.
__jatoTag_9.release();
}
    out.write("\r\n");
    out.write("\r\n");

// IncludeMapping section. It uses the same three-path handling as targetWWN and holds one row.
com.iplanet.jato.taglib.ContentTag __jatoTag_12 = new com.iplanet.jato.taglib.ContentTag();
__jatoTag_12.setPageContext(pageContext);
__jatoTag_12.setParent(__jatoTag_0);
// The section name matches the row key IncludeMapping used below.
__jatoTag_12.setName("IncludeMapping");
try {
int __jatoDoStartTag_12 = __jatoTag_12.doStartTag();
if (__jatoDoStartTag_12 != Tag.SKIP_BODY) {
try {
if (__jatoDoStartTag_12 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__jatoTag_12.setBodyContent((BodyContent)out);
}
__jatoTag_12.doInitBody();
do {
    out
      .write(
        "\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n        ");

com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_13 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_13.setPageContext(pageContext);
__jatoTag_13.setParent(__jatoTag_12);
String __jatoAttrName_11 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("IncludeMapping");
__jatoTag_13.setName(__jatoAttrName_11);
__jatoTag_13.setStyleLevel("2");
__jatoTag_13.setBundleID("appBundle");
__jatoTag_13.setEscape("false");
try {
int __jatoDoStartTag_13 = __jatoTag_13.doStartTag();
if (__jatoDoStartTag_13 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_13 != Tag.SKIP_BODY) {
while (__jatoTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_13.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_13.release();
}
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"3\">\r\n        ");

com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_14 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_14.setPageContext(pageContext);
__jatoTag_14.setParent(__jatoTag_12);
String __jatoAttrName_12 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("IncludeMapping");
__jatoTag_14.setName(__jatoAttrName_12);
__jatoTag_14.setBundleID("appBundle");
__jatoTag_14.setEscape("false");
try {
int __jatoDoStartTag_14 = __jatoTag_14.doStartTag();
if (__jatoDoStartTag_14 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_14 != Tag.SKIP_BODY) {
while (__jatoTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_14.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_14.release();
}
    out.write("\r\n    </td>\r\n</tr>\r\n");
} while (__jatoTag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
if (__jatoDoStartTag_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (__jatoTag_12.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_12.release();
}
    out.write("\r\n");
    out.write("\r\n");

// The InitiatorPorts section holds three rows, InitiatorPorts, HostLun and HostPermissions, so all
// three are shown, skipped, buffered or repeated together.
com.iplanet.jato.taglib.ContentTag __jatoTag_15 = new com.iplanet.jato.taglib.ContentTag();
__jatoTag_15.setPageContext(pageContext);
__jatoTag_15.setParent(__jatoTag_0);
__jatoTag_15.setName("InitiatorPorts");
try {
int __jatoDoStartTag_15 = __jatoTag_15.doStartTag();
if (__jatoDoStartTag_15 != Tag.SKIP_BODY) {
try {
if (__jatoDoStartTag_15 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__jatoTag_15.setBodyContent((BodyContent)out);
}
__jatoTag_15.doInitBody();
do {
    out
      .write(
        "\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n        ");

// InitiatorPorts label. Its parent is the section tag, so its output follows the section's writer.
com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_16 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_16.setPageContext(pageContext);
__jatoTag_16.setParent(__jatoTag_15);
String __jatoAttrName_13 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("InitiatorPorts");
__jatoTag_16.setName(__jatoAttrName_13);
__jatoTag_16.setStyleLevel("2");
__jatoTag_16.setBundleID("appBundle");
__jatoTag_16.setEscape("false");
try {
int __jatoDoStartTag_16 = __jatoTag_16.doStartTag();
if (__jatoDoStartTag_16 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_16 != Tag.SKIP_BODY) {
while (__jatoTag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_16.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_16.release();
}
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"3\">\r\n        ");

com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_17 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_17.setPageContext(pageContext);
__jatoTag_17.setParent(__jatoTag_15);
String __jatoAttrName_14 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("InitiatorPorts");
__jatoTag_17.setName(__jatoAttrName_14);
__jatoTag_17.setBundleID("appBundle");
__jatoTag_17.setEscape("false");
try {
int __jatoDoStartTag_17 = __jatoTag_17.doStartTag();
if (__jatoDoStartTag_17 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_17 != Tag.SKIP_BODY) {
while (__jatoTag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_17.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_17.release();
}
    out.write("\r\n    </td>\r\n</tr>\r\n");
    // The HostLun row belongs to the same section as InitiatorPorts and has no section of its own.
    out
      .write(
        "\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n        ");

com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_18 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_18.setPageContext(pageContext);
__jatoTag_18.setParent(__jatoTag_15);
String __jatoAttrName_15 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("HostLun");
__jatoTag_18.setName(__jatoAttrName_15);
__jatoTag_18.setStyleLevel("2");
__jatoTag_18.setBundleID("appBundle");
__jatoTag_18.setEscape("false");
try {
int __jatoDoStartTag_18 = __jatoTag_18.doStartTag();
if (__jatoDoStartTag_18 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_18 != Tag.SKIP_BODY) {
while (__jatoTag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_18.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_18.release();
}
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"3\">\r\n        ");

com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_19 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_19.setPageContext(pageContext);
__jatoTag_19.setParent(__jatoTag_15);
String __jatoAttrName_16 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("HostLun");
__jatoTag_19.setName(__jatoAttrName_16);
__jatoTag_19.setBundleID("appBundle");
__jatoTag_19.setEscape("false");
try {
int __jatoDoStartTag_19 = __jatoTag_19.doStartTag();
if (__jatoDoStartTag_19 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_19 != Tag.SKIP_BODY) {
while (__jatoTag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_19.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_19.release();
}
    out.write("\r\n    </td>\r\n</tr>\r\n");
    out
      .write(
        "\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n        ");

// The HostPermissions row is the last row of the InitiatorPorts section.
com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_20 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_20.setPageContext(pageContext);
__jatoTag_20.setParent(__jatoTag_15);
String __jatoAttrName_17 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("HostPermissions");
__jatoTag_20.setName(__jatoAttrName_17);
__jatoTag_20.setStyleLevel("2");
__jatoTag_20.setBundleID("appBundle");
__jatoTag_20.setEscape("false");
try {
int __jatoDoStartTag_20 = __jatoTag_20.doStartTag();
if (__jatoDoStartTag_20 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_20 != Tag.SKIP_BODY) {
while (__jatoTag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_20.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_20.release();
}
    // This value cell spans four columns instead of three, making the row 2+4=6 columns wide
    // against 2+3=5 in the rows above.
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"4\">\r\n        ");

com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_21 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_21.setPageContext(pageContext);
__jatoTag_21.setParent(__jatoTag_15);
String __jatoAttrName_18 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("HostPermissions");
__jatoTag_21.setName(__jatoAttrName_18);
__jatoTag_21.setBundleID("appBundle");
__jatoTag_21.setEscape("false");
try {
int __jatoDoStartTag_21 = __jatoTag_21.doStartTag();
if (__jatoDoStartTag_21 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_21 != Tag.SKIP_BODY) {
while (__jatoTag_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_21.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_21.release();
}
    out.write("\r\n    </td>\r\n</tr>\r\n");
} while (__jatoTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
if (__jatoDoStartTag_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (__jatoTag_15.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_15.release();
}
    out.write("\r\n");
    out.write("\r\n");

// ZoneAssignmentType section, with one row whose value cell also spans four columns.
com.iplanet.jato.taglib.ContentTag __jatoTag_22 = new com.iplanet.jato.taglib.ContentTag();
__jatoTag_22.setPageContext(pageContext);
__jatoTag_22.setParent(__jatoTag_0);
__jatoTag_22.setName("ZoneAssignmentType");
try {
int __jatoDoStartTag_22 = __jatoTag_22.doStartTag();
if (__jatoDoStartTag_22 != Tag.SKIP_BODY) {
try {
if (__jatoDoStartTag_22 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__jatoTag_22.setBodyContent((BodyContent)out);
}
__jatoTag_22.doInitBody();
do {
    out
      .write(
        "\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n        ");

com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_23 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_23.setPageContext(pageContext);
__jatoTag_23.setParent(__jatoTag_22);
String __jatoAttrName_19 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("ZoneAssignmentType");
__jatoTag_23.setName(__jatoAttrName_19);
__jatoTag_23.setStyleLevel("2");
__jatoTag_23.setBundleID("appBundle");
__jatoTag_23.setEscape("false");
try {
int __jatoDoStartTag_23 = __jatoTag_23.doStartTag();
if (__jatoDoStartTag_23 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_23 != Tag.SKIP_BODY) {
while (__jatoTag_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_23.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_23.release();
}
    // A four-column value cell, the same as HostPermissions.
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"4\">\r\n        ");

com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_24 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_24.setPageContext(pageContext);
__jatoTag_24.setParent(__jatoTag_22);
String __jatoAttrName_20 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("ZoneAssignmentType");
__jatoTag_24.setName(__jatoAttrName_20);
__jatoTag_24.setBundleID("appBundle");
__jatoTag_24.setEscape("false");
try {
int __jatoDoStartTag_24 = __jatoTag_24.doStartTag();
if (__jatoDoStartTag_24 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_24 != Tag.SKIP_BODY) {
while (__jatoTag_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_24.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_24.release();
}
    out.write("\r\n    </td>\r\n</tr>\r\n");
} while (__jatoTag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
if (__jatoDoStartTag_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (__jatoTag_22.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_22.release();
}
    out.write("\r\n");
    out.write("\r\n");

// ExistingZoneName section, handled the same way as the sections before it. Each section decides
// on its own, with no code here linking it to the others.
com.iplanet.jato.taglib.ContentTag __jatoTag_25 = new com.iplanet.jato.taglib.ContentTag();
__jatoTag_25.setPageContext(pageContext);
__jatoTag_25.setParent(__jatoTag_0);
__jatoTag_25.setName("ExistingZoneName");
try {
int __jatoDoStartTag_25 = __jatoTag_25.doStartTag();
if (__jatoDoStartTag_25 != Tag.SKIP_BODY) {
try {
if (__jatoDoStartTag_25 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__jatoTag_25.setBodyContent((BodyContent)out);
}
__jatoTag_25.doInitBody();
do {
    out
      .write(
        "\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n        ");

com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_26 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_26.setPageContext(pageContext);
__jatoTag_26.setParent(__jatoTag_25);
String __jatoAttrName_21 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("ExistingZoneName");
__jatoTag_26.setName(__jatoAttrName_21);
__jatoTag_26.setStyleLevel("2");
__jatoTag_26.setBundleID("appBundle");
__jatoTag_26.setEscape("false");
try {
int __jatoDoStartTag_26 = __jatoTag_26.doStartTag();
if (__jatoDoStartTag_26 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_26 != Tag.SKIP_BODY) {
while (__jatoTag_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_26.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_26.release();
}
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"4\">\r\n        ");

com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_27 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_27.setPageContext(pageContext);
__jatoTag_27.setParent(__jatoTag_25);
String __jatoAttrName_22 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("ExistingZoneName");
__jatoTag_27.setName(__jatoAttrName_22);
__jatoTag_27.setBundleID("appBundle");
__jatoTag_27.setEscape("false");
try {
int __jatoDoStartTag_27 = __jatoTag_27.doStartTag();
if (__jatoDoStartTag_27 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_27 != Tag.SKIP_BODY) {
while (__jatoTag_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_27.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_27.release();
}
    out.write("\r\n    </td>\r\n</tr>\r\n");
} while (__jatoTag_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
if (__jatoDoStartTag_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (__jatoTag_25.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_25.release();
}
    out.write("\r\n");
    out.write("\r\n");

// NewZoneName section, the last of the six ContentTag blocks.
com.iplanet.jato.taglib.ContentTag __jatoTag_28 = new com.iplanet.jato.taglib.ContentTag();
__jatoTag_28.setPageContext(pageContext);
__jatoTag_28.setParent(__jatoTag_0);
__jatoTag_28.setName("NewZoneName");
try {
int __jatoDoStartTag_28 = __jatoTag_28.doStartTag();
if (__jatoDoStartTag_28 != Tag.SKIP_BODY) {
try {
if (__jatoDoStartTag_28 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__jatoTag_28.setBodyContent((BodyContent)out);
}
__jatoTag_28.doInitBody();
do {
    out
      .write(
        "\r\n<tr>\r\n    <td valign=\"top\" align=\"right\" rowspan=\"1\" colspan=\"2\">\r\n        ");

com.sun.web.ui.taglib.html.CCLabelTag __jatoTag_29 = new com.sun.web.ui.taglib.html.CCLabelTag();
__jatoTag_29.setPageContext(pageContext);
__jatoTag_29.setParent(__jatoTag_28);
String __jatoAttrName_23 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getLabelFieldName("NewZoneName");
__jatoTag_29.setName(__jatoAttrName_23);
__jatoTag_29.setStyleLevel("2");
__jatoTag_29.setBundleID("appBundle");
__jatoTag_29.setEscape("false");
try {
int __jatoDoStartTag_29 = __jatoTag_29.doStartTag();
if (__jatoDoStartTag_29 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_29 != Tag.SKIP_BODY) {
while (__jatoTag_29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_29.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_29.release();
}
    out
      .write(
        "\r\n    </td>\r\n    <td valign=\"bottom\" align=\"left\" rowspan=\"1\" colspan=\"4\">\r\n        ");

com.sun.web.ui.taglib.html.CCStaticTextFieldTag __jatoTag_30 = new com.sun.web.ui.taglib.html.CCStaticTextFieldTag();
__jatoTag_30.setPageContext(pageContext);
__jatoTag_30.setParent(__jatoTag_28);
String __jatoAttrName_24 = com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections
  .getValueFieldName("NewZoneName");
__jatoTag_30.setName(__jatoAttrName_24);
__jatoTag_30.setBundleID("appBundle");
__jatoTag_30.setEscape("false");
try {
int __jatoDoStartTag_30 = __jatoTag_30.doStartTag();
if (__jatoDoStartTag_30 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jatoDoStartTag_30 != Tag.SKIP_BODY) {
while (__jatoTag_30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jatoTag_30.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_30.release();
}
    out.write("\r\n    </td>\r\n</tr>\r\n");
} while (__jatoTag_28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
if (__jatoDoStartTag_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (__jatoTag_28.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
__jatoTag_28.release();
}
    // The table closes inside the pagelet body. If that body is skipped, the table tags are left
    // out too, and a repeat from doAfterBody would start a new table.
    out.write("\r\n</table>\r\n\r\n");
} while (__jatoTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE here only skips the final line break, since nothing else follows in the page.
if (__jatoTag_0.doEndTag() == Tag.SKIP_PAGE)
    return;
} finally {
// Releases the outermost tag after all of its children have been released.
__jatoTag_0.release();
}
    // Written after the pagelet tag is done. This is the last output of a normal request.
    out.write("\r\n");
        } catch (Throwable t) {
            // Discards output still held in the buffer so partial markup is not sent ahead of the
            // error handling. Anything that autoflush has already sent stays with the client, and
            // a zero-size buffer leaves nothing to clear.
            if ((out != null) && (out.getBufferSize() != 0)) {
                out.clearBuffer();
            }

            // The throwable is passed on only when a page context exists. pageContext is still
            // null when the failure happened before getPageContext returned, for example in
            // _jspx_init.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs after success, an early return or a failure. The factory check skips the
            // release when the failure came before the factory was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
