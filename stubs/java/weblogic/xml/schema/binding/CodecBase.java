/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: what the bean and
 * array codecs share, and how the codec of a Java type is found.
 */
package weblogic.xml.schema.binding;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.w3c.dom.Element;

import weblogic.xml.stream.XMLName;

abstract class CodecBase {
  protected abstract XMLName getXmlType();

  /** Fills element, already named and typed, with the content of value. */
  abstract void serialize(Object value, SOAPElement element, SerializationContext ctx) throws SOAPException;

  abstract Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException;

  /**
   * The codec of a bean class is TypeCodec beside it; that of an array is ArrayOfTypeCodec beside
   * the class of its items.
   */
  static CodecBase forClass(Class type) {
    Class item = type.isArray() ? type.getComponentType() : type;
    String name = type.isArray() ? item.getPackageName() + ".ArrayOf" + item.getSimpleName() : item.getName();
    try {
      return (CodecBase) Class.forName(name + "Codec").getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no codec for " + type.getName(), e);
    }
  }
}
