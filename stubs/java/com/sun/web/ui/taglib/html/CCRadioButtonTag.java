/*
 * Stand-in for the component library's radio button tag: one button for each option of the view's option list.
 */
package com.sun.web.ui.taglib.html;

import com.iplanet.jato.view.html.OptionList;
import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCRadioButtonTag extends CCTagBase {
    private String layout;

    public void setLayout(String layout) { this.layout = layout; }

    @Override
    protected int start() throws IOException {
        OptionList options = (OptionList) model();
        for (int i = 0; options != null && i < options.size(); i++) {
            write((i > 0 && "vertical".equals(layout) ? "<br>" : "") + "<input type=\"radio\""
                  + attr("name", qualified(name)) + attr("value", options.getValue(i))
                  + (options.getValue(i).equals(value()) ? " checked" : "") + "> " + text(options.getLabel(i)) + " ");
        }
        return SKIP_BODY;
    }
}
