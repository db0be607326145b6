package com.syralio.mimezo;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/** 
 * This interface represents the service WinExpDataProxy's 
 * generated code. This interface should be used by clients 
 * to obtain a web service.  
 */ 
public interface WinExpDataProxy extends Service {
	/**
	 * The context of the port under which all subsequent operations
	 * will be performed.  Use this to set properties or inspect
	 * the context before performing the operation.
	 */
	public WebServiceContext context();
	
	/**
	 * Joins the current <code>WebServiceContext</code> with an
	 * external context.
	 */
	public WebServiceContext joinContext() throws ContextNotFoundException;
	
	/**
	* The generated method to return an instance of 
	* an interface - WinExpWebSrvcIntrfc
	*/
	public WinExpWebSrvcIntrfc getWinExpWebSrvcIntrfc() throws ServiceException;

	/**
	* The generated method to return an instance of 
	* an interface - WinExpWebSrvcIntrfc 
	* using given authentication information. 
	*/
	public WinExpWebSrvcIntrfc getWinExpWebSrvcIntrfc(String user, String password) throws ServiceException;
}
