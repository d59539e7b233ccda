/*
 * Stand-in for the component library's action-table tag: the view's action-table model as an
 * HTML table with its title, action buttons (named <Page>.<Table>.<action>, disabled until a row
 * is selected where rows can be selected and the page's script enables them), column headers,
 * rows with their links and selection boxes named <Page>.<Table>.Selection (row id as value,
 * checked where the view's value of the field holds it), the empty text, and paging by maxRows
 * (or the model's page size); a page link posts the form, so that its fields are kept.
 */
package com.sun.web.ui.taglib.table;

import com.iplanet.jato.view.ViewBeanBase;
import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CCActionTableTag extends CCTagBase {
    private String summary;
    private String empty;
    private String selectionType;
    private String selectionJavascript;
    private int maxRows = Integer.MAX_VALUE;

    public void setSummary(String summary) { this.summary = summary; }

    public void setEmpty(String empty) { this.empty = empty; }

    public void setSelectionType(String type) { selectionType = type; }

    public void setRowSelectionType(String type) { selectionType = type; }

    public void setSelectionJavascript(String script) { selectionJavascript = script; }

    public void setMaxRows(String rows) { maxRows = Integer.parseInt(rows); }

    /** Accepted for the pages' sake; these attributes change nothing in plain HTML. */
    public void setPage(String page) { }

    public void setShowAdvancedSortingIcon(String show) { }

    public void setShowAdvancedSortIcon(String show) { }

    public void setShowLowerActions(String show) { }

    public void setShowPaginationControls(String show) { }

    public void setShowPaginationIcon(String show) { }

    public void setShowSelectionIcons(String show) { }

    public void setShowSelectionSortIcon(String show) { }

    public void setShowSortingRow(String show) { }

    public void setShowDefaultPageTitle(String show) { }

    public void setHeight(String height) { }

    public void setNewline(String newline) { }

    @Override
    protected int start() throws IOException {
        CCActionTableModel m = (CCActionTableModel) model();
        String q = qualified(name);
        String input = "multiple".equals(selectionType) ? "checkbox" : "single".equals(selectionType) ? "radio" : null;
        int span = m.getColumns().size() + (input == null ? 0 : 1);
        write("<table class=\"action-table\" border=\"1\"" + attr("summary", localize(summary)) + ">\n");
        if (m.getTitle() != null || title != null) {
            write("<caption>" + text(m.getTitle() != null ? m.getTitle() : title) + "</caption>\n");
        }
        if (!m.getActionButtons().isEmpty() || !m.getFilters().isEmpty()) {
            write("<tr><td colspan=\"" + span + "\">");
            for (String[] a : m.getActionButtons()) {
                String button = a[0].startsWith("/") ? container().getParentViewBean().getQualifiedName() + "." + a[0].substring(1)
                    : q + "." + a[0];
                write("<input type=\"submit\"" + attr("name", button) + attr("value", localize(a[1]))
                      + (input == null || selectionJavascript == null ? "" : " disabled") + "> ");
            }
            for (String[] f : m.getFilters()) {
                write("<input type=\"button\"" + attr("value", localize(f[0]))
                      + attr("onclick", "window.open('" + f[1] + "&formName=' + this.form.name,"
                      + " 'filterPopup', 'height=300,width=500'); return false;") + ">");
            }
            write("</td></tr>\n");
        }
        write("<tr>" + (input == null ? "" : "<th></th>"));
        for (String[] c : m.getColumns()) write("<th>" + text(c[1]) + "</th>");
        write("</tr>\n");
        String p = container().getDisplayFieldStringValue(name + ".page");
        int maxRows = this.maxRows != Integer.MAX_VALUE ? this.maxRows : m.getPageSize();
        int pages = Math.max(1, (m.getNumRows() + maxRows - 1) / maxRows);
        int page = Math.min(pages, Math.max(1, p == null ? 1 : Integer.parseInt(p)));
        int first = (page - 1) * maxRows;
        String[] chosen = container().getDisplayFieldValues(name + ".Selection");
        List<String> selected = chosen == null ? List.of() : Arrays.asList(chosen);
        for (int r = first; r < m.getNumRows() && r < first + maxRows; r++) {
            write("<tr>");
            if (input != null) {
                write("<td><input type=\"" + input + "\"" + attr("name", q + ".Selection")
                      + attr("value", m.getRowId(r)) + (selected.contains(m.getRowId(r)) ? " checked" : "")
                      + attr("onclick", selectionJavascript) + "></td>");
            }
            for (int c = 0; c < m.getColumns().size(); c++) {
                String link = m.getLink(r, m.getColumns().get(c)[0]);
                String cell = esc(m.getCell(r, c));
                write("<td>" + (link == null ? cell : "<a" + attr("href", link) + ">" + cell + "</a>") + "</td>");
            }
            write("</tr>\n");
        }
        if (m.getNumRows() == 0) write("<tr><td colspan=\"" + span + "\">" + text(empty) + "</td></tr>\n");
        if (pages > 1) {
            ViewBeanBase vb = container().getParentViewBean();
            String href = vb.getPageURL() + "?jato.pageSession="
                + java.net.URLEncoder.encode(vb.encodePageSession(), "UTF-8") + "&" + q + ".page=";
            String post = "var f=this.closest('form'); if (f) { f.action=this.href; f.submit(); return false; }";
            write("<tr><td colspan=\"" + span + "\">"
                  + (page > 1 ? "<a" + attr("href", href + (page - 1)) + attr("onclick", post) + ">&lt;</a> " : "")
                  + page + " / " + pages
                  + (page < pages ? " <a" + attr("href", href + (page + 1)) + attr("onclick", post) + ">&gt;</a>" : "")
                  + "</td></tr>\n");
        }
        write("</table>\n");
        return SKIP_BODY;
    }
}
