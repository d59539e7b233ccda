package com.sun.netstorage.mgmt.esm.ui.common;

/**
 * The console's string helpers. ShowWizardAlert imports this class but calls none of them, and no
 * other code needs one.
 */
public final class StringUtil {
    private StringUtil() {
    }
}
