/*
 * Covers contact info editing and the support applications: saving and listing them, editing and
 * removing entries, and assigning one to an asset. The popups are posted with the asset id, or an
 * empty string, in jato.pageSession, and a saved popup answers with script that closes the window
 * and names PopupHandler. The checks then read the detail and list pages to see that the stored
 * values changed.
 */
package com.sun.netstorage.mgmt.esm.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Contact info and the support applications: their list, their editor and their assignment to an asset. */
class SupportAppsTest {
    private final Console console = new Console();

    SupportAppsTest() throws Exception {
    }

    @Test
    void editContactInfoSavesAndRefreshesTheOpener() throws Exception {
        String popup = console.page("/esm/admin/EditContactInfo?id=sw1");
        assertTrue(popup.contains("value=\"Dana Reyes\"") && popup.contains("name=\"EditContactInfo.EditMgmtAddressInput\""));
        // OkButton is chosen through jato.defaultCommand rather than a button field in the query.
        String done = console.post("/esm/admin/EditContactInfo", "jato.pageSession", "id=sw1", "jato.defaultCommand",
                                   "OkButton", "EditContactInfo.EditContactInput", "Kim Wu",
                                   "EditContactInfo.EditLocationInput", "Lab 9", "EditContactInfo.EditUserNameInput", "ops",
                                   "EditContactInfo.EditPasswordInput", "", "EditContactInfo.EditMgmtAddressInput", "mgmt9").body();
        assertTrue(done.contains("PopupHandler") && done.contains("window.close()"), done);
        String sw = console.page("/esm/reports/SwitchDetails?id=sw1");
        assertTrue(sw.contains("Kim Wu") && sw.contains("Lab 9") && sw.contains("mgmt9"));
        // The popup reopened for sw1 shows the saved user name.
        assertTrue(console.page("/esm/admin/EditContactInfo?id=sw1").contains("value=\"ops\""));
        // For asset a3 the popup has no user name field; the failure message says that field is
        // for switches only.
        assertFalse(console.page("/esm/admin/EditContactInfo?id=a3").contains("EditUserNameInput"), "switches only");
        assertTrue(console.post("/esm/admin/EditContactInfo?EditContactInfo.CancelButton=", "jato.pageSession", "id=a3")
                          .body().contains("window.close()"));
    }

    @Test
    void supportApplicationsAreAddedEditedAndRemoved() throws Exception {
        assertTrue(console.page("/esm/admin/GeneralSetup").contains("href=\"/esm/admin/ListSupportApps\""));
        // An empty page session makes Save create a new application, whose row then shows its
        // name, location and asset type.
        String list = console.post("/esm/admin/EditSupportApp?EditSupportApp.SaveButton=", "jato.pageSession", "",
                                   "EditSupportApp.EditSapNameInput", "Fabric Tool", "EditSupportApp.EditSapLocationInput",
                                   "http://tool.example.com/", "EditSupportApp.EditSapAssetTypeInput", "switch").body();
        assertTrue(list.contains("<td>Fabric Tool</td><td>http://tool.example.com/</td><td>switch</td>"), list);
        // The new row's key is cut from the list: the pattern keeps the value of the input just
        // before the cell with the name, allowing further attributes after the value.
        String id = list.replaceAll("(?s).*value=\"(\\w+)\"[^>]*></td><td>Fabric Tool<.*", "$1");
        // Editing sap2 shows its name and the assets that use it.
        String edit = console.post("/esm/admin/ListSupportApps?ListSupportApps.ListSupportAppsTable.edit.sap.selected=",
                                   "ListSupportApps.ListSupportAppsTable.Selection", "sap2").body();
        assertTrue(edit.contains("value=\"Switch Web Tools\"") && edit.contains("Used by:") && edit.contains("switch-a1"), edit);
        // Edit with nothing selected returns the list, which still has the new application.
        assertTrue(console.post("/esm/admin/ListSupportApps?ListSupportApps.ListSupportAppsTable.edit.sap.selected=")
                          .body().contains("Fabric Tool"), "nothing selected: the list again");
        String removed = console.post("/esm/admin/ListSupportApps?ListSupportApps.ListSupportAppsTable.remove.sap.selected=",
                                      "ListSupportApps.ListSupportAppsTable.Selection", id).body();
        assertFalse(removed.contains("Fabric Tool"), removed);
    }

    @Test
    void configureAssignsOrCreatesTheAssetsSupportApplication() throws Exception {
        String page = console.page("/esm/admin/ConfigureSupportApp?id=a3");
        assertTrue(page.contains(">T3 Array Console<") && !page.contains("Switch Web Tools"), "the asset's type only");
        // With createNewSap sent, the new application is saved and shown on the array details
        // page, even though sap1 is also chosen.
        String created = console.post("/esm/admin/ConfigureSupportApp", "jato.pageSession", "id=a3", "jato.defaultCommand",
                                      "SaveButton", "ConfigureSupportApp.AssignToInput", "assign",
                                      "ConfigureSupportApp.existingSaps", "sap1", "ConfigureSupportApp.createNewSap", "create",
                                      "ConfigureSupportApp.EditSapNameInput", "6120 Console",
                                      "ConfigureSupportApp.EditSapLocationInput", "http://array-6120.example.com/").body();
        assertTrue(created.contains("action=\"/esm/reports/ArrayDetails\"") && created.contains("6120 Console"), created);
        // Posting only existingSaps assigns sap1, and the page no longer lists the console just
        // created, so the assignment replaces the earlier one.
        String assigned = console.post("/esm/admin/ConfigureSupportApp?ConfigureSupportApp.SaveButton=", "jato.pageSession",
                                       "id=a3", "ConfigureSupportApp.existingSaps", "sap1").body();
        assertTrue(assigned.contains("T3 Array Console") && !assigned.contains("6120 Console"));
        // The configure command on the array details page leads to this popup's form.
        assertTrue(console.post("/esm/reports/ArrayDetails?ArrayDetails.configureSupportApp=", "jato.pageSession", "id=a3")
                          .body().contains("action=\"/esm/admin/ConfigureSupportApp\""));
    }
}
