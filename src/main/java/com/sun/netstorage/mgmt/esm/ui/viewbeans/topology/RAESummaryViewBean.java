/*
 * Lists the entries with their links. Each button checks the table's selection and, when it fits,
 * hands the checked ids to the next page through show; otherwise it redisplays this page.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import com.iplanet.jato.view.event.RequestInvocationEvent;

/**
 * The analysis' entries by element: View shows the checked ones printable, Detail the one checked.
 */
public class RAESummaryViewBean extends RevisionAnalysisViewBean {

    @Override
    public void beginDisplay() {
        entries("RAETable", BY_ELEMENT, null, true);
        pageButtons("PageTitle", "ViewECPrtButton", "button.view", "ViewDetailButton", "button.detail");
    }

    public void handleViewECPrtButtonRequest(RequestInvocationEvent e) throws Exception {
        // With nothing checked, the page is shown again.
        if (selected("RAETable").isEmpty()) {
            redisplay();
        } else {
            show(RAEPrtViewBean.class, selected("RAETable"));
        }
    }

    public void handleViewDetailButtonRequest(RequestInvocationEvent e) throws Exception {
        // Detail needs exactly one checked row, so none or several just redisplay the page.
        if (selected("RAETable").size() != 1) {
            redisplay();
        } else {
            show(RADetailsReportViewBean.class, selected("RAETable"));
        }
    }
}
