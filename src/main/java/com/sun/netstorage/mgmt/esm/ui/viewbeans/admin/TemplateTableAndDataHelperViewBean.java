/*
 * Shows the station's template records by name and description with one remove action. The handler
 * passes the event to the inherited act(e), as the monitoring setup page does.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetListViewBean;

/**
 * The template table page: the station's templates; remove the selected one.
 */
public class TemplateTableAndDataHelperViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        table("TemplateTableAndDataHelperTable", new String[] {"name", "description"}, station().list("template"))
            .addActionButton("remove.template.selected", "button.remove");
    }

    public void handleTemplateTableAndDataHelperTableRemoveTemplateSelectedRequest(RequestInvocationEvent e)
            throws Exception {
        act(e);
    }
}
