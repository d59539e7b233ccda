/*
 * Drives the storage console's zoning pages through a shared Console, reading pages with page and
 * submitting forms with post, then checks the returned HTML for links, table cells and named
 * buttons. Each post names a command in its query string, for example
 * DetailFabric.ListZonesTable.remove.zones.selected=, and sends form fields as name/value pairs.
 * The hidden jato.pageSession value carries the page's state, such as "id=fab2" for the fabric
 * being shown. The new-zone test reads that value out of each response with Console.pageSession
 * and posts it to the next page, so the zone's name and gathered members pass from one wizard step
 * to the next.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Fabrics, zones and zone sets: their pages, what they remove, and the pages that create zones and zone sets. */
class ZoningTest {
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
     * its own Console object.
     */
    private final Console console = new Console();

    ZoningTest() throws Exception {
    }

    @Test
    void aFabricsPageRemovesItsZoneSetsAndZonesAndLeadsToNewOnes() throws Exception {
        // Follows the links from the asset list to the fabric list, then from the fabric list to
        // fabric fab2.
        assertTrue(console.page("/esm/reports/ListAllAssets").contains("href=\"/esm/reports/ListFabrics\""));
        assertTrue(console.page("/esm/reports/ListFabrics").contains("href=\"/esm/reports/DetailFabric?id=fab2\""));
        String page = console.page("/esm/reports/DetailFabric?id=fab2");
        assertTrue(page.contains("DetailZoneSet?id=zs4\">old-set<") && page.contains("DetailZone?id=z5\">old-zone<"));
        // backup-zone belongs to fab2 and db-zone does not, so the fabric page must list only its
        // own zones.
        assertTrue(page.contains("DetailSoftZone?id=z3\">backup-zone<") && !page.contains("db-zone"), "this fabric's only");
        assertTrue(page.contains("name=\"DetailFabric.newVolumesForFabricWizard\""));
        // The command name arrives as a query parameter with an empty value. The servlet strips
        // "DetailFabric.", stores the Selection field, and then calls
        // handleListZoneSetsTableRemoveZonesetsSelectedRequest. The session "id=fab2" tells that
        // handler which fabric is being edited.
        String sets = console.post("/esm/reports/DetailFabric?DetailFabric.ListZoneSetsTable.remove.zonesets.selected=",
                                   "jato.pageSession", "id=fab2", "DetailFabric.ListZoneSetsTable.Selection", "zs4").body();
        assertFalse(sets.contains("old-set"), sets);
        String zones = console.post("/esm/reports/DetailFabric?DetailFabric.ListZonesTable.remove.zones.selected=",
                                    "jato.pageSession", "id=fab2", "DetailFabric.ListZonesTable.Selection", "z5").body();
        // Removing a zone must also drop it from every zone set that held it, so "old-zone" must
        // be gone from the whole page.
        assertFalse(zones.contains("old-zone"), "nor in the zone sets that held it");
        // The page action names its target in PageAction. The expected result is the NewZone form,
        // posting to /esm/reports/NewZone, whose hidden session still holds id=fab2.
        String zone = console.post("/esm/reports/DetailFabric?DetailFabric.PageActionHref=", "jato.pageSession", "id=fab2",
                                   "DetailFabric.PageAction", "reports/NewZone?id=fab2").body();
        assertTrue(zone.contains("action=\"/esm/reports/NewZone\"") && zone.contains("value=\"id=fab2\""), zone);
    }

    @Test
    void theListsRemoveTheSelectedZonesAndZoneSets() throws Exception {
        String zones = console.page("/esm/reports/ListZones");
        // A zone's members appear in one cell, joined by ", ".
        assertTrue(zones.contains("DetailZone?id=z2\">web-zone<") && zones.contains("<td>port0, port1</td>"));
        // The list pages post no jato.pageSession, because the selection alone identifies the rows
        // to remove.
        assertFalse(console.post("/esm/reports/ListZones?ListZones.ListZonesTable.remove.zones.selected=",
                                 "ListZones.ListZonesTable.Selection", "z4").body().contains("test-zone"));
        assertTrue(console.page("/esm/reports/ListZoneSets").contains("DetailZoneSet?id=zs2\">test-set<"));
        assertFalse(console.post("/esm/reports/ListZoneSets?ListZoneSets.ListZoneSetsTable.remove.zonesets.selected=",
                                 "ListZoneSets.ListZoneSetsTable.Selection", "zs2").body().contains("test-set"));
    }

    @Test
    void zonePagesShowTheirMembersAndASoftZoneRemovesThem() throws Exception {
        String hard = console.page("/esm/reports/DetailZone?id=z2");
        // A zone's page shows its members and links back to its fabric, fab1.
        assertTrue(hard.contains("<td>Members</td><td>port0, port1</td>") && hard.contains("DetailFabric?id=fab1"));
        assertTrue(hard.contains("name=\"DetailZone.newVolumesForZoneWizard\""));
        // Removing member port p8 from soft zone z3 must leave p6 in place.
        String soft = console.post("/esm/reports/DetailSoftZone?DetailSoftZone.DetailSoftZoneTable.remove.memberports.selected=",
                                   "jato.pageSession", "id=z3", "DetailSoftZone.DetailSoftZoneTable.Selection", "p8").body();
        assertTrue(soft.contains("PortDetails?id=p6") && !soft.contains("PortDetails?id=p8"), soft);
        assertTrue(soft.contains("name=\"DetailSoftZone.newVolumesForZoneWizard\""));
    }

    @Test
    void aNewZoneGathersItsMembersFromTheSelectPagesAndIsSaved() throws Exception {
        // The wizard starts for fab1 with no members.
        String zone = console.page("/esm/reports/NewZone?id=fab1");
        assertTrue(zone.contains("name=\"NewZone.AddPortsButton\"") && zone.contains("No members yet."));
        // The typed name is posted together with AddPortsButton so that it is kept in the session.
        // The port picker that comes back must offer fab1's ports (p3) and not another fabric's
        // (p6).
        String ports = console.post("/esm/reports/NewZone?NewZone.AddPortsButton=", "jato.pageSession", "id=fab1",
                                    "NewZone.NameTextField", "new-zone").body();
        assertTrue(ports.contains("value=\"p3\"") && !ports.contains("value=\"p6\""), "the fabric's ports");
        // Each step returns a page whose session holds everything gathered so far. Posting a stale
        // session would lose the members added in earlier steps.
        String session = Console.pageSession(ports);
        session = Console.pageSession(console.post("/esm/reports/SelectMemberPorts?SelectMemberPorts.OkButton=", "jato.pageSession",
                                           session, "SelectMemberPorts.SelectMemberPortsTable.Selection", "p3").body());
        session = Console.pageSession(console.post("/esm/reports/SpecifyMembers?SpecifyMembers.OkButton=", "jato.pageSession",
                                           session, "SpecifyMembers.TextField2", " 50:00:00:00:00:00:00:07 ").body());
        session = Console.pageSession(console.post("/esm/reports/SelectHost?SelectHost.SelectHostTable.select.host.selected=",
                                           "jato.pageSession", session, "SelectHost.SelectHostTable.Selection", "h1").body());
        // Choosing storage is the last step and returns to NewZone, which shows every member
        // gathered along the way.
        String built = console.post("/esm/reports/SelectStorage?SelectStorage.SelectStorageTable.select.storage.selected=",
                                    "jato.pageSession", session, "SelectStorage.SelectStorageTable.Selection", "a2").body();
        assertTrue(built.contains("value=\"new-zone\"") && built.contains("<td>50:00:00:00:00:00:00:07</td>"), built);
        // Choosing host h1 and array a2 adds their ports, p1 and p5.
        assertTrue(built.contains("PortDetails?id=p1") && built.contains("PortDetails?id=p5"), "the host's and array's ports");
        // Takes the session from the NewZone page itself, then removes p3, which was picked
        // earlier.
        session = Console.pageSession(console.post("/esm/reports/NewZone?NewZone.NewZoneTable.remove.ports.selected=",
                                           "jato.pageSession", Console.pageSession(built), "NewZone.NameTextField", "new-zone",
                                           "NewZone.NewZoneTable.Selection", "p3").body());
        // Saving leads to a listing whose row gives the name, the fabric, the type soft, and the
        // remaining members.
        String fabric = console.post("/esm/reports/NewZone?NewZone.SaveButton=", "jato.pageSession", session,
                                     "NewZone.NameTextField", "new-zone").body();
        assertTrue(fabric.contains(">new-zone</a></td><td>Fabric-A</td><td>soft</td><td>50:00:00:00:00:00:00:07, port0, port1</td>"),
                   fabric);
    }

    @Test
    void aNewZoneSetAndTheReactivateBoxMakeTheActiveZoneSet() throws Exception {
        // The session id=fab2 picks the fabric. RadioButton "true" makes the new set active, and
        // z3 is its only zone.
        String fabric = console.post("/esm/reports/NewZoneSet?NewZoneSet.SaveButton=", "jato.pageSession", "id=fab2",
                                     "NewZoneSet.NameTextField", "new-set", "NewZoneSet.RadioButton", "true",
                                     "NewZoneSet.NewZoneSetTable.Selection", "z3").body();
        assertTrue(fabric.contains(">new-set</a></td><td>Fabric-B</td><td>true</td><td>backup-zone</td>"), fabric);
        // Activating new-set must turn off backup-set, because a fabric has only one active set.
        assertTrue(fabric.contains(">backup-set</a></td><td>Fabric-B</td><td>false</td>"), "one active set a fabric");
        String set = console.post("/esm/reports/DetailZoneSet?DetailZoneSet.SaveButton=", "jato.pageSession", "id=zs3",
                                  "DetailZoneSet.ActivateCheckBox", "true").body();
        assertTrue(set.contains("<td>Active</td><td>true</td>"), set);
        assertTrue(console.page("/esm/reports/ListZoneSets").contains(">new-set</a></td><td>Fabric-B</td><td>false</td>"));
        // Removing z3 from zs3 must drop backup-zone from that set's page.
        String less = console.post("/esm/reports/DetailZoneSet?DetailZoneSet.DetailZoneSetTable.remove.zone.selected=",
                                   "jato.pageSession", "id=zs3", "DetailZoneSet.DetailZoneSetTable.Selection", "z3").body();
        assertFalse(less.contains("backup-zone"), less);
    }
}
