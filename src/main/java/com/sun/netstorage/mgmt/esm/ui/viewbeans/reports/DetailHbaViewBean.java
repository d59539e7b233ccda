package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * An HBA: its properties and health.
 */
public class DetailHbaViewBean extends AssetDetailsViewBean {

    @Override
    public void beginDisplay() {
        properties("DetailsTable");
        related("HealthTable", HEALTH_COLUMNS, "health.asset");
    }
}
