/*
 * Checks the client in this package end to end against one HTTP server started on a free port and
 * shared by all tests, plus servers started inside a test where the case needs a stopped server,
 * credentials or the fixed port. Each test builds a proxy from the WSDL the server serves, sends a
 * request built by Customers and compares the decoded answer with the Customers fixtures through
 * equals, or checks the RemoteException and its cause when a call must fail.
 */
package com.syralio.mimezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import weblogic.webservice.context.ContextNotFoundException;

class WinExpDataProxyTest {
  /**
   * Shared by every test and started before all of them, so no single test may stop it.
   */
  static HttpServer server;

  @BeforeAll
  static void startServer() throws Exception {
    // Port 0 lets the system pick a free port; null credentials leave the server open.
    server = Customers.startServer(0, null, null);
  }

  @AfterAll
  static void stopServer() {
    server.stop(0);
  }

  static WinExpWebSrvcIntrfc port() throws Exception {
    // Each call makes a new proxy that reads the WSDL again from the shared server.
    return new WinExpDataProxy_Impl(Customers.wsdlUrl(server)).getWinExpWebSrvcIntrfc();
  }

  @Test
  void serviceDataComesBackWhole() throws Exception {
    ServiceDataResponse response = port().opServiceDataRequest(Customers.serviceRequest(Customers.HARBOR_LIGHTS));

    ServiceDataResponse expected = Customers.harborLightsServiceData();
    assertEquals(expected, response);
    // Equal objects must hash alike and print alike, so the decoded arrays are checked through all
    // three methods.
    assertEquals(expected.hashCode(), response.hashCode());
    assertEquals(expected.toString(), response.toString());
    // Changing one rate deep inside the fixture, after the equality checks, must break equality,
    // which shows nested array contents are compared; the fixture is a new object, so other tests
    // are unaffected.
    expected.getCustPndgOrderList()[0].getOrderSegmentList()[1].getSegSneList()[0].setSneRate("18.76");
    assertNotEquals(expected, response);
  }

  @Test
  void statusDataComesBackWhole() throws Exception {
    StatusDataResponse response = port().opStatusDataRequest(Customers.statusRequest(Customers.HARBOR_LIGHTS));

    StatusDataResponse expected = Customers.harborLightsStatus();
    assertEquals(expected, response);
    // Gives the second number's listing trait a value that differs from the decoded one.
    expected.getCustTraitList()[1].getTnTrait()[0].setTraitValue("PUBLISHED");
    assertNotEquals(expected, response);
  }

  @Test
  void emptyListsStayEmptyAndMissingValuesNull() throws Exception {
    ServiceDataResponse response = port().opServiceDataRequest(Customers.serviceRequest(Customers.ROSA_DELGADO));

    // The second customer's lists must decode as empty arrays rather than null, and its missing
    // values as null.
    assertEquals(new ServiceDataResponse("SAG-BKN-0077", null, "Y", new ImpctdApp[0], new PndngOrder[0], new Asoc[0], new Gtnl[0], null, null), response);
  }

  @Test
  void unknownAtnAnswersWithErrorInfoOnly() throws Exception {
    StatusDataResponse response = port().opStatusDataRequest(Customers.statusRequest("0000000000"));

    assertEquals("CUST_NOT_FOUND", response.getErrorInfo().getErrorID());
    // Clearing errorInfo and comparing with a no-arg instance checks that every other property
    // stayed null.
    response.setErrorInfo(null);
    assertEquals(new StatusDataResponse(), response);
  }

  @Test
  void missingAtnIsASoapFault() throws Exception {
    // A request with no atn makes the server answer with a Client fault, which the client surfaces
    // as a RemoteException caused by the SOAPFaultException.
    RemoteException e = assertThrows(RemoteException.class, () -> port().opServiceDataRequest(new ServiceDataRequest()));

    assertTrue(e.getMessage().startsWith("SOAP Fault:"), e.getMessage());
    SOAPFaultException fault = assertInstanceOf(SOAPFaultException.class, e.getCause());
    assertEquals(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), fault.getFaultCode());
  }

  @Test
  void noServerIsATransportFailure() throws Exception {
    // The port is built while the server still answers the WSDL request and the server is stopped
    // afterwards, so the failure comes only at call time, with a SOAPException as cause.
    HttpServer gone = Customers.startServer(0, null, null);
    WinExpWebSrvcIntrfc port = new WinExpDataProxy_Impl(Customers.wsdlUrl(gone)).getWinExpWebSrvcIntrfc();
    gone.stop(0);

    RemoteException e = assertThrows(RemoteException.class, () -> port.opStatusDataRequest(Customers.statusRequest(Customers.HARBOR_LIGHTS)));
    assertInstanceOf(SOAPException.class, e.getCause());
  }

  @Test
  void unreadableWsdlLocationFails() {
    // A WSDL location that cannot be read fails in the constructor with an IOException.
    assertThrows(IOException.class, () -> new WinExpDataProxy_Impl("no/such/WinExpDataProxy.wsdl"));
  }

  @Test
  void credentialsHoldForLaterCalls() throws Exception {
    HttpServer guarded = Customers.startServer(0, "clerk", "s3cret");
    try {
      WinExpDataProxy service = new WinExpDataProxy_Impl(Customers.wsdlUrl(guarded));
      RemoteException e = assertThrows(RemoteException.class, () -> service.getWinExpWebSrvcIntrfc().opStatusDataRequest(Customers.statusRequest(Customers.HARBOR_LIGHTS)));
      assertInstanceOf(SOAPException.class, e.getCause());

      // Setting credentials returns the same port the no-arg getter gives, and that getter's later
      // calls carry them.
      assertSame(service.getWinExpWebSrvcIntrfc(), service.getWinExpWebSrvcIntrfc("clerk", "s3cret"));
      assertEquals(Customers.harborLightsStatus(), service.getWinExpWebSrvcIntrfc().opStatusDataRequest(Customers.statusRequest(Customers.HARBOR_LIGHTS)));
    } finally {
      guarded.stop(0);
    }
  }

  @Test
  void bundledWsdlReachesTheServiceAtItsAddress() throws Exception {
    // The no-arg proxy reads its bundled WSDL, whose address this test expects to reach port 7001;
    // if that port is taken, the server cannot start and the test fails.
    HttpServer onWsdlPort = Customers.startServer(7001, null, null);
    try {
      WinExpDataProxy service = new WinExpDataProxy_Impl();
      assertSame(service.getWinExpWebSrvcIntrfc(), service.getWinExpWebSrvcIntrfc());
      assertEquals(Customers.harborLightsServiceData(), service.getWinExpWebSrvcIntrfc().opServiceDataRequest(Customers.serviceRequest(Customers.HARBOR_LIGHTS)));
    } finally {
      onWsdlPort.stop(0);
    }
  }

  @Test
  void contextIsOnePerServiceAndHasNoOuterContext() throws Exception {
    WinExpDataProxy service = new WinExpDataProxy_Impl(Customers.wsdlUrl(server));

    // One context per proxy, reused on each call; with no outer context, joinContext throws.
    assertSame(service.context(), service.context());
    assertNotSame(service.context(), new WinExpDataProxy_Impl(Customers.wsdlUrl(server)).context());
    assertThrows(ContextNotFoundException.class, service::joinContext);
  }
}
