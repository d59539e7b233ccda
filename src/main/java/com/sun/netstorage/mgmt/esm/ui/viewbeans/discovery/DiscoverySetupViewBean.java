package com.sun.netstorage.mgmt.esm.ui.viewbeans.discovery;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;

/**
 * The popup that sets up an asset to discover (its address, type and name) as a property sheet;
 * OK adds it to the discovery list and refreshes that page, Cancel closes it.
 */
public class DiscoverySetupViewBean extends EsmViewBeanBase {
    private static final String[] FIELDS = {"address", "address", "assettype", "assettype", "name", "name"};

    @Override
    public void beginDisplay() {
        setChild("PropertySheet", new OptionList(new String[] {"discovery.address", "discovery.assettype", "discovery.name"},
                                                 new String[] {"address", "assettype", "name"}));
        setChild("assettype", new OptionList(new String[] {"filter.value.array", "filter.value.host", "filter.value.switch"},
                                             new String[] {"array", "host", "switch"}));
    }

    public void handleOkButtonRequest(RequestInvocationEvent e) throws Exception {
        String id = station().add("discover").getId();
        store(id, FIELDS);
        if (station().get(id).getName().isBlank()) station().set(id, "name", station().get(id).get("address"));
        closeAndRefresh();
    }

    public void handleCancelButtonRequest(RequestInvocationEvent e) throws Exception {
        closePopup();
    }
}
