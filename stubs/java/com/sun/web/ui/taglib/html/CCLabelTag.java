/*
 * Stand-in for the component library's label tag: a label for the named element of the same view.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCLabelTag extends CCTagBase {
    private String elementName;

    public void setElementName(String elementName) { this.elementName = elementName; }

    @Override
    protected int start() throws IOException {
        String v = value();
        write("<label" + attr("for", elementName == null ? null : qualified(elementName)) + ">"
              + text(v == null ? defaultValue : v) + "</label>");
        return SKIP_BODY;
    }
}
