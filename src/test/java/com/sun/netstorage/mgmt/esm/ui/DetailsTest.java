/*
 * Reads the detail pages of arrays, hosts, switches, FRUs, HBAs and ports and checks the links
 * each page draws to related records. The page menu is posted with the record id in
 * jato.pageSession. A page path as the menu value leads to that page, while launch stores the
 * record's support application in the session, so a later request to SupportApps in that session
 * redirects to it. One test opens a second console to show that this choice belongs only to the
 * session that made it.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The detail pages of assets and their parts, and the page menu that leads on or launches a support application. */
class DetailsTest {
    private final Console console = new Console();

    /**
     * Declares Exception because the console field's initializer calls a constructor that throws
     * it.
     */
    DetailsTest() throws Exception {
    }

    @Test
    void anArraysPageShowsItsPartsHealthContactAndSupportApplication() throws Exception {
        // Details are rows of name and value cells, and related records such as the fabric appear
        // as links.
        String page = console.page("/esm/reports/ArrayDetails?id=a2");
        assertTrue(page.contains("<td>Model</td><td>T3</td>") && page.contains(">Fabric-A</a>"), page);
        assertTrue(page.contains("href=\"/esm/reports/DetailFru?id=fru5\">disk-u1d2<"), "its FRUs link to theirs");
        assertTrue(page.contains(">pool-a2-raid1<") && page.contains(">vol-web-01<") && page.contains("Battery charge low"));
        assertTrue(page.contains("Sam Ito") && page.contains("T3 Array Console"));
        assertTrue(page.contains("window.open('/esm/admin/EditContactInfo?id=a2'"), "the edit button opens the popup");
        // The page session holds the record id, so later posts from this form act on a2.
        assertTrue(page.contains("name=\"jato.pageSession\" value=\"id=a2\""));
        // No launch script is written until launch is chosen from the page menu.
        assertFalse(page.contains("launchSupportAppWindow"), "no launch until it is chosen");
    }

    @Test
    void hostAndSwitchPagesShowWhatBelongsToThem() throws Exception {
        String host = console.page("/esm/reports/DetailHost?id=h2");
        assertTrue(host.contains("DetailHba?id=hba3\">qlc1<") && host.contains(">vol-db-02<") && host.contains(">vol-web-01<"));
        // Only the volumes visible to this host appear.
        assertFalse(host.contains(">vol-db-01<"), "only the volumes the host sees");
        assertTrue(host.contains("name=\"DetailHost.newVolumeForHostWizard\""));
        String sw = console.page("/esm/reports/SwitchDetails?id=sw2");
        assertTrue(sw.contains("PortDetails?id=p5\">port1<") && sw.contains("DetailFru?id=fru3\">power-1<"));
        // The page shows the management address but not the stored sw2-secret value.
        assertTrue(sw.contains("switch-a2-mgmt.example.com") && !sw.contains("sw2-secret"));
    }

    @Test
    void thePageMenuLeadsOnAndLaunchesTheSupportApplication() throws Exception {
        // A new Console has its own cookies, so its session has no launched application and
        // SupportApps answers 404.
        assertEquals(404, new Console().get("/esm/admin/SupportApps").statusCode(), "nothing launched in this session");
        // With a page path as the menu value, the reply is the page at that path.
        String list = console.post("/esm/reports/ArrayDetails?ArrayDetails.PageMenuOption=", "jato.pageSession", "id=a2",
                                   "ArrayDetails.useRuntime.PageMenu", "reports/ArraySummary").body();
        assertTrue(list.contains("action=\"/esm/reports/ArraySummary\""), list);
        String launch = console.post("/esm/reports/ArrayDetails?ArrayDetails.PageMenuOption=", "jato.pageSession", "id=a2",
                                     "ArrayDetails.useRuntime.PageMenu", "launch").body();
        // A web application opens in a window sized from the screen. The same session's
        // SupportApps then redirects to the array's address.
        assertTrue(launch.contains("window.open(\"/esm/admin/SupportApps\"") && launch.contains("'height='+window.screen.height"), launch);
        assertEquals("http://array-t3-02.example.com/", console.location("/esm/admin/SupportApps"));
        String unix = console.post("/esm/reports/SwitchDetails?SwitchDetails.PageMenuOption=", "jato.pageSession", "id=sw2",
                                   "SwitchDetails.useRuntime.PageMenu", "launch").body();
        // The switch's telnet application gets a fixed 500 by 700 window instead.
        assertTrue(unix.contains("'height=500,width=700,'") && !unix.contains("window.screen.height"), "a non-web application");
        assertEquals("telnet://switch-a2.example.com", console.location("/esm/admin/SupportApps"));
    }

    @Test
    void partsShowTheirDetailsAndTheirSubReportsOnlyWhereTheyHaveParts() throws Exception {
        assertTrue(console.page("/esm/reports/ListFrus").contains("href=\"/esm/reports/DetailFru?id=fru6\""));
        String tray = console.page("/esm/reports/DetailFru?id=fru6");
        assertTrue(tray.contains(">disk-u1d2<") && tray.contains(">vol-web-01<") && tray.contains("One drive degraded"), tray);
        String power = console.page("/esm/reports/DetailFru?id=fru3");
        // A FRU with no parts inside shows no Parts Inside section.
        assertTrue(power.contains("No output voltage") && !power.contains("Parts Inside"));
        String hba = console.page("/esm/reports/DetailHba?id=hba2");
        assertTrue(hba.contains("DetailHost?id=h2\">dbhost2<") && hba.contains("Link up at 2 Gb/s"));
        String port = console.page("/esm/reports/PortDetails?id=p4");
        // The port's Connected To cell links to the HBA it is attached to.
        assertTrue(port.contains("Port Details") && port.contains("<td>Connected To</td><td><a href=\"/esm/reports/DetailHba?id=hba2\">qlc0</a>") && port.contains("Health"));
        // An unknown id renders a message naming that id instead of an error.
        assertTrue(console.page("/esm/reports/DetailHba?id=none").contains("No such record: none"));
    }
}
