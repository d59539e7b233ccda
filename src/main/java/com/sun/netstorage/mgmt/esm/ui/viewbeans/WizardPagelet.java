package com.sun.netstorage.mgmt.esm.ui.viewbeans;

import com.iplanet.jato.view.ContainerViewBase;
import com.sun.netstorage.mgmt.esm.station.Record;
import com.sun.netstorage.mgmt.esm.station.Station;
import com.sun.netstorage.mgmt.esm.ui.util.LocalizeUtil;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AssetListViewBean;
import com.sun.netstorage.mgmt.esm.ui.viewbeans.wizards.WizardViewBean;
import com.sun.web.ui.model.CCActionTableModel;
import java.util.List;

/**
 * Base of the views of the wizards' steps: a pagelet page below the wizard window, the input it
 * takes on Next, and the message that says why where it refuses it.
 */
public class WizardPagelet extends ContainerViewBase {
    private String alertMessage;

    public WizardPagelet(ContainerViewBase wizard, String name) {
        super(wizard, name);
    }

    /** The page that shows this pagelet. */
    public String getPageletURL() {
        return "/jsp/reports/" + getName() + ".jsp";
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    /** Whether the step takes its input; where not, its alert message says why. */
    public boolean accept() {
        return true;
    }

    protected boolean refuse(String key) {
        alertMessage = LocalizeUtil.getLocalizedMessage(key, null,
                                                        wizard().getRequestContext().getRequest().getLocale());
        return false;
    }

    protected WizardViewBean wizard() {
        return (WizardViewBean) getParentViewBean();
    }

    protected Station station() {
        return Station.get();
    }

    /** Sets a field's value where the user has not chosen one. */
    protected void preset(String field, String... value) {
        if (getDisplayFieldValues(field) == null) setDisplayFieldValue(field, value);
    }

    /** A table of records, referenced records by their names. */
    protected CCActionTableModel table(String name, String[] columns, List<Record> rows) {
        CCActionTableModel m = new CCActionTableModel();
        for (String c : columns) m.addColumn(c, "column." + c);
        for (Record r : rows) {
            String[] cells = new String[columns.length];
            for (int i = 0; i < cells.length; i++) cells[i] = AssetListViewBean.names(r.get(columns[i]));
            m.addRow(r.getId(), cells);
        }
        setChild(name, m);
        return m;
    }
}
