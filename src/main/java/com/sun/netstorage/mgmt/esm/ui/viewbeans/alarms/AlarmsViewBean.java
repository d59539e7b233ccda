package com.sun.netstorage.mgmt.esm.ui.viewbeans.alarms;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetListViewBean;
import com.sun.web.ui.model.CCActionTableModel;

/**
 * The station's alarms within the scope, paged, that match the hidden filter fields (which the
 * filter popups write and every post carries); acknowledge or delete the checked ones.
 */
public class AlarmsViewBean extends AssetListViewBean {
    private static final String[] COLUMNS = {"severity", "name", "topic", "asset", "state", "time"};
    /** Each filter field with the alarm's property it matches. */
    static final String[] FILTERS = {"state", "state", "topic", "topic", "deviceType", "devicetype", "severity", "severity"};

    @Override
    public void beginDisplay() {
        CCActionTableModel m = new CCActionTableModel();
        for (String c : COLUMNS) m.addColumn(c, "column." + c);
        for (Record alarm : station().list("alarm")) {
            boolean shown = inScope(alarm);
            for (int i = 0; i < FILTERS.length; i += 2) {
                String value = getDisplayFieldStringValue(FILTERS[i]);
                shown &= value == null || value.isEmpty() || value.equals(alarm.get(FILTERS[i + 1]));
            }
            if (shown) addRow(m, alarm, COLUMNS);
        }
        m.setPageSize(10);
        m.addActionButton("/AcknowledgeButton", "button.acknowledge");
        m.addActionButton("/DeleteButton", "button.delete");
        String popup = getRequestContext().getRequest().getContextPath() + "/alarms/";
        m.addFilter("table.filter.alarms", popup + "AlarmFilter?pageTitle=AlarmFilter.title");
        m.addFilter("table.filter.events", popup + "EventFilter?pageTitle=EventFilter.title");
        setChild("AlarmsTable", m);
    }

    private String[] checked() {
        String[] ids = getDisplayFieldValues("AlarmsTable.Selection");
        return ids == null ? new String[0] : ids;
    }

    public void handleAcknowledgeButtonRequest(RequestInvocationEvent e) throws Exception {
        for (String id : checked()) station().set(id, "state", "Acknowledged");
        redisplay();
    }

    public void handleDeleteButtonRequest(RequestInvocationEvent e) throws Exception {
        for (String id : checked()) station().remove(id);
        redisplay();
    }

    /** The filter popups' command: the list by the filter fields they wrote. */
    public void handleFilterRequest(RequestInvocationEvent e) throws Exception {
        redisplay();
    }
}
