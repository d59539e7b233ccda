/*
 * Shows the alarm given by recordId(). properties() fills the details table and is given action,
 * note and events, which the page shows in their own fields: the recommended action, the preset
 * note, and a table of the station's events whose ids appear in the alarm's comma-separated events
 * list. Acknowledge and Save write to the record with station().set before redisplaying.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.alarms;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetDetailsViewBean;
import java.util.Arrays;
import java.util.List;

/**
 * One alarm: its details, recommended action, note (Save stores the typed note, Reset shows the
 * stored one again) and correlated events; Acknowledge acknowledges it.
 */
public class AlarmDetailsViewBean extends AssetDetailsViewBean {
    private static final String[] EVENT_COLUMNS = {"name", "severity", "time", "asset"};

    @Override
    public void beginDisplay() {
        Record alarm = record();
        properties("AlarmDetailsTable", "action", "note", "events");
        setDisplayFieldValue("RecommendedAction", alarm.get("action"));
        preset("Note", alarm.get("note"));
        List<Record> events = station().list("event");
        // For events "e1,e3", only the records with id e1 or e3 remain. The list is split again
        // for each event tested.
        events.removeIf(event -> !Arrays.asList(alarm.get("events").split(",")).contains(event.getId()));
        table("CorrelatedEventsTable", EVENT_COLUMNS, events);
        setDisplayFieldValue("AlarmID", alarm.getId());
    }

    public void handleAcknowledgeButtonRequest(RequestInvocationEvent e) throws Exception {
        // Writes state Acknowledged on the record given by recordId().
        station().set(recordId(), "state", "Acknowledged");
        redisplay();
    }

    public void handleSaveButtonRequest(RequestInvocationEvent e) throws Exception {
        station().set(recordId(), "note", getDisplayFieldStringValue("Note"));
        redisplay();
    }

    public void handleResetButtonRequest(RequestInvocationEvent e) throws Exception {
        // Only the field is reset; nothing is written to the station.
        setDisplayFieldValue("Note", record().get("note"));
        redisplay();
    }
}
