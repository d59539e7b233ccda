package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * A FRU: its alarms, properties and health, and where it holds other parts (subSummaryState "1")
 * the FRUs inside it and the volumes on it.
 */
public class DetailFruViewBean extends AssetDetailsViewBean {

    @Override
    public void beginDisplay() {
        related("AlarmDetailsTable", ALARM_COLUMNS, "alarm.asset");
        int parts = related("PhysicalSubSummary", SUB_COLUMNS, "fru.fru").getNumRows()
            + related("LogicalSubSummary", SUB_COLUMNS, "volume.fru").getNumRows();
        getRequestContext().getRequest().setAttribute("subSummaryState", parts > 0 ? "1" : "0");
        properties("DetailsTable");
        related("HealthSummaryTable", HEALTH_COLUMNS, "health.asset");
    }
}
