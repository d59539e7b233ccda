package com.sun.netstorage.mgmt.esm.ui.viewbeans.admin;

import com.sun.netstorage.mgmt.esm.ui.viewbeans.EsmViewBeanBase;
import com.sun.web.ui.model.CCAlertInlineModel;

/**
 * The error page: the error of the request that failed, in its alert.
 */
public class InternalErrorViewBean extends EsmViewBeanBase {

    public void setError(Throwable error) {
        while (error.getCause() != null) error = error.getCause();
        CCAlertInlineModel alert = new CCAlertInlineModel();
        alert.setAlert("error", "InternalError.summary",
                       error.getMessage() == null ? error.toString() : error.getMessage());
        setChild("Alert", alert);
    }
}
