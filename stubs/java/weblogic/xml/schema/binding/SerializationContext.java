/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: writes values as
 * SOAP 1.1 encoded elements (xsi:type on each, xsi:nil for null), declaring the prefixes that
 * they use once, on the element that holds them all.
 */
package weblogic.xml.schema.binding;

import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public class SerializationContext {
  private static final QName XSD_STRING = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "string");

  private final SOAPElement root;
  private final Map<String, String> prefixes = new HashMap<>();

  public SerializationContext(SOAPElement root) throws SOAPException {
    this.root = root;
    declare("xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
    declare("xsd", XMLConstants.W3C_XML_SCHEMA_NS_URI);
    declare("soapenc", SOAPConstants.URI_NS_SOAP_ENCODING);
  }

  /** Adds to parent an element of the given name that holds value, written as its Java type. */
  public void write(SOAPElement parent, QName name, Class type, Object value) throws SOAPException {
    SOAPElement element = name.getNamespaceURI().isEmpty()
        ? parent.addChildElement(name.getLocalPart())
        : parent.addChildElement(name.getLocalPart(), prefix(name.getNamespaceURI()), name.getNamespaceURI());
    if (value == null) {
      element.addAttribute(xsi("nil"), "true");
    } else if (type == String.class) {
      element.addAttribute(xsi("type"), qualified(XSD_STRING));
      element.addTextNode((String) value);
    } else {
      CodecBase codec = CodecBase.forClass(type);
      element.addAttribute(xsi("type"), qualified(codec.getXmlType()));
      codec.serialize(value, element, this);
    }
  }

  String qualified(QName name) throws SOAPException {
    return prefix(name.getNamespaceURI()) + ":" + name.getLocalPart();
  }

  private static QName xsi(String localName) {
    return new QName(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, localName, "xsi");
  }

  private String prefix(String namespaceUri) throws SOAPException {
    String prefix = prefixes.get(namespaceUri);
    return prefix != null ? prefix : declare("ns" + prefixes.size(), namespaceUri);
  }

  private String declare(String prefix, String namespaceUri) throws SOAPException {
    root.addNamespaceDeclaration(prefix, namespaceUri);
    prefixes.put(namespaceUri, prefix);
    return prefix;
  }
}
