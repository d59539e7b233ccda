package com.sun.netstorage.mgmt.esm.ui.viewbeans;

import com.iplanet.jato.view.ViewBeanBase;
import com.sun.netstorage.mgmt.esm.station.Station;

/**
 * Base of the console's view beans: the display page of <module>.<Page>ViewBean is
 * /jsp/<module>/<Page>.jsp.
 */
public class EsmViewBeanBase extends ViewBeanBase {

    public EsmViewBeanBase() {
        String pkg = getClass().getPackage().getName();
        setDefaultDisplayURL("/jsp/" + pkg.substring(pkg.lastIndexOf('.') + 1) + "/" + getName() + ".jsp");
    }

    protected Station station() {
        return Station.get();
    }

    /** Shows this page again, with what the request changed. */
    protected void redisplay() throws Exception {
        forwardTo(getRequestContext());
    }

    /** Shows a page that has no view bean of its own, such as the one that closes a popup. */
    protected void forwardToPage(String url) throws Exception {
        getRequestContext().getRequest().getRequestDispatcher(url)
            .forward(getRequestContext().getRequest(), getRequestContext().getResponse());
    }
}
