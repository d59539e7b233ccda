/*
 * Stand-in for the component library's hidden field tag.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCHiddenTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        write("<input type=\"hidden\"" + attr("name", qualified(name)) + attr("value", value()) + ">");
        return SKIP_BODY;
    }
}
