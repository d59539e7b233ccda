/*
 * Fills listSwitchPortsTable with the station's port records in six columns through the inherited
 * fillTable.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * The station's switch ports, read only.
 */
public class listSwitchPortsViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        fillTable("listSwitchPortsTable", null, null, new String[] {"name", "switch", "wwn", "kind", "state", "connected"},
                  "port");
    }
}
