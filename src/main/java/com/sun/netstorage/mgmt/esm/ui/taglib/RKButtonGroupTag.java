package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

/**
 * A row of buttons: the named command buttons (names and their labels' keys, each a comma-separated
 * list), then the tag's body.
 */
public class RKButtonGroupTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        String[] names = name.split(",");
        String[] labels = defaultValue.split(",");
        write("<div class=\"button-group\">");
        for (int i = 0; i < names.length; i++) {
            write("<input type=\"submit\"" + attr("name", qualified(names[i].trim()))
                  + attr("value", localize(labels[i].trim())) + "> ");
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    protected void end() throws IOException {
        write("</div>\n");
    }
}
