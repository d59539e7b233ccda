/*
 * A settings page whose fields are named after their keys in the notification record; the base
 * class presets and saves them. The four enable check boxes are listed in checkBoxes() so that
 * Save stores "false" for an unchecked box, which posts nothing.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.html.OptionList;
import java.util.List;

/**
 * The notification settings: e-mail, SNMP, NetConnect and SRS.
 */
public class NotificationViewBean extends SettingsViewBean {

    @Override
    protected String[] fields() {
        String[] names = {"email.enable", "email.smtp", "snmp.enable", "netconnect.enable", "netconnect.maxsize",
            "netconnect.transport", "srs.enable", "srs.server", "srs.port", "srs.resource", "srs.retry", "srs.heartbeat"};
        // Builds the pairs: "srs.port" becomes "srs.port", "notification.srs.port". The base then
        // splits at the first dot, giving record notification and key srs.port.
        String[] fields = new String[names.length * 2];
        for (int i = 0; i < names.length; i++) {
            fields[2 * i] = names[i];
            fields[2 * i + 1] = "notification." + names[i];
        }
        return fields;
    }

    @Override
    protected List<String> checkBoxes() {
        return List.of("email.enable", "snmp.enable", "netconnect.enable", "srs.enable");
    }

    @Override
    public void beginDisplay() {
        super.beginDisplay();
        // The labels are message keys; the values are the stored transport names.
        setChild("netconnect.transport", new OptionList(new String[] {"admin.notification.netconnect.https",
            "admin.notification.netconnect.smtp"}, new String[] {"https", "smtp"}));
    }
}
