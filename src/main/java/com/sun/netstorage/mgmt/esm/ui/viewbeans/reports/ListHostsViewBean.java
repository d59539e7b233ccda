package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * The station's hosts, with their actions.
 */
public class ListHostsViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        assetTable("host", "host");
    }
}
