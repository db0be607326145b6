/*
 * Remote contract for two service operations, each taking one request bean and returning its
 * response bean.
 */
package com.syralio.mimezo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WinExpWebSrvcIntrfc extends Remote {
	public ServiceDataResponse opServiceDataRequest(ServiceDataRequest request)
							throws RemoteException;
	public StatusDataResponse opStatusDataRequest(StatusDataRequest request) 
							throws RemoteException;
}
