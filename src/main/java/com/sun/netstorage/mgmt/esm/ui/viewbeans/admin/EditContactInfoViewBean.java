package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;

/**
 * The popup that edits an asset's contact and location, and for a switch its management access.
 * OK saves them and refreshes the page that opened it; Cancel closes it.
 */
public class EditContactInfoViewBean extends EsmViewBeanBase {
    /** Each field with the asset's property it edits. */
    private static final String[] FIELDS = {"EditContactInput", "contact", "EditLocationInput", "location",
        "EditUserNameInput", "user", "EditPasswordInput", "password", "EditMgmtAddressInput", "mgmtAddress"};

    @Override
    public void beginDisplay() {
        Record r = station().get(recordId());
        for (int i = 0; i < FIELDS.length; i += 2) {
            if (!"password".equals(FIELDS[i + 1])) setDisplayFieldValue(FIELDS[i], r.get(FIELDS[i + 1]));
        }
        pageButtons("PageTitle", "OkButton", "button.ok", "CancelButton", "button.cancel");
    }

    @Override
    public boolean beginContentDisplay(String name) {
        return !"AssetTypeIsSwitch".equals(name) || "switch".equals(station().get(recordId()).getType());
    }

    /** Saves the fields the form posted; a password left empty stays as it was. */
    public void handleOkButtonRequest(RequestInvocationEvent event) throws Exception {
        for (int i = 0; i < FIELDS.length; i += 2) {
            String value = getDisplayFieldStringValue(FIELDS[i]);
            if (value != null && !(value.isEmpty() && "password".equals(FIELDS[i + 1]))) {
                station().set(recordId(), FIELDS[i + 1], value);
            }
        }
        forwardToPage("/jsp/admin/PostPreferences.jsp");
    }

    public void handleCancelButtonRequest(RequestInvocationEvent event) throws Exception {
        forwardToPage("/jsp/admin/KillMe.jsp");
    }
}
