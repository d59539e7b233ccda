package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;

/**
 * Base of the subscriber detail pages: a new subscriber, or the one given by id; Save stores it,
 * unless a required field is empty, and shows the list; Cancel shows the list.
 */
public abstract class SubscriberDetailViewBean extends EsmViewBeanBase {

    protected abstract String type();

    /** Each field with the subscriber's property, in pairs. */
    protected abstract String[] fields();

    protected abstract String[] required();

    /** The page title and the list page. */
    protected abstract String[] names();

    @Override
    public void beginDisplay() {
        if (recordId() != null) load(station().get(recordId()), fields());
        setDisplayFieldValue("subscription.contractid", recordId());
        setChild("alarm.severities", new OptionList(new String[] {"filter.all", "filter.value.Critical",
            "filter.value.Major", "filter.value.Minor"}, new String[] {"", "Critical", "Major", "Minor"}));
        pageButtons(names()[0], "SaveButton", "button.save", "CancelButton", "button.cancel");
    }

    /** Stores what the fields alone do not hold. */
    protected void saved(String id) {
    }

    public void handleSaveButtonRequest(RequestInvocationEvent e) throws Exception {
        if (!filled(required())) {
            redisplay();
            return;
        }
        String id = recordId() != null ? recordId() : station().add(type()).getId();
        store(id, fields());
        saved(id);
        redirect("admin/" + names()[1]);
    }

    public void handleCancelButtonRequest(RequestInvocationEvent e) throws Exception {
        redirect("admin/" + names()[1]);
    }
}
