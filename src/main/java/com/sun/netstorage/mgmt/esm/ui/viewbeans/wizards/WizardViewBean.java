package com.sun.netstorage.mgmt.esm.ui.viewbeans.wizards;

import com.iplanet.jato.RequestContext;
import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.station.Station;
import com.sun.netstorage.mgmt.esm.ui.common.WizardHelper;
import com.sun.netstorage.mgmt.esm.ui.examples.TemplateWizardPagelet;
import com.sun.netstorage.mgmt.esm.ui.util.LocalizeUtil;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.WizardPagelet;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AddToZone;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ChooseSetting;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.MapVolume;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ReviewEsmSelections;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SelectArrayPort;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.SelectArrays;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ZoningViewBean;
import com.sun.web.ui.taglib.common.CCTagBase;
import com.sun.web.ui.view.wizard.CCWizardWindow;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Base of the provisioning wizards: the record they are opened for (the request's "id"), their
 * steps by pagelet name, what the user chose on each, and the station operations of Finish. A step
 * that refuses its input is shown again with ShowWizardAlert.
 */
public abstract class WizardViewBean extends CCWizardWindow {

    /** The pagelets of the wizard's steps, in order. */
    protected abstract String[] stepNames();

    @Override
    protected ContainerViewBase[] createSteps() {
        String[] names = stepNames();
        ContainerViewBase[] steps = new ContainerViewBase[names.length];
        for (int i = 0; i < names.length; i++) {
            switch (names[i]) {
                case "ChooseSetting": steps[i] = new ChooseSetting(getWizard()); break;
                case "SelectArrayPort": steps[i] = new SelectArrayPort(getWizard()); break;
                case "MapVolume": steps[i] = new MapVolume(getWizard()); break;
                case "AddToZone": steps[i] = new AddToZone(getWizard()); break;
                case "ReviewEsmSelections": steps[i] = new ReviewEsmSelections(getWizard()); break;
                case "TemplateWizardPagelet": steps[i] = new TemplateWizardPagelet(getWizard()); break;
                default: steps[i] = new SelectArrays(getWizard(), names[i]);
            }
        }
        return steps;
    }

    @Override
    protected String getPageletURL(ContainerViewBase step) {
        return ((WizardPagelet) step).getPageletURL();
    }

    @Override
    protected String refuse(ContainerViewBase step) {
        if (((WizardPagelet) step).accept()) return null;
        WizardHelper.put(sessionID(), "pageletInstance", step);
        return "/jsp/wizards/ShowWizardAlert.jsp?sessionID=" + sessionID();
    }

    @Override
    protected String getTitle() {
        return text("wizard.title." + getClass().getSimpleName().replaceFirst("ViewBean$", ""));
    }

    @Override
    public void forwardTo(RequestContext rc) throws Exception {
        recordId();
        CCTagBase.registerBundle(rc.getRequest(), "appBundle", LocalizeUtil.RESOURCES);
        super.forwardTo(rc);
    }

    /** ChooseSetting's details button: the step again, opening the chosen setting's details. */
    public void handleWizardChooseSettingChooseSettingTableDetailsRequest(RequestInvocationEvent e) throws Exception {
        keep();
        ((ChooseSetting) getSteps()[getStep()]).showDetails();
        forwardTo(getRequestContext());
    }

    protected String text(String key) {
        return LocalizeUtil.getLocalizedMessage(key, null, getRequestContext().getRequest().getLocale());
    }

    protected Station station() {
        return Station.get();
    }

    /** The record the wizard is for, kept in the page session. */
    public String recordId() {
        return EsmViewBeanBase.recordId(this);
    }

    private String sessionID() {
        if (getPageSessionAttribute("wizard.session") == null) {
            setPageSessionAttribute("wizard.session", UUID.randomUUID().toString());
        }
        return getPageSessionAttribute("wizard.session");
    }

    /** The fabrics the wizard works in: the record's (none where it has none), or all where it is for none. */
    public List<String> fabrics() {
        Record r = station().find(recordId());
        if (r == null) {
            List<String> all = new ArrayList<>();
            for (Record f : station().list("fabric")) all.add(f.getId());
            return all;
        }
        if ("fabric".equals(r.getType())) return List.of(r.getId());
        return r.get("fabric").isEmpty() ? List.of() : Arrays.asList(r.get("fabric").split(","));
    }

    /** A value chosen on a step of this wizard. */
    public String chosen(String step, String field) {
        return getDisplayFieldStringValue("Wizard." + step + "." + field);
    }

    public Record setting() {
        return station().find(chosen("ChooseSetting", "ChooseSettingTable.Selection"));
    }

    public String capacity() {
        return chosen("ChooseSetting", "Capacity").trim() + " " + chosen("ChooseSetting", ChooseSetting.CAPACITY_UNITS_MENU);
    }

    /** The arrays chosen on the SelectArray or DeselectArrays step. */
    public List<String> arrays() {
        for (String step : stepNames()) {
            String[] ids = getDisplayFieldValues("Wizard." + step + ".SelectArrays.Selection");
            if (ids != null) return Arrays.asList(ids);
        }
        return List.of();
    }

    public Record targetPort() {
        return station().find(chosen("SelectArrayPort", "SelectArrayPorts.Selection"));
    }

    public boolean mapped() {
        return "yes".equals(chosen("MapVolume", "IncludeMapping"));
    }

    /** The host's HBAs. */
    public List<Record> hbas() {
        List<Record> hbas = station().list("hba");
        hbas.removeIf(hba -> !hba.get("host").equals(recordId()));
        return hbas;
    }

    /** The host's HBAs the volume is mapped to: the one chosen, or all. */
    public List<Record> initiators() {
        List<Record> hbas = hbas();
        hbas.removeIf(hba -> "selected".equals(chosen("MapVolume", "YesMapping"))
                      && !hba.getId().equals(chosen("MapVolume", "InitiatorPorts")));
        return hbas;
    }

    /** How the new volume is zoned: none (always without a fabric), an existing zone, or a new one. */
    public String zoning() {
        if (fabrics().isEmpty() || !"zone".equals(chosen("AddToZone", "ZoneAssignmentType"))) return "none";
        return "new".equals(chosen("AddToZone", "CreateNewZone")) ? "new" : "existing";
    }

    /**
     * Creates a volume of the chosen setting and capacity on each chosen array, mapped to the host
     * where it is given; a volume of a direct-attached array is its host's.
     */
    protected void createVolumes(String host) {
        for (String array : arrays()) {
            Record volume = station().add("volume");
            String id = volume.getId();
            station().set(id, "name", "vol-" + id.substring("volume".length()));
            station().set(id, "array", array);
            station().set(id, "capacity", capacity());
            for (Record pool : station().list("pool")) {
                if (pool.get("array").equals(array) && pool.get("raid").equals(setting().get("raid"))) {
                    station().set(id, "pool", pool.getId());
                }
            }
            station().set(id, "status", "OK");
            station().set(id, "fabric", station().get(array).get("fabric"));
            station().set(id, "setting", setting().getId());
            if (host != null) {
                station().set(id, "host", host);
                station().set(id, "initiator", String.join(",", initiators().stream().map(Record::getId).toArray(String[]::new)));
                station().set(id, "lun", chosen("MapVolume", "HostLun"));
                station().set(id, "permission", chosen("MapVolume", "HostPermissions"));
            } else if (!station().get(array).get("das").isEmpty()) {
                station().set(id, "host", station().get(array).get("das"));
            }
        }
    }

    /** Puts the ports into the zone chosen on AddToZone: an existing zone, or a new one of the fabric. */
    protected void zone(List<String> ports, String fabric) {
        String zoning = zoning();
        if ("existing".equals(zoning)) {
            addMembers(chosen("AddToZone", "ZoneInfoTable.Selection"), ports);
        } else if ("new".equals(zoning)) {
            String zone = station().add("zone").getId();
            station().set(zone, "name", chosen("AddToZone", "NewZoneName").trim());
            station().set(zone, "fabric", fabric);
            station().set(zone, "kind", "soft");
            station().set(zone, "members", String.join(",", ports));
        }
    }

    /** Adds the ports to the zone's members. */
    protected void addMembers(String zone, List<String> ports) {
        Set<String> members = new LinkedHashSet<>(Arrays.asList(station().get(zone).get("members").split(",")));
        members.remove("");
        members.addAll(ports);
        station().set(zone, "members", String.join(",", members));
    }

    /** The fabric's switch ports that the chosen arrays are connected to. */
    protected List<String> arrayPorts(String fabric) {
        List<String> ports = new ArrayList<>();
        for (String array : arrays()) ports.addAll(ZoningViewBean.portsOf(array, fabric));
        return ports;
    }

    /** Closes the window and shows the page that opened it again, with what Finish changed. */
    protected void close() throws Exception {
        WizardHelper.remove(sessionID());
        getRequestContext().getRequest().getRequestDispatcher("/jsp/admin/PostPreferences.jsp")
            .forward(getRequestContext().getRequest(), getRequestContext().getResponse());
    }
}
