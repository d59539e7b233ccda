package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;

/**
 * The popup that edits an asset's contact and location, and for a switch its management access.
 * OK saves them and refreshes the page that opened it; Cancel closes it.
 */
public class EditContactInfoViewBean extends EsmViewBeanBase {
    /** Each field with the asset's property it edits; the password besides. */
    private static final String[] FIELDS = {"EditContactInput", "contact", "EditLocationInput", "location",
        "EditUserNameInput", "user", "EditMgmtAddressInput", "mgmtAddress"};

    @Override
    public void beginDisplay() {
        load(station().get(recordId()), FIELDS);
        pageButtons("PageTitle", "OkButton", "button.ok", "CancelButton", "button.cancel");
    }

    @Override
    public boolean beginContentDisplay(String name) {
        return !"AssetTypeIsSwitch".equals(name) || "switch".equals(station().get(recordId()).getType());
    }

    /** Saves the fields the form posted; a password left empty stays as it was. */
    public void handleOkButtonRequest(RequestInvocationEvent event) throws Exception {
        store(recordId(), FIELDS);
        String password = getDisplayFieldStringValue("EditPasswordInput");
        if (password != null && !password.isEmpty()) station().set(recordId(), "password", password);
        closeAndRefresh();
    }

    public void handleCancelButtonRequest(RequestInvocationEvent event) throws Exception {
        closePopup();
    }
}
