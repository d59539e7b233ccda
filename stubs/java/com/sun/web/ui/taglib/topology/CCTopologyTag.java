/*
 * Stand-in for the component library's topology tag, whose drawing is a renderer and not rebuilt:
 * the view's topology model as SVG, each node a box with its label and tooltip in its column,
 * grouped under its group's name, and the links as lines between them. Clicking a node posts the
 * tag's command child (<Page>.<name>) with the node's id.
 */
package com.sun.web.ui.taglib.topology;

import com.sun.web.ui.model.CCTopologyModel;
import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CCTopologyTag extends CCTagBase {
    private static final int WIDTH = 160;
    private static final int HEIGHT = 30;

    @Override
    protected int start() throws IOException {
        CCTopologyModel m = (CCTopologyModel) model();
        List<String[]> nodes = new ArrayList<>(m.getNodes());
        nodes.sort(Comparator.comparing((String[] n) -> n[3]).thenComparing(n -> n[4]));
        Map<String, int[]> at = new HashMap<>();
        StringBuilder boxes = new StringBuilder();
        int bottom = 0;
        int y = 0;
        for (int i = 0; i < nodes.size(); i++) {
            String[] n = nodes.get(i);
            int x = 20 + Integer.parseInt(n[3]) * (WIDTH + 80);
            boolean newColumn = i == 0 || !n[3].equals(nodes.get(i - 1)[3]);
            if (newColumn) y = 20;
            if (newColumn || !n[4].equals(nodes.get(i - 1)[4])) {
                y += 20;
                boxes.append("<text x=\"").append(x).append("\" y=\"").append(y - 6).append("\" font-weight=\"bold\">")
                     .append(esc(n[4])).append("</text>");
            }
            at.put(n[0], new int[] {x, y});
            boxes.append("<g style=\"cursor:pointer\" onclick=\"var f=this.closest('form');f.action=f.action.split('?')[0]+'?")
                 .append(esc(qualified(name))).append('=').append(esc(n[0])).append("';f.submit();\"><title>")
                 .append(esc(n[2])).append("</title><rect x=\"").append(x).append("\" y=\"").append(y)
                 .append("\" width=\"").append(WIDTH).append("\" height=\"").append(HEIGHT)
                 .append("\" fill=\"#eef\" stroke=\"#336\"/><text x=\"").append(x + 8).append("\" y=\"").append(y + 20)
                 .append("\">").append(esc(n[1])).append("</text></g>\n");
            y += HEIGHT + 20;
            bottom = Math.max(bottom, y);
        }
        int columns = nodes.stream().mapToInt(n -> Integer.parseInt(n[3])).max().orElse(0) + 1;
        write("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + (40 + columns * (WIDTH + 80)) + "\" height=\""
              + (bottom + 20) + "\">\n");
        for (String[] link : m.getLinks()) {
            int[] a = at.get(link[0]);
            int[] b = at.get(link[1]);
            if (a != null && b != null) {
                write("<line x1=\"" + (a[0] + WIDTH / 2) + "\" y1=\"" + (a[1] + HEIGHT / 2) + "\" x2=\"" + (b[0] + WIDTH / 2)
                      + "\" y2=\"" + (b[1] + HEIGHT / 2) + "\" stroke=\"#666\"/>\n");
            }
        }
        write(boxes + "</svg>\n");
        return SKIP_BODY;
    }
}
