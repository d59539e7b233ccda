/*
 * Stand-in for the component library's selectable list tag: a list box over the view's option list.
 */
package com.sun.web.ui.taglib.html;

public class CCSelectableListTag extends CCDropDownMenuTag {
    public void setSize(String size) { this.size = size; }

    public void setMultiple(String multiple) { this.multiple = "true".equals(multiple); }
}
