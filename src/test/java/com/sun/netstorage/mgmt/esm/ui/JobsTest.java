/*
 * Exercises the job, discovery and diagnostics pages through a Console, each test running a
 * sequence where later requests depend on what earlier ones changed. A button is fired by putting
 * the command's field name, with an empty value, in the query string, and checked rows are sent as
 * Selection form fields. Work done in the background is awaited with fixed sleeps before the
 * outcome is read from the summary pages.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs, discovery and diagnostics. */
class JobsTest {
    private final Console console = new Console();

    JobsTest() throws Exception {
    }

    @Test
    void cancelledJobsMoveToTheHistoryWhereTheyAreDeleted() throws Exception {
        String current = console.page("/esm/job/JobSummary");
        assertTrue(current.contains("JobDetails?id=job1\">Firmware upgrade of switch-a1<") && current.contains("Nightly asset report"));
        // With no Selection field the cancel command changes nothing, so the second job is still
        // in the returned list.
        assertTrue(console.post("/esm/job/JobSummary?JobSummary.JobSummaryTable.cancel.job.selected=").body()
                          .contains("Nightly asset report"), "nothing checked, nothing cancelled");
        String after = console.post("/esm/job/JobSummary?JobSummary.JobSummaryTable.cancel.job.selected=",
                                    "JobSummary.JobSummaryTable.Selection", "job2").body();
        // Cancelling job2 drops it from the current jobs and puts it in the history with status
        // Cancelled.
        assertFalse(after.contains("Nightly asset report"));
        String history = console.page("/esm/job/HistoricJobSummary");
        assertTrue(history.contains(">Nightly asset report</a></td><td>Report</td><td>Cancelled<"), history);
        // Deleting job6 from the history removes its row from the returned page.
        assertFalse(console.post("/esm/job/HistoricJobSummary?HistoricJobSummary.HistoricJobSummaryTable.delete.job.selected=",
                                 "HistoricJobSummary.HistoricJobSummaryTable.Selection", "job6").body().contains("Weekly alarm summary"));
        String details = console.page("/esm/job/JobDetails?id=job3");
        assertTrue(details.contains("<td>switch-a2</td><td>Activate zone set prod-set</td><td>Running</td>"), details);
    }

    @Test
    void aDiscoveryOfTheEntriesAddsTheAssetsItFinds() throws Exception {
        assertTrue(console.post("/esm/job/DiscoveryJob?DiscoveryJob.CurrentRunningTable.Stop.selected=",
                                "DiscoveryJob.CurrentRunningTable.Selection", "job4").body().contains("No discovery runs."));
        assertTrue(console.page("/esm/admin/Discovery").contains("window.open('/esm/discovery/DiscoverySetup'"));
        // Saving a new discovery entry answers with a page naming PopupHandler rather than the
        // entry list.
        assertTrue(console.post("/esm/discovery/DiscoverySetup?DiscoverySetup.OkButton=", "DiscoverySetup.address",
                                "fabswitch9.example.com", "DiscoverySetup.assettype", "switch").body().contains("PopupHandler"));
        String list = console.page("/esm/admin/Discovery");
        // The generated key of the new entry is cut from the list: (?s) lets the greedy pattern
        // span lines, and it keeps the value attribute of the checkbox just before the cell with
        // the new address, replacing the whole page with that captured word.
        String entry = list.replaceAll("(?s).*value=\"(\\w+)\"></td><td>fabswitch9.example.com<.*", "$1");
        console.post("/esm/admin/Discovery?Discovery.AssetTable.discover.entries.selected=", "Discovery.AssetTable.Selection", entry);
        assertTrue(console.page("/esm/job/DiscoveryJob").contains("Discovery of fabswitch9.example.com"));
        // Discovery runs in the background; the sleep gives it time to finish so the switch list
        // and the job history show its result. A slower run makes the next checks fail.
        Thread.sleep(2200);
        assertTrue(console.page("/esm/reports/SwitchSummary").contains("fabswitch9.example.com"));
        assertTrue(console.page("/esm/job/HistoricJobSummary").contains("Discovery of fabswitch9.example.com"));
        // Removing disc2 takes the entry for labswitch1 out of the returned list.
        assertFalse(console.post("/esm/admin/Discovery?Discovery.AssetTable.remove.entries.selected=",
                                 "Discovery.AssetTable.Selection", "disc2").body().contains("labswitch1"));
    }

    @Test
    void aTestIsSetUpRunAndReportsItsResults() throws Exception {
        // Run with nothing checked returns the test list again, which still links to the test2
        // details.
        assertTrue(console.post("/esm/diagnostics/TestList?TestList.RunTestButton=").body().contains("TestDetails?id=test2"));
        String setup = console.post("/esm/diagnostics/TestList?TestList.RunTestButton=", "TestList.TestListTable.Selection",
                                    "test2").body();
        assertTrue(setup.contains("name=\"TestSetup.testContext\" value=\"test2\"") && setup.contains(">switch-b1</option>")
                   && setup.contains("name=\"TestSetup.option.ports\" id=\"TestSetup.option.ports\" value=\"all\""), setup);
        // An empty pass count is refused: the setup form is shown again, recognised by its passes
        // field.
        assertTrue(console.post("/esm/diagnostics/TestSetup?TestSetup.RunButton=", "TestSetup.testContext", "test2",
                                "TestSetup.asset", "sw3", "TestSetup.passes", "").body().contains("name=\"TestSetup.passes\""),
                   "no pass count, the setup again");
        String result = console.post("/esm/diagnostics/TestSetup?TestSetup.RunButton=", "TestSetup.testContext", "test2",
                                     "TestSetup.asset", "sw3", "TestSetup.passes", "1", "TestSetup.option.ports", "0-7").body();
        // A valid run starts the test and shows the result page in state Running for asset sw3.
        assertTrue(result.contains("<td>Running</td>") && result.contains("name=\"TestResult.elementKey\" value=\"sw3\""), result);
        // The wait lets the one-pass run finish before Refresh; the refreshed page, tied to the
        // run by the page session cut from the previous page, must show Passed at 100%.
        Thread.sleep(700);
        String done = console.post("/esm/diagnostics/TestResult?TestResult.RefreshButton=", "jato.pageSession",
                                   Console.pageSession(result)).body();
        assertTrue(done.contains("<td>Passed</td><td>100%</td>") && done.contains("Pass 1 of 1: switch-b1 OK"), done);
        // A 50-pass run is started so that Abort, sent with that run's page session, has a running
        // test to stop.
        String again = console.post("/esm/diagnostics/TestSetup?TestSetup.RunButton=", "TestSetup.testContext", "test2",
                                    "TestSetup.asset", "sw3", "TestSetup.passes", "50").body();
        String aborted = console.post("/esm/diagnostics/TestResult?TestResult.AbortButton=", "jato.pageSession",
                                      Console.pageSession(again)).body();
        assertTrue(aborted.contains("<td>Aborted</td>"));
        assertTrue(console.page("/esm/diagnostics/TestDetails?id=test1").contains("Sends test patterns"));
    }
}
