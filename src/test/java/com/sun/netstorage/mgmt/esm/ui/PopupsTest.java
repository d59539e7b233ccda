/*
 * Checks the filter, search and scope popups and how they change the lists in the main window. The
 * filter popup is rendered for a named opener form and mode, and the filter command is then posted
 * straight to the list page with the pattern fields the popup would fill. Search posts go to the
 * search popup, and the results page keeps its query in the page session. The scope test runs on a
 * Console of its own, and the scope it picks stays in effect for that client's later list pages
 * until cleared.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

/** The filter, search and scope popups and what they change in the main window's lists. */
class PopupsTest {
    private final Console console = new Console();

    PopupsTest() throws Exception {
    }

    @Test
    void theFilterPopupNamesTheOpenersFieldsAndCommand() throws Exception {
        // Mode all builds the popup for the all-assets list: it addresses the opener's form by
        // formName, writes into its pattern and type fields and fires its Filter command through
        // submitValues.
        String all = console.page("/esm/reports/AssetFilter?AssetFilter.Opener=ListAllAssets&AssetFilter.Mode=all"
                                  + "&formName=ListAllAssets");
        assertTrue(all.contains("window.opener.document.ListAllAssets;"));
        assertTrue(all.contains("\"ListAllAssets.AllAssetsPattern\"") && all.contains("\"ListAllAssets.AssetType\""));
        assertTrue(all.contains("var commandChildName = \"ListAllAssets.Filter\""));
        assertTrue(all.contains("name=\"AssetFilter.DeviceTypeMenu\"") && all.contains("name=\"AssetFilter.PatternTextField\""));
        assertTrue(all.contains("name=\"AssetFilter.FilterButton\"") && all.contains("submitValues();"));
        String single = console.page("/esm/reports/AssetFilter?AssetFilter.Opener=ListHosts&AssetFilter.Mode=single"
                                     + "&formName=ListHosts");
        assertTrue(single.contains("\"ListHosts.SingleAssetPattern\"") && single.contains("name=\"AssetFilter.PatternTextField\""));
        // In single mode only the pattern field is offered, not the device type menu.
        assertFalse(single.contains("name=\"AssetFilter.DeviceTypeMenu\""), "the device type only for all assets");
    }

    @Test
    void theFilterCommandShowsOnlyTheMatchingAssets() throws Exception {
        // The pattern DB* matches dbhost2 though the case differs, and leaves out backup1; the
        // reply keeps the pattern in its field.
        String hosts = console.post("/esm/reports/ListHosts?ListHosts.Filter=&jato.pageSession=",
                                    "ListHosts.SingleAssetPattern", "DB*", "ListHosts.AssetType", "").body();
        assertTrue(hosts.contains(">dbhost2<") && !hosts.contains(">backup1<"), hosts);
        assertTrue(hosts.contains("name=\"ListHosts.SingleAssetPattern\" value=\"DB*\""), "the filter is kept");
        // host* must not match dbhost2, so the pattern is anchored at the start of the name rather
        // than searched for inside it.
        assertFalse(console.post("/esm/reports/ListHosts?ListHosts.Filter=", "ListHosts.SingleAssetPattern", "host*")
                           .body().contains(">dbhost2<"), "the pattern matches the whole name");
        // An empty pattern with type switch filters on the type alone.
        String switches = console.post("/esm/reports/ListAllAssets?ListAllAssets.Filter=",
                                       "ListAllAssets.AllAssetsPattern", "", "ListAllAssets.AssetType", "switch").body();
        assertTrue(switches.contains(">switch-b1<") && !switches.contains(">array-6120<"));
        // The HBA list filtered by q?c1 keeps the HBA with the second address and drops the one
        // with the first.
        String none = console.post("/esm/reports/ListHbas?ListHbas.Filter=", "ListHbas.SingleAssetPattern", "q?c1").body();
        assertTrue(none.contains("21:00:00:e0:8b:02:02:02") && !none.contains("21:00:00:e0:8b:01:01:01"));
        assertTrue(console.post("/esm/reports/ListHosts?ListHosts.Filter=", "ListHosts.SingleAssetPattern", "")
                          .body().contains(">backup1<"), "an empty pattern shows all");
    }

    @Test
    void searchShowsTheFoundAssetsInTheMainWindow() throws Exception {
        String popup = console.page("/esm/admin/Search");
        assertTrue(popup.contains("target=\"mainWin\"") && popup.contains("<option value=\"host\">Hosts</option>"));
        // The search is triggered here through jato.defaultCommand; type host with text db finds
        // dbhost2 but no arrays.
        String found = console.post("/esm/admin/Search", "jato.defaultCommand", "search",
                                    "Search.useRuntime.SearchMenu", "host", "Search.SearchText", "db").body();
        assertTrue(found.contains("action=\"/esm/reports/SearchResults\"") && found.contains(">dbhost2<"), found);
        assertFalse(found.contains(">array-t3-02<"), "hosts only");
        // This time the button field is sent instead, with an empty type; text zzz matches
        // nothing, which gives the empty-results message.
        String nothing = console.post("/esm/admin/Search", "Search.search", "Search",
                                      "Search.useRuntime.SearchMenu", "", "Search.SearchText", "zzz").body();
        assertTrue(nothing.contains("No items found."), nothing);
    }

    @Test
    void searchResultsActOnTheSelectedAssetsAndKeepTheSearch() throws Exception {
        // The page session carries the query, text backup and type host; after Monitor on h4 the
        // page shows h4 as monitored and still leaves out dbhost1, so the query was applied again.
        String page = console.post("/esm/reports/SearchResults", "jato.pageSession", "text=backup&type=host",
                                   "SearchResults.AssetTable.Selection", "h4",
                                   "SearchResults.AssetTable.monitor.host.selected", "Monitor").body();
        assertTrue(page.contains("value=\"h4\"") && page.contains("<td>true</td>"), page);
        assertFalse(page.contains(">dbhost1<"), "still the search for backup");
    }

    @Test
    void theScopeTreeLimitsTheListsToTheChosenFabric() throws Exception {
        Console user = new Console();
        String tree = user.page("/esm/reports/ScopeTree");
        assertTrue(tree.contains("<a href=\"/esm/reports/ScopeTree?ScopeTree.Scope=fab2\">Fabric-B</a>"), tree);
        assertTrue(tree.contains("Current scope:</b> SAN"));
        // Visiting the fabric list first makes it the page PopupHandler returns to once the scope
        // changes.
        user.page("/esm/reports/ListFabrics");
        String chosen = user.page("/esm/reports/ScopeTree?ScopeTree.Scope=fab2");
        // Choosing fab2 answers with script that points the opener at PopupHandler with
        // ScopeChanged; the test then requests that URL itself, as the browser would.
        assertTrue(chosen.contains("window.opener.location=\"/esm/admin/PopupHandler\" + \"?PopupHandler.ScopeChanged=\""));
        HttpResponse<String> refreshed = user.get("/esm/admin/PopupHandler?PopupHandler.ScopeChanged=");
        assertTrue(refreshed.uri().getPath().endsWith("/reports/ListFabrics"), "the page the user was on");
        assertTrue(refreshed.body().contains(">Fabric-B<") && !refreshed.body().contains(">Fabric-A<"));
        String hosts = user.page("/esm/reports/ListHosts");
        assertTrue(hosts.contains(">backup1<") && !hosts.contains(">dbhost1<"));
        // An empty Scope clears it, so the host list covers the whole SAN again.
        assertTrue(user.page("/esm/reports/ScopeTree?ScopeTree.Scope=").contains("PopupHandler"));
        assertTrue(user.page("/esm/reports/ListHosts").contains(">dbhost1<"), "the whole SAN again");
        // The Close button answers with a page that closes the popup window.
        assertTrue(user.post("/esm/reports/ScopeTree", "ScopeTree.CloseButton", "Close").body().contains("window.close();"));
    }
}
