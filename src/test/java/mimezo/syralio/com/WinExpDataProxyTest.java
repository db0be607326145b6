/*
 * Runs the copy of the client in this package, with its own bundled WSDL, against a server on port
 * 7001 started with a user and password, checking that a call without them fails and that both
 * operations then decode to the Customers fixtures.
 */
package mimezo.syralio.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;
import com.syralio.mimezo.Customers;

import weblogic.webservice.context.ContextNotFoundException;

/** The second copy of the client: its own service, port and stub, from its own bundled WSDL. */
class WinExpDataProxyTest {
  @Test
  void secondCopyOpensSetsCredentialsAndCallsBothOperations() throws Exception {
    HttpServer server = Customers.startServer(7001, "clerk", "s3cret");
    try {
      WinExpDataProxy service = new WinExpDataProxy_Impl();
      assertThrows(RemoteException.class, () -> service.getWinExpWebSrvcIntrfc().opStatusDataRequest(Customers.statusRequest(Customers.HARBOR_LIGHTS)));

      // Setting credentials returns the port that the no-arg getter then gives back with those
      // credentials kept.
      WinExpWebSrvcIntrfc port = service.getWinExpWebSrvcIntrfc("clerk", "s3cret");
      assertSame(port, service.getWinExpWebSrvcIntrfc());
      assertEquals(Customers.harborLightsServiceData(), port.opServiceDataRequest(Customers.serviceRequest(Customers.HARBOR_LIGHTS)));
      assertEquals(Customers.harborLightsStatus(), port.opStatusDataRequest(Customers.statusRequest(Customers.HARBOR_LIGHTS)));
      assertSame(service.context(), service.context());
      assertThrows(ContextNotFoundException.class, service::joinContext);
    } finally {
      server.stop(0);
    }
  }
}
