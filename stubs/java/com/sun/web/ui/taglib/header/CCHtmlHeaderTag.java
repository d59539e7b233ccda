/*
 * Stand-in for the component library's HTML header tag: the page's html, head (title, scripts) and body, and its bundle.
 */
package com.sun.web.ui.taglib.header;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCHtmlHeaderTag extends CCTagBase {
    private String baseName;
    private String pageTitle;
    private String bgColor;

    public void setBaseName(String baseName) { this.baseName = baseName; }

    public void setPageTitle(String pageTitle) { this.pageTitle = pageTitle; }

    public void setBgColor(String bgColor) { this.bgColor = bgColor; }

    public void setCopyrightYear(String copyrightYear) { }

    @Override
    protected int start() throws IOException {
        registerBundle(pageContext.getRequest(), bundleID, baseName);
        write("<html><head><title>" + text(pageTitle) + "</title>"
              + "<script src=\"/com_sun_web_ui/js/library.js\"></script></head>\n<body" + attr("bgcolor", bgColor) + ">\n");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    protected void end() throws IOException {
        write("</body></html>\n");
    }
}
