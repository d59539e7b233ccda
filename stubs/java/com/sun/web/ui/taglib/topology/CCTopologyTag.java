/*
 * Stand-in for the component library's topology tag; its area's issue makes it render.
 */
package com.sun.web.ui.taglib.topology;

import com.sun.web.ui.taglib.common.CCTagBase;

public class CCTopologyTag extends CCTagBase {
}
