package com.sun.netstorage.mgmt.esm.ui.viewbeans.job;

import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetListViewBean;
import com.sun.web.ui.model.CCActionTableModel;
import java.util.List;

/**
 * Base of the job lists: the station's jobs in some states (and of some kind), and the action that
 * ends or removes the checked ones.
 */
public class JobsViewBean extends AssetListViewBean {
    protected static final String[] JOB_COLUMNS = {"name", "kind", "state", "progress", "since"};
    protected static final List<String> CURRENT = List.of("Running", "Queued");

    /** The table of the jobs in the states, of the kind where one is given, with the table's action. */
    protected void jobs(String table, List<String> states, String kind, String action, String label) {
        List<Record> jobs = station().list("job");
        jobs.removeIf(job -> !states.contains(job.get("state")) || kind != null && !kind.equals(job.get("kind")));
        CCActionTableModel m = table(table, JOB_COLUMNS, jobs);
        m.addActionButton(action, label);
        m.setPageSize(25);
    }

    /** Gives the checked jobs that are still in one of the states the new state, or removes them where it is null. */
    protected void end(String table, List<String> states, String state) throws Exception {
        for (String id : selected(table)) {
            if (!states.contains(station().get(id).get("state"))) continue;
            if (state == null) {
                station().remove(id);
            } else {
                station().set(id, "state", state);
            }
        }
        redisplay();
    }
}
