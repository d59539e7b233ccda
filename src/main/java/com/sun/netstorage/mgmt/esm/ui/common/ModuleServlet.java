package com.sun.netstorage.mgmt.esm.ui.common;

import com.iplanet.jato.ApplicationServletBase;
import com.iplanet.jato.RequestContext;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.InternalErrorViewBean;
import javax.servlet.ServletException;

/**
 * The servlet of one module of the console (/esm/<module>/<Page>). A request that fails inside a
 * view bean shows the InternalError page with the error.
 */
public class ModuleServlet extends ApplicationServletBase {

    @Override
    protected void onUncaughtException(RequestContext rc, Exception e) throws ServletException {
        if (rc.getResponse().isCommitted()) throw new ServletException(e);
        rc.getResponse().resetBuffer();
        try {
            InternalErrorViewBean vb = new InternalErrorViewBean();
            vb.setRequestContext(rc);
            vb.setError(e);
            vb.forwardTo(rc);
        } catch (Exception failed) {
            throw new ServletException(failed);
        }
    }
}
