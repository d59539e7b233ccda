package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.iplanet.jato.view.html.OptionList;
import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

/**
 * A property sheet: each property of the view's list (label key and value) as a row.
 */
public class RKSimplePropertySheetTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        OptionList properties = (OptionList) model();
        write("<table class=\"property-sheet\">\n");
        for (int i = 0; properties != null && i < properties.size(); i++) {
            write("<tr><th align=\"left\">" + text(properties.getLabel(i)) + "</th><td>"
                  + esc(properties.getValue(i)) + "</td></tr>\n");
        }
        write("</table>\n");
        return EVAL_BODY_INCLUDE;
    }
}
