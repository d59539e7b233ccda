package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;

/**
 * The popup with a storage setting's properties (the request's settingID); Close closes it.
 */
public class SettingDetailsViewBean extends AssetDetailsViewBean {

    @Override
    public void beginDisplay() {
        String id = getRequestContext().getRequest().getParameter("settingID");
        if (id != null) setPageSessionAttribute("id", id);
        properties("SettingDetailsTable");
        pageButtons("PageTitle", "CloseButton", "button.close");
    }

    public void handleCloseButtonRequest(RequestInvocationEvent e) throws Exception {
        closePopup();
    }
}
