/*
 * Stand-in for the JATO view bean: the root container of a page, named after its class less
 * "ViewBean". It keeps its page session, fills its children in beginDisplay and forwards to its
 * display page, where the page's tags find it in the request attribute "viewBean".
 */
package com.iplanet.jato.view;

import com.iplanet.jato.RequestContext;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

public class ViewBeanBase extends ContainerViewBase {
    private final Map<String, String> pageSession = new TreeMap<>();
    private RequestContext requestContext;
    private String displayURL;

    public ViewBeanBase() {
        super(null, null);
    }

    @Override
    public String getName() {
        return getClass().getSimpleName().replaceFirst("ViewBean$", "");
    }

    @Override
    public String getQualifiedName() { return getName(); }

    /** The URL of this view bean: /<context>/<module>/<Page>, the module being its package's last part. */
    public String getPageURL() {
        String pkg = getClass().getPackage().getName();
        return requestContext.getRequest().getContextPath() + "/" + pkg.substring(pkg.lastIndexOf('.') + 1)
            + "/" + getName();
    }

    public RequestContext getRequestContext() { return requestContext; }

    public void setRequestContext(RequestContext requestContext) {
        this.requestContext = requestContext;
    }

    public void setDefaultDisplayURL(String url) { displayURL = url; }

    public String getPageSessionAttribute(String key) { return pageSession.get(key); }

    public void setPageSessionAttribute(String key, String value) {
        if (value == null) pageSession.remove(key); else pageSession.put(key, value);
    }

    public ViewBeanBase getViewBean(Class<? extends ViewBeanBase> type) throws Exception {
        ViewBeanBase vb = type.getDeclaredConstructor().newInstance();
        vb.setRequestContext(requestContext);
        return vb;
    }

    public void forwardTo(RequestContext rc) throws Exception {
        rc.getRequest().setAttribute("viewBean", this);
        rc.getRequest().getRequestDispatcher(displayURL).forward(rc.getRequest(), rc.getResponse());
    }

    public String encodePageSession() {
        StringBuilder s = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : pageSession.entrySet()) {
                s.append(s.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8"))
                 .append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return s.toString();
    }

    public void decodePageSession(String encoded) throws UnsupportedEncodingException {
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) pageSession.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }
}
