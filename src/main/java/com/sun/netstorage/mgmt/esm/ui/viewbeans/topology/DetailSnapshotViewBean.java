package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

/**
 * A snapshot of the topology taken earlier, as it was then.
 */
public class DetailSnapshotViewBean extends TopologyViewBeanBase {

    @Override
    protected void build() {
        for (String node : record().get("nodes").split("\n")) if (!node.isEmpty()) nodes.add(node.split("\t", -1));
        for (String link : record().get("links").split("\n")) if (!link.isEmpty()) links.add(link.split("\t"));
    }
}
