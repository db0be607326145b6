package com.syralio.mimezo;

/**
 * Binds Gtnl to schema type Gtnl. The third property maps Asoc[] to the schema type ArrayOfAsoc.
 */
public final class GtnlCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "Gtnl");
  private static final java.lang.String JAVA_TYPE = "com.syralio.mimezo.Gtnl";

  /**
   * The order here is the element order in the sequence and must match case indices 0 to 2 in the
   * typed getter and setter.
   */
  private static final
  weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "gtnlTn", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "gtnlTn", (GtnlCodec.stringClass == null) ? GtnlCodec.stringClass = loadClass("java.lang.String") : GtnlCodec.stringClass,
        false,
        false
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "gtnlAccessLineInd", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "gtnlAccessLineInd", (GtnlCodec.stringClass == null) ? GtnlCodec.stringClass = loadClass("java.lang.String") : GtnlCodec.stringClass,
        false,
        false
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "gtnlAsocList", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "ArrayOfAsoc", null),
        "gtnlAsocList", (GtnlCodec.asocArrayClass == null) ? GtnlCodec.asocArrayClass = loadClass("[Lcom.syralio.mimezo.Asoc;") : GtnlCodec.asocArrayClass,
        false,
        false
      )
    };

  // cached classes
  static Class stringClass;
  /**
   * Loaded by the binary name "[L...;", the form Class.forName needs for array classes. It is set
   * only while PROPS is built.
   */
  static Class asocArrayClass;

  /**
   * Create and return an object of this BeanCodec's type.
   *
   * @return an instance of the BeanCodec's java type
   */
  protected Object createObject() {
    return new com.syralio.mimezo.Gtnl();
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
    // Every property counts as set, even a null array. A wrong bean type throws
    // ClassCastException.
    com.syralio.mimezo.Gtnl bean = (com.syralio.mimezo.Gtnl) obj;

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
    return typedInvokeGetter((com.syralio.mimezo.Gtnl)obj, propIndex);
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
    typedInvokeSetter((com.syralio.mimezo.Gtnl)obj, propIndex, value);
  }

  // BeanCodec methods
  public int getPropertyCount() {
    // 0 + 3 = 3 properties.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  // invoke getters and setters with knowledge of types
  private static Object typedInvokeGetter(
    com.syralio.mimezo.Gtnl bean,
    int propIndex) {

    Object returnValue;
    // An index above 2 throws NoSuchFieldError.
    switch(propIndex) {
    case 0:
      returnValue = bean.getGtnlTn();
      break;
    case 1:
      returnValue = bean.getGtnlAccessLineInd();
      break;
    case 2:
      returnValue = bean.getGtnlAsocList();
      break;
    default:
      throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
    return returnValue;
  }

  private static void typedInvokeSetter(
    com.syralio.mimezo.Gtnl bean,
    int propIndex,
    Object value) {

    switch(propIndex) {
    case 0:
      bean.setGtnlTn((String) value);
      break;
    case 1:
      bean.setGtnlAccessLineInd((String) value);
      break;
    case 2:
      // A value that is not an Asoc[] throws ClassCastException. The array is kept as passed in,
      // without a copy.
      bean.setGtnlAsocList((com.syralio.mimezo.Asoc[]) value);
      break;
    default:
      throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
    return;
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // SEQUENCE: gtnlTn, gtnlAccessLineInd, gtnlAsocList, in that order.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  /**
   * The checked miss is rethrown as an Error so it can escape static init.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
