/*
 * Drives the volume and pool wizards step by step and checks what Finish adds to the host, fabric,
 * zone, volume and pool pages. The field window holds the HTML of the last wizard step, and post
 * sends each request with the page session cut from it, so a test must load the first step into
 * window before posting, then post the steps in order. Buttons are pressed by sending
 * WizardWindow.Next, Previous or Finish as an empty field, and field builds the names of the
 * wizard's inputs. Bad input returns the same step with an alert.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The wizard window, its steps and alerts, and what each wizard's Finish changes in the station. */
class WizardsTest {
    private final Console console = new Console();
    /**
     * HTML of the last step shown; each post reads its page session and then replaces it with the
     * reply.
     */
    private String window;

    WizardsTest() throws Exception {
    }

    /** Posts the wizard window's form with the page session of the last step shown. */
    private String post(String wizard, String... fields) throws Exception {
        // Two slots are reserved at the front for the page session's name and value, and the
        // caller's name/value pairs follow; for fields (a, b) the array becomes {jato.pageSession,
        // session, a, b}.
        String[] all = new String[fields.length + 2];
        all[0] = "jato.pageSession";
        all[1] = Console.pageSession(window);
        System.arraycopy(fields, 0, all, 2, fields.length);
        // The reply becomes the new window, so the next post carries this step's session.
        window = console.post("/esm/wizards/" + wizard, all).body();
        return window;
    }

    private static String field(String name) {
        // For example, field("ChooseSetting.Capacity") gives
        // WizardWindow.Wizard.ChooseSetting.Capacity.
        return "WizardWindow.Wizard." + name;
    }

    @Test
    void theWindowRefusesBadInputAndKeepsTheChoicesOfEveryStep() throws Exception {
        assertTrue(console.page("/esm/reports/DetailHost?id=h1")
                          .contains("window.open('/esm/wizards/NewVolumeForHostWizard?id=h1'"));
        window = console.page("/esm/wizards/NewVolumeForHostWizard?id=h1");
        assertTrue(window.contains("<form name=\"WizardWindow\"") && window.contains("WizardWindow_Wizard.pageInit = wizardPageInit"));
        // On the first step Previous is disabled and there is no Finish.
        assertTrue(window.contains("name=\"WizardWindow.Previous\" value=\"Previous\" disabled") && !window.contains("WizardWindow.Finish"));
        // A capacity of 0 is refused with an alert, and the wizard stays on step 1 of 6.
        post("NewVolumeForHostWizard", "WizardWindow.Next", "", field("ChooseSetting.Capacity"), "0");
        assertTrue(window.contains("alert(\"Enter a capacity greater than zero.\")") && window.contains("<p>1 / 6</p>"), window);
        // A capacity without a chosen setting is refused too.
        post("NewVolumeForHostWizard", "WizardWindow.Next", "", field("ChooseSetting.Capacity"), "5");
        assertTrue(window.contains("alert(\"Choose a storage setting.\")"));
        // The details command, with set3 checked, stays on the step and offers that setting's
        // details popup.
        post("NewVolumeForHostWizard", field("ChooseSetting.ChooseSettingTable.details"), "",
             field("ChooseSetting.Capacity"), "5", field("ChooseSetting.ChooseSettingTable.Selection"), "set3");
        assertTrue(window.contains("'/esm/reports/SettingDetails?settingID=set3'"), "the details popup");
        assertTrue(console.page("/esm/reports/SettingDetails?settingID=set3").contains("<td>Stripe Size</td><td>256 KB</td>"));
        post("NewVolumeForHostWizard", "WizardWindow.Next", "", field("ChooseSetting.Capacity"), "5",
             field("ChooseSetting.ChooseSettingTable.Selection"), "set3");
        // Step 2 offers only arrays in the host's fabric: a2, but not a3.
        assertTrue(window.contains("<p>2 / 6</p>") && window.contains("value=\"a2\""), window);
        assertFalse(window.contains("value=\"a3\""), "the host's fabric only");
        // Previous returns to step 1 with capacity 5 and set3 still filled in; coming back to step
        // 2 then shows a2 still checked, so each step's choices are kept.
        post("NewVolumeForHostWizard", "WizardWindow.Previous", "", field("SelectArray.SelectArrays.Selection"), "a2");
        assertTrue(window.contains("value=\"5\"") && window.contains("value=\"set3\" checked"), window);
        post("NewVolumeForHostWizard", "WizardWindow.Next", "", field("ChooseSetting.Capacity"), "5",
             field("ChooseSetting.ChooseSettingTable.Selection"), "set3");
        assertTrue(window.contains("value=\"a2\" checked"));
    }

    @Test
    void theHostWizardCreatesAMappedAndZonedVolume() throws Exception {
        window = console.page("/esm/wizards/NewVolumeForHostWizard?id=h1");
        // 20 GB of set1 on array a2; the next step offers only the ports of the chosen array.
        post("NewVolumeForHostWizard", "WizardWindow.Next", "", field("ChooseSetting.Capacity"), "20",
             field("ChooseSetting.CapacityUnits"), "GB", field("ChooseSetting.ChooseSettingTable.Selection"), "set1");
        post("NewVolumeForHostWizard", "WizardWindow.Next", "", field("SelectArray.SelectArrays.Selection"), "a2");
        assertTrue(window.contains("value=\"p5\"") && !window.contains("value=\"p4\""), "the array's ports");
        post("NewVolumeForHostWizard", "WizardWindow.Next", "", field("SelectArrayPort.SelectArrayPorts.Selection"), "p5");
        // Maps the volume to hba1 at LUN 3 read-write, then zones it into a new zone host-zone;
        // the summary lists the array port, the initiator and the zone, with no existing-zone
        // field.
        post("NewVolumeForHostWizard", "WizardWindow.Next", "", field("MapVolume.IncludeMapping"), "yes",
             field("MapVolume.YesMapping"), "selected", field("MapVolume.InitiatorPorts"), "hba1",
             field("MapVolume.HostLun"), "3", field("MapVolume.HostPermissions"), "rw");
        post("NewVolumeForHostWizard", "WizardWindow.Next", "", field("AddToZone.ZoneAssignmentType"), "zone",
             field("AddToZone.CreateNewZone"), "new", field("AddToZone.NewZoneName"), "host-zone");
        assertTrue(window.contains("20:00:00:60:69:51:0a:21") && window.contains("qlc0 (21:00:00:e0:8b:01:01:01)")
                   && window.contains("host-zone") && !window.contains("ExistingZoneName"), window);
        post("NewVolumeForHostWizard", "WizardWindow.Finish", "");
        assertTrue(window.contains("PopupHandler") && window.contains("window.close()"));
        String host = console.page("/esm/reports/DetailHost?id=h1");
        // The new volume name is cut from the host page; the greedy pattern keeps the last
        // vol-number there, and if none exists the page is kept and the startsWith check fails.
        String volume = host.replaceAll("(?s).*>(vol-\\d+)<.*", "$1");
        assertTrue(volume.startsWith("vol-") && console.page("/esm/reports/ListVolumes").contains(">" + volume + "<"), host);
        // The new zone is soft and holds two ports in Fabric-A.
        assertTrue(console.page("/esm/reports/DetailFabric?id=fab1")
                          .contains(">host-zone</a></td><td>Fabric-A</td><td>soft</td><td>port1, port0</td>"));
    }

    @Test
    void theDirectAttachedHostsWizardGoesOnWithoutPortOrZone() throws Exception {
        // h5 is attached without a switch: step 2 offers a4 and not a1.
        window = console.page("/esm/wizards/NewVolumeForHostWizard?id=h5");
        post("NewVolumeForHostWizard", "WizardWindow.Next", "", field("ChooseSetting.Capacity"), "10",
             field("ChooseSetting.CapacityUnits"), "GB", field("ChooseSetting.ChooseSettingTable.Selection"), "set1");
        assertTrue(window.contains("value=\"a4\"") && !window.contains("value=\"a1\""), window);
        post("NewVolumeForHostWizard", "WizardWindow.Next", "", field("SelectArray.SelectArrays.Selection"), "a4");
        // Next is posted three times, for steps 3, 4 and 5, with no input, and the wizard reaches
        // the last step, where Finish appears.
        for (int step = 3; step < 6; step++) post("NewVolumeForHostWizard", "WizardWindow.Next", "");
        assertTrue(window.contains("array-das-01") && window.contains("WizardWindow.Finish"), window);
        post("NewVolumeForHostWizard", "WizardWindow.Finish", "");
        String volume = console.page("/esm/reports/DetailHost?id=h5").replaceAll("(?s).*>(vol-\\d+)<.*", "$1");
        assertTrue(console.page("/esm/reports/ListVolumes").contains(">" + volume + "</td><td>array-das-01<"), volume);
    }

    @Test
    void theFabricAndZoneWizardsZoneTheChosenArrays() throws Exception {
        window = console.page("/esm/wizards/NewVolumesForFabricWizard?id=fab2");
        // 1 TB of set3 for fabric fab2; the array step starts with every candidate checked.
        post("NewVolumesForFabricWizard", "WizardWindow.Next", "", field("ChooseSetting.Capacity"), "1",
             field("ChooseSetting.CapacityUnits"), "TB", field("ChooseSetting.ChooseSettingTable.Selection"), "set3");
        assertTrue(window.contains("value=\"a3\" checked"), "every candidate at first");
        // Only a3 stays checked.
        post("NewVolumesForFabricWizard", "WizardWindow.Next", "", field("DeselectArrays.SelectArrays.Selection"), "a3");
        // A blank zone name is refused with an alert.
        post("NewVolumesForFabricWizard", "WizardWindow.Next", "", field("AddToZone.ZoneAssignmentType"), "zone",
             field("AddToZone.CreateNewZone"), "new", field("AddToZone.NewZoneName"), " ");
        assertTrue(window.contains("alert(\"Enter the name of the new zone.\")"));
        post("NewVolumesForFabricWizard", "WizardWindow.Next", "", field("AddToZone.ZoneAssignmentType"), "zone",
             field("AddToZone.CreateNewZone"), "new", field("AddToZone.NewZoneName"), "fabric-zone");
        post("NewVolumesForFabricWizard", "WizardWindow.Finish", "");
        // Finish zones the chosen array's port into fabric-zone and adds a 1 TB volume on
        // array-6120.
        assertTrue(console.page("/esm/reports/DetailFabric?id=fab2").contains(">fabric-zone</a></td><td>Fabric-B</td><td>soft</td><td>port2</td>"));
        assertTrue(console.page("/esm/reports/ListVolumes").contains("<td>array-6120</td><td>1 TB</td>"));
        window = console.page("/esm/wizards/NewVolumesForZoneWizard?id=z1");
        post("NewVolumesForZoneWizard", "WizardWindow.Next", "", field("ChooseSetting.Capacity"), "2",
             field("ChooseSetting.ChooseSettingTable.Selection"), "set1");
        // A Next with no array checked is refused.
        post("NewVolumesForZoneWizard", "WizardWindow.Next", "");
        assertTrue(window.contains("alert(\"Choose at least one array.\")"), "nothing checked");
        post("NewVolumesForZoneWizard", "WizardWindow.Next", "", field("DeselectArrays.SelectArrays.Selection"), "a2");
        post("NewVolumesForZoneWizard", "WizardWindow.Finish", "");
        // For zone z1, the port p5 of the chosen array a2 joins the zone.
        assertTrue(console.page("/esm/reports/DetailSoftZone?id=z1").contains("PortDetails?id=p5"));
    }

    @Test
    void thePoolsWizardCreatesThePoolsThatPoolsSummaryLists() throws Exception {
        // The array details page links to the pools summary, which opens the pools wizard.
        assertTrue(console.page("/esm/reports/ArrayDetails?id=a3").contains("value=\"reports/PoolsSummary\""));
        assertTrue(console.page("/esm/reports/PoolsSummary").contains("window.open('/esm/wizards/PoolsWizard'"));
        window = console.page("/esm/wizards/PoolsWizard");
        // 300 GB of set2 on array a3; the wizard has three steps, and the last names the array and
        // offers Finish.
        post("PoolsWizard", "WizardWindow.Next", "", field("ChooseSetting.Capacity"), "300",
             field("ChooseSetting.CapacityUnits"), "GB", field("ChooseSetting.ChooseSettingTable.Selection"), "set2");
        post("PoolsWizard", "WizardWindow.Next", "", field("DeselectArrays.SelectArrays.Selection"), "a3");
        assertTrue(window.contains("<p>3 / 3</p>") && window.contains("array-6120") && window.contains("WizardWindow.Finish"));
        post("PoolsWizard", "WizardWindow.Finish", "");
        // The new pool is listed with its array, RAID level and the 300 GB size.
        assertTrue(console.page("/esm/reports/PoolsSummary")
                          .contains(">pool-array-6120-mail</td><td>array-6120</td><td>RAID-1</td><td>300 GB</td>"));
    }

    @Test
    void theAlertFallsBackToItsErrorMessage() throws Exception {
        // An unknown sessionID makes the alert page fall back to its own error text.
        assertTrue(console.page("/esm/jsp/wizards/ShowWizardAlert.jsp?sessionID=gone")
                          .contains("alert(\"The wizard cannot show its message: "));
    }
}
