/*
 * Maps Addr objects to and from an XML type with four elements, addrLine, city, state and zipCd,
 * by extending BeanCodecBase. The position of each PropertyInfo in PROPS is its property number:
 * getPropertyInfo indexes PROPS directly, and the typed getter and setter switches use the same 0
 * to 3 numbering, so reordering PROPS means reordering both switches. The addrLine element uses
 * the ArrayOfAddLn schema type, the same XML type that ArrayOfAddLnCodec declares.
 */
package com.syralio.mimezo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddrCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://mimezo.syralio.com", "Addr");
  private static final String JAVA_TYPE = "com.syralio.mimezo.Addr";
  /**
   * addrLine loads its class by the JVM array name for AddLn[]; the three string properties share
   * stringClass, so only the first of them calls loadClass and the other two reuse the cached
   * Class.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "addrLine", null), ElementFactory.createXMLName("http://mimezo.syralio.com", "ArrayOfAddLn", null), "addrLine", AddrCodec.addLnArrayClass == null ? (AddrCodec.addLnArrayClass = loadClass("[Lcom.syralio.mimezo.AddLn;")) : AddrCodec.addLnArrayClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "city", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "city", AddrCodec.stringClass == null ? (AddrCodec.stringClass = loadClass("java.lang.String")) : AddrCodec.stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "state", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "state", AddrCodec.stringClass == null ? (AddrCodec.stringClass = loadClass("java.lang.String")) : AddrCodec.stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "zipCd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "zipCd", AddrCodec.stringClass == null ? (AddrCodec.stringClass = loadClass("java.lang.String")) : AddrCodec.stringClass, false, false) };
  static Class addLnArrayClass;
  static Class stringClass;

  protected Object createObject()
  {
    return new Addr();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int propNum)
  {
    Addr javaOb = (Addr)obj;
    // Reports every property as set, whatever its value.
    return true;
  }

  protected Object invokeGetter(Object obj, int propNum)
  {
    return typedInvokeGetter((Addr)obj, propNum);
  }

  protected void invokeSetter(Object obj, int propNum, Object value)
  {
    typedInvokeSetter((Addr)obj, propNum, value);
  }

  public int getPropertyCount()
  {
    // _SUPER_PROP_COUNT is 0, so the result is 4.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propNum)
  {
    // A propNum outside 0 to 3 throws ArrayIndexOutOfBoundsException here.
    return PROPS[propNum];
  }

  private static Object typedInvokeGetter(Addr obj, int propNum)
  {
    switch (propNum) {
    case 0:
      return obj.getAddrLine();
    case 1:
      return obj.getCity();
    case 2:
      return obj.getState();
    case 3:
      return obj.getZipCd();
    }
    throw new NoSuchFieldError("impossible case: " + propNum);
  }

  private static void typedInvokeSetter(Addr obj, int propNum, Object value)
  {
    switch (propNum) {
    case 0:
      // Each cast assumes the value matches the Java class in PROPS for that number; any other
      // type throws ClassCastException.
      obj.setAddrLine((AddLn[])value);
      break;
    case 1:
      obj.setCity((String)value);
      break;
    case 2:
      obj.setState((String)value);
      break;
    case 3:
      obj.setZipCd((String)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + propNum);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // Declares the properties as an XML Schema sequence, an ordered group, so PROPS order is the
    // element order.
    return ModelGroupCompositor.SEQUENCE;
  }

  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
