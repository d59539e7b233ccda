package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * A zone with its member ports; the Actions menu leads to its fabric and to the zones.
 */
public class DetailZoneViewBean extends ZoningViewBean {

    @Override
    public void beginDisplay() {
        properties("DetailsTable");
        jumpMenu("PageAction", "pagemenu.fabric", "reports/DetailFabric?id=" + record().get("fabric"),
                 "pagemenu.zones", "reports/ListZones");
        wizard("newVolumesForZoneWizard");
    }
}
