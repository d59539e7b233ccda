/*
 * Stand-in for the component library's action-table model: title, columns, action buttons (a
 * name starting with / names a child of the view bean itself), filter buttons, page size and rows
 * (each with its id, cells and links) that a view bean fills and the action-table tag shows.
 */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CCActionTableModel {
    private String title;
    private final List<String[]> filters = new ArrayList<>();
    private int pageSize = Integer.MAX_VALUE;
    private final List<String[]> columns = new ArrayList<>();
    private final List<String[]> actions = new ArrayList<>();
    private final List<String> rowIds = new ArrayList<>();
    private final List<String[]> cells = new ArrayList<>();
    private final List<Map<String, String>> links = new ArrayList<>();

    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }

    /** The page an "advanced filter" button of the table opens in a popup. */
    public void setFilterURL(String filterURL) { addFilter("table.filter.advanced", filterURL); }

    /** A filter button of the table (its label key) and the page it opens in a popup. */
    public void addFilter(String labelKey, String url) { filters.add(new String[] {labelKey, url}); }

    public List<String[]> getFilters() { return filters; }

    /** The rows a page shows where the page does not say. */
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }

    public int getPageSize() { return pageSize; }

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
