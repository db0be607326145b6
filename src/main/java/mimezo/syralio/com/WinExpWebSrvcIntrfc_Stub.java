/*
 * Implements the port interface on the WebLogic stub base. Each operation wraps its single request
 * under the parameter name in0, invokes the named remote operation and casts the reply to the
 * expected response type. Every failure is rethrown as RemoteException, so callers handle one
 * checked type.
 */
package mimezo.syralio.com;

import com.syralio.mimezo.ServiceDataRequest;
import com.syralio.mimezo.ServiceDataResponse;
import com.syralio.mimezo.StatusDataRequest;
import com.syralio.mimezo.StatusDataResponse;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class WinExpWebSrvcIntrfc_Stub extends StubImpl implements WinExpWebSrvcIntrfc {
  /**
   * The class is loaded when the first stub is built and reused by later constructions.
   */
  static Class winExpWebSrvcIntrfcClass;

  public WinExpWebSrvcIntrfc_Stub(Port port) {
    super(port, winExpWebSrvcIntrfcClass == null ? (winExpWebSrvcIntrfcClass = loadClass("mimezo.syralio.com.WinExpWebSrvcIntrfc")) : winExpWebSrvcIntrfcClass );
  }

  public ServiceDataResponse opServiceDataRequest(ServiceDataRequest request) throws RemoteException {
    HashMap _params = new HashMap();
    _params.put("in0", _wrap(request));

    try {
      return (ServiceDataResponse)_invoke("opServiceDataRequest", _params);
    } catch ( JAXRPCException _exception ) {
      // The linked cause is passed on instead of the wrapper, so the underlying failure stays
      // visible.
      throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
    } catch ( SOAPFaultException _exception ) {
      throw new RemoteException("SOAP Fault:" + _exception + "\nDetail:\n" + _exception.getDetail(), _exception);
    } catch ( Throwable _exception ) {
      // This also catches anything else, such as a ClassCastException when the reply is not a
      // ServiceDataResponse, and any Error.
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  public StatusDataResponse opStatusDataRequest(StatusDataRequest request) throws RemoteException {
    HashMap _params = new HashMap();
    _params.put("in0", _wrap(request));

    try {
      return (StatusDataResponse)_invoke("opStatusDataRequest", _params);
    } catch ( JAXRPCException _exception ) {
      throw new RemoteException(_exception.getMessage(), _exception.getLinkedCause());
    } catch ( SOAPFaultException _exception ) {
      throw new RemoteException("SOAP Fault:" + _exception + "\nDetail:\n" + _exception.getDetail(), _exception);
    } catch ( Throwable _exception ) {
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfex) {
      // Turns the checked lookup failure into an Error, so the constructor needs no throws clause.
      throw new NoClassDefFoundError(cnfex.getMessage());
    }
  }
}
