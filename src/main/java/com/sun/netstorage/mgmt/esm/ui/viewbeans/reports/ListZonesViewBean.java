package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * The zones of the SAN; remove the selected ones.
 */
public class ListZonesViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        fillTable("ListZonesTable", null, null, ZONE_COLUMNS, "zone").addActionButton("remove.zones.selected", "button.remove");
    }
}
