package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SearchResultsViewBean;

/**
 * The search popup: what kind of asset to look for and the text its name contains. Search shows
 * the results in the main window.
 */
public class SearchViewBean extends EsmViewBeanBase {

    @Override
    public void beginDisplay() {
        setChild("useRuntime.SearchMenu", new OptionList(new String[] {"filter.type.all", "filter.type.array",
            "filter.type.host", "filter.type.switch"}, new String[] {"", "array", "host", "switch"}));
    }

    public void handleSearchRequest(RequestInvocationEvent event) throws Exception {
        SearchResultsViewBean results = (SearchResultsViewBean) getViewBean(SearchResultsViewBean.class);
        results.setPageSessionAttribute("type", getDisplayFieldStringValue("useRuntime.SearchMenu"));
        results.setPageSessionAttribute("text", getDisplayFieldStringValue("SearchText"));
        results.forwardTo(getRequestContext());
    }
}
