package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.SupportAppsViewBean;
import com.sun.web.ui.model.CCActionTableModel;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the detail pages: the record the lists link to (its id kept in the page session), its
 * properties, the records that belong to it, its health, and for an asset its contact info, its
 * support application and the page menu that leads on from it or launches that application.
 */
public class AssetDetailsViewBean extends AssetListViewBean {
    protected static final String[] SUB_COLUMNS = {"name", "type", "status"};
    protected static final String[] HEALTH_COLUMNS = {"name", "status", "detail"};
    protected static final String[] ALARM_COLUMNS = {"name", "severity", "state"};
    /** The properties shown in sections of their own, or not at all. */
    private static final List<String> OWN_SECTIONS = List.of("contact", "location", "user", "password", "mgmtAddress",
                                                             "supportapp");
    private static final String LAUNCH = "launch";
    private String launching;

    protected Record record() {
        return station().get(recordId());
    }

    /** The record's properties as rows of their label and value, referenced records by name and linked. */
    protected void properties(String table, String... hide) {
        CCActionTableModel m = new CCActionTableModel();
        m.addColumn("property", "column.property");
        m.addColumn("value", "column.value");
        Record r = record();
        for (String key : r.keys()) {
            if (OWN_SECTIONS.contains(key) || Arrays.asList(hide).contains(key)) continue;
            m.addRow(key, text("column." + key), names(r.get(key)));
            Record ref = station().find(r.get(key));
            if (ref != null && detailURL(ref) != null) m.setLink("value", detailURL(ref));
        }
        setChild(table, m);
    }

    /** A table of the records that belong to this one: type.key names a type and the key that holds their owner. */
    protected CCActionTableModel related(String table, String[] columns, String... typeKeys) {
        List<Record> rows = new ArrayList<>();
        for (String typeKey : typeKeys) {
            String[] t = typeKey.split("\\.");
            for (Record r : station().list(t[0])) {
                if (Arrays.asList(r.get(t[1]).split(",")).contains(recordId())) rows.add(r);
            }
        }
        return table(table, columns, rows);
    }

    /** The sections of an asset's page: properties, physical and logical sub-reports, health, contact, support application. */
    protected void assetDetails(String[] physical, String... logical) {
        properties("DetailsTable");
        related("PhysicalSubReportsTable", SUB_COLUMNS, physical);
        related("LogicalSubReportsTable", SUB_COLUMNS, logical);
        related("HealthTable", HEALTH_COLUMNS, "health.asset");
        Record r = record();
        setDisplayFieldValue("ContactNameValue", r.get("contact"));
        setDisplayFieldValue("ContactLocationValue", r.get("location"));
        setDisplayFieldValue("MgmtAddressValue", r.get("mgmtAddress"));
        setChild("editContactInfo." + r.getType(), "window.open('" + getRequestContext().getRequest().getContextPath()
                 + "/admin/EditContactInfo?id=" + r.getId() + "', 'editContactInfo', 'height=450,width=600'); return false;");
        Record app = station().find(r.get("supportapp"));
        if (app != null) setDisplayFieldValue("MgmtSWConfigValue", app.getName());
    }

    /** A jump menu: a first blank choice, then label keys, each with the page below the context it leads to. */
    protected void jumpMenu(String menu, String... choices) {
        String[] labels = new String[choices.length / 2 + 1];
        String[] values = new String[labels.length];
        labels[0] = "pagemenu.choose";
        values[0] = "";
        for (int i = 0; i < choices.length; i += 2) {
            labels[i / 2 + 1] = choices[i];
            values[i / 2 + 1] = choices[i + 1];
        }
        setChild(menu, new OptionList(labels, values));
    }

    /** Gives the wizard window button of that name the wizard it opens for this record. */
    protected void wizard(String button) {
        setChild(button, getRequestContext().getRequest().getContextPath() + "/wizards/"
                 + Character.toUpperCase(button.charAt(0)) + button.substring(1) + "?id=" + recordId());
    }

    /** The page menu of an asset's page, with the launch of its support application where one is set. */
    protected void pageMenu(String... choices) {
        boolean app = station().find(record().get("supportapp")) != null;
        List<String> all = new ArrayList<>(Arrays.asList(choices));
        if (app) all.addAll(List.of("pagemenu.launch", LAUNCH));
        jumpMenu("useRuntime.PageMenu", all.toArray(new String[0]));
    }

    public void handlePageMenuOptionRequest(RequestInvocationEvent event) throws Exception {
        String choice = getDisplayFieldStringValue("useRuntime.PageMenu");
        setDisplayFieldValue("useRuntime.PageMenu", "");
        if (LAUNCH.equals(choice)) launch(record());
        go(choice);
    }

    /** Shows the page with the launch script of the asset's support application. */
    protected void launch(Record asset) {
        String location = station().get(asset.get("supportapp")).get("location");
        SupportAppsViewBean.launch(getRequestContext().getRequest().getSession(), location);
        launching = location.startsWith("http") ? "LaunchHttpSupportApp" : "LaunchUnixSupportApp";
    }

    /** The Actions jump menu of the zoning pages. */
    public void handlePageActionHrefRequest(RequestInvocationEvent event) throws Exception {
        go(getDisplayFieldStringValue("PageAction"));
    }

    /** Leads to the page below the context that a menu's choice names; a blank choice or a launch shows this page again. */
    protected void go(String choice) throws Exception {
        if (choice == null || choice.isEmpty() || LAUNCH.equals(choice)) {
            redisplay();
        } else {
            redirect(choice);
        }
    }

    public void handleConfigureSupportAppRequest(RequestInvocationEvent event) throws Exception {
        redirect("admin/ConfigureSupportApp?id=" + recordId());
    }

    /** The launch scripts run only when the page is shown for a launch, the one for the application's kind. */
    @Override
    public boolean beginContentDisplay(String name) {
        return !name.startsWith("Launch") || name.equals(launching);
    }
}
