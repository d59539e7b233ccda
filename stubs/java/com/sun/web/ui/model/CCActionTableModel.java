/*
 * Stand-in for the component library's action-table model: title, columns, action buttons and
 * rows (each with its id, cells and links) that a view bean fills and the action-table tag shows.
 */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CCActionTableModel {
    private String title;
    private String filterURL;
    private final List<String[]> columns = new ArrayList<>();
    private final List<String[]> actions = new ArrayList<>();
    private final List<String> rowIds = new ArrayList<>();
    private final List<String[]> cells = new ArrayList<>();
    private final List<Map<String, String>> links = new ArrayList<>();

    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }

    /** The page an "advanced filter" link of the table opens in a popup. */
    public void setFilterURL(String filterURL) { this.filterURL = filterURL; }

    public String getFilterURL() { return filterURL; }

    public void addColumn(String name, String headerKey) { columns.add(new String[] {name, headerKey}); }

    public List<String[]> getColumns() { return columns; }

    public void addActionButton(String name, String labelKey) { actions.add(new String[] {name, labelKey}); }

    public List<String[]> getActionButtons() { return actions; }

    public void addRow(String id, String... rowCells) {
        rowIds.add(id);
        cells.add(rowCells);
        links.add(new HashMap<>());
    }

    /** Links the cell of the named column in the last row added. */
    public void setLink(String column, String href) { links.get(links.size() - 1).put(column, href); }

    public int getNumRows() { return rowIds.size(); }

    public String getRowId(int row) { return rowIds.get(row); }

    public String getCell(int row, int column) { return cells.get(row)[column]; }

    public String getLink(int row, String column) { return links.get(row).get(column); }
}
