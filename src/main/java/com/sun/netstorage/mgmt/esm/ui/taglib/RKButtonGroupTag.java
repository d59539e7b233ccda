package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

/**
 * A row of buttons: the named command button with its label, then the tag's body.
 */
public class RKButtonGroupTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        write("<div class=\"button-group\"><input type=\"submit\"" + attr("name", qualified(name))
              + attr("value", localize(defaultValue)) + "> ");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    protected void end() throws IOException {
        write("</div>\n");
    }
}
