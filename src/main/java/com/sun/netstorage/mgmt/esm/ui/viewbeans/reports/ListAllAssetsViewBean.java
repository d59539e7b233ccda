/*
 * Fills two tables on one page. The first holds assets of the ASSET_TYPES kinds, filtered by the
 * AllAssetsPattern field and the AssetType field, with the asset row actions. The second holds
 * HBAs filtered by their own pattern field. Each table has its own filter key. The remove, monitor
 * and unmonitor handlers all pass their event to act.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.web.ui.model.CCActionTableModel;

/**
 * All assets (arrays, hosts, switches) with their actions, and the HBAs below them.
 */
public class ListAllAssetsViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        CCActionTableModel all = fillTable("ListAllAssetsTable", getDisplayFieldStringValue("AllAssetsPattern"),
            getDisplayFieldStringValue("AssetType"), ASSET_COLUMNS, ASSET_TYPES);
        addActions(all, "asset");
        filter(all, "ListAllAssets.tableTitle", "all");
        filter(fillTable("AssetTable", getDisplayFieldStringValue("SingleAssetPattern"), null, HBA_COLUMNS, "hba"),
               "ListHbas.tableTitle", "single");
    }

    public void handleListAllAssetsTableRemoveAssetSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleListAllAssetsTableMonitorAssetSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }

    public void handleListAllAssetsTableUnmonitorAssetSelectedRequest(RequestInvocationEvent e) throws Exception { act(e); }
}
