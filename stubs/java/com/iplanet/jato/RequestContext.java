/*
 * Stand-in for the JATO view-bean framework's request context: the request, response and servlet
 * context of the request a view bean serves.
 */
package com.iplanet.jato;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RequestContext {
    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final ServletContext servletContext;

    public RequestContext(HttpServletRequest request, HttpServletResponse response,
                          ServletContext servletContext) {
        this.request = request;
        this.response = response;
        this.servletContext = servletContext;
    }

    public HttpServletRequest getRequest() { return request; }

    public HttpServletResponse getResponse() { return response; }

    public ServletContext getServletContext() { return servletContext; }
}
