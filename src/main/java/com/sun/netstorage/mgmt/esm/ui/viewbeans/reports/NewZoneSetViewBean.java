/*
 * Creates a zone set in the fabric whose id the page was given, with the fabric's zones listed for
 * choosing. Save adds a zoneset record and stores its name, fabric, an inactive flag and the
 * selected zone ids joined by commas. It then activates the set if the radio button is true and
 * returns to the fabric's details. Cancel returns there without saving.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.station.Record;

/**
 * A new zone set of the fabric: its name, whether it becomes the active one, and the zones it
 * includes. Save creates it.
 */
public class NewZoneSetViewBean extends ZoningViewBean {

    @Override
    public void beginDisplay() {
        setChild("RadioButton", new OptionList(new String[] {"newzoneset.activate", "newzoneset.inactive"},
                                               new String[] {"true", "false"}));
        preset("RadioButton", "false");
        related("NewZoneSetTable", ZONE_COLUMNS, "zone.fabric");
        pageButtons("NewZoneSet", "SaveButton", "button.save", "CancelButton", "button.cancel");
    }

    public void handleSaveButtonRequest(RequestInvocationEvent e) throws Exception {
        Record set = station().add("zoneset");
        station().set(set.getId(), "name", getDisplayFieldStringValue("NameTextField"));
        station().set(set.getId(), "fabric", recordId());
        // Stored as false first, so only activate makes it active; with the radio left at its
        // preset false, the set stays inactive.
        station().set(set.getId(), "active", "false");
        station().set(set.getId(), "zones", String.join(",", selected("NewZoneSetTable")));
        if ("true".equals(getDisplayFieldStringValue("RadioButton"))) activate(set.getId());
        redirect("reports/DetailFabric?id=" + recordId());
    }

    public void handleCancelButtonRequest(RequestInvocationEvent e) throws Exception {
        redirect("reports/DetailFabric?id=" + recordId());
    }
}
