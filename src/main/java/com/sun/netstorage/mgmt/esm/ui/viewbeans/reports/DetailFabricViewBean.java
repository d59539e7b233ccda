package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * A fabric: its alarms, zone sets and zones (remove the selected ones), and the Actions menu that
 * creates a zone or a zone set in it.
 */
public class DetailFabricViewBean extends ZoningViewBean {

    @Override
    public void beginDisplay() {
        related("AlarmDetailsTable", ALARM_COLUMNS, "alarm.fabric");
        related("ListZoneSetsTable", ZONESET_COLUMNS, "zoneset.fabric").addActionButton("remove.zonesets.selected", "button.remove");
        related("ListZonesTable", ZONE_COLUMNS, "zone.fabric").addActionButton("remove.zones.selected", "button.remove");
        jumpMenu("PageAction", "DetailFabric.newZone", "reports/NewZone?id=" + recordId(),
                 "DetailFabric.newZoneSet", "reports/NewZoneSet?id=" + recordId());
        wizard("newVolumesForFabricWizard");
    }
}
