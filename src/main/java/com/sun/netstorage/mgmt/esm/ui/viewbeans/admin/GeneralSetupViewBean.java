/*
 * Edits station settings through SettingsViewBean. fields() pairs each display field with a
 * "record.key" setting; the base presets these on display and writes them back on Save, but only
 * when every field in required() is filled. The site pairs come from SITE, which SitePropsViewBean
 * also uses. After the base has run, beginDisplay adds the hour and minute menus for the daily
 * analysis.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.html.OptionList;

/**
 * The general setup: the diagnostic pass and error values, the time of the daily revision
 * analysis, and the site properties.
 */
public class GeneralSetupViewBean extends SettingsViewBean {
    /**
     * Pairs of display field and record.key. SitePropsViewBean copies the whole array, so a pair
     * added here appears on both pages.
     */
    static final String[] SITE = {"Customer.Value", "site.customer", "Name.Value", "site.name", "Addr.Value", "site.addr",
        "City.Value", "site.city", "State.Value", "site.state", "Zip.Value", "site.zip", "Country.Value", "site.country",
        "Contact.Value", "site.contact", "Email.Value", "site.email"};

    @Override
    protected String[] fields() {
        String[] own = {"Pass.Value", "general.pass", "Error.Value", "general.error", "RAHour", "general.rahour",
            "RAMin", "general.ramin", "Phone.Value", "site.phone", "ContractNumber.Value", "site.contractnumber"};
        // Own pairs come first, then SITE. Both lengths are even, so the pairs stay aligned: 12 +
        // 18 = 30 entries, or 15 fields.
        String[] all = new String[own.length + SITE.length];
        System.arraycopy(own, 0, all, 0, own.length);
        System.arraycopy(SITE, 0, all, own.length, SITE.length);
        return all;
    }

    @Override
    protected String[] required() {
        return new String[] {"Pass.Value", "Error.Value", "Customer.Value", "Name.Value", "City.Value", "Zip.Value",
            "Country.Value", "Contact.Value", "Email.Value"};
    }

    @Override
    public void beginDisplay() {
        super.beginDisplay();
        String[] hours = new String[24];
        for (int h = 0; h < hours.length; h++) hours[h] = String.format("%02d", h);
        String[] minutes = new String[12];
        // The values are zero-padded: hours run "00" to "23", and minutes go in steps of five from
        // "00" to "55" (m = 11 gives "55").
        for (int m = 0; m < minutes.length; m++) minutes[m] = String.format("%02d", m * 5);
        setChild("RAHour", new OptionList(hours, hours));
        setChild("RAMin", new OptionList(minutes, minutes));
    }
}
