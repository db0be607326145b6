/*
 * Declares the two remote operations. Each sends one request object and gets back the matching
 * response, and reports failures as RemoteException.
 */
package mimezo.syralio.com;

import com.syralio.mimezo.ServiceDataRequest;
import com.syralio.mimezo.ServiceDataResponse;
import com.syralio.mimezo.StatusDataRequest;
import com.syralio.mimezo.StatusDataResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WinExpWebSrvcIntrfc extends Remote {

  public ServiceDataResponse opServiceDataRequest(ServiceDataRequest request) throws RemoteException;
  public StatusDataResponse opStatusDataRequest(StatusDataRequest request) throws RemoteException;

}
