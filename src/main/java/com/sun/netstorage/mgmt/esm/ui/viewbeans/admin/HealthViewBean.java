/*
 * Shows the monitoring table, built by the inherited table(), with the station's ASSET_TYPES
 * records that pass inScope. Above it is an info line giving the health record's interval. Both
 * table buttons go to the inherited act(e), which receives the event that names the button.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.util.LocalizeUtil;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetListViewBean;
import com.sun.web.ui.model.CCActionTableModel;
import java.util.List;

/**
 * The monitoring setup: how often the station polls the assets, and which of them it monitors;
 * monitor or unmonitor the checked ones.
 */
public class HealthViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        // The polling interval is the only argument of the admin.health.info message, which is
        // formatted in the request's locale.
        setDisplayFieldValue("HealthInfo", LocalizeUtil.getLocalizedMessage("admin.health.info",
            new Object[] {station().get("health").get("interval")}, getRequestContext().getRequest().getLocale()));
        List<Record> assets = station().list(ASSET_TYPES);
        // Keeps only the assets that inScope accepts, so out-of-scope assets get no row.
        assets.removeIf(asset -> !inScope(asset));
        CCActionTableModel m = table("MonitoringSetupTable", new String[] {"name", "type", "status", "monitored"}, assets);
        m.addActionButton("monitor.asset.selected", "button.monitor");
        m.addActionButton("unmonitor.asset.selected", "button.unmonitor");
    }

    public void handleMonitoringSetupTableMonitorAssetSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleMonitoringSetupTableUnmonitorAssetSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }
}
