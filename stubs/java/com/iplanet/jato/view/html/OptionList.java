/*
 * Stand-in for the JATO option list: the labels and values of a drop-down menu, radio buttons or
 * selectable list.
 */
package com.iplanet.jato.view.html;

import java.util.ArrayList;
import java.util.List;

public class OptionList {
    private final List<String[]> options = new ArrayList<>();

    public OptionList(String[] labels, String[] values) {
        for (int i = 0; i < labels.length; i++) add(labels[i], values[i]);
    }

    private void add(String label, String value) {
        options.add(new String[] {label, value});
    }

    public int size() { return options.size(); }

    public String getLabel(int i) { return options.get(i)[0]; }

    public String getValue(int i) { return options.get(i)[1]; }
}
