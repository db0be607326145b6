/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: reads SOAP 1.1
 * encoded elements back into the Java type they are bound to.
 */
package weblogic.xml.schema.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DeserializationContext {
  /** The value of element as the given Java type: null where it is xsi:nil. */
  public Object read(Element element, Class type) throws DeserializationException {
    String nil = element.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
    if (nil.equals("true") || nil.equals("1")) {
      return null;
    }
    if (type == String.class) {
      return element.getTextContent();
    }
    return CodecBase.forClass(type).deserialize(element, this);
  }

  public static List<Element> childElements(Node parent) {
    List<Element> children = new ArrayList<>();
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        children.add((Element) child);
      }
    }
    return children;
  }
}
