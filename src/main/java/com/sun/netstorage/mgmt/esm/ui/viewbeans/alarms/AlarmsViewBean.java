package com.sun.netstorage.mgmt.esm.ui.viewbeans.alarms;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetListViewBean;
import com.sun.web.ui.model.CCActionTableModel;
import java.util.List;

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
        List<Record> alarms = station().list("alarm");
        alarms.removeIf(alarm -> !inScope(alarm));
        for (int i = 0; i < FILTERS.length; i += 2) {
            String value = getDisplayFieldStringValue(FILTERS[i]);
            String key = FILTERS[i + 1];
            alarms.removeIf(alarm -> value != null && !value.isEmpty() && !value.equals(alarm.get(key)));
        }
        CCActionTableModel m = table("AlarmsTable", COLUMNS, alarms);
        m.setPageSize(10);
        m.addActionButton("/AcknowledgeButton", "button.acknowledge");
        m.addActionButton("/DeleteButton", "button.delete");
        String popup = getRequestContext().getRequest().getContextPath() + "/alarms/";
        m.addFilter("table.filter.alarms", popup + "AlarmFilter?pageTitle=AlarmFilter.title");
        m.addFilter("table.filter.events", popup + "EventFilter?pageTitle=EventFilter.title");
    }

    public void handleAcknowledgeButtonRequest(RequestInvocationEvent e) throws Exception {
        for (String id : selected("AlarmsTable")) station().set(id, "state", "Acknowledged");
        redisplay();
    }

    public void handleDeleteButtonRequest(RequestInvocationEvent e) throws Exception {
        for (String id : selected("AlarmsTable")) station().remove(id);
        redisplay();
    }

    /** The filter popups' command: the list by the filter fields they wrote. */
    public void handleFilterRequest(RequestInvocationEvent e) throws Exception {
        redisplay();
    }
}
