/*
 * Stand-in for the component library's spacer tag: a blank image of the given size.
 */
package com.sun.web.ui.taglib.spacer;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCSpacerTag extends CCTagBase {
    private String height = "1";
    private boolean newline;

    public void setHeight(String height) { this.height = height; }

    public void setNewline(String newline) { this.newline = "true".equals(newline); }

    @Override
    protected int start() throws IOException {
        write("<img src=\"/com_sun_web_ui/images/other/dot.gif\" alt=\"\"" + attr("height", height) + " width=\"1\">" + (newline ? "<br>" : ""));
        return SKIP_BODY;
    }
}
