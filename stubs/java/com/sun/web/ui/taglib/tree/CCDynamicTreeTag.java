/*
 * Stand-in for the component library's dynamic tree tag: the view's tree model as nested lists,
 * each node a link where it has one.
 */
package com.sun.web.ui.taglib.tree;

import com.sun.web.ui.model.CCTreeModel;
import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;

public class CCDynamicTreeTag extends CCTagBase {
    @Override
    protected int start() throws IOException {
        write(nodes((CCTreeModel) model(), null));
        return SKIP_BODY;
    }

    private String nodes(CCTreeModel m, String parent) {
        StringBuilder s = new StringBuilder();
        for (String[] n : m.getChildren(parent)) {
            String label = esc(n[2]);
            s.append("<li>").append(n[3] == null ? label : "<a" + attr("href", n[3]) + ">" + label + "</a>")
             .append(nodes(m, n[1])).append("</li>\n");
        }
        return s.length() == 0 ? "" : "<ul>\n" + s + "</ul>\n";
    }
}
