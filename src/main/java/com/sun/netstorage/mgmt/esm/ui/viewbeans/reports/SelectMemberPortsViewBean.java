package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import java.util.List;

/**
 * The fabric's ports, for the new zone: OK adds the selected ones to its members.
 */
public class SelectMemberPortsViewBean extends ZoningViewBean {

    @Override
    public void beginDisplay() {
        related("SelectMemberPortsTable", PORT_COLUMNS, "port.fabric");
        pageButtons("SelectMemberPorts", "OkButton", "button.ok", "CancelButton", "button.cancel");
    }

    public void handleOkButtonRequest(RequestInvocationEvent e) throws Exception {
        addMembers(selected("SelectMemberPortsTable"));
    }

    public void handleCancelButtonRequest(RequestInvocationEvent e) throws Exception {
        addMembers(List.of());
    }
}
