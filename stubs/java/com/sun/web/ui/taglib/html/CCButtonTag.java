/*
 * Stand-in for the component library's button tag: a submit button named for its command child;
 * a script the view gives as the button's child runs when it is clicked.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCButtonTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        write("<input type=\"submit\"" + attr("name", qualified(name))
              + attr("value", localize(defaultValue == null ? name : defaultValue)) + attr("onclick", onClick != null || !(model() instanceof String) ? onClick : (String) model())
              + ("true".equals(disabled) ? " disabled" : "") + ">");
        return SKIP_BODY;
    }
}
