/*
 * Stand-in for the JATO view-bean framework's request context: the request and response of the
 * request a view bean serves.
 */
package com.iplanet.jato;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RequestContext {
    private final HttpServletRequest request;
    private final HttpServletResponse response;

    public RequestContext(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }

    public HttpServletRequest getRequest() { return request; }

    public HttpServletResponse getResponse() { return response; }
}
