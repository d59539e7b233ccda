package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

/**
 * The popup with an entry's UID.
 */
public class RAEPopupViewBean extends RevisionAnalysisViewBean {

    @Override
    public void beginDisplay() {
        popup("UIDText", "uid");
    }
}
