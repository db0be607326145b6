/*
 * Stand-in for the WebLogic web-service client runtime, which no registry serves: a service read
 * from its WSDL, a classpath resource or a URL, with the ports and addresses the WSDL gives it.
 */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl implements Service {
  private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
  private static final String WSDL_SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";

  private final URL wsdlLocation;
  private final QName serviceName;
  private final Map<String, Port> ports = new HashMap<>();
  private final WebServiceContext context = new WebServiceContext();

  /** The interface name takes no part here: the WSDL alone describes the service. */
  public ServiceImpl(String wsdl, String interfaceName, String serviceName) throws IOException {
    URL resource = ServiceImpl.class.getClassLoader().getResource(wsdl);
    wsdlLocation = resource != null ? resource : new URL(wsdl);
    Element definitions;
    try (InputStream in = wsdlLocation.openStream()) {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
    } catch (ParserConfigurationException | SAXException e) {
      throw new IOException("cannot read the WSDL at " + wsdl, e);
    }
    String targetNamespace = definitions.getAttribute("targetNamespace");
    this.serviceName = new QName(targetNamespace, serviceName);
    NodeList services = definitions.getElementsByTagNameNS(WSDL_NS, "service");
    for (int i = 0; i < services.getLength(); i++) {
      Element service = (Element) services.item(i);
      if (service.getAttribute("name").equals(serviceName)) {
        NodeList portElements = service.getElementsByTagNameNS(WSDL_NS, "port");
        for (int j = 0; j < portElements.getLength(); j++) {
          Element port = (Element) portElements.item(j);
          Element address = (Element) port.getElementsByTagNameNS(WSDL_SOAP_NS, "address").item(0);
          ports.put(port.getAttribute("name"), new Port(address.getAttribute("location"), targetNamespace));
        }
      }
    }
  }

  public Port _getPort(String name) {
    Port port = ports.get(name);
    if (port == null) {
      throw new JAXRPCException("the WSDL of " + serviceName + " has no port " + name);
    }
    return port;
  }

  /** Sets the HTTP Basic credentials that every later call through the stub sends. */
  public void _setUser(String user, String password, Object stub) {
    ((StubImpl) stub).setUser(user, password);
  }

  public WebServiceContext context() {
    return context;
  }

  /** A plain client runs inside no other context, so there is none to join. */
  public WebServiceContext joinContext() throws ContextNotFoundException {
    throw new ContextNotFoundException("there is no outer context to join");
  }

  public QName getServiceName() {
    return serviceName;
  }

  public URL getWSDLDocumentLocation() {
    return wsdlLocation;
  }

  // The dynamic Service API below is not part of this generated client.
  public java.rmi.Remote getPort(QName portName, Class type) { throw new UnsupportedOperationException(); }
  public java.rmi.Remote getPort(Class type) { throw new UnsupportedOperationException(); }
  public Call[] getCalls(QName portName) { throw new UnsupportedOperationException(); }
  public Call createCall(QName portName) { throw new UnsupportedOperationException(); }
  public Call createCall(QName portName, QName operationName) { throw new UnsupportedOperationException(); }
  public Call createCall(QName portName, String operationName) { throw new UnsupportedOperationException(); }
  public Call createCall() { throw new UnsupportedOperationException(); }
  /**
   * Unlike the JAX-RPC Service contract, where getPorts iterates over the QNames of the service's
   * ports, this stub throws, even though ports holds the port names read from the WSDL.
   */
  public Iterator getPorts() { throw new UnsupportedOperationException(); }
  public TypeMappingRegistry getTypeMappingRegistry() { throw new UnsupportedOperationException(); }
  public HandlerRegistry getHandlerRegistry() { throw new UnsupportedOperationException(); }
}
