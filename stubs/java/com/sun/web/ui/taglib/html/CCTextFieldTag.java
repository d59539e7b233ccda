/*
 * Stand-in for the component library's text field tag: an input holding the view's value of the field.
 */
package com.sun.web.ui.taglib.html;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCTextFieldTag extends CCTagBase {
    private String size;
    private String maxLength;

    public void setSize(String size) { this.size = size; }

    public void setMaxLength(String maxLength) { this.maxLength = maxLength; }

    public void setAutoSubmit(String autoSubmit) { }

    public void setTitleDisabled(String titleDisabled) { }

    protected String inputType() { return "text"; }

    @Override
    protected int start() throws IOException {
        String q = qualified(name);
        write("<input type=\"" + inputType() + "\"" + attr("name", q) + attr("id", q) + attr("value", value())
              + attr("size", size) + attr("maxlength", maxLength) + attr("title", localize(title))
              + ("true".equals(disabled) ? " disabled" : "") + ">");
        return SKIP_BODY;
    }
}
