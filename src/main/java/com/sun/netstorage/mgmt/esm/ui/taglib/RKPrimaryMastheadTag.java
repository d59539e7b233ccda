/*
 * Builds the main window's links for the masthead that RKSecondaryMastheadTag writes, since its
 * start puts whatever links() returns between the title and the help link. links() first saves the
 * current page, with its encoded page session, in the HTTP session under
 * PopupHandlerViewBean.LAST_PAGE. It then writes the top-level links from PAGES, the search and
 * scope popups, and the tabs of the page's module, which module() names and MODULE_PAGES looks up.
 * The showTabs setting lives in the tag instance, and release puts it back to true.
 */
package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.iplanet.jato.view.ViewBeanBase;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.admin.PopupHandlerViewBean;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Masthead of the main window: the product title, links to the top-level pages, the search and
 * scope popups, and the tabs of the page's module (unless showTabs is "no"). The window is named mainWin, where the search popup posts its results; its page is
 * kept in the session, where PopupHandler finds it.
 */
public class RKPrimaryMastheadTag extends RKSecondaryMastheadTag {
    /**
     * Path and label key in pairs: each even index is a path below /esm/, and the next entry is
     * the resource key of its text. The loop steps by two, so this array and each one in
     * MODULE_PAGES must have an even length.
     */
    private static final String[] PAGES = {
        "reports/ListAllAssets", "masthead.assets", "topology/Topology", "masthead.topology",
        "alarms/Alarms", "masthead.alarms", "job/JobSummary", "masthead.jobs",
        "diagnostics/TestList", "masthead.diagnostics", "admin/GeneralSetup", "masthead.admin"};
    /** The pages of a module, its tabs below the top-level pages on its pages. */
    private static final Map<String, String[]> MODULE_PAGES = Map.of("reports", new String[] {
        "reports/ListAllAssets", "ListAllAssets.tableTitle", "reports/ArraySummary", "ArraySummary.tableTitle",
        "reports/ListHosts", "ListHosts.tableTitle", "reports/SwitchSummary", "SwitchSummary.tableTitle",
        "reports/ListHbas", "ListHbas.tableTitle", "reports/listSwitchPorts", "masthead.ports",
        "reports/ListFabrics", "ListFabrics.tableTitle", "reports/ListZones", "ListZones.tableTitle",
        "reports/ListZoneSets", "ListZoneSets.tableTitle", "reports/ListVolumes", "ListVolumes.tableTitle",
        "reports/ListFrus", "ListFrus.tableTitle"}, "topology", new String[] {
        "topology/Topology", "masthead.topology", "topology/Connectivity", "topology.connectivity",
        "topology/DAS", "topology.das", "topology/Paths", "topology.paths", "topology/RAESummary", "ra.ec.page.title",
        "topology/RAUSummary", "ra.uc.page.title", "topology/RAReadme", "ra.readme"}, "admin", new String[] {
        "admin/GeneralSetup", "admin.general.page.title", "admin/SiteProps", "admin.siteprops.page.title",
        "admin/Notification", "admin.notification.page.title", "admin/Email", "admin.email.page.title",
        "admin/SNMP", "admin.snmp.page.title", "admin/Health", "admin.health.page.title",
        "admin/ListSupportApps", "ListSupportApps.title", "admin/LnL", "admin.lnl.page.title",
        "admin/Discovery", "admin.discovery.page.title"}, "job", new String[] {
        "job/JobSummary", "page.title.jobsummary.current", "job/HistoricJobSummary", "jobsummary.tabletitle.historic",
        "job/DiscoveryJob", "job.discovery.page.title"}, "diagnostics", new String[] {
        "diagnostics/TestList", "table.title.testList"});
    /**
     * Only links() reads this, and it stays true unless setShowTabs turns it off.
     */
    private boolean tabs = true;

    public void setShowTabs(String show) {
        // Only the exact strings "no" and "false" turn tabs off, because the check is
        // case-sensitive: "NO", "False" and null all leave them on.
        tabs = !"no".equals(show) && !"false".equals(show);
    }

    /**
     * Takes the attribute and ignores it, so no breadcrumb is ever written.
     */
    public void setShowBreadCrumb(String show) {
    }

    @Override
    protected String links() {
        ViewBeanBase vb = container().getParentViewBean();
        try {
            // The page session travels in the saved URL, which lets PopupHandler bring back this
            // page with its state. URL-encoding keeps the session intact as a single query
            // parameter.
            pageContext.getSession().setAttribute(PopupHandlerViewBean.LAST_PAGE, vb.getPageURL()
                + "?jato.pageSession=" + URLEncoder.encode(vb.encodePageSession(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this exception is not expected to be thrown.
            throw new IllegalStateException(e);
        }
        // Naming the window mainWin gives the search popup a target to post its results into.
        StringBuilder s = new StringBuilder("<script>window.name='mainWin';</script>\n");
        for (int i = 0; i < PAGES.length; i += 2) {
            s.append(" | <a href=\"/esm/").append(PAGES[i]).append("\">").append(text(PAGES[i + 1])).append("</a>");
        }
        // Each popup link opens its page in a separate window instead of replacing this one.
        s.append(" | ").append(popup("admin/Search", "masthead.search"))
         .append(" | ").append(popup("reports/ScopeTree", "masthead.scope"));
        String module = module();
        // When tabs are off, or the module has no entry, the array is empty and no tab row is
        // written. For example, a page under viewbeans.alarms has module "alarms", which
        // MODULE_PAGES lacks, so it gets no tabs.
        String[] pages = tabs ? MODULE_PAGES.getOrDefault(module, new String[0]) : new String[0];
        for (int i = 0; i < pages.length; i += 2) {
            // The first tab starts a new line and later tabs follow after bars. For "diagnostics"
            // the row is just a line break and one link to diagnostics/TestList.
            s.append(i == 0 ? "<br>" : " | ").append("<a href=\"/esm/").append(pages[i]).append("\">")
             .append(text(pages[i + 1])).append("</a>");
        }
        // The preferences popup appears only on topology pages, and it appears even when tabs are
        // off.
        if ("topology".equals(module)) s.append(" | ").append(popup("admin/Preferences", "masthead.preferences"));
        return s.toString();
    }

    @Override
    public void release() {
        super.release();
        // After the base class's reset, tabs goes back to its default of true, which setShowTabs
        // may have changed.
        tabs = true;
    }

    private String popup(String page, String key) {
        // The window name is the key with dots turned to underscores, so "masthead.search" opens
        // window "masthead_search". A second click reuses that same window. Returning false stops
        // the "#" link from navigating.
        return "<a href=\"#\" onclick=\"window.open('/esm/" + page
            + "','" + key.replace('.', '_') + "','height=500,width=600'); return false;\">" + text(key) + "</a>";
    }
}
