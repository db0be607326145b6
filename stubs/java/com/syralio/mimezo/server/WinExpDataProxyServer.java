/*
 * Stand-in for the WinExpDataProxy server, which can't be had here: a small SOAP 1.1 server on the
 * JDK's HTTP server that answers both operations from a customer data file keyed by atn, decoding
 * and encoding through the same codecs and runtime as the client. It serves its WSDL at ?WSDL with
 * its own address and, started with a user and password, answers 401 to calls without them.
 *
 * Arguments: [port (7001)] [data file (stubs/customers.xml)] [user password]
 */
package com.syralio.mimezo.server;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.syralio.mimezo.ErrorInfo;
import com.syralio.mimezo.ServiceDataRequest;
import com.syralio.mimezo.ServiceDataResponse;
import com.syralio.mimezo.StatusDataRequest;
import com.syralio.mimezo.StatusDataResponse;
import com.syralio.mimezo.WinExpWebSrvcIntrfc;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;

public final class WinExpDataProxyServer {
  private static final String NAMESPACE = "http://mimezo.syralio.com";
  private static final String WSDL = "com/syralio/mimezo/WinExpDataProxy.wsdl";

  /** The responses of each customer, by atn and response class. */
  private final Map<String, Map<Class, Object>> customers = new HashMap<>();
  private final String authorization;

  private WinExpDataProxyServer(Path dataFile, String user, String password) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Element root = factory.newDocumentBuilder().parse(dataFile.toFile()).getDocumentElement();
    DeserializationContext in = new DeserializationContext();
    for (Element customer : DeserializationContext.childElements(root)) {
      Map<Class, Object> responses = new HashMap<>();
      for (Element response : DeserializationContext.childElements(customer)) {
        Class type = Class.forName("com.syralio.mimezo." + response.getLocalName());
        responses.put(type, in.read(response, type));
      }
      customers.put(customer.getAttribute("atn"), responses);
    }
    authorization = user == null ? null
        : "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
  }

  /** Starts the server on the port; a null user leaves it open to calls without credentials. */
  public static HttpServer start(int port, Path dataFile, String user, String password) throws Exception {
    WinExpDataProxyServer server = new WinExpDataProxyServer(dataFile, user, password);
    HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    http.createContext("/", server::handle);
    http.start();
    return http;
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
    Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/customers.xml");
    start(port, dataFile, args.length > 3 ? args[2] : null, args.length > 3 ? args[3] : null);
    System.out.println("WinExpDataProxy stand-in at http://localhost:" + port + "/WinExpDataProxy?WSDL");
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      if ("WSDL".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
        serveWsdl(exchange);
      } else if (authorization != null && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
        exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"WinExpDataProxy\"");
        exchange.sendResponseHeaders(401, -1);
      } else {
        MimeHeaders headers = new MimeHeaders();
        headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
        SOAPMessage reply = answer(MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody()));
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(reply.getSOAPBody().hasFault() ? 500 : 200, 0);
        reply.writeTo(exchange.getResponseBody());
      }
    } catch (Exception e) {
      e.printStackTrace();
      exchange.sendResponseHeaders(500, -1);
    } finally {
      exchange.close();
    }
  }

  /** The bundled WSDL, its address pointed at this server as the caller reached it. */
  private void serveWsdl(HttpExchange exchange) throws IOException {
    String wsdl;
    try (InputStream in = WinExpDataProxyServer.class.getClassLoader().getResourceAsStream(WSDL)) {
      wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    String address = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath();
    byte[] body = wsdl.replaceAll("location=\"[^\"]*\"", "location=\"" + address + "\"").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    exchange.getResponseBody().write(body);
  }

  private SOAPMessage answer(SOAPMessage request) throws Exception {
    SOAPMessage reply = MessageFactory.newInstance().createMessage();
    Element call = DeserializationContext.childElements(request.getSOAPBody()).get(0);
    String operation = call.getLocalName();
    Method method = null;
    for (Method candidate : WinExpWebSrvcIntrfc.class.getMethods()) {
      if (candidate.getName().equals(operation)) {
        method = candidate;
      }
    }
    List<Element> params = DeserializationContext.childElements(call);
    Object in0 = params.isEmpty() ? null : new DeserializationContext().read(params.get(0), method.getParameterTypes()[0]);
    String atn = in0 instanceof ServiceDataRequest ? ((ServiceDataRequest) in0).getAtn()
        : in0 instanceof StatusDataRequest ? ((StatusDataRequest) in0).getAtn() : null;
    if (atn == null || atn.isEmpty()) {
      reply.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), "the request has no atn");
    } else {
      Class returnType = method.getReturnType();
      Object response = customers.getOrDefault(atn, Map.of()).get(returnType);
      if (response == null) {
        response = notFound(returnType, atn);
      }
      SOAPElement wrapper = reply.getSOAPBody().addChildElement(operation + "Response", "m", NAMESPACE);
      wrapper.setEncodingStyle(SOAPConstants.URI_NS_SOAP_ENCODING);
      new SerializationContext(wrapper).write(wrapper, new QName("return"), returnType, response);
    }
    return reply;
  }

  /** A response that carries only the ErrorInfo telling that no customer has this atn. */
  private static Object notFound(Class returnType, String atn) {
    ErrorInfo error = new ErrorInfo("ERROR", "WinExpDataProxy", "CUST_NOT_FOUND", atn, "no customer with atn " + atn, "WinExpDataProxy");
    if (returnType == ServiceDataResponse.class) {
      ServiceDataResponse response = new ServiceDataResponse();
      response.setErrorInfo(error);
      return response;
    }
    StatusDataResponse response = new StatusDataResponse();
    response.setErrorInfo(error);
    return response;
  }
}
