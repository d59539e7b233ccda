package com.sun.netstorage.mgmt.esm.ui.examples;

import com.iplanet.jato.view.ContainerViewBase;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.WizardPagelet;

/**
 * The example pagelet: a step that shows its page's notice and takes no input, for a wizard that
 * names it.
 */
public class TemplateWizardPagelet extends WizardPagelet {

    public TemplateWizardPagelet(ContainerViewBase wizard) {
        super(wizard, "TemplateWizardPagelet");
    }

    @Override
    public String getPageletURL() {
        return "/jsp/wizards/TemplateWizardPagelet.jsp";
    }
}
