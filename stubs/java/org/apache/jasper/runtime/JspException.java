/*
 * Stand-in for the old Jasper runtime's JspException, which the compiled pages' _jspx_init
 * declares; no Jasper served from a registry still has it.
 */
package org.apache.jasper.runtime;

public class JspException extends javax.servlet.jsp.JspException {
    public JspException(String message) {
        super(message);
    }
}
