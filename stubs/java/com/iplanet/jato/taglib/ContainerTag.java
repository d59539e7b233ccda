/*
 * Stand-in for the JATO tag contract by which a page's tags find the view they render: the
 * nearest enclosing tag that holds a container view.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerViewBase;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public interface ContainerTag {
    ContainerViewBase getContainerView();

    static ContainerViewBase find(Tag from) {
        ContainerTag t = (ContainerTag) TagSupport.findAncestorWithClass(from, ContainerTag.class);
        return t == null ? null : t.getContainerView();
    }
}
