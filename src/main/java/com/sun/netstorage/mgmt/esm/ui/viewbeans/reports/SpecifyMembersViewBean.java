/*
 * Reads the ten text fields and passes the non-blank values, trimmed, to the inherited addMembers,
 * which shows the new zone page again with them added; Cancel passes an empty list.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Up to ten member WWNs typed in, for the new zone: OK adds them to its members.
 */
public class SpecifyMembersViewBean extends ZoningViewBean {

    @Override
    public void beginDisplay() {
        pageButtons("SpecifyMembers", "OkButton", "button.ok", "CancelButton", "button.cancel");
    }

    public void handleOkButtonRequest(RequestInvocationEvent e) throws Exception {
        List<String> wwns = new ArrayList<>();
        // The fields are TextField1 to TextField10, and addMembers' set drops any duplicates.
        for (int i = 1; i <= 10; i++) {
            String wwn = getDisplayFieldStringValue("TextField" + i);
            if (wwn != null && !wwn.isBlank()) wwns.add(wwn.trim());
        }
        addMembers(wwns);
    }

    public void handleCancelButtonRequest(RequestInvocationEvent e) throws Exception {
        // With nothing added, the new zone returns with its members as they were.
        addMembers(List.of());
    }
}
