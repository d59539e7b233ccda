package com.sun.netstorage.mgmt.esm.ui.viewbeans.reports;

import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.WizardPagelet;
import java.util.List;

/**
 * The step that maps the new volume to the host, or not: to the chosen initiator port (one of its
 * HBAs) or to all of them, with the host LUN and the permission.
 */
public class MapVolume extends WizardPagelet {

    public MapVolume(ContainerViewBase wizard) {
        super(wizard, "MapVolume");
    }

    @Override
    public void beginDisplay() {
        setChild("IncludeMapping", new OptionList(new String[] {"MapVolume.mapping.no", "MapVolume.mapping.yes"},
                                                  new String[] {"no", "yes"}));
        setChild("YesMapping", new OptionList(new String[] {"MapVolume.mapping.selected", "MapVolume.mapping.all"},
                                              new String[] {"selected", "all"}));
        preset("IncludeMapping", "no");
        preset("YesMapping", "selected");
        for (String label : new String[] {"MapVolume.initiator.menu.label", "MapVolume.available.luns.label",
                                          "MapVolume.permissions.label"}) {
            setDisplayFieldValue(label, label);
        }
        List<Record> hbas = wizard().hbas();
        String[] labels = new String[hbas.size()];
        String[] ids = new String[hbas.size()];
        for (int i = 0; i < ids.length; i++) {
            labels[i] = hbas.get(i).getName() + " (" + hbas.get(i).get("wwn") + ")";
            ids[i] = hbas.get(i).getId();
        }
        setChild("InitiatorPorts", new OptionList(labels, ids));
        String[] luns = {"0", "1", "2", "3", "4", "5", "6", "7"};
        setChild("HostLun", new OptionList(luns, luns));
        setChild("HostPermissions", new OptionList(new String[] {"MapVolume.permission.rw", "MapVolume.permission.ro"},
                                                   new String[] {"rw", "ro"}));
    }

    /** A mapping has an initiator port where the host has one. */
    @Override
    public boolean accept() {
        return !wizard().mapped() || wizard().hbas().isEmpty() || !wizard().initiators().isEmpty()
            || refuse("wizard.alert.initiator");
    }
}
