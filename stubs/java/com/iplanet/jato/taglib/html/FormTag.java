/*
 * Stand-in for the JATO form tag: the HTML form that posts to the page's view bean
 * (/<context>/<module>/<Page>), with the hidden page session and the default command child.
 */
package com.iplanet.jato.taglib.html;

import com.iplanet.jato.taglib.ContainerTag;
import com.iplanet.jato.view.ViewBeanBase;
import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class FormTag extends TagSupport {
    private String name;
    private String method = "post";
    private String target;
    private String defaultCommandChild;

    public void setName(String name) { this.name = name; }

    public void setMethod(String method) { this.method = method; }

    public void setTarget(String target) { this.target = target; }

    public void setDefaultCommandChild(String child) { defaultCommandChild = child; }

    @Override
    public int doStartTag() throws JspException {
        ViewBeanBase vb = ContainerTag.find(this).getParentViewBean();
        String action = vb.getPageURL();
        try {
            pageContext.getOut().write("<form name=\"" + name + "\" method=\"" + method
                + "\" action=\"" + action + "\"" + (target == null ? "" : " target=\"" + target + "\"")
                + ">\n<input type=\"hidden\" name=\"jato.pageSession\" value=\""
                + vb.encodePageSession().replace("&", "&amp;") + "\">\n"
                + (defaultCommandChild == null ? "" : "<input type=\"hidden\" name=\"jato.defaultCommand\" value=\""
                + defaultCommandChild + "\">\n"));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write("</form>\n");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
