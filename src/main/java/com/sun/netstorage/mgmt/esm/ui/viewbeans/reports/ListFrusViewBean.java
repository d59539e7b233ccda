/*
 * Lists fru records in five columns, including an asset column, passing no pattern or type and
 * adding no actions.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * The station's field-replaceable units, read only.
 */
public class ListFrusViewBean extends AssetListViewBean {

    @Override
    public void beginDisplay() {
        fillTable("ListFrusTable", null, null, new String[] {"name", "asset", "kind", "serial", "status"}, "fru");
    }
}
