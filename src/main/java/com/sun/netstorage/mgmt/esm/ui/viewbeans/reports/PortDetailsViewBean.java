package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

/**
 * A switch port: its properties and health; the menu leads to the ports and to its switch.
 */
public class PortDetailsViewBean extends AssetDetailsViewBean {

    @Override
    public void beginDisplay() {
        properties("ComponentProperties");
        related("ComponentHealth", HEALTH_COLUMNS, "health.asset");
        pageMenu("pagemenu.ports", "reports/listSwitchPorts", "pagemenu.switch", "reports/SwitchDetails?id="
                 + record().get("switch"));
    }
}
