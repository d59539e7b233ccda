/*
 * Stand-in for the component library's password tag: a text field whose input is hidden.
 */
package com.sun.web.ui.taglib.html;

public class CCPasswordTag extends CCTextFieldTag {
    @Override
    protected String inputType() { return "password"; }
}
