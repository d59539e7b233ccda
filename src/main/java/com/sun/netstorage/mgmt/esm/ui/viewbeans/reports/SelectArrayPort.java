package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.ContainerViewBase;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.WizardPagelet;
import java.util.ArrayList;
import java.util.List;

/**
 * The step that chooses the target port: one of the switch ports the chosen array is connected to.
 */
public class SelectArrayPort extends WizardPagelet {

    public SelectArrayPort(ContainerViewBase wizard) {
        super(wizard, "SelectArrayPort");
    }

    @Override
    public void beginDisplay() {
        List<Record> ports = new ArrayList<>();
        for (Record port : station().list("port")) {
            if (wizard().arrays().contains(port.get("connected"))) ports.add(port);
        }
        table("SelectArrayPorts", ZoningViewBean.PORT_COLUMNS, ports);
    }

    @Override
    public boolean accept() {
        return getDisplayFieldStringValue("SelectArrayPorts.Selection") != null || refuse("wizard.alert.port");
    }
}
