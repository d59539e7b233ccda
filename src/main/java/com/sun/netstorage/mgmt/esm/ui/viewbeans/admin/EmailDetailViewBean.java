package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.html.OptionList;
import java.util.ArrayList;
import java.util.List;

/**
 * One e-mail or pager subscriber: recipient, address, pager or e-mail, device type, severity and
 * alarm topics. The topics list holds two groups, alarms and events, each after its marker option
 * (at 0 and at ALARM_TOPICS_LENGTH) and its "all" option, as the page's handleNone script expects.
 */
public class EmailDetailViewBean extends SubscriberDetailViewBean {
    private static final String[] TOPICS = {"Hardware", "Communication", "Configuration"};
    /** The index of the second group's marker in the topics list. */
    public static final int ALARM_TOPICS_LENGTH = TOPICS.length + 2;

    @Override
    protected String type() {
        return "subscriber";
    }

    @Override
    protected String[] fields() {
        return new String[] {"subscription.recipient", "recipient", "subscription.email", "email",
            "subscription.pager", "pager", "alarm.devices", "devicetype", "alarm.severities", "severity"};
    }

    @Override
    protected String[] required() {
        return new String[] {"subscription.recipient", "subscription.email"};
    }

    @Override
    protected String[] names() {
        return new String[] {"EmailDetail", "Email"};
    }

    @Override
    public void beginDisplay() {
        super.beginDisplay();
        setDisplayFieldValue("alarm.topics.warn", text("subscription.topics.warn"));
        setChild("subscription.pager", new OptionList(new String[] {"subscription.pager.email", "subscription.pager.pager"},
                                                      new String[] {"email", "pager"}));
        setChild("alarm.devices", new OptionList(new String[] {"filter.all", "filter.value.array", "filter.value.host",
            "filter.value.switch"}, new String[] {"", "array", "host", "switch"}));
        List<String> labels = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (String group : new String[] {"alarm", "event"}) {
            labels.addAll(List.of("subscription.topics." + group, "subscription.topics.all." + group));
            values.addAll(List.of("", group + ":*"));
            for (String topic : TOPICS) {
                labels.add("filter.value." + topic);
                values.add(group + ":" + topic);
            }
        }
        setChild("alarm.topics", new OptionList(labels.toArray(new String[0]), values.toArray(new String[0])));
        if (recordId() != null) preset("alarm.topics", station().get(recordId()).get("topics").split(","));
    }

    @Override
    protected void saved(String id) {
        String[] topics = getDisplayFieldValues("alarm.topics");
        List<String> chosen = new ArrayList<>();
        for (String t : topics == null ? new String[0] : topics) if (!t.isEmpty()) chosen.add(t);
        station().set(id, "topics", String.join(",", chosen));
    }
}
