package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.WizardPagelet;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The wizards' first step: the capacity with its units, and one of the station's storage
 * settings, whose details its button opens in the SettingDetails popup.
 */
public class ChooseSetting extends WizardPagelet {
    public static final String CAPACITY_UNITS_MENU = "CapacityUnits";
    private static final String[] SETTING_COLUMNS = {"name", "raid", "stripe", "description"};
    /** The setting chosen on the step being shown in this request. */
    private static final ThreadLocal<String> SETTING = new ThreadLocal<>();
    private boolean showDetails;

    public ChooseSetting(ContainerViewBase wizard) {
        super(wizard, "ChooseSetting");
    }

    /** The id of the setting chosen on the step being shown, URL-encoded where asked. */
    public static String getSettingID(boolean encoded) {
        String id = SETTING.get() == null ? "" : SETTING.get();
        return encoded ? URLEncoder.encode(id, StandardCharsets.UTF_8) : id;
    }

    public void showDetails() {
        showDetails = true;
    }

    @Override
    public void beginDisplay() {
        SETTING.set(getDisplayFieldStringValue("ChooseSettingTable.Selection"));
        preset("CapacityLabel", "ChooseSetting.capacity");
        preset(CAPACITY_UNITS_MENU, "GB");
        setChild(CAPACITY_UNITS_MENU, new OptionList(new String[] {"MB", "GB", "TB"}, new String[] {"MB", "GB", "TB"}));
        table("ChooseSettingTable", SETTING_COLUMNS, station().list("setting")).addActionButton("details", "button.details");
    }

    @Override
    public boolean beginContentDisplay(String name) {
        return !"ShowSettingDetails".equals(name) || showDetails && SETTING.get() != null;
    }

    /** A capacity above zero and a setting. */
    @Override
    public boolean accept() {
        String capacity = getDisplayFieldStringValue("Capacity");
        if (capacity == null || !capacity.trim().matches("\\d+(\\.\\d+)?") || Double.parseDouble(capacity) <= 0) {
            return refuse("wizard.alert.capacity");
        }
        return getDisplayFieldStringValue("ChooseSettingTable.Selection") != null || refuse("wizard.alert.setting");
    }
}
