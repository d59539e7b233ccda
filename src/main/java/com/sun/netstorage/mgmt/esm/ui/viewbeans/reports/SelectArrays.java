package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.ContainerViewBase;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.WizardPagelet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The step that chooses the arrays of the wizard's fabrics, or attached to its host directly: one on
 * SelectArray; on DeselectArrays all of them at first, less those the user deselects.
 */
public class SelectArrays extends WizardPagelet {
    private static final String[] ARRAY_COLUMNS = {"name", "model", "status", "fabric"};

    public SelectArrays(ContainerViewBase wizard, String page) {
        super(wizard, page);
    }

    @Override
    public void beginDisplay() {
        List<Record> candidates = new ArrayList<>();
        for (Record array : station().list("array")) {
            if (!Collections.disjoint(wizard().fabrics(), Arrays.asList(array.get("fabric").split(",")))
                || array.get("das").equals(wizard().recordId())) {
                candidates.add(array);
            }
        }
        if ("DeselectArrays".equals(getName())) {
            preset("SelectArrays.Selection", candidates.stream().map(Record::getId).toArray(String[]::new));
        }
        table("SelectArrays", ARRAY_COLUMNS, candidates);
    }

    @Override
    public boolean accept() {
        return getDisplayFieldValues("SelectArrays.Selection") != null || refuse("wizard.alert.array");
    }
}
