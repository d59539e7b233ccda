/*
 * Shows a soft zone's properties apart from its members, and lists the members in their own table.
 * The table's remove button writes the reduced members value back to the zone's station record,
 * then redisplays the page.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;

/**
 * A soft zone: its name and fabric, and its member ports; remove the selected members.
 */
public class DetailSoftZoneViewBean extends ZoningViewBean {

    @Override
    public void beginDisplay() {
        properties("zoneNameTable", "members");
        memberTable("DetailSoftZoneTable", record().get("members")).addActionButton("remove.memberports.selected",
                                                                                    "button.remove");
        wizard("newVolumesForZoneWizard");
    }

    public void handleDetailSoftZoneTableRemoveMemberportsSelectedRequest(RequestInvocationEvent e) throws Exception {
        // Reads the stored members rather than the table, so the value written back is the stored
        // list minus the table's selection.
        station().set(recordId(), "members", withoutSelected("DetailSoftZoneTable", record().get("members")));
        redisplay();
    }
}
