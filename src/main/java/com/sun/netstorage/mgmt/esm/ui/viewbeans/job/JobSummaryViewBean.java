package com.sun.netstorage.mgmt.esm.ui.viewbeans.job;

import com.iplanet.jato.view.event.RequestInvocationEvent;

/**
 * The station's current jobs; cancelling the checked ones moves them to the history.
 */
public class JobSummaryViewBean extends JobsViewBean {

    @Override
    public void beginDisplay() {
        jobs("JobSummaryTable", CURRENT, null, "cancel.job.selected", "button.cancelJob");
    }

    public void handleJobSummaryTableCancelJobSelectedRequest(RequestInvocationEvent e) throws Exception {
        end("JobSummaryTable", CURRENT, "Cancelled");
    }
}
