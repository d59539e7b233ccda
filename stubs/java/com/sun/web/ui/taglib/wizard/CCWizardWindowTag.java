/*
 * Stand-in for the component library's wizard window tag: the button, labelled by the key of its
 * name, that opens the view's wizard (its URL) in a popup window.
 */
package com.sun.web.ui.taglib.wizard;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCWizardWindowTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        write("<input type=\"button\"" + attr("name", qualified(name)) + attr("value", localize(name))
              + attr("onclick", "window.open('" + model() + "', 'wizardWindow', 'height=550,width=750,scrollbars,resizable');"
              + " return false;") + ">");
        return SKIP_BODY;
    }
}
