/*
 * Stand-in for the component library's inline alert: its type (error, warning, information),
 * summary and detail, each a resource key or text.
 */
package com.sun.web.ui.model;

public class CCAlertInlineModel {
    private String type;
    private String summary;
    private String detail;

    public void setAlert(String type, String summary, String detail) {
        this.type = type;
        this.summary = summary;
        this.detail = detail;
    }

    public String getType() { return type; }

    public String getSummary() { return summary; }

    public String getDetail() { return detail; }
}
