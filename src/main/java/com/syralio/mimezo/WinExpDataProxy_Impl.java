package com.syralio.mimezo;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

// implementation of the web service
public class WinExpDataProxy_Impl extends ServiceImpl implements WinExpDataProxy {
	/**
	 * Created on the first request, then shared by every later call on this service.
	 */
	WinExpWebSrvcIntrfc	winExpWebSrvcIntrfc;

	/**
 	 * Creates a service using the bundled WinExpDataProxy.wsdl
 	 */
 	public WinExpDataProxy_Impl() throws IOException {
 		super("com/syralio/mimezo/WinExpDataProxy.wsdl", "com.syralio.mimezo.WinExpDataProxy", "WinExpDataProxy" );
 	}

 	/**
 	 * Constructs a service using the specified WSDL location
 	 */
 	public WinExpDataProxy_Impl(String wsdlLocation) throws IOException {
 		// Same interface and service name as the no-argument constructor. Only the WSDL source
 		// differs.
 		super(wsdlLocation, "com.syralio.mimezo.WinExpDataProxy", "WinExpDataProxy" );
 	}
 	
	/**
 	 * Returns an instance of interface WinExpWebSrvcIntrfc
 	 */
 	public WinExpWebSrvcIntrfc getWinExpWebSrvcIntrfc() {
   		if (winExpWebSrvcIntrfc == null)
		{
			// The port is looked up by this name, and the stub is built only once.
			winExpWebSrvcIntrfc = new WinExpWebSrvcIntrfc_Stub(this._getPort("Projects_CustomerProfileProject_initial_WinExpDataProxy"));
		}
		return winExpWebSrvcIntrfc;
 	} 
 	
	/**
 	 * Returns an instance of interface WinExpWebSrvcIntrfc
 	 */
 	public WinExpWebSrvcIntrfc getWinExpWebSrvcIntrfc(String userName, String password) {
   		// The credentials go on the shared stub, so they stay in force for later calls through
   		// either getter.
   		_setUser(userName, password, getWinExpWebSrvcIntrfc());
 		return getWinExpWebSrvcIntrfc();
 	} 
 	
}
