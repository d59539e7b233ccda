package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import com.iplanet.jato.view.ViewBeanBase;
import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetDetailsViewBean;
import com.sun.web.ui.model.CCActionTableModel;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Base of the revision analysis pages: the station's last analysis (its time stamp and readme) and
 * its entries, each an asset's component with its current and recommended revisions; the entries
 * chosen on one page are shown on the next; the popups show one field of an entry.
 */
public class RevisionAnalysisViewBean extends AssetDetailsViewBean {
    protected static final String[] BY_ELEMENT = {"asset", "component", "current", "recommended", "status", "uid",
        "comments"};
    protected static final String[] BY_UPGRADE = {"upgrade", "component", "asset", "current", "recommended", "eid",
        "comments"};
    /** The popup of each column that opens one. */
    private static final List<String> POPUPS = List.of("uid", "RAEPopup", "eid", "RAUPopup", "comments", "RACommentsPopup");

    /** The last analysis. */
    protected Record analysis() {
        return station().list("ra").get(0);
    }

    /** A table of the entries (those of the ids, or all), sorted by the first column; with links, its cells open their popups. */
    protected CCActionTableModel entries(String table, String[] columns, List<String> ids, boolean links) {
        CCActionTableModel m = new CCActionTableModel();
        for (String c : columns) m.addColumn(c, "column." + c);
        List<Record> rows = station().list("raentry");
        rows.removeIf(r -> ids != null && !ids.contains(r.getId()));
        rows.sort(Comparator.comparing(r -> names(r.get(columns[0]))));
        for (Record r : rows) {
            addRow(m, r, columns);
            Record asset = station().find(r.get("asset"));
            if (links && asset != null && detailURL(asset) != null) m.setLink("asset", detailURL(asset));
            for (int i = 0; links && i < POPUPS.size(); i += 2) {
                m.setLink(POPUPS.get(i), "javascript:void(window.open('" + getRequestContext().getRequest().getContextPath()
                          + "/topology/" + POPUPS.get(i + 1) + "?id=" + r.getId() + "', 'raPopup', 'height=300,width=500'))");
            }
        }
        setChild(table, m);
        return m;
    }

    /** Shows a page with the entries given to it. */
    protected void show(Class<? extends ViewBeanBase> page, List<String> ids) throws Exception {
        ViewBeanBase vb = getViewBean(page);
        vb.setPageSessionAttribute("ids", String.join(",", ids));
        vb.setPageSessionAttribute("id", ids.get(0));
        vb.forwardTo(getRequestContext());
    }

    /** The entries given to this page. */
    protected List<String> given() {
        return Arrays.asList(getPageSessionAttribute("ids").split(","));
    }

    /** A popup with one field of the entry, and its button that closes it. */
    protected void popup(String field, String key) {
        setDisplayFieldValue(field, record().get(key));
        pageButtons("PageTitle", "CloseButton", "button.close");
    }

    public void handleCloseButtonRequest(RequestInvocationEvent e) throws Exception {
        closePopup();
    }
}
