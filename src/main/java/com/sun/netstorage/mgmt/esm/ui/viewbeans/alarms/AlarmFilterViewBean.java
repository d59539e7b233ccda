package com.sun.netstorage.mgmt.esm.ui.viewbeans.alarms;

import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCPageTitleModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The alarm filter popup of the Alarms page: its menus of severity, alarm type, device type and
 * state, the names of the opener's hidden fields they are preset from and written back to, and
 * the opener's filter command.
 */
public class AlarmFilterViewBean extends EsmViewBeanBase {
    private static final String OPENER = "Alarms";

    /** The records whose types (topics) the type menu offers. */
    protected String topics() {
        return "alarm";
    }

    @Override
    public void beginDisplay() {
        for (String field : new String[] {"State", "Severity", "Topic", "DeviceType"}) {
            setDisplayFieldValue(field + "HiddenFieldNameText", OPENER + "." + Character.toLowerCase(field.charAt(0))
                                 + field.substring(1));
            setDisplayFieldValue(field + "MenuNameText", getName() + "." + field + "Menu");
        }
        setDisplayFieldValue("FilterCommandNameText", OPENER + ".Filter");
        menu("StateMenu", "Open", "Acknowledged");
        menu("SeverityMenu", "Critical", "Major", "Minor");
        menu("DeviceTypeMenu", "array", "host", "switch");
        List<String> topics = new ArrayList<>();
        for (Record r : station().list(topics())) if (!topics.contains(r.get("topic"))) topics.add(r.get("topic"));
        menu("TopicMenu", topics.toArray(new String[0]));
        CCPageTitleModel title = new CCPageTitleModel();
        title.addButton("FilterButton", "button.filter", "submitValues(); window.close(); return false;");
        title.addButton("CancelButton", "button.cancel", "window.close(); return false;");
        setChild("PageTitle", title);
    }

    /** A menu of all (the empty value) and the values given. */
    private void menu(String name, String... values) {
        String[] labels = new String[values.length + 1];
        String[] all = new String[values.length + 1];
        labels[0] = "filter.all";
        all[0] = "";
        for (int i = 0; i < values.length; i++) {
            labels[i + 1] = "filter.value." + values[i];
            all[i + 1] = values[i];
        }
        setChild(name, new OptionList(labels, all));
    }
}
