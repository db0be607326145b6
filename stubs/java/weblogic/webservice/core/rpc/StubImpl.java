/*
 * Stand-in for the WebLogic web-service client runtime, which no registry serves: sends an
 * operation as a SOAP 1.1 rpc/encoded request over HTTP, through SAAJ, and decodes its result.
 */
package weblogic.webservice.core.rpc;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;

public class StubImpl {
  private final Port port;
  private final Class interfaceClass;
  private String authorization;

  public StubImpl(Port port, Class interfaceClass) {
    this.port = port;
    this.interfaceClass = interfaceClass;
  }

  void setUser(String user, String password) {
    byte[] credentials = (user + ":" + password).getBytes(StandardCharsets.UTF_8);
    authorization = "Basic " + Base64.getEncoder().encodeToString(credentials);
  }

  /** The parameters here are beans, which go into the request as they are. */
  protected Object _wrap(Object value) {
    return value;
  }

  /**
   * Posts the operation with its parameters and returns its return element, read as the return
   * type of the interface method of that name. A SOAP fault is thrown as SOAPFaultException; a
   * failure to send, to be answered or to read the answer as JAXRPCException with its cause.
   */
  protected Object _invoke(String operation, Map params) {
    Class returnType = null;
    for (Method method : interfaceClass.getMethods()) {
      if (method.getName().equals(operation)) {
        returnType = method.getReturnType();
      }
    }
    try {
      SOAPMessage request = MessageFactory.newInstance().createMessage();
      SOAPElement call = request.getSOAPBody().addChildElement(operation, "m", port.getTargetNamespace());
      call.setEncodingStyle(SOAPConstants.URI_NS_SOAP_ENCODING);
      SerializationContext out = new SerializationContext(call);
      for (Object param : params.entrySet()) {
        Object value = ((Map.Entry) param).getValue();
        out.write(call, new QName((String) ((Map.Entry) param).getKey()), value == null ? null : value.getClass(), value);
      }
      request.getMimeHeaders().setHeader("SOAPAction", "\"\"");
      if (authorization != null) {
        request.getMimeHeaders().setHeader("Authorization", authorization);
      }
      SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
      SOAPMessage response;
      try {
        response = connection.call(request, port.getAddress());
      } finally {
        connection.close();
      }
      SOAPBody body = response.getSOAPBody();
      if (body.hasFault()) {
        SOAPFault fault = body.getFault();
        throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
      }
      Element result = DeserializationContext.childElements(DeserializationContext.childElements(body).get(0)).get(0);
      return new DeserializationContext().read(result, returnType);
    } catch (SOAPException | DeserializationException e) {
      throw new JAXRPCException(e.getMessage(), e);
    }
  }
}
