/*
 * Stand-in for the JATO pagelet tag: a page fragment rendered for the container view that the
 * request names as "viewBean" (the view bean that displays it, or the pagelet a wizard includes),
 * which fills its children first.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerViewBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class PageletTag extends TagSupport implements ContainerTag {

    public ContainerViewBase getContainerView() {
        return (ContainerViewBase) pageContext.getRequest().getAttribute("viewBean");
    }

    @Override
    public int doStartTag() throws JspException {
        try {
            getContainerView().beginDisplay();
        } catch (Exception e) {
            throw new JspException(e);
        }
        return EVAL_BODY_INCLUDE;
    }
}
