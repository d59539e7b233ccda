/*
 * Stand-in for the component library's wizard window tag: the button that opens the wizard,
 * labelled by the key of its name; its area's issue makes it open the wizard.
 */
package com.sun.web.ui.taglib.wizard;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCWizardWindowTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        write("<input type=\"button\"" + attr("name", qualified(name)) + attr("value", localize(name)) + ">");
        return SKIP_BODY;
    }
}
