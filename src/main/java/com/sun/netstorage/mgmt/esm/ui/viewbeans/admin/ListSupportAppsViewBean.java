/*
 * Lists the station's supportapp records by name, location and asset type, and routes the actions.
 * Remove deletes the selected record by its id and shows the page again. Edit and Add both lead to
 * admin/EditSupportApp, with ?id= only for an edit. With no row selected, both row actions only
 * redisplay.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetListViewBean;
import com.sun.web.ui.model.CCActionTableModel;

/**
 * The support applications the station knows: remove or edit the selected one, or add one.
 */
public class ListSupportAppsViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        CCActionTableModel m = table("ListSupportAppsTable", new String[] {"name", "location", "assettype"},
                                     station().list("supportapp"));
        m.addActionButton("remove.sap.selected", "button.remove");
        m.addActionButton("edit.sap.selected", "button.edit");
        pageButtons("ListSupportApps", "AddButton", "button.add");
    }

    /**
     * The table's selection as a record id, or null when no row is selected; it is read again on
     * every call.
     */
    private String selected() {
        return getDisplayFieldStringValue("ListSupportAppsTable.Selection");
    }

    public void handleListSupportAppsTableRemoveSapSelectedRequest(RequestInvocationEvent event) throws Exception {
        if (selected() != null) station().remove(selected());
        redisplay();
    }

    public void handleListSupportAppsTableEditSapSelectedRequest(RequestInvocationEvent event) throws Exception {
        if (selected() == null) {
            redisplay();
        } else {
            // A selection of "a1" sends the browser to admin/EditSupportApp?id=a1; Add goes to the
            // same page without an id.
            redirect("admin/EditSupportApp?id=" + selected());
        }
    }

    public void handleAddButtonRequest(RequestInvocationEvent event) throws Exception {
        redirect("admin/EditSupportApp");
    }
}
