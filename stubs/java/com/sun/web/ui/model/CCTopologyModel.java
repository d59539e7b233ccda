/*
 * Stand-in for the component library's topology model: the nodes a view bean draws (id, label,
 * tooltip, the column it stands in and its group) and the links between them.
 */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

public class CCTopologyModel {
    private final List<String[]> nodes = new ArrayList<>();
    private final List<String[]> links = new ArrayList<>();

    public void addNode(String id, String label, String tooltip, int column, String group) {
        nodes.add(new String[] {id, label, tooltip, String.valueOf(column), group == null ? "" : group});
    }

    public void addLink(String from, String to) {
        links.add(new String[] {from, to});
    }

    /** Each node: id, label, tooltip, column, group. */
    public List<String[]> getNodes() { return nodes; }

    public List<String[]> getLinks() { return links; }
}
