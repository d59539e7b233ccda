/*
 * Stand-in for the component library's wizard window: a popup view named WizardWindow that shows
 * one step of a wizard at a time, the step's pagelet page inside the form WizardWindow (its
 * children named WizardWindow.Wizard.<Pagelet>.<child>), and the buttons Previous, Next, Cancel
 * (closes the window) and Finish on the last step. The values of every step are kept in the page
 * session, so that they stay while the user goes back and forth. Pagelet pages set
 * WizardWindow_Wizard.pageInit and call its setFocusElementName; the window runs both once the
 * step is shown. The wizard itself (its steps, what input a step takes, what Finish does) is the
 * subclass's.
 */
package com.sun.web.ui.view.wizard;

import com.iplanet.jato.RequestContext;
import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.ViewBeanBase;
import com.iplanet.jato.view.event.RequestInvocationEvent;
import com.sun.web.ui.taglib.common.CCTagBase;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponseWrapper;

public abstract class CCWizardWindow extends ViewBeanBase {
    private static final String VALUES = "wizard.values";
    private static final String STEP = "wizard.step";
    private final ContainerViewBase wizard = new ContainerViewBase(this, "Wizard");
    private ContainerViewBase[] steps;
    private String refusal;
    private boolean kept;

    /** The wizard's steps in order: pagelet views whose parent is getWizard(). */
    protected abstract ContainerViewBase[] createSteps();

    /** The page that shows a step's pagelet. */
    protected abstract String getPageletURL(ContainerViewBase step);

    /** Null where the step takes its input, else a page to include that tells the user why not. */
    protected abstract String refuse(ContainerViewBase step);

    protected abstract String getTitle();

    /** Does what the wizard is for, and answers the request. */
    protected abstract void finish() throws Exception;

    @Override
    public String getName() { return "WizardWindow"; }

    @Override
    public String getPageURL() {
        return getRequestContext().getRequest().getContextPath() + "/wizards/"
            + getClass().getSimpleName().replaceFirst("ViewBean$", "");
    }

    public ContainerViewBase getWizard() { return wizard; }

    protected ContainerViewBase[] getSteps() {
        if (steps == null) steps = createSteps();
        return steps;
    }

    protected int getStep() {
        String step = getPageSessionAttribute(STEP);
        return step == null ? 0 : Integer.parseInt(step);
    }

    public void handlePreviousRequest(RequestInvocationEvent event) throws Exception {
        keep();
        setPageSessionAttribute(STEP, String.valueOf(Math.max(0, getStep() - 1)));
        forwardTo(getRequestContext());
    }

    public void handleNextRequest(RequestInvocationEvent event) throws Exception {
        keep();
        refusal = refuse(getSteps()[getStep()]);
        if (refusal == null) setPageSessionAttribute(STEP, String.valueOf(Math.min(getSteps().length - 1, getStep() + 1)));
        forwardTo(getRequestContext());
    }

    public void handleFinishRequest(RequestInvocationEvent event) throws Exception {
        keep();
        refusal = refuse(getSteps()[getStep()]);
        if (refusal == null) {
            finish();
        } else {
            forwardTo(getRequestContext());
        }
    }

    /**
     * Takes the posted values of the step shown into those kept of all steps, and gives the views all
     * of them; once a request.
     */
    protected void keep() throws UnsupportedEncodingException {
        if (kept) return;
        kept = true;
        Map<String, List<String>> kept = new LinkedHashMap<>();
        String encoded = getPageSessionAttribute(VALUES);
        for (String pair : encoded == null || encoded.isEmpty() ? new String[0] : encoded.split("&")) {
            int eq = pair.indexOf('=');
            kept.computeIfAbsent(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), k -> new ArrayList<>())
                .add(URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        String prefix = getName() + ".Wizard." + getSteps()[getStep()].getName() + ".";
        kept.keySet().removeIf(k -> (getName() + "." + k).startsWith(prefix));
        HttpServletRequest request = getRequestContext().getRequest();
        for (String p : Collections.list(request.getParameterNames())) {
            if (p.startsWith(prefix)) kept.put(p.substring(getName().length() + 1), List.of(request.getParameterValues(p)));
        }
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, List<String>> e : kept.entrySet()) {
            setDisplayFieldValue(e.getKey(), e.getValue().toArray(new String[0]));
            for (String v : e.getValue()) {
                s.append(s.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                 .append(URLEncoder.encode(v, "UTF-8"));
            }
        }
        setPageSessionAttribute(VALUES, s.toString());
    }

    /** Shows the window with the current step. */
    @Override
    public void forwardTo(RequestContext rc) throws Exception {
        keep();
        ContainerViewBase step = getSteps()[getStep()];
        boolean last = getStep() == getSteps().length - 1;
        rc.getRequest().setAttribute("viewBean", step);
        String pagelet = render(rc, getPageletURL(step)) + (refusal == null ? "" : render(rc, refusal));
        rc.getResponse().setContentType("text/html;charset=UTF-8");
        rc.getResponse().getWriter().write("<html><head><title>" + CCTagBase.esc(getTitle()) + "</title>"
            + "<script src=\"/com_sun_web_ui/js/library.js\"></script></head>\n<body>\n<h2>"
            + CCTagBase.esc(getTitle()) + "</h2>\n<p>" + (getStep() + 1) + " / " + getSteps().length + "</p>\n"
            + "<form name=\"WizardWindow\" method=\"post\" action=\"" + getPageURL() + "\">\n"
            + "<input type=\"hidden\" name=\"jato.pageSession\" value=\"" + CCTagBase.esc(encodePageSession()) + "\">\n"
            + "<script>var WizardWindow_Wizard = {focusElementName: null, pageInit: null,\n"
            + "  setFocusElementName: function(name) { this.focusElementName = name; }};</script>\n"
            + pagelet
            + "\n<hr><input type=\"submit\" name=\"WizardWindow.Previous\" value=\"Previous\""
            + (getStep() == 0 ? " disabled" : "") + "> "
            + (last ? "<input type=\"submit\" name=\"WizardWindow.Finish\" value=\"Finish\"> "
                    : "<input type=\"submit\" name=\"WizardWindow.Next\" value=\"Next\"> ")
            + "<input type=\"button\" name=\"WizardWindow.Cancel\" value=\"Cancel\" onclick=\"window.close();\">\n"
            + "</form>\n<script>if (WizardWindow_Wizard.pageInit) WizardWindow_Wizard.pageInit();\n"
            + "var focusField = WizardWindow_Wizard.focusElementName\n"
            + "  && document.getElementsByName(WizardWindow_Wizard.focusElementName)[0];\n"
            + "if (focusField) focusField.focus();</script>\n</body></html>\n");
    }

    /** What a page writes, caught in a string. */
    private static String render(RequestContext rc, String url) throws Exception {
        StringWriter text = new StringWriter();
        PrintWriter writer = new PrintWriter(text);
        rc.getRequest().getRequestDispatcher(url).forward(rc.getRequest(), new HttpServletResponseWrapper(rc.getResponse()) {
            @Override
            public PrintWriter getWriter() { return writer; }

            @Override
            public ServletOutputStream getOutputStream() { throw new IllegalStateException("writer only"); }

            @Override
            public void setContentType(String type) { }
        });
        writer.flush();
        return text.toString();
    }
}
