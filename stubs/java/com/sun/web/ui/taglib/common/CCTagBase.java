/*
 * Stand-in for the component tag library's tag base: the attributes most component tags share,
 * the view the tag renders (found through the enclosing view-bean or pagelet tag), the HTML name
 * of a child, bundle registration (for the request, so that included pagelets share it) and key
 * look-up, and HTML escaping.
 */
package com.sun.web.ui.taglib.common;

import com.iplanet.jato.taglib.ContainerTag;
import com.iplanet.jato.view.ContainerViewBase;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class CCTagBase extends BodyTagSupport {
    protected String name;
    protected String bundleID;
    protected String title;
    protected String defaultValue;
    protected String escape;
    protected String onClick;
    protected String onChange;
    protected String disabled;
    protected String type;

    public void setName(String name) { this.name = name; }

    public void setBundleID(String bundleID) { this.bundleID = bundleID; }

    public void setTitle(String title) { this.title = title; }

    public void setDefaultValue(String defaultValue) { this.defaultValue = defaultValue; }

    public void setEscape(String escape) { this.escape = escape; }

    public void setOnClick(String onClick) { this.onClick = onClick; }

    public void setOnChange(String onChange) { this.onChange = onChange; }

    public void setDisabled(String disabled) { this.disabled = disabled; }

    public void setType(String type) { this.type = type; }

    /** Accepted for the pages' sake; these attributes change nothing in plain HTML. */
    public void setDynamic(String dynamic) { }

    public void setStyleLevel(String styleLevel) { }

    @Override
    public int doStartTag() throws JspException {
        try {
            return start();
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            end();
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /** Writes the tag's opening and tells whether its body is shown. */
    protected int start() throws IOException {
        return SKIP_BODY;
    }

    protected void end() throws IOException {
    }

    protected ContainerViewBase container() {
        return ContainerTag.find(this);
    }

    protected String qualified(String child) {
        return container().getQualifiedName() + "." + child;
    }

    protected String value() {
        return container().getDisplayFieldStringValue(name);
    }

    protected Object model() {
        return container().getChild(name);
    }

    protected void write(String s) throws IOException {
        pageContext.getOut().write(s);
    }

    protected String localize(String key) {
        return localize(pageContext, bundleID, key);
    }

    /** Text for the page: localized, then escaped unless escape is "false". */
    protected String text(String key) {
        String s = localize(key);
        return "false".equals(escape) ? s : esc(s);
    }

    protected static String attr(String attribute, String value) {
        return value == null ? "" : " " + attribute + "=\"" + esc(value) + "\"";
    }

    public static String esc(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    @SuppressWarnings("unchecked")
    public static void registerBundle(ServletRequest request, String id, String baseName) {
        Map<String, String> bundles = (Map<String, String>) request.getAttribute("cc.bundles");
        if (bundles == null) request.setAttribute("cc.bundles", bundles = new HashMap<>());
        bundles.put(id, baseName);
    }

    /** The text of a key in the bundle registered under an id; the key itself where none has it. */
    @SuppressWarnings("unchecked")
    public static String localize(PageContext pc, String id, String key) {
        Map<String, String> bundles = (Map<String, String>) pc.getRequest().getAttribute("cc.bundles");
        if (key == null || id == null || bundles == null || bundles.get(id) == null) return key;
        try {
            return ResourceBundle.getBundle(bundles.get(id), pc.getRequest().getLocale()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
