/*
 * Client proxy that turns each interface call into a named remote operation. The request goes into
 * a parameter map under "in0", the base class's _invoke sends it, and the result is cast to the
 * response type. Every failure, the cast included, leaves the method as a RemoteException.
 */
package com.syralio.mimezo;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class WinExpWebSrvcIntrfc_Stub extends StubImpl implements WinExpWebSrvcIntrfc {
	public WinExpWebSrvcIntrfc_Stub(Port port) {
		// Loads the interface Class on the first construction and caches it in a static field for
		// later stubs.
		super(port, (winExpWebSrvcIntrfcClass == null) ? (winExpWebSrvcIntrfcClass = loadClass("com.syralio.mimezo.WinExpWebSrvcIntrfc")) : winExpWebSrvcIntrfcClass);
	}

	public ServiceDataResponse opServiceDataRequest(ServiceDataRequest request)
		throws RemoteException {
		HashMap _params = new HashMap();
		// The single argument is keyed "in0"; the status operation uses the same key.
		_params.put("in0", 	_wrap(request));
		
		try {
			// A ClassCastException from this cast is caught by the Throwable handler below.
			return (ServiceDataResponse) _invoke("opServiceDataRequest", _params);
		}
		catch (JAXRPCException e) {
			// The RemoteException keeps the linked cause rather than the wrapping exception.
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		}
		catch (SOAPFaultException e) {
			// Puts both the fault text and its detail into the exception message.
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		}
		catch(Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}
	}
	public StatusDataResponse opStatusDataRequest(StatusDataRequest request)
		throws RemoteException {
		HashMap _params = new HashMap();
		_params.put("in0", 	_wrap(request));
		
		try {
			return (StatusDataResponse) _invoke("opStatusDataRequest", _params);
		}
		catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e.getLinkedCause());
		}
		catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		}
		catch(Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Loads a class by name, turning a ClassNotFoundException into a
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	static Class winExpWebSrvcIntrfcClass; 
}
