/*
 * Stand-in for the component library's text area tag.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCTextAreaTag extends CCTagBase {
    private String rows;
    private String cols;

    public void setRows(String rows) { this.rows = rows; }

    public void setCols(String cols) { this.cols = cols; }

    @Override
    protected int start() throws IOException {
        write("<textarea" + attr("name", qualified(name)) + attr("rows", rows) + attr("cols", cols) + ">"
              + esc(value()) + "</textarea>");
        return SKIP_BODY;
    }
}
