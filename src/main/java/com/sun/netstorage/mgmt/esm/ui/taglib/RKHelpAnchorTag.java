package com.sun.netstorage.mgmt.esm.ui.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Sets the page attribute helpLink to the console's help at the anchor named by the request
 * parameter "anchor".
 */
public class RKHelpAnchorTag extends TagSupport {
    @Override
    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String anchor = request.getParameter("anchor");
        pageContext.setAttribute("helpLink", request.getContextPath() + "/help/index.html"
            + (anchor == null ? "" : "#" + anchor.replaceAll("[^A-Za-z0-9_.-]", "")));
        return SKIP_BODY;
    }
}
