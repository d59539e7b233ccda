/*
 * Sets up a run of the test whose id is in testContext: a menu of the station's assets of the
 * test's asset type, a passes field preset from the general record, and one field per test option
 * preset to its default. Run stores a new run record with those values, marks it Running with
 * start and end times, and forwards to the result page with the run's id and context.
 */
package com.sun.netstorage.mgmt.esm.ui.viewbeans.diagnostics;

import com.iplanet.jato.view.ViewBeanBase;
import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.iplanet.jato.view.html.OptionList;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import java.util.ArrayList;
import java.util.List;

/**
 * The setup of the test in testContext: the asset to test, the passes and the test's own options,
 * as a property sheet; Run starts the test in the station and shows its result page.
 */
public class TestSetupViewBean extends EsmViewBeanBase {
    /** How long a pass of a test takes in the station. */
    private static final long PASS_MS = 500;

    /**
     * This is looked up afresh on each call, so testContext must hold a test id on every request,
     * both when the page is shown and when Run is pressed.
     */
    private Record test() {
        return station().get(getDisplayFieldStringValue("testContext"));
    }

    /** The test's options: its "options", name=default pairs. */
    private String[] options() {
        // An empty options value gives no options rather than one blank entry. For example,
        // "depth=3,mode=fast" gives two options.
        return test().get("options").isEmpty() ? new String[0] : test().get("options").split(",");
    }

    @Override
    public void beginDisplay() {
        List<String> labels = new ArrayList<>(List.of("test.asset", "test.passes"));
        List<String> fields = new ArrayList<>(List.of("asset", "passes"));
        List<String> names = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (Record asset : station().list(test().get("assettype"))) {
            names.add(asset.getName());
            ids.add(asset.getId());
        }
        setChild("asset", new OptionList(names.toArray(new String[0]), ids.toArray(new String[0])));
        preset("passes", station().get("general").get("pass"));
        for (String option : options()) {
            // Each option adds a label (its name), a field named option.<name>, and that field's
            // default. For example, depth=3 adds a field option.depth preset to 3.
            String[] o = option.split("=");
            labels.add(o[0]);
            fields.add("option." + o[0]);
            preset("option." + o[0], o[1]);
        }
        setChild("PropertySheet", new OptionList(labels.toArray(new String[0]), fields.toArray(new String[0])));
        pageButtons("PageTitle", "RunButton", "button.runTest");
    }

    public void handleRunButtonRequest(RequestInvocationEvent e) throws Exception {
        String value = getDisplayFieldStringValue("passes");
        int passes;
        try {
            // A blank or non-numeric count shows the setup page again. A number below 1 runs one
            // pass, so 0 or -4 both become 1.
            passes = Math.max(1, Integer.parseInt(value == null ? "" : value.trim()));
        } catch (NumberFormatException nfe) {
            forwardTo(getRequestContext());
            return;
        }
        String run = station().add("run").getId();
        long now = System.currentTimeMillis();
        station().set(run, "name", test().getName());
        station().set(run, "test", test().getId());
        station().set(run, "asset", getDisplayFieldStringValue("asset"));
        station().set(run, "passes", String.valueOf(passes));
        for (String option : options()) {
            String name = option.split("=")[0];
            station().set(run, name, getDisplayFieldStringValue("option." + name));
        }
        station().set(run, "state", "Running");
        station().set(run, "progress", "0%");
        station().set(run, "started", String.valueOf(now));
        // The run is due to end passes times PASS_MS after it starts. For example, 4 passes end
        // 2000 ms after the start.
        station().set(run, "ends", String.valueOf(now + passes * PASS_MS));
        ViewBeanBase result = getViewBean(TestResultViewBean.class);
        result.setPageSessionAttribute("id", run);
        result.setDisplayFieldValue("testContext", test().getId());
        result.setDisplayFieldValue("elementKey", getDisplayFieldStringValue("asset"));
        result.setDisplayFieldValue("pageSrc", getName());
        result.forwardTo(getRequestContext());
    }
}
