package com.sun.netstorage.mgmt.esm.ui.taglib;

import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

/**
 * The jump-to links of a page: each section below adds its link here.
 */
public class RKJumpToTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        write("<div class=\"jumpto\" id=\"jumpTo\">" + text("jumpto.label") + " </div>\n");
        return EVAL_BODY_INCLUDE;
    }
}
