package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import java.util.List;

/**
 * A zone set: its properties and zones (remove the selected ones); saved with its check box
 * checked, it becomes the active zone set of its fabric.
 */
public class DetailZoneSetViewBean extends ZoningViewBean {

    @Override
    public void beginDisplay() {
        properties("DetailZoneSetProperty", "zones");
        List<Record> zones = station().list("zone");
        zones.removeIf(zone -> !list(record().get("zones")).contains(zone.getId()));
        table("DetailZoneSetTable", ZONE_COLUMNS, zones).addActionButton("remove.zone.selected", "button.remove");
        pageButtons("DetailZoneSet", "SaveButton", "button.save");
    }

    public void handleDetailZoneSetTableRemoveZoneSelectedRequest(RequestInvocationEvent e) throws Exception {
        station().set(recordId(), "zones", withoutSelected("DetailZoneSetTable", record().get("zones")));
        redisplay();
    }

    public void handleSaveButtonRequest(RequestInvocationEvent e) throws Exception {
        if ("true".equals(getDisplayFieldStringValue("ActivateCheckBox"))) activate(recordId());
        setDisplayFieldValue("ActivateCheckBox", "");
        redisplay();
    }
}
