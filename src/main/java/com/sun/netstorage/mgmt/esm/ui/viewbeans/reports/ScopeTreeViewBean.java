/*
 * Builds the scope tree from station records and keeps the chosen scope in the HTTP session under
 * AssetListViewBean.SCOPE. Each fabric link calls back with its id as the Scope parameter, and the
 * SAN link with an empty one. handleScopeRequest removes or sets the attribute and forwards to
 * PostScopeChange.jsp.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCAlertInlineModel;
import com.sun.web.ui.model.CCTreeModel;
import javax.servlet.http.HttpSession;

/**
 * The scope popup: the SAN and its fabrics as a tree, each fabric with its assets. Choosing the SAN
 * or a fabric makes it the scope of the asset lists; Close closes the popup.
 */
public class ScopeTreeViewBean extends EsmViewBeanBase {

    @Override
    public void beginDisplay() {
        // Appending a fabric id gives that fabric's link; left bare, it gives the SAN's empty
        // scope.
        String url = getPageURL() + "?" + getName() + ".Scope=";
        CCTreeModel tree = new CCTreeModel();
        tree.addNode(null, "", "SAN", url);
        for (Record fabric : station().list("fabric")) {
            tree.addNode("", fabric.getId(), fabric.getName(), url + fabric.getId());
            for (Record asset : station().list("switch", "host", "array")) {
                // Wrapping both sides in commas matches whole ids in the comma-separated fabric
                // list. For fabric 1, ",1,2," matches but ",11," does not.
                if (("," + asset.get("fabric") + ",").contains("," + fabric.getId() + ",")) {
                    // Asset nodes have no link. Their id pairs fabric and asset, so an asset in
                    // two fabrics appears under each.
                    tree.addNode(fabric.getId(), fabric.getId() + "/" + asset.getId(), asset.getName(), null);
                }
            }
        }
        setChild("Tree", tree);
        Object scope = getRequestContext().getRequest().getSession().getAttribute(AssetListViewBean.SCOPE);
        CCAlertInlineModel alert = new CCAlertInlineModel();
        // When no scope attribute is set, the alert names the SAN.
        alert.setAlert("information", "ScopeTree.scope", scope == null ? "SAN" : station().get((String) scope).getName());
        setChild("ScopeAlert", alert);
    }

    public void handleScopeRequest(RequestInvocationEvent event) throws Exception {
        String scope = getDisplayFieldStringValue("Scope");
        HttpSession session = getRequestContext().getRequest().getSession();
        if (scope.isEmpty()) {
            session.removeAttribute(AssetListViewBean.SCOPE);
        } else {
            session.setAttribute(AssetListViewBean.SCOPE, station().get(scope).getId());
        }
        forwardToPage("/jsp/reports/PostScopeChange.jsp");
    }

    public void handleCloseButtonRequest(RequestInvocationEvent event) throws Exception {
        closePopup();
    }
}
