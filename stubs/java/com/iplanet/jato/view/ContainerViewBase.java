/*
 * Stand-in for the JATO container view: a named view inside a view bean that holds its children
 * (models the tags render) and reads and writes its display fields, whose values the root view
 * bean keeps under each field's path below it.
 */
package com.iplanet.jato.view;

import java.util.HashMap;
import java.util.Map;

public class ContainerViewBase {
    private final ContainerViewBase parent;
    private final String name;
    private final Map<String, Object> children = new HashMap<>();

    public ContainerViewBase(ContainerViewBase parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    public String getName() { return name; }

    /** The HTML name of this view: its containers' names and its own, joined by dots. */
    public String getQualifiedName() {
        return parent == null ? name : parent.getQualifiedName() + "." + name;
    }

    public ViewBeanBase getParentViewBean() {
        return parent == null ? (ViewBeanBase) this : parent.getParentViewBean();
    }

    /** The path of a child of this view below the view bean. */
    protected String path(String child) {
        return parent == null ? child : parent.path(name + "." + child);
    }

    public void setChild(String childName, Object child) { children.put(childName, child); }

    public Object getChild(String childName) { return children.get(childName); }

    public String[] getDisplayFieldValues(String field) {
        return getParentViewBean().values.get(path(field));
    }

    public String getDisplayFieldStringValue(String field) {
        String[] v = getDisplayFieldValues(field);
        return v == null || v.length == 0 ? null : v[0];
    }

    public void setDisplayFieldValue(String field, String... value) {
        getParentViewBean().values.put(path(field), value);
    }

    /** Called by the page's view-bean or pagelet tag before the page renders: fills the children. */
    public void beginDisplay() throws Exception {
    }

    /** Whether the body of a content tag of this name is shown; views override it. */
    public boolean beginContentDisplay(String contentName) {
        return true;
    }

    final Map<String, String[]> values = new HashMap<>();
}
