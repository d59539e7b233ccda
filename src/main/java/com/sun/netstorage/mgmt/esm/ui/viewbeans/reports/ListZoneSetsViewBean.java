package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * The zone sets of the SAN; remove the selected ones.
 */
public class ListZoneSetsViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        fillTable("ListZoneSetsTable", null, null, ZONESET_COLUMNS, "zoneset")
            .addActionButton("remove.zonesets.selected", "button.remove");
    }
}
