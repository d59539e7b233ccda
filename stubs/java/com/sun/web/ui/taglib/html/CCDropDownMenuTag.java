/*
 * Stand-in for the component library's drop-down menu tag: the view's option list; a jump menu
 * submits its command child on change, unless the page gives its own script.
 */
package com.sun.web.ui.taglib.html;

import com.iplanet.jato.view.html.OptionList;
import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CCDropDownMenuTag extends CCTagBase {
    private String commandChild;
    protected String size;
    protected boolean multiple;

    public void setCommandChild(String commandChild) { this.commandChild = commandChild; }

    @Override
    protected int start() throws IOException {
        String change = onChange != null || commandChild == null ? onChange
            : "this.form.action=this.form.action.split('?')[0]+'?" + qualified(commandChild) + "=';this.form.submit();";
        write("<select" + attr("name", qualified(name)) + attr("id", qualified(name)) + attr("size", size)
              + (multiple ? " multiple" : "") + attr("title", localize(title)) + attr("onchange", change) + ">");
        OptionList options = (OptionList) model();
        String[] values = container().getDisplayFieldValues(name);
        List<String> chosen = values == null ? List.of() : Arrays.asList(values);
        for (int i = 0; options != null && i < options.size(); i++) {
            write("<option" + attr("value", options.getValue(i)) + (chosen.contains(options.getValue(i)) ? " selected" : "")
                  + ">" + text(options.getLabel(i)) + "</option>");
        }
        write("</select>");
        return SKIP_BODY;
    }
}
