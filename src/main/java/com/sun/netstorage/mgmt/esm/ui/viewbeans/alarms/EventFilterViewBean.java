package com.sun.netstorage.mgmt.esm.ui.viewbeans.alarms;

/**
 * The event filter popup: the event type and device type menus of the alarm filter, written
 * back to the same hidden fields of the Alarms page.
 */
public class EventFilterViewBean extends AlarmFilterViewBean {

    @Override
    protected String topics() {
        return "event";
    }
}
