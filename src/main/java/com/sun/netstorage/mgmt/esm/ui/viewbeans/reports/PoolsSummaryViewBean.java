/*
 * Lists pool records with RAID, capacity and free columns. It also fills the page action menu,
 * whose second option has the pools wizard path as its value.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.html.OptionList;

/**
 * The station's storage pools; the page-action menu opens the pools wizard.
 */
public class PoolsSummaryViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        fillTable("PoolsSummaryTable", null, null, new String[] {"name", "array", "raid", "capacity", "free"}, "pool");
        setChild("PageActionCombo", new OptionList(new String[] {"pagemenu.choose", "PoolsSummary.createPools"},
                                                   new String[] {"", "wizards/PoolsWizard"}));
    }
}
