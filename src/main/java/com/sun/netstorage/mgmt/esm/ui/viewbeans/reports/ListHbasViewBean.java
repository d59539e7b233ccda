package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * The station's HBAs, filtered through the filter popup.
 */
public class ListHbasViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        filter(fillTable("AssetTable", getDisplayFieldStringValue("SingleAssetPattern"), null, HBA_COLUMNS, "hba"),
               "ListHbas.tableTitle", "single");
    }
}
