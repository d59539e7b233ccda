/*
 * Stand-in for the JATO content tag: its body is shown or skipped as the enclosing container
 * view decides for the content's name.
 */
package com.iplanet.jato.taglib;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class ContentTag extends BodyTagSupport {
    private String name;

    public void setName(String name) { this.name = name; }

    @Override
    public int doStartTag() {
        return ContainerTag.find(this).beginContentDisplay(name) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
