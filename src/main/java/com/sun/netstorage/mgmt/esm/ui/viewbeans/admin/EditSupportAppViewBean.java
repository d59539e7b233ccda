/*
 * Serves both adding and editing. With no record id in the request or page session, the fields
 * start empty and Save creates a new support application. With an id, the fields load from that
 * application and Save overwrites it. Save and Cancel both redirect to ListSupportApps.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.taglib.common.CCTagBase;

/**
 * Adds a support application, or edits the one given by id (then also showing the assets that use
 * it): its name, location and asset type. Save stores it and shows the list.
 */
public class EditSupportAppViewBean extends EsmViewBeanBase {
    /** Each field with the application's property it edits. */
    private static final String[] FIELDS = {"EditSapNameInput", "name", "EditSapLocationInput", "location",
        "EditSapAssetTypeInput", "assettype"};

    @Override
    public void beginDisplay() {
        // recordId also keeps a posted id in the page session, so later posts edit the same
        // application.
        Record app = recordId() == null ? null : station().get(recordId());
        if (app != null) load(app, FIELDS);
        setChild("EditSapAssetTypeInput", new OptionList(new String[] {"filter.type.array", "filter.type.switch"},
                                                         new String[] {"array", "switch"}));
        StringBuilder users = new StringBuilder();
        for (Record asset : station().list("array", "switch")) {
            if (app != null && app.getId().equals(asset.get("supportapp"))) {
                // Each asset name is escaped before the names are joined with <br>, because the
                // value is shown as markup.
                users.append(users.length() == 0 ? "" : "<br>").append(CCTagBase.esc(asset.getName()));
            }
        }
        // When no asset uses the application, the field stays unset.
        if (users.length() > 0) setDisplayFieldValue("SapVmfsValues", users.toString());
        pageButtons("PageTitle", "SaveButton", "button.save", "CancelButton", "button.cancel");
    }

    @Override
    public boolean beginContentDisplay(String name) {
        // The OperationIsEdit content is shown only when there is a record id, that is, when
        // editing.
        return !"OperationIsEdit".equals(name) || recordId() != null;
    }

    public void handleSaveButtonRequest(RequestInvocationEvent event) throws Exception {
        // With no id, a new record is added first and its id receives the posted fields.
        String id = recordId() != null ? recordId() : station().add("supportapp").getId();
        store(id, FIELDS);
        redirect("admin/ListSupportApps");
    }

    public void handleCancelButtonRequest(RequestInvocationEvent event) throws Exception {
        redirect("admin/ListSupportApps");
    }
}
