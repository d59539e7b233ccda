/*
 * Lists jobs of any kind that are Done, Cancelled, Stopped or Failed. Delete removes the checked
 * ones, skipping any no longer in those states.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.job;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import java.util.List;

/**
 * The jobs that have ended; delete the checked ones.
 */
public class HistoricJobSummaryViewBean extends JobsViewBean {
    private static final List<String> ENDED = List.of("Done", "Cancelled", "Stopped", "Failed");

    @Override
    public void beginDisplay() {
        jobs("HistoricJobSummaryTable", ENDED, null, "delete.job.selected", "button.delete");
    }

    public void handleHistoricJobSummaryTableDeleteJobSelectedRequest(RequestInvocationEvent e) throws Exception {
        // A null new state makes end remove the jobs rather than change their state.
        end("HistoricJobSummaryTable", ENDED, null);
    }
}
