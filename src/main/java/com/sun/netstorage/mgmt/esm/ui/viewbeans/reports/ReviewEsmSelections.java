/*
 * Collects the wizard's choices into an insertion-ordered map keyed by field stem. Each entry is
 * written as a label, a message key built from the stem, and an escaped value, into the fields the
 * two static helpers name. beginContentDisplay shows a block only when its name is a key in the
 * map, so groups without a choice stay hidden. beginDisplay must therefore fill the map before the
 * blocks render.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.ContainerViewBase;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.WizardPagelet;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.wizards.WizardViewBean;
import com.sun.web.ui.taglib.common.CCTagBase;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The wizards' last step: every choice, each a label and a value field named after its key; the
 * optional groups (target port, mapping, zoning) only where they were chosen.
 */
public class ReviewEsmSelections extends WizardPagelet {
    /**
     * Never cleared here, so keys put on one display stay for later displays of the same instance.
     */
    private final Map<String, String> choices = new LinkedHashMap<>();

    public ReviewEsmSelections(ContainerViewBase wizard) {
        super(wizard, "ReviewEsmSelections");
    }

    /**
     * For example, key Capacity gives CapacityLabel here and CapacityValue below.
     */
    public static String getLabelFieldName(String key) {
        return key + "Label";
    }

    public static String getValueFieldName(String key) {
        return key + "Value";
    }

    @Override
    public void beginDisplay() {
        WizardViewBean w = wizard();
        choices.put("StorageSettingName", w.setting().getName());
        choices.put("Capacity", w.chosen("ChooseSetting", "Capacity"));
        choices.put("CapacityUnits", w.chosen("ChooseSetting", ChooseSetting.CAPACITY_UNITS_MENU));
        List<String> arrays = new ArrayList<>();
        // Turns each chosen array id into its name; the names are joined by a comma and a space.
        for (String id : w.arrays()) arrays.add(station().get(id).getName());
        choices.put("FinalCandidateArrayNamesCsv", String.join(", ", arrays));
        if (w.targetPort() != null) choices.put("targetWWN", w.targetPort().get("wwn"));
        // The mapping row appears only after the MapVolume step has recorded a choice; its value
        // is a message key.
        if (w.chosen("MapVolume", "IncludeMapping") != null) {
            choices.put("IncludeMapping", w.mapped() ? "ReviewEsmSelections.yes" : "ReviewEsmSelections.no");
        }
        if (w.mapped()) {
            List<String> initiators = new ArrayList<>();
            for (Record hba : w.initiators()) initiators.add(hba.getName() + " (" + hba.get("wwn") + ")");
            choices.put("InitiatorPorts", String.join(", ", initiators));
            choices.put("HostLun", w.chosen("MapVolume", "HostLun"));
            // The stored rw or ro becomes a message key such as MapVolume.permission.rw.
            choices.put("HostPermissions", "MapVolume.permission." + w.chosen("MapVolume", "HostPermissions"));
        }
        if (w.chosen("AddToZone", "ZoneAssignmentType") != null) {
            choices.put("ZoneAssignmentType", "ReviewEsmSelections.zoning." + w.zoning());
            Record zone = station().find(w.chosen("AddToZone", "ZoneInfoTable.Selection"));
            // At most one zone name row is added, chosen by the zoning kind existing or new.
            if ("existing".equals(w.zoning())) choices.put("ExistingZoneName", zone.getName());
            if ("new".equals(w.zoning())) choices.put("NewZoneName", w.chosen("AddToZone", "NewZoneName"));
        }
        for (Map.Entry<String, String> c : choices.entrySet()) {
            setDisplayFieldValue(getLabelFieldName(c.getKey()), "ReviewEsmSelections." + c.getKey());
            setDisplayFieldValue(getValueFieldName(c.getKey()), CCTagBase.esc(c.getValue()));
        }
    }

    @Override
    public boolean beginContentDisplay(String name) {
        return choices.containsKey(name);
    }
}
