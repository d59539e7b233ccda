/*
 * Renders the tag's model as a two-column table of label and input. The model is an OptionList
 * whose values are field names and whose labels are resource keys. Each field's current value is
 * read from the container. Where the container's child of that name is itself an OptionList, the
 * tag writes a select with the matching option selected; otherwise it writes a text input holding
 * the value.
 */
package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.iplanet.jato.view.html.OptionList;
import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

/**
 * A property sheet: the view's option list names each property's label and field; a field is a
 * menu where the view has an option list of its name, else a text field.
 */
public class RKSimplePropertySheetTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        OptionList properties = (OptionList) model();
        write("<table class=\"property-sheet\">\n");
        // A null model still writes an empty table.
        for (int i = 0; properties != null && i < properties.size(); i++) {
            String field = properties.getValue(i);
            String value = container().getDisplayFieldStringValue(field);
            write("<tr><th align=\"left\"><label" + attr("for", qualified(field)) + ">" + text(properties.getLabel(i))
                  + "</label></th><td>");
            if (container().getChild(field) instanceof OptionList) {
                OptionList choices = (OptionList) container().getChild(field);
                write("<select" + attr("name", qualified(field)) + attr("id", qualified(field)) + ">");
                for (int c = 0; c < choices.size(); c++) {
                    // The option whose value exactly equals the field's current string value is
                    // marked selected. With a null value, no option is selected.
                    write("<option" + attr("value", choices.getValue(c)) + (choices.getValue(c).equals(value) ? " selected" : "")
                          + ">" + text(choices.getLabel(c)) + "</option>");
                }
                write("</select>");
            } else {
                write("<input type=\"text\"" + attr("name", qualified(field)) + attr("id", qualified(field))
                      + attr("value", value) + ">");
            }
            write("</td></tr>\n");
        }
        write("</table>\n");
        return EVAL_BODY_INCLUDE;
    }
}
