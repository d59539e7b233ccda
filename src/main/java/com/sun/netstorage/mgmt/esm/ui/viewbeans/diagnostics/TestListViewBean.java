/*
 * Lists the station's test records in a table with a Run Test button. Running reads the checked
 * row's id and forwards to the setup page, handing it that id in its testContext field.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.diagnostics;

import com.iplanet.jato.view.ViewBeanBase;
import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetListViewBean;

/**
 * The station's diagnostic tests; Run Test sets up the chosen one, its id carried as testContext.
 */
public class TestListViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        table("TestListTable", new String[] {"name", "assettype", "description"}, station().list("test"))
            .addActionButton("/RunTestButton", "button.runTest");
    }

    public void handleRunTestButtonRequest(RequestInvocationEvent e) throws Exception {
        String test = getDisplayFieldStringValue("TestListTable.Selection");
        // With no row checked there is nothing to set up, so the list is shown again.
        if (test == null) {
            redisplay();
            return;
        }
        ViewBeanBase setup = getViewBean(TestSetupViewBean.class);
        // The setup page's test() reads this field to find the chosen test.
        setup.setDisplayFieldValue("testContext", test);
        setup.forwardTo(getRequestContext());
    }
}
