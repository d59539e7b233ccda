package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.ContainerViewBase;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.WizardPagelet;
import java.util.ArrayList;
import java.util.List;

/**
 * The step that chooses the target port: one of the switch ports the chosen array is connected to,
 * none for a direct-attached array.
 */
public class SelectArrayPort extends WizardPagelet {

    public SelectArrayPort(ContainerViewBase wizard) {
        super(wizard, "SelectArrayPort");
    }

    @Override
    public void beginDisplay() {
        table("SelectArrayPorts", ZoningViewBean.PORT_COLUMNS, ports());
    }

    /** A port is chosen where there is one to choose. */
    @Override
    public boolean accept() {
        return ports().isEmpty() || getDisplayFieldStringValue("SelectArrayPorts.Selection") != null
            || refuse("wizard.alert.port");
    }

    private List<Record> ports() {
        List<Record> ports = new ArrayList<>();
        for (Record port : station().list("port")) {
            if (wizard().arrays().contains(port.get("connected"))) ports.add(port);
        }
        return ports;
    }
}
