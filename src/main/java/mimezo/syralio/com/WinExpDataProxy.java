/*
 * Declares the client view of a remote SOAP service, which hands out context objects and typed
 * port proxies, with or without credentials.
 */
package mimezo.syralio.com;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface WinExpDataProxy extends Service {

  // Return an instance of a WebServiceContext.

  public WebServiceContext context();

  // Join an existing WebServiceContext.

  public WebServiceContext joinContext() throws ContextNotFoundException;

    public WinExpWebSrvcIntrfc getWinExpWebSrvcIntrfc() throws ServiceException;
    /**
     * The given credentials are applied to the port proxy that is returned.
     */
    public WinExpWebSrvcIntrfc getWinExpWebSrvcIntrfc(String username, String password) throws ServiceException;

}
