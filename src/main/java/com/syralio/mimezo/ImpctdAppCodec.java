package com.syralio.mimezo;

/**
 * Binds ImpctdApp to the schema type ImpctdApp with a single xsd:string property.
 */
public final class ImpctdAppCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "ImpctdApp");
  private static final java.lang.String JAVA_TYPE = "com.syralio.mimezo.ImpctdApp";

  /**
   * One entry only, so index 0 is the only valid property index in the getter, the setter and
   * getPropertyInfo.
   */
  private static final
  weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "impctdAppCd", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "impctdAppCd", (ImpctdAppCodec.stringClass == null) ? ImpctdAppCodec.stringClass = loadClass("java.lang.String") : ImpctdAppCodec.stringClass,
        false,
        false
      )
    };

  // cached classes
  static Class stringClass;

  /**
   * Create and return an object of this BeanCodec's type.
   *
   * @return an instance of the BeanCodec's java type
   */
  protected Object createObject() {
    return new com.syralio.mimezo.ImpctdApp();
  }

  /**
   * Get the XML type (name as an XMLName) of this BeanCodec.
   *
   * @return the xml type
   */
  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(
    Object obj, int propIndex) {
    // Always true, so a null code is still treated as present. A wrong bean type throws
    // ClassCastException.
    com.syralio.mimezo.ImpctdApp bean = (com.syralio.mimezo.ImpctdApp) obj;

    switch (propIndex) {
    default:
      return true;
    }
  }

  /**
   * Return the object that's the value of the property.
   *
   * @param obj the object to get the property from
   * @param propIndex the index (into getPropertyInfo) of the property to get
   * @throws ClassCastException if obj is not an instance of the type for this codec
   */
  protected Object invokeGetter(Object obj, int propIndex) {
    return typedInvokeGetter((com.syralio.mimezo.ImpctdApp)obj, propIndex);
  }

  /**
   * Set the object that's the value of the property.
   *
   * @param obj the object to set the property on
   * @param propIndex the index (into getPropertyInfo) of the property to set
   * @exception ClassCastException if obj is not an instance of the type for this codec
   */
  protected void invokeSetter(
    Object obj, int propIndex,  Object value) {
    typedInvokeSetter((com.syralio.mimezo.ImpctdApp)obj, propIndex, value);
  }

  // BeanCodec methods
  public int getPropertyCount() {
    // 0 + 1 = 1 property.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  // invoke getters and setters with knowledge of types
  private static Object typedInvokeGetter(
    com.syralio.mimezo.ImpctdApp bean,
    int propIndex) {

    Object returnValue;
    // Any index other than 0 throws NoSuchFieldError.
    switch(propIndex) {
    case 0:
      returnValue = bean.getImpctdAppCd();
      break;
    default:
      throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
    return returnValue;
  }

  private static void typedInvokeSetter(
    com.syralio.mimezo.ImpctdApp bean,
    int propIndex,
    Object value) {

    // A non-String value throws ClassCastException, and null clears the code.
    switch(propIndex) {
    case 0:
      bean.setImpctdAppCd((String) value);
      break;
    default:
      throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
    return;
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // A sequence of one element.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Rethrown as an Error because checked exceptions cannot leave static init.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
