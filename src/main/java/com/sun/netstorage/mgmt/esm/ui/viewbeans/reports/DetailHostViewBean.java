package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * A host: its HBAs, the volumes it sees, health and contact.
 */
public class DetailHostViewBean extends AssetDetailsViewBean {

    @Override
    public void beginDisplay() {
        assetDetails(new String[] {"hba.host"}, "volume.host");
        pageMenu("pagemenu.hosts", "reports/ListHosts", "pagemenu.hbas", "reports/ListHbas");
        wizard("newVolumeForHostWizard");
    }
}
