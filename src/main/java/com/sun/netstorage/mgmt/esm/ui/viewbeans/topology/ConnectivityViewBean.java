package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

/**
 * The SAN's connectivity: the switches and the adapters and arrays connected to their ports.
 */
public class ConnectivityViewBean extends TopologyViewBeanBase {

    @Override
    protected void build() {
        portLinks(true);
    }
}
