package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.RequestContext;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;

/**
 * The start of the console (/esm/): leads to its first page, the list of all assets.
 */
public class StartupViewBean extends EsmViewBeanBase {

    @Override
    public void forwardTo(RequestContext rc) throws Exception {
        rc.getResponse().sendRedirect(rc.getRequest().getContextPath() + "/reports/ListAllAssets");
    }
}
