/*
 * Stand-in for the component library's check box tag: checked while the view's value of the field is "true".
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCCheckBoxTag extends CCTagBase {
    private String label;

    public void setLabel(String label) { this.label = label; }

    @Override
    protected int start() throws IOException {
        write("<input type=\"checkbox\"" + attr("name", qualified(name)) + " value=\"true\""
              + ("true".equals(value()) ? " checked" : "") + attr("onchange", onChange)
              + attr("title", localize(title)) + "> " + text(label));
        return SKIP_BODY;
    }
}
