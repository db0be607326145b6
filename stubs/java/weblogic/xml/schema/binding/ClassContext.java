/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: the schema type
 * that the items of a SOAP-encoded array are written as.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContext {
  private final XMLName xmlType;

  ClassContext(XMLName xmlType) {
    this.xmlType = xmlType;
  }

  XMLName getXmlType() {
    return xmlType;
  }
}
