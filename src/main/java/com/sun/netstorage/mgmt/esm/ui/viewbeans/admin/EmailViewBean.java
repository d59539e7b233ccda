/*
 * Lists the station's "subscriber" records through SubscribersViewBean, which reads type(),
 * columns() and names() on each display and action. The two handlers pass the table's Delete and
 * Modify buttons to the inherited delete() and modify().
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;

/**
 * The e-mail and pager subscribers of the alarms.
 */
public class EmailViewBean extends SubscribersViewBean {

    @Override
    protected String type() {
        return "subscriber";
    }

    @Override
    protected String[] columns() {
        return new String[] {"recipient", "email", "pager", "devicetype", "severity"};
    }

    @Override
    protected String[] names() {
        // Order matters: index 0 is the table, 1 the page title, and 2 the detail page that Modify
        // and Add redirect to (admin/EmailDetail).
        return new String[] {"EmailSubscriberTable", "Email", "EmailDetail"};
    }

    public void handleEmailSubscriberTableDeleteSelectedRequest(RequestInvocationEvent e) throws Exception { delete(); }

    public void handleEmailSubscriberTableModifySelectedRequest(RequestInvocationEvent e) throws Exception { modify(); }
}
