/*
 * Renders the add-to-zone form as an HTML fragment for each request. _jspService obtains a page
 * context from the default JspFactory, writes fixed table markup and runs a fixed sequence of
 * custom tag handlers that emit the form widgets. A PageletTag wraps the whole form and is the
 * parent of every widget tag: three radio buttons, an action table, a label and a text field, each
 * started, ended and released before the next is built. Any handler can stop the page early by
 * returning SKIP_PAGE from doEndTag; the request then ends once the enclosing finally blocks have
 * released the handlers and the page context. Any failure clears buffered output and is passed to
 * the page context for handling.
 */
package jsp;

import com.iplanet.jato.taglib.PageletTag;
import com.sun.web.ui.taglib.html.CCLabelTag;
import com.sun.web.ui.taglib.html.CCRadioButtonTag;
import com.sun.web.ui.taglib.html.CCTextFieldTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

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

/**
 * Instances can serve concurrent requests, so all per-request state lives in local variables of
 * _jspService; the only field is the static init flag.
 */
public class AddToZone extends HttpJspBase {


    public AddToZone() {
    }

    /**
     * Shared by every instance of the class; it is set after _jspx_init returns so that later
     * requests skip the locked block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook, run before the first request is rendered.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles one request end to end in this order: init check, page context setup, form
     * rendering, then error handling and page context release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        	
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        try 
        {
        	
            // The unlocked check lets every request after the first skip synchronizing; the second
            // check inside the lock stops two first requests that arrive together from both
            // running the hook.
            if (!_jspx_inited) 
            {
            	
                synchronized (this) 
                {
                
                    if (!_jspx_inited) 
                    {
                    
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
                
            }
            
            /* get the default JSP factory */
            _jspxFactory = JspFactory.getDefaultFactory();
            
             /* set the content type of the response */
            response.setContentType("text/html;charset=ISO-8859-1");
            
             /* obtain the page context for this request */
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            
            // The page context obtained above has no error page URL, takes part in the session,
            // and buffers 8192 bytes with autoflush on, so once more than that is written, the
            // earlier output has already gone to the client. The first three getter results here
            // are discarded; only the writer is kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            
            /* write the template text */
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AddToZone viewBean = null;
            viewBean = (com.sun.netstorage.mgmt.esm.ui.viewbeans.reports.AddToZone)pageContext.getAttribute("viewBean");
            out.write("\r\n");
            // The pagelet tag gets a null parent because it is the outermost tag; every widget tag
            // below is given it as parent.
            PageletTag __jato5 = new PageletTag();
            __jato5.setPageContext(pageContext);
            __jato5.setParent(null);
            try {
                
                // run doStartTag method
                int tmpInt = __jato5.doStartTag();
            
                   // A handler used here as a plain Tag must not request a buffered body, so that
                   // return value is turned into a JspTagException, which the outer catch hands to
                   // handlePageException.
                   if(tmpInt == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.PageletTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                
                    // SKIP_BODY leaves out the whole form; otherwise the do-while below writes the
                    // table once and writes it again each time the pagelet's doAfterBody returns
                    // 2.
                    if(tmpInt !=  Tag.SKIP_BODY)
                    {
                    do {
                        out.write("\r\n\r\n");
                        out.write("\r\n<table border=\"0\" width=\"99%\" cellpadding=\"5\" cellspacing=\"0\">\r\n<tr>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"1\">\r\n    ");
                        // Each widget follows the same lifecycle: set page context, parent and
                        // attributes, call doStartTag, repeat doAfterBody while it returns 2, then
                        // call doEndTag. Release sits in a finally, so the handler is released
                        // even when doEndTag ends the page or the tag throws.
                        CCRadioButtonTag __jato0 = new CCRadioButtonTag();
                        __jato0.setPageContext(pageContext);
                        __jato0.setParent(__jato5);
                        __jato0.setName("ZoneAssignmentType");
                        __jato0.setBundleID("appBundle");
                        __jato0.setLayout("vertical");
                        
                        try
                        {        
                			int tmpInt2 = __jato0.doStartTag();
                		    if(tmpInt2 == BodyTag.EVAL_BODY_BUFFERED)
                		    {
                		        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                		    }
                		
                		    if(tmpInt2 !=  Tag.SKIP_BODY)
                		    {
                		        // The loop body is empty, so no template text is written between
                		        // repeated doAfterBody calls; the loop ends as soon as the handler
                		        // returns anything other than 2.
                		        while(__jato0.doAfterBody() == 2)
                		        {
                		        }
                		    }
                		
                		    // Returning here skips all remaining markup. This finally still
                		    // releases the handler, and the outer finally blocks release the
                		    // pagelet and the page context.
                		    if(__jato0.doEndTag() == Tag.SKIP_PAGE)
                		    {
                		        return;
                		    }
                		}
                		finally
                		{
                		    __jato0.release();
                		}

                        out.write("\r\n");
                        out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"1\">\r\n    ");
                        // Second radio button, in its own row directly under the first; it is
                        // built, run and released the same way.
                        CCRadioButtonTag __jato1 = new CCRadioButtonTag();
                        __jato1.setPageContext(pageContext);
                        __jato1.setParent(__jato5);
                        __jato1.setName("UseExistingZone");
                        __jato1.setBundleID("appBundle");
                        __jato1.setLayout("vertical");
                        
                        try
                        {        
                			int tmpInt2 = __jato1.doStartTag();
                		    if(tmpInt2 == BodyTag.EVAL_BODY_BUFFERED)
                		    {
                		        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                		    }
                		
                		    if(tmpInt2 !=  Tag.SKIP_BODY)
                		    {
                		        while(__jato1.doAfterBody() == 2)
                		        {
                		        }
                		    }
                		
                		    if(__jato1.doEndTag() == Tag.SKIP_PAGE)
                		    {
                		        return;
                		    }
                		}
                		finally
                		{
                		    __jato1.release();
                		}

                        
                        out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td valign=\"top\" align=\"center\" colspan=\"2\">\r\n    ");
                        // The action table's cell spans two columns. The table is set for single
                        // selection, with pagination, lower actions, advanced sorting and
                        // selection icons switched off and the sorting row left on. Every
                        // attribute value, including "false" and "1", is passed as a string for
                        // the tag class to interpret.
                        CCActionTableTag __jato2 = new CCActionTableTag();
                        __jato2.setPageContext(pageContext);
                        __jato2.setParent(__jato5);
                        __jato2.setName("ZoneInfoTable");
                        __jato2.setBundleID("appBundle");
                        __jato2.setSummary("AddToZoneTable.tableSummary");
                        __jato2.setTitle("AddToZoneTable.tableTitle");
                        __jato2.setEmpty("TableEmpty");
                        __jato2.setSelectionType("single");
                        __jato2.setShowAdvancedSortingIcon("false");
                        __jato2.setShowLowerActions("false");
                        __jato2.setShowPaginationControls("false");
                        __jato2.setShowPaginationIcon("false");
                        __jato2.setShowSelectionIcons("false");
                        __jato2.setShowSortingRow("true");
                        __jato2.setPage("1");
                        
                        try
                        {        
                			int tmpInt2 = __jato2.doStartTag();
                		    if(tmpInt2 == BodyTag.EVAL_BODY_BUFFERED)
                		    {
                		        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.table.CCActionTableTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                		    }
                		
                		    if(tmpInt2 !=  Tag.SKIP_BODY)
                		    {
                		        while(__jato2.doAfterBody() == 2)
                		        {
                		        }
                		    }
                		
                		    if(__jato2.doEndTag() == Tag.SKIP_PAGE)
                		    {
                		        return;
                		    }
                		}
                		finally
                		{
                		    __jato2.release();
                		}

                        out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"2\">\r\n    ");
                        // Third radio button, in a row whose cell spans two columns like the table
                        // above it.
                        CCRadioButtonTag __jato3 = new CCRadioButtonTag();
                        __jato3.setPageContext(pageContext);
                        __jato3.setParent(__jato5);
                        __jato3.setName("CreateNewZone");
                        __jato3.setBundleID("appBundle");
                        __jato3.setLayout("vertical");
                        
                        try
                        {        
                			int tmpInt2 = __jato3.doStartTag();
                		    if(tmpInt2 == BodyTag.EVAL_BODY_BUFFERED)
                		    {
                		        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCRadioButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                		    }
                		
                		    if(tmpInt2 !=  Tag.SKIP_BODY)
                		    {
                		        while(__jato3.doAfterBody() == 2)
                		        {
                		        }
                		    }
                		
                		    if(__jato3.doEndTag() == Tag.SKIP_PAGE)
                		    {
                		        return;
                		    }
                		}
                		finally
                		{
                		    __jato3.release();
                		}

                        out.write("\r\n");
                        out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"1\">\r\n        ");
                        // The label and the text field share one table row, with the label in the
                        // left cell and the field in the right, so the label is written first.
                        CCLabelTag __jato4 = new CCLabelTag();
                        __jato4.setPageContext(pageContext);
                        __jato4.setParent(__jato5);
                        __jato4.setName("NewZoneNameLabel");
                        __jato4.setStyleLevel("2");
                        __jato4.setBundleID("appBundle");
                        
                        try
                        {        
                			int tmpInt2 = __jato4.doStartTag();
                		    if(tmpInt2 == BodyTag.EVAL_BODY_BUFFERED)
                		    {
                		        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCLabelTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                		    }
                		
                		    if(tmpInt2 !=  Tag.SKIP_BODY)
                		    {
                		        while(__jato4.doAfterBody() == 2)
                		        {
                		        }
                		    }
                		
                		    if(__jato4.doEndTag() == Tag.SKIP_PAGE)
                		    {
                		        return;
                		    }
                		}
                		finally
                		{
                		    __jato4.release();
                		}

                        out.write("\r\n    </td>\r\n    <td valign=\"top\" align=\"left\" rowspan=\"1\" colspan=\"1\">\r\n");

                        out.write("\r\n    ");

                        out.write("\r\n        ");
                        CCTextFieldTag __jato6 = new CCTextFieldTag();
                        __jato6.setPageContext(pageContext);
                        __jato6.setParent(__jato5);
                        __jato6.setName("NewZoneName");
                        __jato6.setBundleID("appBundle");
                        // The text field is marked dynamic, enabled and not auto-submitting, and
                        // it gets separate title keys for its enabled and disabled states.
                        __jato6.setDynamic("true");
                        __jato6.setDisabled("false");
                        __jato6.setAutoSubmit("false");
                        __jato6.setTitle("AddToZone.zoneNameTitle");
                        __jato6.setTitleDisabled("AddToZone.zoneNameTitleDisabled");
                        
                        try
                        {        
                			int tmpInt2 = __jato6.doStartTag();
                		    if(tmpInt2 == BodyTag.EVAL_BODY_BUFFERED)
                		    {
                		        throw new JspTagException("Since tag handler class com.sun.web.ui.taglib.html.CCTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                		    }
                		
                		    if(tmpInt2 !=  Tag.SKIP_BODY)
                		    {
                		        while(__jato6.doAfterBody() == 2)
                		        {
                		        }
                		    }
                		
                		    if(__jato6.doEndTag() == Tag.SKIP_PAGE)
                		    {
                		        return;
                		    }
                		}
                		finally
                		{
                		    __jato6.release();
                		}

                        // Closes the table; after this, the pagelet's doAfterBody decides whether
                        // the form is written again.
                        out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                        
                        // invoke doAfterBody method
                    } while(__jato5.doAfterBody() == 2);
                    }
                
                 // stop processing the page if the tag asks to skip the rest of it
                if(__jato5.doEndTag() == Tag.SKIP_PAGE)
                {
                    // Ends the request without writing the trailing template text; the finally
                    // below still releases the pagelet.
                    return;
                }
            }
            finally
            {
                // Runs whether the form finished, stopped the page or threw.
                __jato5.release();
            }
            
            // Text from template
            out.write("\r\n\r\n");
        }
        catch(Throwable t)
        {
            // Discards output still in the buffer, so the error handling does not append to a
            // half-written form. Anything already flushed cannot be recalled, and a buffer size of
            // zero means there is nothing to clear.
            if(out != null && out.getBufferSize() != 0) 
            {
                out.clearBuffer();
            }
            // handlePageException needs a page context; if getPageContext itself failed,
            // pageContext is still null and this step is skipped.
            if(pageContext != null)
            {
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every exit, including the SKIP_PAGE returns, so the page context is handed
            // back to the factory; a null factory means getDefaultFactory was never reached and
            // there is nothing to release.
            if(_jspxFactory != null)
            {
                _jspxFactory.releasePageContext(pageContext);
            }      
        }
        
    }
}
