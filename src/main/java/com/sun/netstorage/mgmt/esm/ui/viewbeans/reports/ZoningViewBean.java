package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.ViewBeanBase;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.station.Station;
import com.sun.web.ui.model.CCActionTableModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of the zoning pages: a zone's members (switch ports, or WWNs typed in), the active zone set
 * of a fabric, and the pages that build a new zone. Those pass the zone being built (its fabric as
 * id, its name and members) from page to page in their page sessions.
 */
public class ZoningViewBean extends AssetDetailsViewBean {
    protected static final String[] PORT_COLUMNS = {"wwn", "name", "switch", "state"};

    protected static List<String> list(String ids) {
        return ids == null || ids.isEmpty() ? List.of() : Arrays.asList(ids.split(","));
    }

    /** The list of ids less the rows selected in the table. */
    protected String withoutSelected(String table, String ids) {
        List<String> kept = new ArrayList<>(list(ids));
        kept.removeAll(selected(table));
        return String.join(",", kept);
    }

    /** A table of members, each a port or a WWN typed in. */
    protected CCActionTableModel memberTable(String table, String members) {
        CCActionTableModel m = new CCActionTableModel();
        for (String c : PORT_COLUMNS) m.addColumn(c, "column." + c);
        for (String member : list(members)) {
            Record port = station().find(member);
            if (port != null) {
                addRow(m, port, PORT_COLUMNS);
            } else {
                m.addRow(member, member, "", "", "");
            }
        }
        setChild(table, m);
        return m;
    }

    /** Makes the zone set the active one of its fabric. */
    protected void activate(String zoneSet) {
        String fabric = station().get(zoneSet).get("fabric");
        for (Record set : station().list("zoneset")) {
            if (set.get("fabric").equals(fabric)) station().set(set.getId(), "active", String.valueOf(set.getId().equals(zoneSet)));
        }
    }

    /** The page's view bean given the zone being built. */
    protected ViewBeanBase carry(Class<? extends ViewBeanBase> page) throws Exception {
        ViewBeanBase vb = getViewBean(page);
        vb.decodePageSession(encodePageSession());
        return vb;
    }

    /** Shows the new zone again with these members added. */
    protected void addMembers(Collection<String> added) throws Exception {
        ViewBeanBase zone = carry(NewZoneViewBean.class);
        Set<String> members = new LinkedHashSet<>(list(getPageSessionAttribute("members")));
        members.addAll(added);
        zone.setPageSessionAttribute("members", String.join(",", members));
        zone.forwardTo(getRequestContext());
    }

    /** Adds the fabric's switch ports that the assets selected in the table are connected to. */
    protected void addPortsOf(String table) throws Exception {
        List<String> ports = new ArrayList<>();
        for (String asset : selected(table)) ports.addAll(portsOf(asset, recordId()));
        addMembers(ports);
    }

    /** The fabric's switch ports that the asset (an array, or a host through its HBAs) is connected to. */
    public static List<String> portsOf(String asset, String fabric) {
        List<String> ports = new ArrayList<>();
        for (Record p : Station.get().list("port")) {
            Record peer = Station.get().find(p.get("connected"));
            if (peer != null && (asset.equals(peer.getId()) || asset.equals(peer.get("host")))
                && list(p.get("fabric")).contains(fabric)) {
                ports.add(p.getId());
            }
        }
        return ports;
    }
}
