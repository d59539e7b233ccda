package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetDetailsViewBean;

/**
 * One event's details; the hidden EventID carries the event across the page's posts.
 */
public class EventDetailsViewBean extends AssetDetailsViewBean {

    @Override
    public void beginDisplay() {
        String posted = getDisplayFieldStringValue("EventID");
        if (getRequestContext().getRequest().getParameter("id") == null && posted != null) {
            setPageSessionAttribute("id", posted);
        }
        properties("EventDetailsTable");
        setDisplayFieldValue("EventID", recordId());
    }
}
