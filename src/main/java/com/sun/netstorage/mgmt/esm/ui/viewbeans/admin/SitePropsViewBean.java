/*
 * Shows the general setup's site fields by copying GeneralSetupViewBean.SITE and appending one
 * pair. Here Addr and State are also required.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

/**
 * The site properties, the same the general setup shows, and the administrator's e-mail.
 */
public class SitePropsViewBean extends SettingsViewBean {

    @Override
    protected String[] fields() {
        String[] all = new String[GeneralSetupViewBean.SITE.length + 2];
        System.arraycopy(GeneralSetupViewBean.SITE, 0, all, 0, GeneralSetupViewBean.SITE.length);
        // The added pair takes indexes 18 and 19 of the 20 entries, keeping field and key aligned.
        all[all.length - 2] = "AdminEmail.Value";
        all[all.length - 1] = "site.adminemail";
        return all;
    }

    @Override
    protected String[] required() {
        return new String[] {"Contact.Value", "Customer.Value", "Name.Value", "Addr.Value", "City.Value", "State.Value",
            "Zip.Value", "Country.Value", "Email.Value"};
    }
}
