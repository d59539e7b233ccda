package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;

/**
 * The fabric's storage arrays, for the new zone: the selected array's ports join its members.
 */
public class SelectStorageViewBean extends ZoningViewBean {

    @Override
    public void beginDisplay() {
        related("SelectStorageTable", SUB_COLUMNS, "array.fabric").addActionButton("select.storage.selected",
                                                                                    "button.select");
    }

    public void handleSelectStorageTableSelectStorageSelectedRequest(RequestInvocationEvent e) throws Exception {
        addPortsOf("SelectStorageTable");
    }
}
