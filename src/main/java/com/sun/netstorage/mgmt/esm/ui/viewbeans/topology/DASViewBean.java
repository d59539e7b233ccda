package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import com.sun.netstorage.mgmt.esm.station.Record;

/**
 * Direct-attached storage: the hosts and the arrays attached to them, not to a switch.
 */
public class DASViewBean extends TopologyViewBeanBase {

    @Override
    protected void build() {
        for (Record array : station().list("array")) {
            Record host = station().find(array.get("das"));
            if (host != null) link(host, array);
        }
    }
}
