/*
 * Lists the station's trap records through SubscribersViewBean. names() gives the table, the page
 * title and SNMPDetail; Add redirects to SNMPDetail, and Modify does too with ?id= for the first
 * checked row. The handlers pass the Delete and Modify buttons to the base.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;

/**
 * The SNMP trap subscribers of the alarms.
 */
public class SNMPViewBean extends SubscribersViewBean {

    @Override
    protected String type() {
        return "trap";
    }

    @Override
    protected String[] columns() {
        return new String[] {"recipient", "host", "port", "severity"};
    }

    @Override
    protected String[] names() {
        return new String[] {"SnmpSubscriberTable", "Snmp", "SNMPDetail"};
    }

    public void handleSnmpSubscriberTableDeleteSelectedRequest(RequestInvocationEvent e) throws Exception { delete(); }

    public void handleSnmpSubscriberTableModifySelectedRequest(RequestInvocationEvent e) throws Exception { modify(); }
}
