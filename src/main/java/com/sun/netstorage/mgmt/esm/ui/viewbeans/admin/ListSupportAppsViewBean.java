package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCActionTableModel;

/**
 * The support applications the station knows: remove or edit the selected one, or add one.
 */
public class ListSupportAppsViewBean extends EsmViewBeanBase {

    @Override
    public void beginDisplay() {
        CCActionTableModel m = new CCActionTableModel();
        m.addColumn("name", "column.name");
        m.addColumn("location", "column.location");
        m.addColumn("assettype", "column.assettype");
        for (Record r : station().list("supportapp")) m.addRow(r.getId(), r.getName(), r.get("location"), r.get("assettype"));
        m.addActionButton("remove.sap.selected", "button.remove");
        m.addActionButton("edit.sap.selected", "button.edit");
        setChild("ListSupportAppsTable", m);
        pageButtons("ListSupportApps", "AddButton", "button.add");
    }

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
            redirect("admin/EditSupportApp?id=" + selected());
        }
    }

    public void handleAddButtonRequest(RequestInvocationEvent event) throws Exception {
        redirect("admin/EditSupportApp");
    }
}
