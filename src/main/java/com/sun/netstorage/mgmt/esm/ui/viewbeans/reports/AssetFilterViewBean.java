package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCPageTitleModel;

/**
 * The filter popup of an asset list (the opener, named by the field Opener). It gives its page
 * the names of the opener's filter fields and filter command; in all-assets mode (field Mode
 * "all") the device-type menu is shown and written back too.
 */
public class AssetFilterViewBean extends EsmViewBeanBase {

    @Override
    public void beginDisplay() {
        String opener = getDisplayFieldStringValue("Opener");
        boolean all = "all".equals(getDisplayFieldStringValue("Mode"));
        setDisplayFieldValue("PatternHiddenFieldNameText", opener + (all ? ".AllAssetsPattern" : ".SingleAssetPattern"));
        setDisplayFieldValue("PatternTextFieldNameText", getName() + ".PatternTextField");
        setDisplayFieldValue("DeviceTypeHiddenFieldNameText", all ? opener + ".AssetType" : "");
        setDisplayFieldValue("DeviceTypeMenuNameText", getName() + ".DeviceTypeMenu");
        setDisplayFieldValue("FilterCommandNameText", opener + ".Filter");
        setChild("DeviceTypeMenu", new OptionList(new String[] {"filter.type.all", "filter.type.array",
            "filter.type.host", "filter.type.switch"}, new String[] {"", "array", "host", "switch"}));
        CCPageTitleModel title = new CCPageTitleModel();
        title.setPageTitleText("AssetFilter.title");
        title.addButton("FilterButton", "button.filter", "submitValues(); window.close(); return false;");
        title.addButton("CancelButton", "button.cancel", "window.close(); return false;");
        setChild("PageTitle", title);
    }

    @Override
    public boolean beginContentDisplay(String name) {
        return "all".equals(getDisplayFieldStringValue("Mode"));
    }
}
