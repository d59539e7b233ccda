package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;

/**
 * The fabric's hosts, for the new zone: the selected host's ports join its members.
 */
public class SelectHostViewBean extends ZoningViewBean {

    @Override
    public void beginDisplay() {
        related("SelectHostTable", SUB_COLUMNS, "host.fabric").addActionButton("select.host.selected", "button.select");
    }

    public void handleSelectHostTableSelectHostSelectedRequest(RequestInvocationEvent e) throws Exception {
        addPortsOf("SelectHostTable");
    }
}
