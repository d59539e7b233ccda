/*
 * Lists assets of the ASSET_TYPES kinds in five columns, passing no pattern or type and adding no
 * actions.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * The station's assets, read only.
 */
public class ListAssetsViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        fillTable("ListAssetsTable", null, null, new String[] {"name", "type", "address", "model", "status"},
                  ASSET_TYPES);
    }
}
