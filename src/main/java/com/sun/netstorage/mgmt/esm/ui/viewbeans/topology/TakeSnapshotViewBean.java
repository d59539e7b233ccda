/*
 * Builds a TopologyViewBean's nodes and links and turns each into its fields joined by tabs, one
 * per line. It stores them in a new snapshot record named with the current time, then does the
 * normal forward to the JSP. DetailSnapshotViewBean reads the same format back.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import com.iplanet.jato.RequestContext;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Records a snapshot of the current topology in the station, then shows PostTakeSnapshot, which
 * refreshes the page that opened it.
 */
public class TakeSnapshotViewBean extends EsmViewBeanBase {

    public TakeSnapshotViewBean() {
        setDefaultDisplayURL("/jsp/topology/PostTakeSnapshot.jsp");
    }

    @Override
    public void forwardTo(RequestContext rc) throws Exception {
        TopologyViewBean topology = (TopologyViewBean) getViewBean(TopologyViewBean.class);
        // Only build runs here, not beginDisplay, so the scope and filter are never applied and
        // the snapshot keeps every node.
        topology.build();
        List<String> nodes = new ArrayList<>();
        for (String[] n : topology.nodes) nodes.add(String.join("\t", n));
        List<String> links = new ArrayList<>();
        for (String[] l : topology.links) links.add(String.join("\t", l));
        String id = station().add("snapshot").getId();
        station().set(id, "name", text("topology.snapshot") + " " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        station().set(id, "nodes", String.join("\n", nodes));
        station().set(id, "links", String.join("\n", links));
        super.forwardTo(rc);
    }
}
