package com.syralio.mimezo;

/**
 * Binds ErrorInfo to the schema type ErrorInfo in the mimezo namespace. All six properties
 * are xsd:string elements.
 */
public final class ErrorInfoCodec extends weblogic.xml.schema.binding.BeanCodecBase {

  /**
   * ErrorInfo inherits no bound properties, so the property count is just PROPS.length, which is
   * 6.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "ErrorInfo");
  private static final java.lang.String JAVA_TYPE = "com.syralio.mimezo.ErrorInfo";

  /**
   * The array order sets the element order in the sequence and must match case indices 0 to 5 in
   * typedInvokeGetter and typedInvokeSetter, so reorder all three together. stringClass is
   * declared below with no initializer, so the value assigned here during static init is never
   * overwritten.
   */
  private static final
  weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "errorLevel", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "errorLevel", (ErrorInfoCodec.stringClass == null) ? ErrorInfoCodec.stringClass = loadClass("java.lang.String") : ErrorInfoCodec.stringClass,
        false,
        false
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "errorSpace", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "errorSpace", (ErrorInfoCodec.stringClass == null) ? ErrorInfoCodec.stringClass = loadClass("java.lang.String") : ErrorInfoCodec.stringClass,
        false,
        false
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "errorID", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "errorID", (ErrorInfoCodec.stringClass == null) ? ErrorInfoCodec.stringClass = loadClass("java.lang.String") : ErrorInfoCodec.stringClass,
        false,
        false
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "errorContent", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "errorContent", (ErrorInfoCodec.stringClass == null) ? ErrorInfoCodec.stringClass = loadClass("java.lang.String") : ErrorInfoCodec.stringClass,
        false,
        false
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "errorMsg", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "errorMsg", (ErrorInfoCodec.stringClass == null) ? ErrorInfoCodec.stringClass = loadClass("java.lang.String") : ErrorInfoCodec.stringClass,
        false,
        false
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
        weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "originator", null),
        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "originator", (ErrorInfoCodec.stringClass == null) ? ErrorInfoCodec.stringClass = loadClass("java.lang.String") : ErrorInfoCodec.stringClass,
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
    // Returns an empty bean whose fields are filled one by one through invokeSetter.
    return new com.syralio.mimezo.ErrorInfo();
  }

  /**
   * Get the XML type (name as an XMLName) of this BeanCodec.
   *
   * @return the xml type
   */
  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Every property is reported as set, including null ones, so presence is never tracked. A
   * non-ErrorInfo argument throws ClassCastException at the cast.
   */
  protected boolean isPropertySet(
    Object obj, int propIndex) {
    com.syralio.mimezo.ErrorInfo bean = (com.syralio.mimezo.ErrorInfo) obj;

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
    return typedInvokeGetter((com.syralio.mimezo.ErrorInfo)obj, propIndex);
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
    typedInvokeSetter((com.syralio.mimezo.ErrorInfo)obj, propIndex, value);
  }

  // BeanCodec methods
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
    // An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  // invoke getters and setters with knowledge of types
  private static Object typedInvokeGetter(
    com.syralio.mimezo.ErrorInfo bean,
    int propIndex) {

    Object returnValue;
    // An index with no case throws NoSuchFieldError instead of returning null, so a mismatch with
    // PROPS fails loudly.
    switch(propIndex) {
    case 0:
      returnValue = bean.getErrorLevel();
      break;
    case 1:
      returnValue = bean.getErrorSpace();
      break;
    case 2:
      returnValue = bean.getErrorID();
      break;
    case 3:
      returnValue = bean.getErrorContent();
      break;
    case 4:
      returnValue = bean.getErrorMsg();
      break;
    case 5:
      returnValue = bean.getOriginator();
      break;
    default:
      throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
    return returnValue;
  }

  private static void typedInvokeSetter(
    com.syralio.mimezo.ErrorInfo bean,
    int propIndex,
    Object value) {

    // A non-String value throws ClassCastException. Null passes the cast and clears the field.
    switch(propIndex) {
    case 0:
      bean.setErrorLevel((String) value);
      break;
    case 1:
      bean.setErrorSpace((String) value);
      break;
    case 2:
      bean.setErrorID((String) value);
      break;
    case 3:
      bean.setErrorContent((String) value);
      break;
    case 4:
      bean.setErrorMsg((String) value);
      break;
    case 5:
      bean.setOriginator((String) value);
      break;
    default:
      throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
    return;
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // SEQUENCE means the elements are written and expected in PROPS order.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  /**
   * A checked exception cannot escape a static initializer, so the miss is rethrown as an Error.
   * Being an Error, it propagates from the class's static init unwrapped.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
