package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

/**
 * The chosen entries by upgrade, printable.
 */
public class RAUPrtViewBean extends RevisionAnalysisViewBean {

    @Override
    public void beginDisplay() {
        entries("RAUPrt", BY_UPGRADE, given(), false);
    }
}
