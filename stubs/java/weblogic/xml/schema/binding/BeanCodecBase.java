/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: writes and reads a
 * bean as the sequence of its properties' elements, each in the encoding of its Java type.
 */
package weblogic.xml.schema.binding;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

public abstract class BeanCodecBase extends CodecBase {
  protected abstract Object createObject();

  protected abstract boolean isPropertySet(Object bean, int index);

  protected abstract Object invokeGetter(Object bean, int index);

  protected abstract void invokeSetter(Object bean, int index, Object value);

  public abstract int getPropertyCount();

  public abstract PropertyInfo getPropertyInfo(int index);

  protected abstract ModelGroupCompositor getCompositor();

  void serialize(Object bean, SOAPElement element, SerializationContext ctx) throws SOAPException {
    for (int i = 0; i < getPropertyCount(); i++) {
      if (isPropertySet(bean, i)) {
        PropertyInfo property = getPropertyInfo(i);
        ctx.write(element, property.getElementName(), property.getJavaType(), invokeGetter(bean, i));
      }
    }
  }

  /** A property whose element is absent stays null. */
  Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException {
    Object bean = createObject();
    for (Element child : DeserializationContext.childElements(element)) {
      for (int i = 0; i < getPropertyCount(); i++) {
        PropertyInfo property = getPropertyInfo(i);
        if (property.getElementName().getLocalPart().equals(child.getLocalName())) {
          invokeSetter(bean, i, ctx.read(child, property.getJavaType()));
        }
      }
    }
    return bean;
  }
}
