package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.WizardPagelet;
import java.util.List;

/**
 * The step that zones the new volume's ports, or not: into an existing zone of the wizard's
 * fabrics, or into a new zone by name.
 */
public class AddToZone extends WizardPagelet {

    public AddToZone(ContainerViewBase wizard) {
        super(wizard, "AddToZone");
    }

    @Override
    public void beginDisplay() {
        setChild("ZoneAssignmentType", new OptionList(new String[] {"AddToZone.type.none", "AddToZone.type.zone"},
                                                      new String[] {"none", "zone"}));
        setChild("UseExistingZone", new OptionList(new String[] {"AddToZone.existing"}, new String[] {"existing"}));
        setChild("CreateNewZone", new OptionList(new String[] {"AddToZone.new"}, new String[] {"new"}));
        preset("ZoneAssignmentType", "none");
        preset("NewZoneNameLabel", "AddToZone.newZoneName");
        List<Record> zones = station().list("zone");
        zones.removeIf(zone -> !wizard().fabrics().contains(zone.get("fabric")));
        table("ZoneInfoTable", AssetListViewBean.ZONE_COLUMNS, zones);
    }

    /** A new zone has a name; an existing one is chosen. */
    @Override
    public boolean accept() {
        String name = getDisplayFieldStringValue("NewZoneName");
        switch (wizard().zoning()) {
            case "new": return name != null && !name.isBlank() || refuse("wizard.alert.zoneName");
            case "existing": return getDisplayFieldStringValue("ZoneInfoTable.Selection") != null || refuse("wizard.alert.zone");
            default: return true;
        }
    }
}
