package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

/**
 * The chosen entries by element, printable.
 */
public class RAEPrtViewBean extends RevisionAnalysisViewBean {

    @Override
    public void beginDisplay() {
        entries("RAEPrt", BY_ELEMENT, given(), false);
    }
}
