/*
 * Stand-in for the component library's static text field tag: the view's value of the field, or its default value, localized.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCStaticTextFieldTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        String v = value();
        write(text(v == null ? defaultValue : v));
        return SKIP_BODY;
    }
}
