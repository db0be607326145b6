package example;

import java.time.Instant;

import com.syralio.mimezo.ServiceDataRequest;
import com.syralio.mimezo.StatusDataRequest;
import com.syralio.mimezo.WinExpDataProxy;
import com.syralio.mimezo.WinExpDataProxy_Impl;
import com.syralio.mimezo.WinExpWebSrvcIntrfc;

/**
 * A caller of the client: prints the service data and the status of one customer line.
 * Arguments: atn [wsdlLocation [user password]]; without a location the bundled WSDL is used.
 */
public class WinExpDataProxyExample {
  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: WinExpDataProxyExample atn [wsdlLocation [user password]]");
      System.exit(2);
    }
    String atn = args[0];
    WinExpDataProxy service = args.length > 1 ? new WinExpDataProxy_Impl(args[1]) : new WinExpDataProxy_Impl();
    WinExpWebSrvcIntrfc port = args.length > 3 ? service.getWinExpWebSrvcIntrfc(args[2], args[3]) : service.getWinExpWebSrvcIntrfc();

    ServiceDataRequest serviceRequest = new ServiceDataRequest();
    serviceRequest.setAppId("example");
    serviceRequest.setMsgType("SERVICE");
    serviceRequest.setTimeStamp(Instant.now().toString());
    serviceRequest.setAtn(atn);
    System.out.println(port.opServiceDataRequest(serviceRequest));

    StatusDataRequest statusRequest = new StatusDataRequest();
    statusRequest.setAppId("example");
    statusRequest.setMsgType("STATUS");
    statusRequest.setTimeStamp(Instant.now().toString());
    statusRequest.setAtn(atn);
    System.out.println(port.opStatusDataRequest(statusRequest));
  }
}
