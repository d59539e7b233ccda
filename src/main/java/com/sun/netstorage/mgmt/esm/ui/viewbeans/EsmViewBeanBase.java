package com.sun.netstorage.mgmt.esm.ui.viewbeans;

import com.iplanet.jato.view.ViewBeanBase;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.station.Station;
import com.sun.netstorage.mgmt.esm.ui.util.LocalizeUtil;
import com.sun.web.ui.model.CCPageTitleModel;
import java.util.List;

/**
 * Base of the console's view beans: the display page of <module>.<Page>ViewBean is
 * /jsp/<module>/<Page>.jsp.
 */
public class EsmViewBeanBase extends ViewBeanBase {
    /** Each record type, or type.kind, with its detail page. */
    private static final List<String> DETAIL_PAGES = List.of("array", "reports/ArrayDetails", "host", "reports/DetailHost",
        "switch", "reports/SwitchDetails", "hba", "reports/DetailHba", "fabric", "reports/DetailFabric",
        "fru", "reports/DetailFru", "port", "reports/PortDetails", "zone", "reports/DetailZone",
        "zone.soft", "reports/DetailSoftZone", "zoneset", "reports/DetailZoneSet", "alarm", "alarms/AlarmDetails",
        "event", "admin/EventDetails", "job", "job/JobDetails", "test", "diagnostics/TestDetails");

    public EsmViewBeanBase() {
        String pkg = getClass().getPackage().getName();
        setDefaultDisplayURL("/jsp/" + pkg.substring(pkg.lastIndexOf('.') + 1) + "/" + getName() + ".jsp");
    }

    protected Station station() {
        return Station.get();
    }

    /** Shows this page again, with what the request changed. */
    protected void redisplay() throws Exception {
        forwardTo(getRequestContext());
    }

    /** Closes the popup. */
    protected void closePopup() throws Exception {
        forwardToPage("/jsp/admin/KillMe.jsp");
    }

    /** Closes the popup and shows the page that opened it again, with what the popup changed. */
    protected void closeAndRefresh() throws Exception {
        forwardToPage("/jsp/admin/PostPreferences.jsp");
    }

    /** Shows a page that has no view bean of its own, such as the one that closes a popup. */
    protected void forwardToPage(String url) throws Exception {
        getRequestContext().getRequest().getRequestDispatcher(url)
            .forward(getRequestContext().getRequest(), getRequestContext().getResponse());
    }

    /** The id of the record the page shows: the request's "id", kept in the page session. */
    protected String recordId() {
        return recordId(this);
    }

    /** The id of the record a view bean shows: the request's "id", kept in its page session. */
    public static String recordId(ViewBeanBase vb) {
        String id = vb.getRequestContext().getRequest().getParameter("id");
        if (id != null) vb.setPageSessionAttribute("id", id);
        return vb.getPageSessionAttribute("id");
    }

    /** The URL of the record's detail page, or null where it has none. */
    protected String detailURL(Record r) {
        int i = DETAIL_PAGES.indexOf(r.getType() + "." + r.get("kind"));
        if (i < 0) i = DETAIL_PAGES.indexOf(r.getType());
        return i < 0 ? null : getRequestContext().getRequest().getContextPath() + "/" + DETAIL_PAGES.get(i + 1)
            + "?id=" + r.getId();
    }

    /** Gives the named page title its page buttons: command child and label key, in pairs. */
    protected void pageButtons(String pageTitle, String... buttons) {
        CCPageTitleModel title = new CCPageTitleModel();
        for (int i = 0; i < buttons.length; i += 2) title.addButton(buttons[i], buttons[i + 1], null);
        setChild(pageTitle, title);
    }

    /** Sets a field's value where the user has not posted one. */
    protected void preset(String field, String... value) {
        if (getDisplayFieldValues(field) == null) setDisplayFieldValue(field, value);
    }

    /** Shows the record's properties in the fields (field and key, in pairs) that the user has not posted. */
    protected void load(Record r, String... fieldKeys) {
        for (int i = 0; i < fieldKeys.length; i += 2) preset(fieldKeys[i], r.get(fieldKeys[i + 1]));
    }

    /** Stores the posted fields (field and key, in pairs) into the record. */
    protected void store(String id, String... fieldKeys) {
        for (int i = 0; i < fieldKeys.length; i += 2) {
            String value = getDisplayFieldStringValue(fieldKeys[i]);
            if (value != null) station().set(id, fieldKeys[i + 1], value);
        }
    }

    /** Whether every required field has a value; where one is empty, the page's Required.Label says so. */
    protected boolean filled(String... fields) {
        for (String field : fields) {
            String value = getDisplayFieldStringValue(field);
            if (value == null || value.isBlank()) {
                setDisplayFieldValue("Required.Label", "admin.required.missing");
                return false;
            }
        }
        return true;
    }

    /** Sends the browser to a page below the console's context. */
    protected void redirect(String page) throws Exception {
        getRequestContext().getResponse().sendRedirect(getRequestContext().getRequest().getContextPath() + "/" + page);
    }

    /** The text of a key of the console's resources, or the key where they have none. */
    protected String text(String key) {
        return LocalizeUtil.getLocalizedMessage(key, null, getRequestContext().getRequest().getLocale());
    }
}
