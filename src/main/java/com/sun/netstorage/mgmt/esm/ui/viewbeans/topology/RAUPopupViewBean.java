package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

/**
 * The popup with an entry's EID.
 */
public class RAUPopupViewBean extends RevisionAnalysisViewBean {

    @Override
    public void beginDisplay() {
        popup("EIDText", "eid");
    }
}
