package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.station.Station;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCActionTableModel;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Base of the asset lists: a table of the station's records of some types that lie in the scope
 * chosen in the scope tree and match the list's filter, and the remove, monitor and unmonitor
 * actions on the selected rows.
 */
public class AssetListViewBean extends EsmViewBeanBase {
    /** The session attribute that holds the scope: a fabric's id, or none for the whole SAN. */
    public static final String SCOPE = "esm.scope";
    protected static final String[] ASSET_COLUMNS = {"name", "type", "address", "model", "status", "monitored"};
    protected static final String[] HBA_COLUMNS = {"name", "host", "wwn", "model", "status"};
    protected static final String[] ASSET_TYPES = {"array", "host", "switch"};
    protected static final String[] ZONE_COLUMNS = {"name", "fabric", "kind", "members"};
    protected static final String[] ZONESET_COLUMNS = {"name", "fabric", "active", "zones"};

    /**
     * Fills the named table with the records of the given types in scope whose name matches the
     * pattern (a glob: * any text, ? one character; empty matches all) and whose type is the given
     * one (empty: any).
     */
    protected CCActionTableModel fillTable(String table, String pattern, String type, String[] columns,
                                           String... types) {
        Pattern p = glob(pattern);
        List<Record> rows = station().list(types);
        rows.removeIf(r -> !p.matcher(r.getName()).matches() || (type != null && !type.isEmpty() && !type.equals(r.getType()))
                      || !inScope(r));
        return table(table, columns, rows);
    }

    /** A table of the records, each row the record's columns. */
    protected CCActionTableModel table(String table, String[] columns, List<Record> rows) {
        CCActionTableModel m = new CCActionTableModel();
        for (String c : columns) m.addColumn(c, "column." + c);
        for (Record r : rows) addRow(m, r, columns);
        setChild(table, m);
        return m;
    }

    /** Whether the record lies in the scope: the whole SAN, or the fabric chosen. */
    protected boolean inScope(Record r) {
        Object scope = getRequestContext().getRequest().getSession().getAttribute(SCOPE);
        return scope == null || scope.equals(r.getId()) || Arrays.asList(r.get("fabric").split(",")).contains(scope);
    }

    /** Adds a row of the record's columns (referenced records by their names), its name linked to its details. */
    protected void addRow(CCActionTableModel m, Record r, String[] columns) {
        String[] cells = new String[columns.length];
        for (int i = 0; i < columns.length; i++) {
            cells[i] = "type".equals(columns[i]) ? r.getType() : names(r.get(columns[i]));
        }
        m.addRow(r.getId(), cells);
        if (detailURL(r) != null) m.setLink("name", detailURL(r));
    }

    private static Pattern glob(String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : (pattern == null ? "" : pattern.trim()).toCharArray()) {
            regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.length() == 0 ? ".*" : regex.toString(), Pattern.CASE_INSENSITIVE);
    }

    /** A property's value, the records it names (a comma-separated list of ids) by their names. */
    public static String names(String value) {
        StringBuilder s = new StringBuilder();
        for (String v : value.split(",")) {
            Record ref = Station.get().find(v);
            s.append(s.length() == 0 ? "" : ", ").append(ref != null ? ref.getName() : v);
        }
        return s.toString();
    }

    /** The page's AssetTable of one kind of asset, filtered by its SingleAssetPattern and AssetType fields. */
    protected CCActionTableModel assetTable(String kind, String... types) {
        CCActionTableModel m = fillTable("AssetTable", getDisplayFieldStringValue("SingleAssetPattern"),
            getDisplayFieldStringValue("AssetType"), ASSET_COLUMNS, types);
        addActions(m, kind);
        filter(m, getName() + ".tableTitle", "single");
        return m;
    }

    /** Gives the table the remove, monitor and unmonitor buttons for the selected assets of a kind. */
    protected static void addActions(CCActionTableModel m, String kind) {
        for (String verb : new String[] {"remove", "monitor", "unmonitor"}) {
            m.addActionButton(verb + "." + kind + ".selected", "button." + verb);
        }
    }

    /** Gives the table its title and a link to the filter popup, in all-assets or single mode. */
    protected void filter(CCActionTableModel m, String title, String mode) {
        m.setTitle(title);
        m.setFilterURL(getRequestContext().getRequest().getContextPath()
            + "/reports/AssetFilter?AssetFilter.Opener=" + getName() + "&AssetFilter.Mode=" + mode);
    }

    /** The ids of the rows selected in the table. */
    protected List<String> selected(String table) {
        String[] ids = getDisplayFieldValues(table + ".Selection");
        return ids == null ? List.of() : Arrays.asList(ids);
    }

    /** Runs a table action (<Table>.<verb>.<kind>.selected) on the table's selected rows. */
    protected void act(RequestInvocationEvent event) throws Exception {
        String[] parts = event.getChildName().split("\\.");
        for (String id : selected(parts[0])) {
            if ("remove".equals(parts[1])) {
                station().remove(id);
            } else {
                station().set(id, "monitored", String.valueOf("monitor".equals(parts[1])));
            }
        }
        redisplay();
    }

    public void handleListZonesTableRemoveZonesSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleListZoneSetsTableRemoveZonesetsSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleAssetTableRemoveArraySelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleAssetTableMonitorArraySelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleAssetTableUnmonitorArraySelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleAssetTableRemoveHostSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleAssetTableMonitorHostSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleAssetTableUnmonitorHostSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleAssetTableRemoveSwitchSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleAssetTableMonitorSwitchSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleAssetTableUnmonitorSwitchSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }
}
