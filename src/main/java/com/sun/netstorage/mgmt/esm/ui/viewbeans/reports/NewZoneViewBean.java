/*
 * Builds a new soft zone of a fabric across several requests. The typed name and the member list
 * live in page session attributes, so they persist through visits to the select pages and through
 * removals. Each add button saves the name and forwards to a select page through carry. Save
 * creates the zone from the name field and the session members. Both Save and Cancel return to the
 * fabric's details.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.ViewBeanBase;
import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;

/**
 * A new zone of the fabric (the record the page is given): its name and member ports. The page buttons add members through the
 * select pages, save the zone or cancel; the selected members can be removed.
 */
public class NewZoneViewBean extends ZoningViewBean {

    @Override
    public void beginDisplay() {
        record();
        // Restores the name that select saved, so the field keeps what was typed before a select
        // page was shown.
        preset("NameTextField", getPageSessionAttribute("name"));
        memberTable("NewZoneTable", getPageSessionAttribute("members")).addActionButton("remove.ports.selected",
                                                                                       "button.remove");
        pageButtons("NewZone", "AddPortsButton", "button.addPorts", "SpecifyButton", "button.specifyMembers",
                    "AddHostButton", "button.addHost", "AddStorageButton", "button.addStorage",
                    "SaveButton", "button.save", "CancelButton", "button.cancel");
    }

    /** Shows a select page, the zone's name kept. */
    private void select(Class<? extends ViewBeanBase> page) throws Exception {
        // Saved before forwarding so that beginDisplay can preset the field when this page is
        // shown again.
        setPageSessionAttribute("name", getDisplayFieldStringValue("NameTextField"));
        carry(page).forwardTo(getRequestContext());
    }

    public void handleAddPortsButtonRequest(RequestInvocationEvent e) throws Exception { select(SelectMemberPortsViewBean.class); }

    public void handleSpecifyButtonRequest(RequestInvocationEvent e) throws Exception { select(SpecifyMembersViewBean.class); }

    public void handleAddHostButtonRequest(RequestInvocationEvent e) throws Exception { select(SelectHostViewBean.class); }

    public void handleAddStorageButtonRequest(RequestInvocationEvent e) throws Exception { select(SelectStorageViewBean.class); }

    public void handleNewZoneTableRemovePortsSelectedRequest(RequestInvocationEvent e) throws Exception {
        // Only the session copy of the members changes; nothing reaches the station until Save.
        setPageSessionAttribute("members", withoutSelected("NewZoneTable", getPageSessionAttribute("members")));
        redisplay();
    }

    public void handleSaveButtonRequest(RequestInvocationEvent e) throws Exception {
        Record zone = station().add("zone");
        station().set(zone.getId(), "name", getDisplayFieldStringValue("NameTextField"));
        station().set(zone.getId(), "fabric", recordId());
        // Every zone created on this page is stored with kind soft.
        station().set(zone.getId(), "kind", "soft");
        // Members come from the page session, not the table, so only the adds and removals made
        // through the handlers count.
        station().set(zone.getId(), "members", getPageSessionAttribute("members"));
        redirect("reports/DetailFabric?id=" + recordId());
    }

    public void handleCancelButtonRequest(RequestInvocationEvent e) throws Exception {
        redirect("reports/DetailFabric?id=" + recordId());
    }
}
