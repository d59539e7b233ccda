package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.PreferencesViewBean;
import java.util.ArrayList;
import java.util.List;

/**
 * The SAN's topology: hosts, switches and arrays and the links between their ports, and direct-
 * attached storage where the preferences show it. The Actions menu takes a snapshot, launches an
 * asset's support application, and leads to the other views and the snapshots taken.
 */
public class TopologyViewBean extends TopologyViewBeanBase {
    /**
     * Set by the Actions menu handler; only read to decide whether SnapshotPopupSection renders.
     */
    private boolean snapshot;

    @Override
    protected void build() {
        // Hosts, switches and arrays with an empty fabric are skipped here, but portLinks and the
        // DAS links below can still add them through link.
        for (Record r : station().list("host", "switch", "array")) if (!r.get("fabric").isEmpty()) node(r);
        portLinks(false);
        if ("true".equals(PreferencesViewBean.preferences(getRequestContext().getRequest().getSession()).get("das"))) {
            for (Record array : station().list("array")) {
                if (station().find(array.get("das")) != null) link(station().get(array.get("das")), array);
            }
        }
    }

    @Override
    public void beginDisplay() {
        super.beginDisplay();
        // Choices alternate label and value, e.g. topology.action.snapshot with snapshot; an asset
        // with a support application adds "App (array1)" with "launch:array1".
        List<String> choices = new ArrayList<>(List.of("topology.action.snapshot", "snapshot"));
        for (Record asset : station().list("array", "switch")) {
            Record app = station().find(asset.get("supportapp"));
            if (app != null) choices.addAll(List.of(app.getName() + " (" + asset.getName() + ")", "launch:" + asset.getId()));
        }
        choices.addAll(List.of("topology.connectivity", "topology/Connectivity", "topology.das", "topology/DAS",
                               "topology.paths", "topology/Paths"));
        for (Record snap : station().list("snapshot")) choices.addAll(List.of(snap.getName(), "topology/DetailSnapshot?id=" + snap.getId()));
        jumpMenu("ActionsMenu", choices.toArray(new String[0]));
    }

    @Override
    public boolean beginContentDisplay(String name) {
        return "SnapshotPopupSection".equals(name) ? snapshot : super.beginContentDisplay(name);
    }

    public void handleActionsMenuHrefRequest(RequestInvocationEvent e) throws Exception {
        String choice = getDisplayFieldStringValue("ActionsMenu");
        // Cleared so the menu shows no choice when the page is displayed again.
        setDisplayFieldValue("ActionsMenu", "");
        snapshot = "snapshot".equals(choice);
        // substring(7) skips the seven characters of "launch:", leaving the asset id.
        if (choice != null && choice.startsWith("launch:")) launch(station().get(choice.substring(7)));
        // Snapshot and launch choices pass an empty string to go instead of the choice itself. Any
        // other choice, a page path such as topology/Paths, is passed as it is.
        go(snapshot || choice != null && choice.startsWith("launch:") ? "" : choice);
    }
}
