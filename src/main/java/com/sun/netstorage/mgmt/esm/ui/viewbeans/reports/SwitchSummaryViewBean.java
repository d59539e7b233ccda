package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * The station's switches, with their actions.
 */
public class SwitchSummaryViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        assetTable("switch", "switch");
    }
}
