/*
 * Lists the station's "discover" entries in AssetTable with remove and discover actions. A page
 * button opens DiscoverySetup in a popup. The discover action runs nothing itself: it writes a job
 * record whose state, progress, start, end and found fields describe the work for the station.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetListViewBean;
import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.model.CCPageTitleModel;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The assets to discover: their addresses and types. The page button adds one in DiscoverySetup;
 * remove the checked entries, or discover them in a job of the station, which adds the assets it
 * finds once it ends.
 */
public class DiscoveryViewBean extends AssetListViewBean {
    /** How long the station takes to discover. */
    private static final long DISCOVERY_MS = 2000;

    @Override
    public void beginDisplay() {
        // Each row shows the entry's name, address and asset type, with cells filled through
        // AssetListViewBean's table.
        CCActionTableModel m = table("AssetTable", new String[] {"name", "address", "assettype"}, station().list("discover"));
        m.addActionButton("remove.entries.selected", "button.remove");
        m.addActionButton("discover.entries.selected", "button.discover");
        CCPageTitleModel title = new CCPageTitleModel();
        // The script opens the popup and returns false, so the button does not submit this page.
        title.addButton("AddButton", "button.add", "window.open('" + getRequestContext().getRequest().getContextPath()
                        + "/discovery/DiscoverySetup', 'discoverySetup', 'height=400,width=600'); return false;");
        setChild("Discovery", title);
    }

    public void handleAssetTableRemoveEntriesSelectedRequest(RequestInvocationEvent e) throws Exception {
        // selected gives the ids of the checked rows.
        for (String id : selected("AssetTable")) station().remove(id);
        redisplay();
    }

    public void handleAssetTableDiscoverEntriesSelectedRequest(RequestInvocationEvent e) throws Exception {
        // With nothing checked, no job is made and the page is just shown again.
        if (!selected("AssetTable").isEmpty()) {
            String job = station().add("job").getId();
            long now = System.currentTimeMillis();
            // The name is the localized label plus the first checked entry's name, followed by ",
            // ..." when more are checked. For example, three entries starting with "sw1" give the
            // label, then "sw1, ...".
            station().set(job, "name", text("admin.discovery.job") + " " + station().get(selected("AssetTable").get(0)).getName()
                          + (selected("AssetTable").size() > 1 ? ", ..." : ""));
            station().set(job, "kind", "Discovery");
            station().set(job, "state", "Running");
            station().set(job, "progress", "0%");
            // since is a readable minute stamp for display. started and ends are epoch
            // milliseconds, with ends DISCOVERY_MS later, so now = 1000 gives ends = 3000.
            station().set(job, "since", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(now)));
            station().set(job, "started", String.valueOf(now));
            station().set(job, "ends", String.valueOf(now + DISCOVERY_MS));
            // found lists the ids of the checked entries, joined by commas.
            station().set(job, "found", String.join(",", selected("AssetTable")));
        }
        redisplay();
    }
}
