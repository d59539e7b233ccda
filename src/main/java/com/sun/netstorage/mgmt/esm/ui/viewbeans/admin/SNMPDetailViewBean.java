/*
 * Fills in SubscriberDetailViewBean for trap records. The field pairs map the four inputs to
 * record properties, Save requires recipient, host and port, and names() gives the title
 * SnmpDetail and the list page admin/SNMP.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

/**
 * One SNMP trap subscriber: recipient, host, port and severity.
 */
public class SNMPDetailViewBean extends SubscriberDetailViewBean {

    @Override
    protected String type() {
        return "trap";
    }

    @Override
    protected String[] fields() {
        return new String[] {"subscription.recipient", "recipient", "subscription.host", "host",
            "subscription.port", "port", "alarm.severities", "severity"};
    }

    @Override
    protected String[] required() {
        return new String[] {"subscription.recipient", "subscription.host", "subscription.port"};
    }

    @Override
    protected String[] names() {
        return new String[] {"SnmpDetail", "SNMP"};
    }
}
