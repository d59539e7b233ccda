/*
 * Drives the console's frame through HTTP requests from one Console: the start redirect, the error
 * page for a failing action, the window-closing page, the 404 for an unknown page and the static
 * scripts. Each check reads only the response's final URI, status or body text.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

class FrameTest {
    /**
     * JUnit Jupiter builds a new instance for each test method by default, so every test gets its
     * own Console.
     */
    private final Console console = new Console();

    FrameTest() throws Exception {
    }

    @Test
    void startLeadsToTheListOfAllAssets() throws Exception {
        HttpResponse<String> r = console.get("/esm/");
        // HttpResponse.uri() gives the URI the response finally came from after redirects, so the
        // root request must end on the asset list; the full URI is the failure message.
        assertTrue(r.uri().getPath().endsWith("/esm/reports/ListAllAssets"), r.uri().toString());
        assertTrue(r.body().contains("name=\"ListAllAssets.ListAllAssetsTable.Selection\" value=\"sw1\""));
    }

    @Test
    void aFailingRequestShowsTheErrorPage() throws Exception {
        // Removing a host by a selection key that matches no record must render the internal error
        // page with the lookup's message instead of the host list.
        String page = console.post("/esm/reports/ListHosts", "ListHosts.AssetTable.Selection", "nosuch",
                                   "ListHosts.AssetTable.remove.host.selected", "Remove").body();
        assertTrue(page.contains("Internal Error"), page);
        assertTrue(page.contains("No such record: nosuch"), page);
    }

    @Test
    void killMeClosesTheWindow() throws Exception {
        assertTrue(console.page("/esm/jsp/admin/KillMe.jsp").contains("window.close();"));
    }

    @Test
    void anUnknownPageIsNotFound() throws Exception {
        assertEquals(404, console.get("/esm/reports/NoSuchPage").statusCode());
    }

    @Test
    void theLibraryScriptIsServed() throws Exception {
        assertTrue(console.page("/com_sun_web_ui/js/library.js").contains("function ccSetButtonDisabled"));
        assertTrue(console.page("/esm/js/esm.js").contains("function toggleButtonState"));
    }
}
