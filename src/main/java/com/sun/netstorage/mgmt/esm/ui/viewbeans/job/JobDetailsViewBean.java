package com.sun.netstorage.mgmt.esm.ui.viewbeans.job;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetDetailsViewBean;

/**
 * One job: its details and the actions it takes on each element.
 */
public class JobDetailsViewBean extends AssetDetailsViewBean {

    @Override
    public void beginDisplay() {
        properties("JobDetailsTable", "started", "ends", "found");
        related("ElementActionsTable", new String[] {"element", "name", "state"}, "action.job");
    }
}
