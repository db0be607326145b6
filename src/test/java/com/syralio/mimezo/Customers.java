/*
 * Gives the tests one way to start the HTTP server over a customer data file and to build requests
 * and expected responses that match it. The atn constants select customers, the request builders
 * carry an atn, and the two fixture methods return, freshly built on each call, the responses the
 * data file must decode to.
 */
package com.syralio.mimezo;

import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;
import com.syralio.mimezo.server.WinExpDataProxyServer;

/** The stand-in server for the tests, and what it holds in stubs/customers.xml, written out by hand. */
public final class Customers {
  /**
   * Atn values that key customers in the data file; per the tests, the first has full service and
   * status data and the second has empty lists.
   */
  public static final String HARBOR_LIGHTS = "2125550101";
  public static final String ROSA_DELGADO = "7185550202";

  /** Starts the stand-in server; port 0 takes a free one. */
  public static HttpServer startServer(int port, String user, String password) throws Exception {
    // The data file path is relative, so it resolves against the working directory the tests run
    // in.
    return WinExpDataProxyServer.start(port, Paths.get("stubs/customers.xml"), user, password);
  }

  public static String wsdlUrl(HttpServer server) {
    // Reads the port the server actually bound, which is what makes port 0 usable.
    return "http://localhost:" + server.getAddress().getPort() + "/WinExpDataProxy?WSDL";
  }

  public static ServiceDataRequest serviceRequest(String atn) {
    // Positional arguments to ServiceDataRequest; the atn goes in the tenth of eleven positions.
    return new ServiceDataRequest("PON1", "OCN1", "1", "test", "SERVICE", "tester", "2026-12-17T10:00:00Z", "INQ", "CAMS-88120", atn, "EAST");
  }

  public static StatusDataRequest statusRequest(String atn) {
    return new StatusDataRequest("PON1", "OCN1", "1", "test", "STATUS", "tester", "2026-12-17T10:00:00Z", "INQ", atn);
  }

  /**
   * Built anew on each call, so a test may change its copy; every value must match the data file
   * exactly, since the tests compare with equals.
   */
  public static ServiceDataResponse harborLightsServiceData() {
    return new ServiceDataResponse("SAG-NYC-0412", "Hudson Yards 3", "N",
        new ImpctdApp[] {new ImpctdApp("BILLING"), new ImpctdApp("DIRECTORY")},
        new PndngOrder[] {new PndngOrder("N4471203", "CHANGE", "2027-01-15", "PENDING", new OrderSegment[] {
            new OrderSegment("2125550101", new SneData[] {
                new SneData("CWT", "1", "ADD", "2.50", "FEATURE", "1", "call waiting"),
                new SneData("VMB", "1", "REMOVE", "4.00", "FEATURE", "2", "voice mail box")}),
            new OrderSegment("2125550102", new SneData[] {
                new SneData("LINE", "1", "ADD", "18.75", "SERVICE", "1", "second line")})})},
        new Asoc[] {new Asoc("HUNT-GROUP-7"), new Asoc("CENTREX-NYC")},
        new Gtnl[] {new Gtnl("2125550100", "Y", new Asoc[] {new Asoc("HUNT-GROUP-7"), new Asoc("MAIN-NUMBER")})},
        null, "FIOS-TV");
  }

  /**
   * The trailing null leaves errorInfo unset, as a found customer expects.
   */
  public static StatusDataResponse harborLightsStatus() {
    return new StatusDataResponse("ACTIVE",
        new Ctrt[] {
            new Ctrt("2125550101", new TnTrait[] {new TnTrait("LISTING", "PUBLISHED"), new TnTrait("PIC", "0288")}),
            new Ctrt("2125550102", new TnTrait[] {new TnTrait("LISTING", "NON-PUBLISHED")})},
        "CAMS-88120", "BUSINESS", "Harbor Lights Bakery",
        new Addr(new AddLn[] {new AddLn("500 West 33rd Street"), new AddLn("Floor 2")}, "New York", "NY", "10001"),
        "NY-061", "ORG-4410", "EAST", "2125550100", null);
  }
}
