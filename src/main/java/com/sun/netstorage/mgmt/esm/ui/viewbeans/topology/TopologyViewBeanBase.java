/*
 * Subclasses fill nodes and links in build. beginDisplay calls build, drops nodes outside the
 * session scope or page filter and links that lose an end, and then feeds the same lists to a
 * topology drawing and a table. The View and Filter menus store their choice in the page session
 * and redisplay. beginContentDisplay uses the stored view to render only one of the two sections.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.topology;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.PreferencesViewBean;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetDetailsViewBean;
import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.model.CCTopologyModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Base of the topology views: the devices (nodes) and links a view takes from the station, within
 * the scope and the view's filter, drawn (GraphicalSection) or listed (TabularSection) as its View
 * menu says, labelled as the display preferences say. A node leads to its detail page.
 */
public abstract class TopologyViewBeanBase extends AssetDetailsViewBean {
    /** The columns of the drawing, by device type. */
    private static final List<String> COLUMNS = List.of("host", "hba", "switch", "array");
    /** The nodes: id, type, name, address, model, fabrics; as a snapshot keeps them. */
    protected final List<String[]> nodes = new ArrayList<>();
    /** The links: the ids of their two ends. */
    protected final List<String[]> links = new ArrayList<>();

    /** Adds the view's nodes and links. */
    protected abstract void build();

    protected void node(Record r) {
        // A node already listed by id is not added again, so a device reached through several
        // ports appears once.
        for (String[] n : nodes) if (n[0].equals(r.getId())) return;
        nodes.add(new String[] {r.getId(), r.getType(), r.getName(), r.get("address"), r.get("model"), r.get("fabric")});
    }

    /**
     * Both ends become nodes first. A link is then added unless one between the same two ids
     * exists in either direction.
     */
    protected void link(Record a, Record b) {
        node(a);
        node(b);
        for (String[] l : links) {
            if (l[0].equals(a.getId()) && l[1].equals(b.getId()) || l[0].equals(b.getId()) && l[1].equals(a.getId())) {
                return;
            }
        }
        links.add(new String[] {a.getId(), b.getId()});
    }

    /** The ids of the switches and the devices connected to their ports, with the links between them. */
    protected void portLinks(boolean adapters) {
        for (Record port : station().list("port")) {
            Record peer = station().find(port.get("connected"));
            if (peer == null) continue;
            // Without adapters, an HBA peer is replaced by its host, so hosts link straight to
            // switches; when that host is not found, the link is dropped.
            Record device = !adapters && "hba".equals(peer.getType()) ? station().find(peer.get("host")) : peer;
            if (device != null) link(device, station().get(port.get("switch")));
        }
    }

    /**
     * A node is shown when its fabrics contain the session scope, if one is set, and it matches
     * the filter. "fabric:f1" needs fabric f1; any other value is a type list checked with
     * contains, e.g. "host,hba,switch" keeps hosts and hides arrays.
     */
    private boolean shown(String[] node) {
        Object scope = getRequestContext().getRequest().getSession().getAttribute(SCOPE);
        String filter = getPageSessionAttribute("filter");
        List<String> fabrics = Arrays.asList(node[5].split(","));
        return (scope == null || fabrics.contains(scope)) && (filter == null || filter.isEmpty()
            || (filter.startsWith("fabric:") ? fabrics.contains(filter.substring(7)) : filter.contains(node[1])));
    }

    @Override
    public void beginDisplay() {
        build();
        nodes.removeIf(n -> !shown(n));
        List<String> ids = new ArrayList<>();
        for (String[] n : nodes) ids.add(n[0]);
        // Links are pruned after nodes, so each link left has both ends among the shown nodes,
        // which the peer lookup below relies on.
        links.removeIf(l -> !ids.contains(l[0]) || !ids.contains(l[1]));
        Map<String, String> prefs = PreferencesViewBean.preferences(getRequestContext().getRequest().getSession());
        List<String> fields = Arrays.asList("id", "type", "name", "address", "model", "fabric");
        CCTopologyModel drawing = new CCTopologyModel();
        CCActionTableModel table = new CCActionTableModel();
        for (String c : new String[] {"name", "type", "fabric", "connected"}) table.addColumn(c, "column." + c);
        for (String[] n : nodes) {
            List<String> tip = new ArrayList<>();
            // Tooltip fields are preference names mapped to node positions through fields, e.g.
            // "name,model" gives n[2] and n[4]; empty names are skipped.
            for (String f : prefs.get("tooltip").split(",")) if (!f.isEmpty()) tip.add(n[fields.indexOf(f)]);
            // Nodes are grouped by fabric names, by type, or not at all (""), as the group
            // preference says.
            String group = "fabric".equals(prefs.get("group")) ? names(n[5]) : "type".equals(prefs.get("group")) ? n[1] : "";
            // The drawing column is the type's index in COLUMNS: host 0, hba 1, switch 2, array 3.
            drawing.addNode(n[0], n[fields.indexOf(prefs.get("label"))], String.join(", ", tip), COLUMNS.indexOf(n[1]), group);
            List<String> peers = new ArrayList<>();
            for (String[] l : links) {
                // Each link touching the node adds the name (index 2) of the node at its other
                // end.
                if (l[0].equals(n[0]) || l[1].equals(n[0])) peers.add(nodes.get(ids.indexOf(l[0].equals(n[0]) ? l[1] : l[0]))[2]);
            }
            table.addRow(n[0], n[2], n[1], names(n[5]), String.join(", ", peers));
            Record r = station().find(n[0]);
            if (r != null && detailURL(r) != null) table.setLink("name", detailURL(r));
        }
        for (String[] l : links) drawing.addLink(l[0], l[1]);
        setChild("TopologyImage", drawing);
        setChild("TopologyTable", table);
        setChild("ViewMenu", new OptionList(new String[] {"topology.view.graphical", "topology.view.tabular"},
                                            new String[] {"graphical", "tabular"}));
        // View and filter choices are kept in the page session, so they survive the redisplay
        // their handlers trigger.
        setDisplayFieldValue("ViewMenu", getPageSessionAttribute("view"));
        List<String> labels = new ArrayList<>(List.of("topology.filter.all", "topology.filter.hostsSwitches",
                                                      "topology.filter.switchesArrays"));
        // The values line up with the labels above. Each fabric adds its name with the value
        // "fabric:" plus its id, the form shown() parses.
        List<String> values = new ArrayList<>(List.of("", "host,hba,switch", "switch,array"));
        for (Record fabric : station().list("fabric")) {
            labels.add(fabric.getName());
            values.add("fabric:" + fabric.getId());
        }
        setChild("FilterMenu", new OptionList(labels.toArray(new String[0]), values.toArray(new String[0])));
        setDisplayFieldValue("FilterMenu", getPageSessionAttribute("filter"));
        setDisplayFieldValue("FilterLabel", "topology.filter");
        setDisplayFieldValue("ViewLabel", "topology.view");
    }

    @Override
    public boolean beginContentDisplay(String name) {
        boolean tabular = "tabular".equals(getPageSessionAttribute("view"));
        // Any view other than "tabular", including none, shows the graphical section.
        return "GraphicalSection".equals(name) ? !tabular : "TabularSection".equals(name) ? tabular
            : super.beginContentDisplay(name);
    }

    public void handleViewMenuHrefRequest(RequestInvocationEvent e) throws Exception {
        setPageSessionAttribute("view", getDisplayFieldStringValue("ViewMenu"));
        redisplay();
    }

    public void handleFilterMenuHrefRequest(RequestInvocationEvent e) throws Exception {
        setPageSessionAttribute("filter", getDisplayFieldStringValue("FilterMenu"));
        redisplay();
    }

    /** A node clicked: the detail page of its device, where it has one. */
    public void handleTopologyImageRequest(RequestInvocationEvent e) throws Exception {
        // The clicked node's id comes from the TopologyImage field's value.
        Record r = station().find(getDisplayFieldStringValue("TopologyImage"));
        if (r == null || detailURL(r) == null) {
            redisplay();
        } else {
            getRequestContext().getResponse().sendRedirect(detailURL(r));
        }
    }
}
