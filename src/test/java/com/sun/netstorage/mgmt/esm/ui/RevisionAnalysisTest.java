/*
 * Checks the revision analysis pages: the element and upgrade summaries, the printable and detail
 * views their buttons build from the checked rows, the per-entry popups and the readme. Checked
 * rows are sent as repeated Selection fields. The element summary's buttons return the summary
 * itself when nothing is checked, and Detail does so also when two rows are checked.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The revision analysis pages: the summaries, what their buttons show, the popups and the readme. */
class RevisionAnalysisTest {
    private final Console console = new Console();

    RevisionAnalysisTest() throws Exception {
    }

    @Test
    void theElementSummaryShowsTheCheckedEntriesPrintableOrInDetail() throws Exception {
        String page = console.page("/esm/topology/RAESummary");
        assertTrue(page.contains("href=\"/esm/topology/RAESummary\"") && page.contains("toggleDisabledState()"));
        assertTrue(page.contains("<td>Controller firmware</td><td>3.1.2</td><td>3.1.5</td>") && page.contains("RAEPopup?id=rae2"));
        // The printable view of rae1 and rae4 lists only those rows, and it has no popup links.
        String print = console.post("/esm/topology/RAESummary?RAESummary.ViewECPrtButton=",
                                    "RAESummary.RAETable.Selection", "rae1", "RAESummary.RAETable.Selection", "rae4").body();
        assertTrue(print.contains("<td>0A12</td>") && print.contains("<td>3.1.2</td>") && !print.contains("4.1.0"), print);
        assertFalse(print.contains("RAEPopup"), "printable");
        String detail = console.post("/esm/topology/RAESummary?RAESummary.ViewDetailButton=",
                                     "RAESummary.RAETable.Selection", "rae2").body();
        assertTrue(detail.contains("2026-12-01 02:00:00") && detail.contains("<td>Upgrade</td><td>Firmware 4.2.2</td>"), detail);
        // With no row checked, either button renders the summary form again.
        for (String button : new String[] {"ViewECPrtButton", "ViewDetailButton"}) {
            assertTrue(console.post("/esm/topology/RAESummary?RAESummary." + button + "=").body()
                              .contains("action=\"/esm/topology/RAESummary\""), "nothing checked: the summary again");
        }
        // Detail takes a single row: with two rows checked it also returns the summary.
        assertTrue(console.post("/esm/topology/RAESummary?RAESummary.ViewDetailButton=", "RAESummary.RAETable.Selection",
                                "rae1", "RAESummary.RAETable.Selection", "rae2").body().contains("action=\"/esm/topology/RAESummary\""));
    }

    @Test
    void theUpgradeSummaryShowsTheCheckedEntriesPrintable() throws Exception {
        String page = console.page("/esm/topology/RAUSummary");
        // The upgrade rows come in a fixed order: the driver entry before the patch entry.
        assertTrue(page.indexOf("Driver 1.13") < page.indexOf("Patch 113723-05") && page.contains("RAUPopup?id=rae3"));
        String print = console.post("/esm/topology/RAUSummary?RAUSummary.ViewPrtButton=",
                                    "RAUSummary.RAUTable.Selection", "rae3").body();
        assertTrue(print.contains("<td>Driver 1.13</td>") && !print.contains("Patch 113723-05"), print);
        // Print with nothing checked still shows the patch entry.
        assertTrue(console.post("/esm/topology/RAUSummary?RAUSummary.ViewPrtButton=").body().contains("Patch 113723-05"));
    }

    @Test
    void thePopupsAndTheReadmeShowTheirText() throws Exception {
        assertTrue(console.page("/esm/topology/RAEPopup?id=rae4").contains("UID-6120-DSK"));
        assertTrue(console.page("/esm/topology/RAUPopup?id=rae4").contains("EID-114708"));
        String comments = console.page("/esm/topology/RACommentsPopup?id=rae4");
        assertTrue(comments.contains("Disks are upgraded one at a time") && comments.contains("name=\"RACommentsPopup.CloseButton\""));
        // Close is posted with the entry id in the page session and answers with script that
        // closes the popup.
        assertTrue(console.post("/esm/topology/RACommentsPopup?RACommentsPopup.CloseButton=", "jato.pageSession", "id=rae4")
                          .body().contains("window.close()"));
        assertTrue(console.page("/esm/topology/RAReadme").contains("compares the firmware and software revisions"));
    }
}
