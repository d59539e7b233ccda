/*
 * For each chosen array, adds a pool record whose name joins the array's name and the lowercased
 * setting name, e.g. pool-array1-raid5, then closes the wizard.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.wizards;

/**
 * New storage pools: one of the chosen setting and capacity on each chosen array.
 */
public class PoolsWizardViewBean extends WizardViewBean {

    @Override
    protected String[] stepNames() {
        return new String[] {"ChooseSetting", "DeselectArrays", "ReviewEsmSelections"};
    }

    @Override
    protected void finish() throws Exception {
        for (String array : arrays()) {
            String pool = station().add("pool").getId();
            station().set(pool, "name", "pool-" + station().get(array).getName() + "-" + setting().getName().toLowerCase());
            station().set(pool, "array", array);
            station().set(pool, "capacity", capacity());
            // A new pool starts empty, so its free space equals its capacity.
            station().set(pool, "free", capacity());
            station().set(pool, "raid", setting().get("raid"));
            station().set(pool, "fabric", station().get(array).get("fabric"));
        }
        close();
    }
}
