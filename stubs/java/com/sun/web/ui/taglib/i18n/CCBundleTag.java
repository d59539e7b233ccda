/*
 * Stand-in for the component library's bundle tag: registers a resource bundle's base name under an id for the page's tags.
 */
package com.sun.web.ui.taglib.i18n;

import com.sun.web.ui.taglib.common.CCTagBase;

public class CCBundleTag extends CCTagBase {
    private String baseName;

    public void setBaseName(String baseName) { this.baseName = baseName; }

    @Override
    protected int start() {
        registerBundle(pageContext.getRequest(), id, baseName);
        return SKIP_BODY;
    }
}
