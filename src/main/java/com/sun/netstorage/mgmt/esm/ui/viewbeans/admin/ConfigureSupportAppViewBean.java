/*
 * Fills the form from the asset that recordId() names and from the station's support applications.
 * Save either assigns the chosen application or creates a new one. Save and Cancel both redirect
 * to the asset's page through detailURL.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import java.util.List;

/**
 * The support application of one asset: assign an existing one of its type, or create a new one
 * by name and location. Save stores it and shows the asset's page again.
 */
public class ConfigureSupportAppViewBean extends EsmViewBeanBase {

    @Override
    public void beginDisplay() {
        Record asset = station().get(recordId());
        List<Record> apps = station().list("supportapp");
        // Only applications made for this asset's type are offered. For example, an array sees
        // only those whose assettype is "array".
        apps.removeIf(app -> !app.get("assettype").equals(asset.getType()));
        String[] labels = new String[apps.size()];
        String[] ids = new String[apps.size()];
        for (int i = 0; i < ids.length; i++) {
            labels[i] = apps.get(i).getName();
            ids[i] = apps.get(i).getId();
        }
        // The labels are application names and the values their ids, so the posted choice is an
        // application id.
        setChild("existingSaps", new OptionList(labels, ids));
        setChild("AssignToInput", new OptionList(new String[] {"configureSupportApp.assign"}, new String[] {"assign"}));
        setChild("createNewSap", new OptionList(new String[] {"configureSupportApp.create"}, new String[] {"create"}));
        // preset applies only where nothing was posted, so a redisplay keeps the user's choice.
        // Otherwise the asset's current application is shown as the default.
        preset("existingSaps", asset.get("supportapp"));
        preset("AssignToInput", "assign");
        pageButtons("PageTitle", "SaveButton", "button.save", "CancelButton", "button.cancel");
    }

    /** Creates the new application where that choice is checked, else assigns the chosen existing one. */
    public void handleSaveButtonRequest(RequestInvocationEvent event) throws Exception {
        Record asset = station().get(recordId());
        String app = getDisplayFieldStringValue("existingSaps");
        // A checked create choice wins over the existing selection. The new application takes the
        // asset's type, so it is offered for assets of that type afterwards.
        if ("create".equals(getDisplayFieldStringValue("createNewSap"))) {
            app = station().add("supportapp").getId();
            station().set(app, "name", getDisplayFieldStringValue("EditSapNameInput"));
            station().set(app, "location", getDisplayFieldStringValue("EditSapLocationInput"));
            station().set(app, "assettype", asset.getType());
        }
        // app now holds either the new application's id or the posted existing id.
        station().set(asset.getId(), "supportapp", app);
        getRequestContext().getResponse().sendRedirect(detailURL(asset));
    }

    public void handleCancelButtonRequest(RequestInvocationEvent event) throws Exception {
        getRequestContext().getResponse().sendRedirect(detailURL(station().get(recordId())));
    }
}
