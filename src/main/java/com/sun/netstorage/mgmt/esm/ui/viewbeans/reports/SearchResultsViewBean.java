package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.sun.web.ui.model.CCActionTableModel;
import java.util.Objects;

/**
 * The assets a search found (the search is kept in the page session: type and text), with the
 * remove, monitor and unmonitor actions of arrays, hosts and switches.
 */
public class SearchResultsViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        String type = getPageSessionAttribute("type");
        String text = Objects.toString(getPageSessionAttribute("text"), "");
        setDisplayFieldValue("SearchQueryDescription", "\"" + text + "\" ("
            + (type == null || type.isEmpty() ? "array, host, switch" : type) + ")");
        setDisplayFieldValue("AssetTypeHiddenField", type);
        CCActionTableModel m = fillTable("AssetTable", "*" + text + "*", type, ASSET_COLUMNS, ASSET_TYPES);
        for (String kind : ASSET_TYPES) addActions(m, kind);
    }
}
