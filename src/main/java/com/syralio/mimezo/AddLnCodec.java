/*
 * Maps AddLn objects to and from an XML type with one string element, addrLn, by extending
 * BeanCodecBase. PROPS holds the property metadata, and property number 0 is the shared index used
 * by getPropertyInfo, the typed getter and the typed setter, so all three must agree. The generic
 * invokeGetter and invokeSetter cast the object to AddLn and forward to the private typed
 * switches.
 */
package com.syralio.mimezo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddLnCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://mimezo.syralio.com", "AddLn");
  private static final String JAVA_TYPE = "com.syralio.mimezo.AddLn";
  /**
   * The ternary loads java.lang.String once through loadClass and caches it in stringClass; that
   * field has no initializer, so the value stored here is not reset afterwards.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "addrLn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "addrLn", AddLnCodec.stringClass == null ? (AddLnCodec.stringClass = loadClass("java.lang.String")) : AddLnCodec.stringClass, false, false) };
  static Class stringClass;

  protected Object createObject()
  {
    return new AddLn();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int propNum)
  {
    AddLn javaOb = (AddLn)obj;
    // Every property is reported as set, even when addrLn is null.
    return true;
  }

  protected Object invokeGetter(Object obj, int propNum)
  {
    return typedInvokeGetter((AddLn)obj, propNum);
  }

  protected void invokeSetter(Object obj, int propNum, Object value)
  {
    typedInvokeSetter((AddLn)obj, propNum, value);
  }

  public int getPropertyCount()
  {
    // _SUPER_PROP_COUNT is 0, so the result is 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propNum)
  {
    return PROPS[propNum];
  }

  private static Object typedInvokeGetter(AddLn obj, int propNum)
  {
    switch (propNum) {
    case 0:
      return obj.getAddrLn();
    }
    // Any property number other than 0 ends here.
    throw new NoSuchFieldError("impossible case: " + propNum);
  }

  private static void typedInvokeSetter(AddLn obj, int propNum, Object value)
  {
    switch (propNum) {
    case 0:
      obj.setAddrLn((String)value);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + propNum);
  }

  protected ModelGroupCompositor getCompositor()
  {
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
