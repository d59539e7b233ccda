package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.RequestContext;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Where the launch scripts of the detail pages open a support application: the location of the
 * application the page launched, kept in the session. LaunchCounter names a new window for each
 * launch.
 */
public class SupportAppsViewBean extends EsmViewBeanBase {
    public static final String SUPPORT_APP_LAUNCH_URL = "/esm/admin/SupportApps";
    public static int LaunchCounter;
    private static final String LOCATION = "esm.supportAppLocation";

    public static synchronized void launch(HttpSession session, String location) {
        session.setAttribute(LOCATION, location);
        LaunchCounter++;
    }

    @Override
    public void forwardTo(RequestContext rc) throws Exception {
        String location = (String) rc.getRequest().getSession().getAttribute(LOCATION);
        if (location == null) {
            rc.getResponse().sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        rc.getResponse().sendRedirect(location);
    }
}
