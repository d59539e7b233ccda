/*
 * Exercises the alarm list, its filter popups, and the alarm and event detail pages through a
 * browser-like session. An action is chosen by a button name in the query string and applies to
 * the alarm ids posted as the table's Selection. Filter values travel as Alarms.* fields, and an
 * empty value puts no limit on that column. Detail pages carry the alarm id in jato.pageSession,
 * so each post to them names the alarm it acts on.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The alarms, their filters and details, and the events. */
class AlarmsTest {
    private final Console console = new Console();

    /**
     * Declares Exception because the console field's initializer calls a constructor that throws
     * it.
     */
    AlarmsTest() throws Exception {
    }

    @Test
    void theAlarmsListActsOnTheCheckedAlarmsAndIsPaged() throws Exception {
        String page = console.page("/esm/alarms/Alarms");
        assertTrue(page.contains("name=\"Alarms.AcknowledgeButton\"") && page.contains("name=\"Alarms.DeleteButton\""));
        // The list is paged, with 1 / 2 marking the first of two pages, and each alarm's
        // description links to its details by id.
        assertTrue(page.contains("AlarmDetails?id=al4\">Host agent not responding<") && page.contains("1 / 2"), page);
        // Acknowledge changes only the state column of the checked alarm.
        String acked = console.post("/esm/alarms/Alarms?Alarms.AcknowledgeButton=", "Alarms.AlarmsTable.Selection", "al9").body();
        assertTrue(acked.contains(">Path lost</a></td><td>Communication</td><td>dbhost2</td><td>Acknowledged<"), acked);
        String deleted = console.post("/esm/alarms/Alarms?Alarms.DeleteButton=", "Alarms.AlarmsTable.Selection", "al11").body();
        assertFalse(deleted.contains("Login failed"));
        // With no Selection posted, Delete removes nothing.
        String none = console.post("/esm/alarms/Alarms?Alarms.DeleteButton=").body();
        assertTrue(none.contains("Fan speed low") && none.contains("Host agent not responding"), "nothing checked, nothing changed");
    }

    @Test
    void theFilterPopupsWriteTheOpenersFieldsAndItsFilterCommandShowsTheMatchingAlarms() throws Exception {
        // formName names the opener's form. The popup copies its SeverityMenu into the opener's
        // Alarms.severity field and submits the opener with the Alarms.Filter command.
        String popup = console.page("/esm/alarms/AlarmFilter?pageTitle=AlarmFilter.title&formName=alarmForm");
        assertTrue(popup.contains("window.opener.document.alarmForm") && popup.contains("\"Alarms.severity\"")
                   && popup.contains("\"AlarmFilter.SeverityMenu\"") && popup.contains("var commandChildName = \"Alarms.Filter\""));
        assertTrue(popup.contains("<h1>Filter Alarms</h1>") && popup.contains("<option value=\"Hardware\">Hardware</option>"));
        String events = console.page("/esm/alarms/EventFilter?pageTitle=EventFilter.title&formName=alarmForm");
        // The event filter writes Alarms.topic instead, and closes itself right after submitting.
        assertTrue(events.contains("\"Alarms.topic\"") && events.contains("submitValues(); window.close();"), events);
        // The empty fields leave those columns unfiltered, so only the Critical severity limits
        // the list.
        String critical = console.post("/esm/alarms/Alarms?Alarms.Filter=", "Alarms.severity", "Critical", "Alarms.state", "",
                                       "Alarms.topic", "", "Alarms.deviceType", "").body();
        assertTrue(critical.contains("Power supply failed") && !critical.contains("Battery charge low"));
        // The filter value is written back into the form, so the next post keeps it.
        assertTrue(critical.contains("name=\"Alarms.severity\" value=\"Critical\""), "the filter is kept");
        String hosts = console.post("/esm/alarms/Alarms?Alarms.Filter=", "Alarms.deviceType", "host", "Alarms.topic",
                                    "Communication").body();
        assertTrue(hosts.contains("Host agent not responding") && !hosts.contains("Link down"));
        // Clearing severity widens the list again to alarms of any severity.
        assertTrue(console.post("/esm/alarms/Alarms?Alarms.Filter=", "Alarms.severity", "").body().contains("Battery charge low"));
    }

    @Test
    void anAlarmsPageKeepsItsNoteAndLeadsToItsEvents() throws Exception {
        String page = console.page("/esm/alarms/AlarmDetails?id=al1");
        assertTrue(page.contains("Replace power supply 1 of <b>switch-a2</b>.") && page.contains("EventDetails?id=ev2"));
        // Saves a note for al1, which is identified by the page session id=al1.
        console.post("/esm/alarms/AlarmDetails?AlarmDetails.SaveButton=", "jato.pageSession", "id=al1",
                     "AlarmDetails.Note", "ordered a spare");
        // Reset discards the posted note and re-renders the one saved before.
        String reset = console.post("/esm/alarms/AlarmDetails?AlarmDetails.ResetButton=", "jato.pageSession", "id=al1",
                                    "AlarmDetails.Note", "not saved").body();
        assertTrue(reset.contains(">ordered a spare</textarea>"), reset);
        String acked = console.post("/esm/alarms/AlarmDetails?AlarmDetails.AcknowledgeButton=", "jato.pageSession", "id=al1").body();
        assertTrue(acked.contains("<td>State</td><td>Acknowledged</td>"));
        assertTrue(console.page("/esm/reports/DetailFru?id=fru3").contains("AlarmDetails?id=al1"), "the FRU's alarms");
        // Event details take the event id as a posted form field rather than in the query string,
        // and the page echoes the id back as a field value.
        String event = console.post("/esm/admin/EventDetails", "EventDetails.EventID", "ev2").body();
        assertTrue(event.contains("Power supply 2 carries the whole load") && event.contains("value=\"ev2\""), event);
    }
}
