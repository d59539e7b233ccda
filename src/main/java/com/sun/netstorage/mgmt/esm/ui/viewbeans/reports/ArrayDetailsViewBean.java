package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * A storage array: its FRUs, its pools and volumes, health, contact and support application.
 */
public class ArrayDetailsViewBean extends AssetDetailsViewBean {

    @Override
    public void beginDisplay() {
        assetDetails(new String[] {"fru.asset"}, "pool.array", "volume.array");
        pageMenu("pagemenu.arrays", "reports/ArraySummary", "pagemenu.pools", "reports/PoolsSummary");
    }
}
