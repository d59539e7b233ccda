package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;

/**
 * The station's log viewer: Launch opens it in a window of its own, Refresh shows this page again;
 * both through LnLHandler.
 */
public class LnLViewBean extends EsmViewBeanBase {

    @Override
    public void beginDisplay() {
        pageButtons("LnL", "LaunchButton", "button.launch", "RefreshButton", "button.refresh");
    }

    private void handle(String link) throws Exception {
        LnLHandlerViewBean handler = (LnLHandlerViewBean) getViewBean(LnLHandlerViewBean.class);
        handler.setDisplayFieldValue("RefreshLink", getPageURL());
        handler.setDisplayFieldValue("LnLLink", link);
        handler.forwardTo(getRequestContext());
    }

    public void handleLaunchButtonRequest(RequestInvocationEvent e) throws Exception {
        handle(station().get("lnl").get("link"));
    }

    public void handleRefreshButtonRequest(RequestInvocationEvent e) throws Exception {
        handle("");
    }
}
