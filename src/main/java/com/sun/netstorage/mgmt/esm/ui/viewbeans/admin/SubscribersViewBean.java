package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetListViewBean;
import com.sun.web.ui.model.CCActionTableModel;

/**
 * Base of the subscriber lists (e-mail and SNMP): the station's subscribers of a type; Delete
 * removes the checked ones, Modify opens the detail page of the checked one, the page button adds
 * one there.
 */
public abstract class SubscribersViewBean extends AssetListViewBean {

    protected abstract String type();

    protected abstract String[] columns();

    /** The subscriber table, the page title and the detail page. */
    protected abstract String[] names();

    @Override
    public void beginDisplay() {
        CCActionTableModel m = table(names()[0], columns(), station().list(type()));
        m.setPageSize(10);
        m.addActionButton("Delete.selected", "button.delete");
        m.addActionButton("Modify.selected", "button.modify");
        pageButtons(names()[1], "AddButton", "button.add");
    }

    protected void delete() throws Exception {
        for (String id : selected(names()[0])) station().remove(id);
        redisplay();
    }

    protected void modify() throws Exception {
        if (selected(names()[0]).isEmpty()) {
            redisplay();
        } else {
            redirect("admin/" + names()[2] + "?id=" + selected(names()[0]).get(0));
        }
    }

    public void handleAddButtonRequest(RequestInvocationEvent e) throws Exception {
        redirect("admin/" + names()[2]);
    }
}
