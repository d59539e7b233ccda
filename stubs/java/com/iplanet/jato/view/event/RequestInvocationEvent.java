/*
 * Stand-in for the JATO event handed to a view bean's handle<Child>Request method: names the
 * command child that was posted.
 */
package com.iplanet.jato.view.event;

public class RequestInvocationEvent {
    private final String childName;

    public RequestInvocationEvent(String childName) {
        this.childName = childName;
    }

    public String getChildName() { return childName; }
}
