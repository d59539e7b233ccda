/*
 * Stand-in for the component library's page-title tag: the title, its help text, the page
 * buttons of the view's page-title model above and/or below the body, and a separator.
 */
package com.sun.web.ui.taglib.pagetitle;

import com.sun.web.ui.model.CCPageTitleModel;
import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCPageTitleTag extends CCTagBase {
    private String pageTitleText;
    private String helpMessage;
    private boolean separator;
    private boolean buttonsTop = true;
    private boolean buttonsBottom = true;

    public void setPageTitleText(String text) { pageTitleText = text; }

    public void setPageTitleHelpMessage(String message) { helpMessage = message; }

    public void setShowPageTitleSeparator(String show) { separator = "true".equals(show); }

    public void setShowPageButtonsTop(String show) { buttonsTop = !"false".equals(show); }

    public void setShowPageButtonsBottom(String show) { buttonsBottom = !"false".equals(show); }

    public void setHeight(String height) { }

    public void setNewline(String newline) { }

    @Override
    protected int start() throws IOException {
        CCPageTitleModel m = (CCPageTitleModel) model();
        String t = m != null && m.getPageTitleText() != null ? m.getPageTitleText() : pageTitleText;
        write("<h1>" + text(t) + "</h1>\n" + (helpMessage == null ? "" : "<p>" + text(helpMessage) + "</p>\n"));
        if (buttonsTop) buttons(m);
        if (separator) write("<hr>\n");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    protected void end() throws IOException {
        if (buttonsBottom) buttons((CCPageTitleModel) model());
    }

    private void buttons(CCPageTitleModel m) throws IOException {
        if (m == null || m.getButtons().isEmpty()) return;
        write("<div class=\"page-buttons\">");
        for (String[] b : m.getButtons()) {
            write("<input type=\"submit\"" + attr("name", qualified(b[0])) + attr("value", localize(b[1]))
                  + attr("onclick", b[2]) + "> ");
        }
        write("</div>\n");
    }
}
