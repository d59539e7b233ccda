/*
 * Checks the asset report lists: which records each list shows, the remove, monitor and unmonitor
 * actions on checked rows, and paging. Each action is posted as a form field named after the table
 * and the action, together with the table's Selection ids, and the reply is the re-rendered list.
 * row cuts one record's row out of that HTML, so a test can read the row's last cell, the
 * monitored flag, before and after an action.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

/** Each test works on records of the sample SAN that no other test changes. */
class AssetListsTest {
    private final Console console = new Console();

    /**
     * Declares Exception because the console field's initializer calls a constructor that throws
     * it.
     */
    AssetListsTest() throws Exception {
    }

    /** The table row of a record: its selection box and the cells after it. */
    private static String row(String page, String id) {
        // The closing quote in the search string keeps an id such as a1 from matching a longer id
        // like a10. The row runs from the selection box to the next </tr>.
        int at = page.indexOf("Selection\" value=\"" + id + "\"");
        // A missing id yields an empty string, so a removed record reads as absent. A found id
        // needs a </tr> after it for substring to succeed.
        return at < 0 ? "" : page.substring(at, page.indexOf("</tr>", at));
    }

    @Test
    void listAllAssetsRemovesAndMonitorsTheSelectedAssets() throws Exception {
        String page = console.page("/esm/reports/ListAllAssets");
        assertTrue(row(page, "a1").contains("array-t3-01"));
        // The HBA section may show the name as a plain cell or as a link, so either form passes.
        assertTrue(page.contains("<td>jni0</td>") || page.contains(">jni0</a>"), "the HBA section");
        // The action is sent as a posted field carrying a button label rather than in the query
        // string.
        page = console.post("/esm/reports/ListAllAssets", "ListAllAssets.ListAllAssetsTable.Selection", "a1",
                            "ListAllAssets.ListAllAssetsTable.remove.asset.selected", "Remove").body();
        assertFalse(page.contains("array-t3-01"), page);
        // a3 starts unmonitored; the next post monitors it and the same cell turns true.
        assertTrue(row(page, "a3").endsWith("<td>false</td>"));
        page = console.post("/esm/reports/ListAllAssets", "ListAllAssets.ListAllAssetsTable.Selection", "a3",
                            "ListAllAssets.ListAllAssetsTable.monitor.asset.selected", "Monitor").body();
        assertTrue(row(page, "a3").endsWith("<td>true</td>"));
    }

    @Test
    void anActionWithNoRowSelectedChangesNothing() throws Exception {
        String before = console.page("/esm/reports/ListAllAssets");
        // Remove is posted without any Selection field, so every row must stay as it was; sw1's
        // row is compared before and after.
        String after = console.post("/esm/reports/ListAllAssets",
                                    "ListAllAssets.ListAllAssetsTable.remove.asset.selected", "Remove").body();
        assertTrue(after.contains("switch-a1"));
        assertTrue(row(after, "sw1").equals(row(before, "sw1")));
    }

    @Test
    void listHostsRemovesAndUnmonitorsTheSelectedHosts() throws Exception {
        String page = console.page("/esm/reports/ListHosts");
        assertTrue(row(page, "h3").contains("webhost1"));
        // The hosts list must hold no array records.
        assertFalse(page.contains("array-"), "hosts only");
        page = console.post("/esm/reports/ListHosts", "ListHosts.AssetTable.Selection", "h3",
                            "ListHosts.AssetTable.remove.host.selected", "Remove").body();
        assertFalse(page.contains("webhost1"));
        page = console.post("/esm/reports/ListHosts", "ListHosts.AssetTable.Selection", "h1",
                            "ListHosts.AssetTable.unmonitor.host.selected", "Unmonitor").body();
        assertTrue(row(page, "h1").endsWith("<td>false</td>"));
    }

    @Test
    void arraySummaryUnmonitorsTheSelectedArrays() throws Exception {
        assertFalse(console.page("/esm/reports/ArraySummary").contains("dbhost"), "arrays only");
        String page = console.post("/esm/reports/ArraySummary", "ArraySummary.AssetTable.Selection", "a2",
                                   "ArraySummary.AssetTable.unmonitor.array.selected", "Unmonitor").body();
        assertTrue(row(page, "a2").endsWith("<td>false</td>"));
    }

    @Test
    void switchSummaryMonitorsTheSelectedSwitches() throws Exception {
        assertFalse(console.page("/esm/reports/SwitchSummary").contains("dbhost"), "switches only");
        String page = console.post("/esm/reports/SwitchSummary", "SwitchSummary.AssetTable.Selection", "sw3",
                                   "SwitchSummary.AssetTable.monitor.switch.selected", "Monitor").body();
        assertTrue(row(page, "sw3").endsWith("<td>true</td>"));
    }

    @ParameterizedTest
    @CsvSource({"ListHbas, 21:00:00:e0:8b:03:03:01", "ListFabrics, 10:00:00:60:69:51:0b:01", "ListFrus, Power supply",
                "ListVolumes, vol-backup-01", "ListAssets, backup1.example.com",
                "listSwitchPorts, 20:00:00:60:69:51:0a:10"})
    void theReadOnlyListsShowTheStationsRecords(String list, String shown) throws Exception {
        String page = console.page("/esm/reports/" + list);
        assertTrue(page.contains("<td>" + shown + "</td>"), page);
        // Read-only lists render no selection boxes, so no Selection attribute appears.
        assertFalse(page.contains("Selection\""), "no selection");
    }

    @Test
    void aLongListIsShownMaxRowsAPage() throws Exception {
        // The first page shows 1 / 2 and stops before the port ending 0b:12.
        String first = console.page("/esm/reports/listSwitchPorts");
        assertTrue(first.contains("1 / 2"), first);
        assertFalse(first.contains("0b:12"), "the eleventh port is on the second page");
        // The table's page query parameter chooses the page. Page two holds that port and not the
        // one ending 0a:10 shown on page one.
        String second = console.page("/esm/reports/listSwitchPorts?listSwitchPorts.listSwitchPortsTable.page=2");
        assertTrue(second.contains("2 / 2") && second.contains("<td>20:00:00:60:69:51:0b:12</td>"), second);
        assertFalse(second.contains("0a:10"));
    }
}
