package com.sun.netstorage.mgmt.esm.ui.viewbeans.wizards;

/**
 * New volumes for a zone, one on each chosen array; the arrays' ports join the zone.
 */
public class NewVolumesForZoneWizardViewBean extends WizardViewBean {

    @Override
    protected String[] stepNames() {
        return new String[] {"ChooseSetting", "DeselectArrays", "ReviewEsmSelections"};
    }

    @Override
    protected void finish() throws Exception {
        createVolumes(null);
        addMembers(recordId(), arrayPorts(station().get(recordId()).get("fabric")));
        close();
    }
}
