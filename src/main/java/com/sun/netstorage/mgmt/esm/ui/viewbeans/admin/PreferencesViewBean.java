/*
 * Keeps the topology display preferences as a string map in the HTTP session, read through the
 * public preferences(HttpSession). beginDisplay fills the radio groups and check boxes from that
 * map. Save rebuilds the map from the posted fields, replaces the session's copy and closes the
 * popup with closeAndRefresh; Cancel only closes it. Until the first save, the session holds
 * nothing and DEFAULTS is returned.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpSession;

/**
 * The popup with the topology's display preferences: the node label, the tooltip's contents, the
 * grouping and whether direct-attached storage is shown. Save keeps them for the session and
 * refreshes the page that opened it.
 */
public class PreferencesViewBean extends EsmViewBeanBase {
    private static final String PREFERENCES = "esm.topologyPreferences";
    /**
     * Map.of is immutable, so what preferences() returns is for reading only; Save copies it into
     * a HashMap before changing anything.
     */
    private static final Map<String, String> DEFAULTS = Map.of("label", "name", "tooltip", "name,address,model",
                                                               "group", "fabric", "das", "false");
    /** Each tooltip check box with the node field it adds. */
    private static final String[] TOOLTIP = {"TopologyNameCheckBox", "name", "TopologyAddressCheckBox", "address",
        "TopologyModelCheckBox", "model"};

    /** The session's preferences: label, tooltip (fields, comma-separated), group and das. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> preferences(HttpSession session) {
        Map<String, String> saved = (Map<String, String>) session.getAttribute(PREFERENCES);
        // A saved map is returned as it is, so callers share the session's map.
        return saved != null ? saved : DEFAULTS;
    }

    @Override
    public void beginDisplay() {
        Map<String, String> prefs = preferences(getRequestContext().getRequest().getSession());
        // Each section label gets its message key; for example, TopologyLabelLabel is set to
        // prefs.TopologyLabel.
        for (String label : new String[] {"TopologyLabel", "TopologyTooltip", "TopologyGroup", "TopologyDAS"}) {
            setDisplayFieldValue(label + "Label", "prefs." + label);
        }
        setChild("TopologyLabelRadioGroup", new OptionList(new String[] {"prefs.device.name", "prefs.device.ip",
            "prefs.device.model"}, new String[] {"name", "address", "model"}));
        setChild("TopologyGroupRadioGroup", new OptionList(new String[] {"prefs.group.fabric", "prefs.group.type",
            "prefs.group.none"}, new String[] {"fabric", "type", "none"}));
        setDisplayFieldValue("TopologyLabelRadioGroup", prefs.get("label"));
        setDisplayFieldValue("TopologyGroupRadioGroup", prefs.get("group"));
        // Steps through the pairs two at a time. With the default tooltip "name,address,model",
        // all three boxes get "true"; with "" (nothing chosen), split yields [""] and each box
        // gets "false".
        for (int i = 0; i < TOOLTIP.length; i += 2) {
            setDisplayFieldValue(TOOLTIP[i], String.valueOf(List.of(prefs.get("tooltip").split(",")).contains(TOOLTIP[i + 1])));
        }
        setDisplayFieldValue("TopologyShowDASCheckBox", prefs.get("das"));
        pageButtons("PageTitle", "SaveButton", "button.save", "CancelButton", "button.cancel");
    }

    public void handleSaveButtonRequest(RequestInvocationEvent e) throws Exception {
        // Copies DEFAULTS into a mutable map that the lines below overwrite.
        Map<String, String> prefs = new HashMap<>(DEFAULTS);
        prefs.put("label", getDisplayFieldStringValue("TopologyLabelRadioGroup"));
        prefs.put("group", getDisplayFieldStringValue("TopologyGroupRadioGroup"));
        List<String> tooltip = new ArrayList<>();
        for (int i = 0; i < TOOLTIP.length; i += 2) {
            if ("true".equals(getDisplayFieldStringValue(TOOLTIP[i]))) tooltip.add(TOOLTIP[i + 1]);
        }
        prefs.put("tooltip", String.join(",", tooltip));
        // An unchecked box posts nothing and is stored as "false", never as null.
        prefs.put("das", String.valueOf("true".equals(getDisplayFieldStringValue("TopologyShowDASCheckBox"))));
        // A radio group left unset posts null. Dropping those entries lets the next two lines
        // restore label and group to their defaults, so readers never get null for them.
        prefs.values().removeIf(v -> v == null);
        prefs.putIfAbsent("label", "name");
        prefs.putIfAbsent("group", "fabric");
        // Replaces the whole map, so the next preferences() call returns this one.
        getRequestContext().getRequest().getSession().setAttribute(PREFERENCES, prefs);
        closeAndRefresh();
    }

    public void handleCancelButtonRequest(RequestInvocationEvent e) throws Exception {
        closePopup();
    }
}
