/*
 * Renders one wizard step as HTML: a script that points the wizard's initial focus at the Capacity
 * field, then, inside a pagelet tag, a table holding a required-field legend, a Capacity label
 * with its text field and units drop-down, and a single-selection action table, followed by a
 * content region that writes a script opening a setting-details popup. _jspService drives the
 * whole page. It sets up the page context, writes the static markup, and runs each custom tag
 * through the start, body, end and release sequence, with the pagelet tag as parent. The static
 * _jspx_inited flag makes _jspx_init run before the first request is served, and any Throwable
 * goes to the page context's error handling.
 */
package jsp;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.PageletTag;
import com.sun.web.ui.taglib.html.CCDropDownMenuTag;
import com.sun.web.ui.taglib.html.CCLabelTag;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.html.CCTextFieldTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class ChooseSetting extends org.apache.jasper.runtime.HttpJspBase {


  public ChooseSetting( ) {
  }

  /**
   * Static, so it is shared by every instance; it becomes true only after _jspx_init returns, so
   * an init that throws is tried again on the next request.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time hook; anything added here runs before the first request's page context is
   * created.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The outer check avoids locking once init is done; the inner check under the lock stops two
      // threads that both read false from running init twice.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, the page takes part in the session, an 8192-byte output
      // buffer, and auto-flush when that buffer fills. The content type is set before the writer
      // is obtained.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

      // look up the view bean stored in the page context
      com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ChooseSetting viewBean =
        (com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ChooseSetting) pageContext.getAttribute("viewBean");
      out.write("\r\n");
      out.write("\r\n");
      // The focus name is this prefix plus the printed Capacity, giving
      // WizardWindow.Wizard.ChooseSetting.Capacity, which has to match the text field named
      // Capacity below; the function is assigned as the wizard's pageInit hook.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n\r\n  function wizardPageInit() {\r\n      WizardWindow_Wizard.setFocusElementName(\r\n        \"WizardWindow.Wizard.ChooseSetting.");
      out.print("Capacity");
      out.write("\");\r\n  }\r\n  WizardWindow_Wizard.pageInit = wizardPageInit;\r\n</script>\r\n\r\n");
      // Every tag below has the pagelet as parent, and all the form markup sits inside its
      // do-while, so the whole block repeats if doAfterBody returns EVAL_BODY_AGAIN.
      PageletTag pagelet0 = new PageletTag();
      pagelet0.setPageContext(pageContext);
      pagelet0.setParent(null);
      try {
        int eval = pagelet0.doStartTag();
        if (eval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.PageletTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_BODY leaves out the whole form, table and popup script; only the output after the
        // pagelet is written.
        if (eval == Tag.SKIP_BODY) {
          // skip body
        }
        else {
          do {
            out.write("\r\n\r\n");
            out.write("\r\n<table border=\"0\" width=\"99%\" cellpadding=\"5\" cellspacing=\"0\">\r\n<tr>\r\n    <td align=\"left\" colspan=\"2\">\r\n        <img src=\"/esm/images/required.gif\">\r\n        ");
            CCStaticTextFieldTag staticTextfield0 = new CCStaticTextFieldTag();
            staticTextfield0.setPageContext(pageContext);
            staticTextfield0.setParent(pagelet0);
            // Name and default value are the same key, resolved against the appBundle resource
            // bundle.
            staticTextfield0.setName("Required.Label");
            staticTextfield0.setBundleID("appBundle");
            staticTextfield0.setDefaultValue("Required.Label");
            try {
              int eval_2 = staticTextfield0.doStartTag();
              if (eval_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCStaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (eval_2 == Tag.SKIP_BODY) {
                // skip body
              }
              else {
                do {
                } while (staticTextfield0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // SKIP_PAGE from any tag ends the response at once; the finally blocks still release
              // this tag, the pagelet and the page context.
              if (staticTextfield0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            finally {
              // Runs on every path, including exceptions and SKIP_PAGE, so the handler's state is
              // reset before the handler is discarded.
              staticTextfield0.release();
            }
            out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"2\">\r\n        <img src=\"/esm/images/required.gif\">\r\n        ");
            CCLabelTag label0 = new CCLabelTag();
            label0.setPageContext(pageContext);
            label0.setParent(pagelet0);
            label0.setName("CapacityLabel");
            label0.setStyleLevel("2");
            // The element name ties this label to the text field named Capacity.
            label0.setElementName("Capacity");
            label0.setBundleID("appBundle");
            try {
              int eval_3 = label0.doStartTag();
              if (eval_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (eval_3 == Tag.SKIP_BODY) {
                // skip body
              }
              else {
                do {
                } while (label0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (label0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            finally {
              label0.release();
            }
            out.write("\r\n\r\n            &nbsp;&nbsp;&nbsp;&nbsp;\r\n\r\n    ");
            out.write("\r\n        ");
            CCTextFieldTag cCTextfield1 = new CCTextFieldTag();
            cCTextfield1.setPageContext(pageContext);
            cCTextfield1.setParent(pagelet0);
            cCTextfield1.setName("Capacity");
            cCTextfield1.setAutoSubmit("false");
            // The field is displayed 8 characters wide and accepts at most 16 characters;
            // auto-submit is turned off.
            cCTextfield1.setSize("8");
            cCTextfield1.setMaxLength("16");
            cCTextfield1.setBundleID("appBundle");
            try {
              int eval_4 = cCTextfield1.doStartTag();
              if (eval_4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (eval_4 == Tag.SKIP_BODY) {
                // skip body
              }
              else {
                do {
                } while (cCTextfield1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (cCTextfield1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            finally {
              cCTextfield1.release();
            }
            out.write("\r\n        ");
            CCDropDownMenuTag cCDropDownMenu0 = new CCDropDownMenuTag();
            cCDropDownMenu0.setPageContext(pageContext);
            cCDropDownMenu0.setParent(pagelet0);
            // The name comes from the view bean's CAPACITY_UNITS_MENU constant, so the page and
            // the bean use the same child name.
            cCDropDownMenu0.setName(com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ChooseSetting.CAPACITY_UNITS_MENU);
            cCDropDownMenu0.setBundleID("appBundle");
            try {
              int eval_5 = cCDropDownMenu0.doStartTag();
              if (eval_5 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCDropDownMenuTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (eval_5 == Tag.SKIP_BODY) {
                // skip body
              }
              else {
                do {
                } while (cCDropDownMenu0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (cCDropDownMenu0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            finally {
              cCDropDownMenu0.release();
            }
            out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td valign=\"top\" align=\"center\" colspan=\"2\">\r\n    ");
            CCActionTableTag actionTable0 = new CCActionTableTag();
            actionTable0.setPageContext(pageContext);
            actionTable0.setParent(pagelet0);
            actionTable0.setName("ChooseSettingTable");
            actionTable0.setBundleID("appBundle");
            actionTable0.setSummary("ChooseSettingTable.tableSummary");
            actionTable0.setTitle("ChooseSettingTable.tableTitle");
            actionTable0.setEmpty("ChooseSettingTable.tableEmpty");
            // Only one row can be chosen at a time. Pagination, selection icons, the advanced-sort
            // icon and lower actions are hidden, the sorting row stays, and the table opens on
            // page 1. Summary, title and empty text are keys in appBundle.
            actionTable0.setSelectionType("single");
            actionTable0.setShowAdvancedSortingIcon("false");
            actionTable0.setShowLowerActions("false");
            actionTable0.setShowPaginationControls("false");
            actionTable0.setShowPaginationIcon("false");
            actionTable0.setShowSelectionIcons("false");
            actionTable0.setShowSortingRow("true");
            actionTable0.setPage("1");
            try {
              int eval_6 = actionTable0.doStartTag();
              if (eval_6 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (eval_6 == Tag.SKIP_BODY) {
                // skip body
              }
              else {
                do {
                } while (actionTable0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (actionTable0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            finally {
              actionTable0.release();
            }
            out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
            // Whether the popup script is written depends on this tag's doStartTag: SKIP_BODY
            // leaves it out entirely.
            ContentTag content0 = new ContentTag();
            content0.setPageContext(pageContext);
            content0.setParent(pagelet0);
            content0.setName("ShowSettingDetails");
            try {
              int eval_7 = content0.doStartTag();
              if (eval_7 == Tag.SKIP_BODY) {
                // skip body
              }
              else {
                try {
                  // buffer the body unless the tag asked for it to be included directly
                  if (eval_7 != BodyTag.EVAL_BODY_INCLUDE) {
                    // For any result other than EVAL_BODY_INCLUDE, the body goes into a pushed
                    // BodyContent handed to the tag, which then decides what reaches the page.
                    // Reassigning out sends the writes below into that buffer.
                    out = pageContext.pushBody();
                    content0.setBodyContent((BodyContent)out);
                  }
                  // Called once, after setBodyContent and before the first body pass.
                  content0.doInitBody();
                  do {
                    out.write("\r\n<script type=\"text/javascript\">\r\n\r\n      function popupSettingDetails() {\r\n\r\n          var popup = window.open(\r\n              '/esm/reports/SettingDetails?");
                    out.print("settingID");
                    out.write("=");
                    // The value returned by the view bean's static getSettingID(true) becomes the
                    // settingID query value of the popup URL.
                    out.print( com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.ChooseSetting.getSettingID(true));
                    // The popup is a third of the screen height, half its width, and horizontally
                    // centred. On a 1280x1024 screen: width 640, height about 341, left
                    // (1280-640)/2 = 320, top 100 pixels below the window's screenY. Focus is
                    // moved to it after 100 ms.
                    out.write("',\r\n                      'launchSettingDetailsPopup',\r\n                      'scrollbars,resizable,'+\r\n                      'height='+(window.screen.height/3)+\r\n                      ',width='+(window.screen.width/2)+\r\n                      ',left='+((window.screen.width-window.screen.width/2)/2)+\r\n                      ',top='+(window.screenY+100));\r\n           return popup;\r\n      }\r\n      var popup = popupSettingDetails();\r\n      setTimeout(\"popup.focus()\",100);\r\n</script>\r\n");
                  } while (content0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // Popping in finally keeps the writer stack balanced even when the body throws,
                  // so later writes go to the enclosing writer rather than to the discarded
                  // buffer.
                  if (eval_7 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                }
              }
              // By this point out is the pagelet-level writer again, because popBody has already
              // run.
              if (content0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            finally {
              content0.release();
            }
            out.write("\r\n\r\n");
          } while (pagelet0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The pagelet's end tag runs after its last body pass; SKIP_PAGE here drops the trailing
        // newline.
        if (pagelet0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      finally {
        pagelet0.release();
      }
      out.write("\r\n");
    } catch (Throwable t) {
      // Discards buffered, unflushed output so a partial page is not mixed with the error output.
      // With a zero buffer there is nothing to clear, and if part of the page was already flushed,
      // clearBuffer throws an IOException.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Forwards to the page's error page if one is set; with none set, as here, the exception is
      // rethrown wrapped for the container.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every exit, including SKIP_PAGE returns; it is
      // skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
