package com.sun.netstorage.mgmt.esm.ui.viewbeans.wizards;

import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ZoningViewBean;
import java.util.ArrayList;
import java.util.List;

/**
 * A new volume for a host: its setting and capacity, the array and its target port, the mapping
 * to the host's HBAs, and the zone that joins them. A direct-attached array has no target port to zone.
 */
public class NewVolumeForHostWizardViewBean extends WizardViewBean {

    @Override
    protected String[] stepNames() {
        return new String[] {"ChooseSetting", "SelectArray", "SelectArrayPort", "MapVolume", "AddToZone",
            "ReviewEsmSelections"};
    }

    @Override
    protected void finish() throws Exception {
        createVolumes(mapped() ? recordId() : null);
        if (targetPort() != null) {
            List<String> ports = new ArrayList<>(List.of(targetPort().getId()));
            String fabric = targetPort().get("fabric");
            if (mapped()) {
                for (Record hba : initiators()) ports.addAll(ZoningViewBean.portsOf(hba.getId(), fabric));
            }
            zone(ports, fabric);
        }
        close();
    }
}
