/*
 * Lists the station's Running jobs of kind Discovery. Stop sets the checked jobs that are still
 * Running to Stopped, and the Refresh page button redisplays the list.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.job;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import java.util.List;

/**
 * The running discovery jobs; stop the checked ones.
 */
public class DiscoveryJobViewBean extends JobsViewBean {
    private static final List<String> RUNNING = List.of("Running");

    @Override
    public void beginDisplay() {
        jobs("CurrentRunningTable", RUNNING, "Discovery", "Stop.selected", "button.stop");
        pageButtons("DiscoveryJob", "RefreshButton", "button.refresh");
    }

    public void handleCurrentRunningTableStopSelectedRequest(RequestInvocationEvent e) throws Exception {
        // A job that has left Running since the list was shown is skipped.
        end("CurrentRunningTable", RUNNING, "Stopped");
    }

    public void handleRefreshButtonRequest(RequestInvocationEvent e) throws Exception {
        redisplay();
    }
}
