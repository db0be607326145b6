/*
 * Builds WebLogic JAX-RPC service objects from a bundled WSDL path or a caller-supplied location.
 * It lazily creates a single port stub that both getters return, so credentials passed to the
 * two-argument getter are set on that shared stub.
 */
package mimezo.syralio.com;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class WinExpDataProxy_Impl extends ServiceImpl implements WinExpDataProxy {
  WinExpWebSrvcIntrfc winExpWebSrvcIntrfc;

  public WinExpDataProxy_Impl() throws IOException {
    super("mimezo/syralio/com/WinExpDataProxy.wsdl","mimezo.syralio.com.WinExpDataProxy","WinExpDataProxy");
  }

  public WinExpDataProxy_Impl(String wsdlLocation) throws IOException {
    super(wsdlLocation,"mimezo.syralio.com.WinExpDataProxy","WinExpDataProxy");
  }

  public WinExpWebSrvcIntrfc getWinExpWebSrvcIntrfc() {
    if ( winExpWebSrvcIntrfc == null ) {
      // The stub is created only on the first call and then cached for the life of this service
      // object.
      winExpWebSrvcIntrfc = new WinExpWebSrvcIntrfc_Stub( _getPort("Projects_CustomerProfileProject_initial_WinExpDataProxy") );
    }
    return winExpWebSrvcIntrfc;
  }

    public WinExpWebSrvcIntrfc getWinExpWebSrvcIntrfc(String username, String password) {
      _setUser( username, password, getWinExpWebSrvcIntrfc() );
      return getWinExpWebSrvcIntrfc();
    }

}
