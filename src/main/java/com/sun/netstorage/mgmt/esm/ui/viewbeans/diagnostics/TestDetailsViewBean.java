/*
 * Shows the record this page was opened for as a property table named TestDetailsTable, hiding no
 * extra properties.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.diagnostics;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetDetailsViewBean;

/**
 * A diagnostic test's description and details.
 */
public class TestDetailsViewBean extends AssetDetailsViewBean {

    @Override
    public void beginDisplay() {
        properties("TestDetailsTable");
    }
}
