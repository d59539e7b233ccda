/*
 * Stand-in for the component library's tree model: nodes with a parent, a label and an optional
 * link, as the dynamic-tree tag shows them.
 */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

public class CCTreeModel {
    private final List<String[]> nodes = new ArrayList<>();

    /** Adds a node below the node of id parent (null for a root). */
    public void addNode(String parent, String id, String label, String href) {
        nodes.add(new String[] {parent, id, label, href});
    }

    public List<String[]> getChildren(String parent) {
        List<String[]> children = new ArrayList<>();
        for (String[] n : nodes) if (parent == null ? n[0] == null : parent.equals(n[0])) children.add(n);
        return children;
    }
}
