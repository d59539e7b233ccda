/*
 * Each display sets the message field to the template.greetings key.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;

/**
 * The template greetings page: its message.
 */
public class TemplateGreetingsViewBean extends EsmViewBeanBase {

    @Override
    public void beginDisplay() {
        setDisplayFieldValue("message", "template.greetings");
    }
}
