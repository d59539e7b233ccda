/*
 * Stand-in for the component library's inline alert tag: shows the view's alert, if one is set.
 */
package com.sun.web.ui.taglib.alert;

import com.sun.web.ui.model.CCAlertInlineModel;
import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCAlertInlineTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        CCAlertInlineModel alert = (CCAlertInlineModel) model();
        if (alert != null && alert.getSummary() != null) {
            write("<div class=\"alert-" + esc(alert.getType()) + "\"><b>" + text(alert.getSummary()) + "</b> "
                  + text(alert.getDetail()) + "</div>");
        }
        return SKIP_BODY;
    }
}
