/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: writes and reads a
 * one-dimensional SOAP-encoded array, one element per item.
 */
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class TypedSoapArrayCodecBase extends CodecBase {
  protected abstract int getArrayDimensions();

  public abstract int getPropertyCount();

  public abstract PropertyInfo getPropertyInfo(int index);

  /** The element, schema type and Java class of the array's items. */
  public abstract PropertyInfo getPropertyInfo();

  protected abstract ClassContext getClassContext(Class type, SerializationContext ctx);

  protected abstract SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext ctx)
      throws DeserializationException;

  void serialize(Object array, SOAPElement element, SerializationContext ctx) throws SOAPException {
    Object[] items = (Object[]) array;
    PropertyInfo item = getPropertyInfo();
    XMLName itemType = getClassContext(item.getJavaType(), ctx).getXmlType();
    element.addAttribute(new QName(SOAPConstants.URI_NS_SOAP_ENCODING, "arrayType", "soapenc"),
        ctx.qualified(itemType) + "[" + items.length + "]");
    for (Object value : items) {
      ctx.write(element, item.getElementName(), item.getJavaType(), value);
    }
  }

  Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException {
    Class itemClass = getSchemaContext(getPropertyInfo().getXmlType(), ctx).getJavaType();
    List<Element> children = DeserializationContext.childElements(element);
    Object[] items = (Object[]) Array.newInstance(itemClass, children.size());
    for (int i = 0; i < items.length; i++) {
      items[i] = ctx.read(children.get(i), itemClass);
    }
    return items;
  }
}
