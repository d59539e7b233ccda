package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

/**
 * Masthead of the popups: the product title, the help link of the page's module, and the page's
 * title under it. It writes the scripts the pages call and registers the application bundle as
 * appBundle.
 */
public class RKSecondaryMastheadTag extends CCTagBase {
    static final String BUNDLE = "com.sun.netstorage.mgmt.esm.ui.resources.ApplicationResources";

    public void setShowDefaultPageTitle(String show) {
    }

    @Override
    protected int start() throws IOException {
        registerBundle(pageContext.getRequest(), bundleID = "appBundle", BUNDLE);
        write("<script src=\"/com_sun_web_ui/js/library.js\"></script>\n<script src=\"/esm/js/esm.js\"></script>\n"
              + "<div class=\"masthead\"><b>" + text("masthead.title") + "</b>" + links() + " | <a href=\"/esm/jsp/admin/"
              + "helpAnchor.jsp?anchor=" + module() + "\" target=\"helpWindow\">" + text("masthead.help") + "</a></div>\n"
              + (title == null ? "" : "<h2>" + text(title) + "</h2>\n"));
        return EVAL_BODY_INCLUDE;
    }

    protected String links() {
        return "";
    }

    /** The module of the page's view bean, the anchor of its help. */
    protected String module() {
        return container().getParentViewBean().getClass().getPackage().getName().replaceFirst(".*\\.", "");
    }
}
