package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

/**
 * The popup with an entry's comments.
 */
public class RACommentsPopupViewBean extends RevisionAnalysisViewBean {

    @Override
    public void beginDisplay() {
        popup("CmtText", "comments");
    }
}
