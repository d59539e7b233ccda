/*
 * Stand-in for the component library's page-title model: the title text (where the view sets it)
 * and the page buttons, each a command child with its label and optional script.
 */
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

public class CCPageTitleModel {
    private String pageTitleText;
    private final List<String[]> buttons = new ArrayList<>();

    public void setPageTitleText(String text) { pageTitleText = text; }

    public String getPageTitleText() { return pageTitleText; }

    public void addButton(String name, String labelKey, String onClick) {
        buttons.add(new String[] {name, labelKey, onClick});
    }

    public List<String[]> getButtons() { return buttons; }
}
