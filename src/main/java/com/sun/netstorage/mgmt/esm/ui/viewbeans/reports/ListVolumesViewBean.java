/*
 * Lists volume records with array, capacity and pool columns, passing no pattern or type and
 * adding no actions.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * The station's volumes, read only.
 */
public class ListVolumesViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        fillTable("ListVolumesTable", null, null, new String[] {"name", "array", "capacity", "pool", "status"}, "volume");
    }
}
