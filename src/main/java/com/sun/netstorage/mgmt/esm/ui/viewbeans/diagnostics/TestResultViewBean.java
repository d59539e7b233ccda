package com.sun.netstorage.mgmt.esm.ui.viewbeans.diagnostics;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetDetailsViewBean;
import com.sun.web.ui.model.CCActionTableModel;
import java.util.List;

/**
 * A test run: its status, as the station reports it, and its results once it has ended; Refresh
 * shows the progress, Abort stops a running test. The hidden testContext, elementKey and pageSrc
 * carry the run's context across posts.
 */
public class TestResultViewBean extends AssetDetailsViewBean {

    @Override
    public void beginDisplay() {
        Record run = record();
        table("TestStatusTable", new String[] {"name", "asset", "state", "progress", "passes"}, List.of(run));
        CCActionTableModel results = new CCActionTableModel();
        results.addColumn("result", "column.result");
        int line = 0;
        for (String result : run.get("results").split("\n")) if (!result.isEmpty()) results.addRow(String.valueOf(line++), result);
        setChild("TestResultTable", results);
    }

    public void handleRefreshButtonRequest(RequestInvocationEvent e) throws Exception {
        redisplay();
    }

    public void handleAbortButtonRequest(RequestInvocationEvent e) throws Exception {
        if ("Running".equals(record().get("state"))) station().set(recordId(), "state", "Aborted");
        redisplay();
    }
}
