/*
 * Renders a page fragment: a two-row layout table whose first cell holds a fixed bold italic
 * notice about stub data and whose second cell is empty. _jspService sets up the page context and
 * writer, reads the "viewBean" page attribute, then calls the pagelet tag method. That method
 * writes the static markup in its body loop. A true return means SKIP_PAGE and ends the page
 * early.
 */
package jsp;

import com.iplanet.jato.taglib.PageletTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class TemplateWizardPagelet extends HttpJspBase {

    public TemplateWizardPagelet( ) {
    }

    /**
     * Static flag shared by every instance; the locked double check in _jspService makes
     * _jspx_init run once.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The second check inside the lock stops two threads that both saw false from
            // initialising twice.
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
            // This creates the page context with session required, an 8192-character buffer and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

  out.write("\r\n");
  out.write("\r\n");
  out.write("\r\n");
  out.write("\r\n");
  out.write("\r\n");
  out.write("\r\n");
// A wrong attribute type makes this cast throw; the catch below sends that to handlePageException.
com.sun.netstorage.mgmt.esm.ui.examples.TemplateWizardPagelet theViewBean = (com.sun.netstorage.mgmt.esm.ui.examples.TemplateWizardPagelet)pageContext.getAttribute("viewBean");

  out.write("\r\n");
if (_jspx_meth_jato_pagelet_0(pageContext, out)) return;
  out.write("\r\n");

    } catch (Throwable t) {
        // Partial buffered output is cleared before error handling so the page is not left half
        // written.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Release happens in finally, so it also runs when the pagelet method ends the page early.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // jato:pagelet; returns true when the rest of the page is to be skipped
  private boolean _jspx_meth_jato_pagelet_0(PageContext pageContext, JspWriter out)
      throws javax.servlet.jsp.JspException, IOException
  {
    //  com.iplanet.jato.taglib.PageletTag
    PageletTag _jspx_th_jato_pagelet_0 = new PageletTag();

    _jspx_th_jato_pagelet_0.setPageContext(pageContext);
    // Parent is null because the pagelet tag encloses the whole fragment.
    _jspx_th_jato_pagelet_0.setParent(null);
    int _jspx_eval_jato_pagelet_0 = 0;
    try {

      _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
      if (_jspx_eval_jato_pagelet_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.PageletTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The static markup is written once, then again each time doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_jato_pagelet_0 != Tag.SKIP_BODY) {
        do {

  out.write("\r\n\r\n");
  out.write("\r\n<table border=\"0\" width=\"99%\" cellpadding=\"5\" cellspacing=\"0\">\r\n<tr>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"1\">\r\n");
  out.write("\r\n");
  // The notice text is a fixed literal; changing what users see means editing this string.
  out.write("\r\n\r\n<b><i>These pages currently rely on stub-data; please consult developer\r\nrelease notes on the ESM wizards to understand how to enable this. Note\r\nthat this message will be removed when the remote services provide live data,\r\nhopefully prior to Beta.\r\n</i></b>\r\n\r\n");
  out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"1\">\r\n");
  out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
        } while (_jspx_th_jato_pagelet_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // SKIP_PAGE from doEndTag is returned as true so _jspService writes nothing more.
      if (_jspx_th_jato_pagelet_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      _jspx_th_jato_pagelet_0.release();
    }
    return false;
  }
}
