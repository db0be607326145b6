/*
 * Stand-in for the WebLogic XML stream API, which no registry serves: a qualified XML name,
 * the namespace URI and local name of an element or a schema type.
 */
package weblogic.xml.stream;

import javax.xml.namespace.QName;

public class XMLName extends QName {
  XMLName(String namespaceUri, String localName, String prefix) {
    super(namespaceUri, localName, prefix == null ? "" : prefix);
  }
}
