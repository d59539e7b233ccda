/*
 * Stand-in for the JATO tag that binds a page to its view bean: the one the module servlet
 * forwarded with, or a new one of the named class when the page is requested directly. It calls
 * the view bean's beginDisplay before the body renders.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.RequestContext;
import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.ViewBeanBase;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class UseViewBeanTag extends TagSupport implements ContainerTag {
    private String className;
    private ViewBeanBase viewBean;

    public void setClassName(String className) { this.className = className; }

    public ContainerViewBase getContainerView() { return viewBean; }

    @Override
    public int doStartTag() throws JspException {
        Object vb = pageContext.getRequest().getAttribute("viewBean");
        try {
            if (vb == null || !vb.getClass().getName().equals(className)) {
                vb = Class.forName(className).getDeclaredConstructor().newInstance();
                ((ViewBeanBase) vb).setRequestContext(new RequestContext(
                    (HttpServletRequest) pageContext.getRequest(),
                    (HttpServletResponse) pageContext.getResponse()));
            }
            viewBean = (ViewBeanBase) vb;
            pageContext.setAttribute("viewBean", viewBean, PageContext.REQUEST_SCOPE);
            viewBean.beginDisplay();
        } catch (Exception e) {
            throw new JspException(e);
        }
        return EVAL_BODY_INCLUDE;
    }
}
