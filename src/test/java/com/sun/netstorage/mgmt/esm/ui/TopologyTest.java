/*
 * Checks the topology views against their rendered SVG or table: nodes appear as links carrying a
 * TopologyImage parameter with the device key, so the tests look for those keys. A menu choice is
 * posted with the menu's Href field in the query and the chosen value as a form field. A snapshot
 * taken through the actions menu appears as a new menu entry, and saved preferences change labels,
 * grouping, addresses and which devices are drawn.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The topology views, their menus, snapshots and display preferences. */
class TopologyTest {
    private final Console console = new Console();

    TopologyTest() throws Exception {
    }

    @Test
    void theTopologyDrawsTheSanAndItsMenusSwitchAndFilterTheView() throws Exception {
        String page = console.page("/esm/topology/Topology");
        assertTrue(page.contains("<svg") && page.contains("Topology.TopologyImage=sw2") && page.contains("<line"), page);
        // a4 stays out of the drawing because the preferences leave out direct-attached storage
        // unless set to show it.
        assertFalse(page.contains("TopologyImage=a4"), "direct-attached storage only where the preferences show it");
        // Following a node's link shows that device's management host name.
        assertTrue(console.page("/esm/topology/Topology?Topology.TopologyImage=sw2").contains("switch-a2-mgmt.example.com"));
        String table = console.post("/esm/topology/Topology?Topology.ViewMenuHref=", "jato.pageSession", "",
                                    "Topology.ViewMenu", "tabular").body();
        assertTrue(table.contains("<th>Connected To</th>") && !table.contains("<svg") && table.contains("value=\"tabular\" selected"));
        // The filter value fabric:fab2 limits the drawing to that fabric's devices.
        String fab2 = console.post("/esm/topology/Topology?Topology.FilterMenuHref=", "jato.pageSession", "",
                                   "Topology.FilterMenu", "fabric:fab2").body();
        assertTrue(fab2.contains("TopologyImage=sw3") && !fab2.contains("TopologyImage=sw1"), fab2);
    }

    @Test
    void theActionsMenuTakesSnapshotsLaunchesApplicationsAndLeadsToTheOtherViews() throws Exception {
        String page = console.post("/esm/topology/Topology?Topology.ActionsMenuHref=", "jato.pageSession", "",
                                   "Topology.ActionsMenu", "snapshot").body();
        assertTrue(page.contains("window.open('/esm/topology/TakeSnapshot'"), page);
        assertTrue(console.page("/esm/topology/TakeSnapshot").contains("PopupHandler.SnapshotTaken="));
        String after = console.page("/esm/topology/Topology");
        // The snapshot's menu value, with its generated id, is cut from the page by a greedy
        // pattern; if no such entry exists the whole page is kept and the startsWith check fails.
        String snapshot = after.replaceAll("(?s).*value=\"(topology/DetailSnapshot\\?id=\\w+)\".*", "$1");
        assertTrue(snapshot.startsWith("topology/DetailSnapshot") && after.contains("value=\"topology/Paths\""), after);
        assertTrue(console.page("/esm/" + snapshot).contains("DetailSnapshot.TopologyImage=sw3"));
        // The value launch:a2 answers with script opening SupportApps, whose location is expected
        // to be the array's application address.
        String launch = console.post("/esm/topology/Topology?Topology.ActionsMenuHref=", "jato.pageSession", "",
                                     "Topology.ActionsMenu", "launch:a2").body();
        assertTrue(launch.contains("window.open(\"/esm/admin/SupportApps\""));
        assertEquals("http://array-t3-02.example.com/", console.location("/esm/admin/SupportApps"));
    }

    @Test
    void connectivityDasAndPathsDrawTheirOwnDevices() throws Exception {
        String connectivity = console.page("/esm/topology/Connectivity");
        // The connectivity view draws HBAs rather than hosts; the closing quote in the check keeps
        // h2 from matching longer keys.
        assertTrue(connectivity.contains("TopologyImage=hba2") && !connectivity.contains("TopologyImage=h2'"));
        String das = console.page("/esm/topology/DAS");
        assertTrue(das.contains("DAS.TopologyImage=h5") && das.contains("DAS.TopologyImage=a4") && !das.contains("=sw1"));
        String paths = console.page("/esm/topology/Paths");
        assertTrue(paths.contains("Paths.TopologyImage=h2") && paths.contains("Paths.TopologyImage=a2"), paths);
        // h5 is left out because, as the message says, no switch lies between it and an array.
        assertFalse(paths.contains("Paths.TopologyImage=h5"), "no switch between them");
        String table = console.post("/esm/topology/Paths?Paths.ViewMenuHref=", "jato.pageSession", "",
                                    "Paths.ViewMenu", "tabular").body();
        // The pattern catches a cell whose first name appears again later in the same comma list:
        // it captures the first name and looks for it before a comma or the cell's end.
        assertTrue(table.contains("<td>dbhost1, array-t3-01</td>") && !table.matches("(?s).*>([^<,]+), ([^<]*, )?\\1[,<].*"), table);
    }

    @Test
    void preferencesChangeHowTheTopologyIsDrawn() throws Exception {
        String popup = console.page("/esm/admin/Preferences");
        assertTrue(popup.contains("name=\"Preferences.TopologyLabelRadioGroup\" value=\"name\" checked"));
        // Saving label model, grouping by type, addresses and DAS makes the next drawing show
        // model numbers, address titles, type group labels and the direct-attached array.
        String saved = console.post("/esm/admin/Preferences?Preferences.SaveButton=", "jato.pageSession", "",
                                    "Preferences.TopologyLabelRadioGroup", "model", "Preferences.TopologyGroupRadioGroup",
                                    "type", "Preferences.TopologyAddressCheckBox", "true",
                                    "Preferences.TopologyShowDASCheckBox", "true").body();
        assertTrue(saved.contains("PopupHandler.PreferenceChanged="));
        String page = console.page("/esm/topology/Topology");
        assertTrue(page.contains(">3310</text>") && page.contains("<title>array-das-01.example.com</title>")
                   && page.contains(">switch</text>"), page);
    }
}
