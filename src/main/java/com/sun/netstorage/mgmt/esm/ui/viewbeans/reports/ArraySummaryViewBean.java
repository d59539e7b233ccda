package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * The station's storage arrays, with their actions.
 */
public class ArraySummaryViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        assetTable("array", "array");
    }
}
