package com.sun.netstorage.mgmt.esm.ui.viewbeans.wizards;

/**
 * New volumes in a fabric, one on each chosen array, with the arrays' ports zoned as chosen.
 */
public class NewVolumesForFabricWizardViewBean extends WizardViewBean {

    @Override
    protected String[] stepNames() {
        return new String[] {"ChooseSetting", "DeselectArrays", "AddToZone", "ReviewEsmSelections"};
    }

    @Override
    protected void finish() throws Exception {
        createVolumes(null);
        zone(arrayPorts(recordId()), recordId());
        close();
    }
}
