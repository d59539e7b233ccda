/*
 * Stand-in for the component library's wizard window tag; its area's issue makes it render.
 */
package com.sun.web.ui.taglib.wizard;

import com.sun.web.ui.taglib.common.CCTagBase;

public class CCWizardWindowTag extends CCTagBase {
}
