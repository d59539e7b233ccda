package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;

/**
 * The script page through which LnL's buttons act: it sends the browser to RefreshLink and opens
 * LnLLink, where LnL sets it.
 */
public class LnLHandlerViewBean extends EsmViewBeanBase {
}
