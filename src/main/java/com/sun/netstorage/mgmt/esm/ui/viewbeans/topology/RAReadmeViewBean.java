/*
 * Copies the readme field of the station's first ra record into the page.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

/**
 * The readme of the analysis.
 */
public class RAReadmeViewBean extends RevisionAnalysisViewBean {

    @Override
    public void beginDisplay() {
        setDisplayFieldValue("RAReadmeText", analysis().get("readme"));
    }
}
