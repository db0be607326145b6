/*
 * Stand-in for the WebLogic XML stream API, which no registry serves: creates the XMLNames
 * that the codecs name their types and elements with.
 */
package weblogic.xml.stream;

public final class ElementFactory {
  private ElementFactory() {
  }

  public static XMLName createXMLName(String namespaceUri, String localName) {
    return createXMLName(namespaceUri, localName, null);
  }

  public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
    return new XMLName(namespaceUri, localName, prefix);
  }
}
