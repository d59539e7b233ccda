package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.RequestContext;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;

/**
 * Where a popup sends the main window after changing what it shows (PopupHandler.ScopeChanged,
 * PreferenceChanged, SnapshotTaken): the page the user was on, refreshed.
 */
public class PopupHandlerViewBean extends EsmViewBeanBase {
    /** The session attribute in which the primary masthead keeps the main window's page. */
    public static final String LAST_PAGE = "esm.lastPage";

    @Override
    public void forwardTo(RequestContext rc) throws Exception {
        Object page = rc.getRequest().getSession().getAttribute(LAST_PAGE);
        rc.getResponse().sendRedirect(page != null ? (String) page
                                      : rc.getRequest().getContextPath() + "/reports/ListAllAssets");
    }
}
