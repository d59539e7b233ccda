/*
 * Drives the administration pages through an embedded console, posting forms the way a browser
 * would and checking the HTML that comes back. Form field names carry the page name as a prefix,
 * so fields builds prefixed name/value arrays from shorter lists such as SITE. The submit button
 * is named in the query string. A post either re-renders the page with the saved values or shows
 * an error and leaves the stored values as they were. Several tests then read a second page to
 * confirm that a change made on one page shows on the other, as with site properties and
 * monitoring flags.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The administration pages: settings, subscribers, health, the log viewer, help and the templates. */
class AdminTest {
    /**
     * Site fields as name, value pairs without a page prefix, shared by the GeneralSetup and
     * SiteProps tests. fields copies them into a new array, so this array itself is never
     * prefixed.
     */
    private static final String[] SITE = {"Customer.Value", "Acme", "Name.Value", "Lab", "City.Value", "Oslo",
        "Zip.Value", "0150", "Country.Value", "Norway", "Contact.Value", "Kari", "Email.Value", "kari@example.com"};
    /**
     * JUnit builds a new instance for each test method by default, so each test gets its own
     * cookie session while the server behind it is started only once.
     */
    private final Console console = new Console();

    /**
     * The constructor must declare Exception because the console field's initializer calls a
     * constructor that throws it.
     */
    AdminTest() throws Exception {
    }

    /** The fields of a page's form, each name given without the page's prefix. */
    private static String[] fields(String page, String[] first, String... more) {
        // Concatenates first and more into a fresh array, then prefixes the names, which sit at
        // even indices; values at odd indices stay as given. Example: fields("GeneralSetup",
        // {"Zip.Value", "0150"}, "RAHour", "05") gives GeneralSetup.Zip.Value, 0150,
        // GeneralSetup.RAHour, 05.
        String[] all = new String[first.length + more.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(more, 0, all, first.length, more.length);
        // Steps by two so only the names get the prefix; callers pass name, value pairs, which is
        // the layout Console.post expects.
        for (int i = 0; i < all.length; i += 2) all[i] = page + "." + all[i];
        return all;
    }

    @Test
    void generalSetupSavesItsValuesUnlessARequiredFieldIsEmpty() throws Exception {
        // The setup page is reached from the asset list, so its link must be present in that
        // page's HTML.
        assertTrue(console.page("/esm/reports/ListAllAssets").contains("href=\"/esm/admin/GeneralSetup\""));
        // The SaveButton parameter in the query string selects the save action. RAHour is a menu,
        // so its saved value shows up as the selected option.
        String page = console.post("/esm/admin/GeneralSetup?GeneralSetup.SaveButton=",
                                   fields("GeneralSetup", SITE, "Pass.Value", "4", "Error.Value", "2", "RAHour", "05")).body();
        assertTrue(page.contains("name=\"GeneralSetup.Pass.Value\" id=\"GeneralSetup.Pass.Value\" value=\"4\"")
                   && page.contains("<option value=\"05\" selected>"), page);
        assertTrue(page.contains("href=\"/esm/admin/SiteProps\"") && page.contains("href=\"/esm/admin/ListSupportApps\""));
        // Error.Value is left empty, so this save fails validation. Pass.Value 9 is sent along
        // with it to show that a refused form keeps none of its fields.
        String refused = console.post("/esm/admin/GeneralSetup?GeneralSetup.SaveButton=",
                                      fields("GeneralSetup", SITE, "Pass.Value", "9", "Error.Value", "")).body();
        assertTrue(refused.contains("Fill in every field marked required."));
        // Reloading still shows 4, the value from the first save, so the refused post stored
        // nothing.
        assertTrue(console.page("/esm/admin/GeneralSetup").contains("value=\"4\""), "nothing saved");
    }

    @Test
    void sitePropertiesAreTheOnesGeneralSetupShows() throws Exception {
        // SiteProps takes the same SITE fields plus address, state and admin email.
        String page = console.post("/esm/admin/SiteProps?SiteProps.SaveButton=", fields("SiteProps", SITE,
            "Addr.Value", "Storgata 1", "State.Value", "Oslo", "AdminEmail.Value", "ops@example.com")).body();
        assertTrue(page.contains("value=\"ops@example.com\""));
        // The address saved on SiteProps appears on GeneralSetup, so both pages show one stored
        // set of site properties.
        assertTrue(console.page("/esm/admin/GeneralSetup").contains("value=\"Storgata 1\""));
    }

    @Test
    void notificationSavesItsSectionsAndItsScriptEnablesTheirFields() throws Exception {
        // Only three fields are posted. A checkbox absent from a form counts as unchecked, so the
        // email section's enable box ends up cleared.
        String page = console.post("/esm/admin/Notification?Notification.SaveButton=", "Notification.srs.enable", "true",
                                   "Notification.srs.port", "9000", "Notification.netconnect.transport", "smtp").body();
        assertTrue(page.contains("name=\"Notification.srs.enable\" value=\"true\" checked")
                   && page.contains("value=\"9000\"") && page.contains("value=\"smtp\" checked"), page);
        assertFalse(page.contains("name=\"Notification.email.enable\" value=\"true\" checked"), "an unchecked box is saved");
        // The page calls handleSunMCChange, and the script served at /esm/js/esm.js defines that
        // function.
        assertTrue(page.contains("handleSunMCChange()") && console.page("/esm/js/esm.js").contains("function handleSunMCChange()"));
    }

    @Test
    void emailSubscribersAreAddedModifiedAndDeleted() throws Exception {
        // Modify with sub2 selected opens the EmailDetail form filled in with that subscriber.
        String detail = console.post("/esm/admin/Email?Email.EmailSubscriberTable.Modify.selected=",
                                     "Email.EmailSubscriberTable.Selection", "sub2").body();
        assertTrue(detail.contains("value=\"On-call pager\"") && detail.contains("var eidx = 5;"), detail);
        // Cuts the page from the alarm topic list onward, so the checks below see that list's
        // options first.
        String topics = detail.substring(detail.indexOf("name=\"EmailDetail.alarm.topics\""));
        // Splitting on "<option" yields the text before the first option plus one piece per
        // option. Seven pieces up to the event header's label therefore means six options: the
        // alarm header at index 0, four alarm entries, and the event header at index 5, the value
        // the page's eidx variable holds.
        assertTrue(topics.matches("(?s)[^>]*><option value=\"\">Alarm topics:</option><option value=\"alarm:\\*\">.*")
                   && topics.substring(0, topics.indexOf(">Event topics:")).split("<option").length == 7, "markers at 0 and 5");
        assertTrue(detail.contains("value=\"alarm:Hardware\" selected") && detail.contains("value=\"event:*\" selected"));
        // An empty page session means a new subscriber. Posting only the recipient leaves required
        // fields empty, so the save is refused and no New row appears.
        String refused = console.post("/esm/admin/EmailDetail?EmailDetail.SaveButton=", "jato.pageSession", "",
                                      "EmailDetail.subscription.recipient", "New").body();
        assertTrue(refused.contains("Fill in every field marked required.") && !console.page("/esm/admin/Email").contains(">New<"));
        // With recipient, email and a topic filled in, the save adds the subscriber and returns
        // the list page.
        String list = console.post("/esm/admin/EmailDetail?EmailDetail.SaveButton=", "jato.pageSession", "",
                                   "EmailDetail.subscription.recipient", "Night shift", "EmailDetail.subscription.email",
                                   "night@example.com", "EmailDetail.alarm.topics", "alarm:Hardware").body();
        assertTrue(list.contains("<td>Night shift</td><td>night@example.com</td>"), list);
        // Delete with sub3 checked drops that subscriber's row.
        assertFalse(console.post("/esm/admin/Email?Email.EmailSubscriberTable.Delete.selected=",
                                 "Email.EmailSubscriberTable.Selection", "sub3").body().contains("Backup admins"));
    }

    @Test
    void snmpSubscribersAreAddedModifiedAndDeleted() throws Exception {
        // An empty page session adds a trap subscriber; the list shows recipient, host and port in
        // that order.
        String list = console.post("/esm/admin/SNMPDetail?SNMPDetail.SaveButton=", "jato.pageSession", "",
                                   "SNMPDetail.subscription.recipient", "Backup NMS", "SNMPDetail.subscription.host",
                                   "nms2.example.com", "SNMPDetail.subscription.port", "162").body();
        assertTrue(list.contains("<td>Backup NMS</td><td>nms2.example.com</td><td>162</td>"), list);
        // A page session of id=trap1 makes the same save update that existing subscriber instead
        // of adding a new one.
        String modified = console.post("/esm/admin/SNMPDetail?SNMPDetail.SaveButton=", "jato.pageSession", "id=trap1",
                                       "SNMPDetail.subscription.recipient", "Network manager", "SNMPDetail.subscription.host",
                                       "nms.example.com", "SNMPDetail.subscription.port", "10162").body();
        assertTrue(modified.contains("<td>nms.example.com</td><td>10162</td>"));
        assertFalse(console.post("/esm/admin/SNMP?SNMP.SnmpSubscriberTable.Delete.selected=",
                                 "SNMP.SnmpSubscriberTable.Selection", "trap2").body().contains("Lab manager"));
    }

    @Test
    void healthMonitorsTheCheckedAssets() throws Exception {
        assertTrue(console.page("/esm/admin/Health").contains("every 5 minutes"));
        // Unmonitoring sw2 from Health makes the switch summary show false in its monitored
        // column, so both pages read one shared flag.
        console.post("/esm/admin/Health?Health.MonitoringSetupTable.unmonitor.asset.selected=",
                     "Health.MonitoringSetupTable.Selection", "sw2");
        assertTrue(console.page("/esm/reports/SwitchSummary").contains(">switch-a2</a></td><td>switch</td><td>"
                                                                       + "switch-a2.example.com</td><td>FC-16</td><td>Degraded</td><td>false<"));
    }

    @Test
    void theLogViewerHelpAndTemplatePagesWork() throws Exception {
        // Launch answers with a script that sends the browser back to LnL and opens the log
        // station's address in a new window.
        String launch = console.post("/esm/admin/LnL?LnL.LaunchButton=").body();
        assertTrue(launch.contains("window.location = '/esm/admin/LnL'") && launch.contains("window.open('http://station.example.com/logs/'"));
        // Refresh leaves the launch target empty, so the page opens no window.
        assertTrue(console.post("/esm/admin/LnL?LnL.RefreshButton=").body().contains("var lnlTarget = '';"));
        // Help links go through helpAnchor.jsp with an anchor name. That page points to the same
        // anchor in the help index, and the index defines it.
        assertTrue(console.page("/esm/alarms/Alarms").contains("helpAnchor.jsp?anchor=alarms"));
        assertTrue(console.page("/esm/jsp/admin/helpAnchor.jsp?anchor=alarms").contains("\"/esm/help/index.html#alarms\""));
        assertTrue(console.page("/esm/help/index.html").contains("<a name=\"alarms\">"));
        assertTrue(console.page("/esm/reports/TemplateGreetings").contains("Welcome to the SAN management console."));
        // Remove with tmpl2 checked deletes that template from the table.
        assertFalse(console.post("/esm/admin/TemplateTableAndDataHelper?TemplateTableAndDataHelper."
                                 + "TemplateTableAndDataHelperTable.remove.template.selected=",
                                 "TemplateTableAndDataHelper.TemplateTableAndDataHelperTable.Selection", "tmpl2")
                          .body().contains("Weekly alarm summary"));
    }
}
