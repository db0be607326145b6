/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: one property of
 * a bound type, with the element that carries it, its schema type and its Java class.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
  private final XMLName elementName;
  private final XMLName xmlType;
  private final Class javaType;

  /**
   * The property name and the two flags, false in every codec here, play no part in this
   * stand-in's encoding.
   */
  public PropertyInfo(XMLName elementName, XMLName xmlType, String propertyName, Class javaType,
      boolean flag1, boolean flag2) {
    this.elementName = elementName;
    this.xmlType = xmlType;
    this.javaType = javaType;
  }

  public XMLName getElementName() {
    return elementName;
  }

  public XMLName getXmlType() {
    return xmlType;
  }

  public Class getJavaType() {
    return javaType;
  }
}
