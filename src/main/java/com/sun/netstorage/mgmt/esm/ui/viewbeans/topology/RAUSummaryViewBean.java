/*
 * Lists every entry by upgrade with its popup links. View passes the checked ids to the printable
 * page through show, or redisplays when none is checked.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import com.iplanet.jato.view.event.RequestInvocationEvent;

/**
 * The analysis' entries by upgrade: View shows the checked ones printable.
 */
public class RAUSummaryViewBean extends RevisionAnalysisViewBean {

    @Override
    public void beginDisplay() {
        // Null ids means no filter, so every entry is listed.
        entries("RAUTable", BY_UPGRADE, null, true);
        pageButtons("PageTitle", "ViewPrtButton", "button.view");
    }

    public void handleViewPrtButtonRequest(RequestInvocationEvent e) throws Exception {
        if (selected("RAUTable").isEmpty()) {
            redisplay();
        } else {
            show(RAUPrtViewBean.class, selected("RAUTable"));
        }
    }
}
