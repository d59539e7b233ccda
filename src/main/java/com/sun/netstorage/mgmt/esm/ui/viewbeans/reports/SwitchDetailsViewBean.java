package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * A switch: its FRUs and ports, health, contact, management access and support application.
 */
public class SwitchDetailsViewBean extends AssetDetailsViewBean {

    @Override
    public void beginDisplay() {
        assetDetails(new String[] {"fru.asset"}, "port.switch");
        pageMenu("pagemenu.switches", "reports/SwitchSummary", "pagemenu.ports", "reports/listSwitchPorts");
    }
}
