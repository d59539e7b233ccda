package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import com.sun.netstorage.mgmt.esm.station.Record;

/**
 * The paths from hosts to their storage: for each volume a host sees, the switch ports of the
 * host's HBAs and of the volume's array that share a fabric.
 */
public class PathsViewBean extends TopologyViewBeanBase {

    @Override
    protected void build() {
        for (Record volume : station().list("volume")) {
            Record array = station().find(volume.get("array"));
            for (String host : volume.get("host").split(",")) {
                if (array == null || station().find(host) == null) continue;
                for (Record in : station().list("port")) {
                    Record hba = station().find(in.get("connected"));
                    if (hba == null || !host.equals(hba.get("host"))) continue;
                    for (Record out : station().list("port")) {
                        if (out.get("connected").equals(array.getId()) && out.get("fabric").equals(in.get("fabric"))) {
                            link(station().get(host), station().get(in.get("switch")));
                            link(station().get(out.get("switch")), array);
                        }
                    }
                }
            }
        }
    }
}
