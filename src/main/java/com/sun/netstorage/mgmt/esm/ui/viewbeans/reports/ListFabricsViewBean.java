/*
 * Lists fabric records by name and WWN, passing no pattern or type and adding no actions.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * The station's fabrics, read only.
 */
public class ListFabricsViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        fillTable("ListFabricsTable", null, null, new String[] {"name", "wwn"}, "fabric");
    }
}
