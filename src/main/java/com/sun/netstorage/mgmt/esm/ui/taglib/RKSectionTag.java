package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

/**
 * A titled section of a page, with an anchor at its position that the page's jump-to links name.
 */
public class RKSectionTag extends CCTagBase {
    private String sectionTitle;
    private String sectionPosition;

    public void setSectionTitle(String sectionTitle) { this.sectionTitle = sectionTitle; }

    public void setSectionPosition(String sectionPosition) { this.sectionPosition = sectionPosition; }

    @Override
    protected int start() throws IOException {
        String t = text(sectionTitle);
        write("<a name=\"" + esc(sectionPosition) + "\"></a><h2>" + t + "</h2>\n<script>addJumpTo(\""
              + esc(sectionPosition) + "\", \"" + t + "\");</script>\n");
        return EVAL_BODY_INCLUDE;
    }
}
