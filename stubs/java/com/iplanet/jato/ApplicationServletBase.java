/*
 * Stand-in for the JATO module servlet. GET|POST /<module>/<Page> creates <Page>ViewBean from the
 * package named by the init parameter "viewBeanPackage", restores its page session from the
 * posted "jato.pageSession", takes the posted values of its fields, runs the handler of the
 * posted command child (handle<Child>Request) or else forwards to the view bean's display page.
 */
package com.iplanet.jato;

import com.iplanet.jato.view.ViewBeanBase;
import com.iplanet.jato.view.event.RequestInvocationEvent;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ApplicationServletBase extends HttpServlet {

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String page = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
        Class<?> type;
        try {
            type = Class.forName(getInitParameter("viewBeanPackage") + "." + page + "ViewBean");
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, page);
            return;
        }
        RequestContext rc = new RequestContext(request, response);
        try {
            ViewBeanBase vb = (ViewBeanBase) type.getDeclaredConstructor().newInstance();
            vb.setRequestContext(rc);
            dispatch(vb, request);
        } catch (InvocationTargetException e) {
            onUncaughtException(rc, e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
        } catch (Exception e) {
            onUncaughtException(rc, e);
        }
    }

    private void dispatch(ViewBeanBase vb, HttpServletRequest request) throws Exception {
        String session = request.getParameter("jato.pageSession");
        if (session != null) vb.decodePageSession(session);
        String prefix = vb.getName() + ".";
        List<String> names = Collections.list(request.getParameterNames());
        for (String p : names) {
            if (p.startsWith(prefix)) {
                vb.setDisplayFieldValue(p.substring(prefix.length()), request.getParameterValues(p));
            }
        }
        String deflt = request.getParameter("jato.defaultCommand");
        if (deflt != null) names.add(prefix + deflt.replaceFirst("^/", ""));
        for (String p : names) {
            if (!p.startsWith(prefix)) continue;
            String child = p.substring(prefix.length());
            Method handler = handler(vb.getClass(), child);
            if (handler != null) {
                handler.invoke(vb, new RequestInvocationEvent(child));
                return;
            }
        }
        vb.forwardTo(vb.getRequestContext());
    }

    private static Method handler(Class<?> type, String child) {
        StringBuilder name = new StringBuilder("handle");
        for (String part : child.split("\\.")) {
            if (!part.isEmpty()) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return type.getMethod(name.append("Request").toString(), RequestInvocationEvent.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Called when a view bean's handler or display fails; modules override it. */
    protected void onUncaughtException(RequestContext rc, Exception e)
            throws ServletException, IOException {
        throw new ServletException(e);
    }
}
