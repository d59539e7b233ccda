package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import java.util.List;

/**
 * Base of the settings pages: fields of the station's settings records, each with its record and
 * key ("record.key"), shown as stored; the page button saves them, unless a field the page marks
 * required is empty, and the page shows the saved values.
 */
public abstract class SettingsViewBean extends EsmViewBeanBase {

    /** Each field with its record and key, in pairs. */
    protected abstract String[] fields();

    protected String[] required() {
        return new String[0];
    }

    /** The check boxes among the fields, which post nothing when unchecked. */
    protected List<String> checkBoxes() {
        return List.of();
    }

    @Override
    public void beginDisplay() {
        String[] fields = fields();
        for (int i = 0; i < fields.length; i += 2) {
            String[] key = fields[i + 1].split("\\.", 2);
            preset(fields[i], station().get(key[0]).get(key[1]));
        }
        pageButtons(getName(), "SaveButton", "button.save");
    }

    public void handleSaveButtonRequest(RequestInvocationEvent e) throws Exception {
        String[] fields = fields();
        if (filled(required())) {
            for (int i = 0; i < fields.length; i += 2) {
                String[] key = fields[i + 1].split("\\.", 2);
                String value = getDisplayFieldStringValue(fields[i]);
                if (checkBoxes().contains(fields[i])) value = String.valueOf("true".equals(value));
                if (value != null) station().set(key[0], key[1], value);
            }
        }
        redisplay();
    }
}
