package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import com.iplanet.jato.view.event.RequestInvocationEvent;

/**
 * The time stamp of the analysis and the details of one entry; Back shows the entries.
 */
public class RADetailsReportViewBean extends RevisionAnalysisViewBean {

    @Override
    public void beginDisplay() {
        setDisplayFieldValue("RATimeStampLabel", "ra.timestamp");
        setDisplayFieldValue("RATimeStamp", analysis().get("timestamp"));
        properties("RADetailsTable");
        pageButtons("RADetailsReport", "BackButton", "button.back");
    }

    public void handleBackButtonRequest(RequestInvocationEvent e) throws Exception {
        redirect("topology/RAESummary");
    }
}
