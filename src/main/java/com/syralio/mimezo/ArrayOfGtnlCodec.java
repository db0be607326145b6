/*
 * Describes the one-dimensional array type ArrayOfGtnl, whose items are Gtnl elements, by
 * extending TypedSoapArrayCodecBase. One static PropertyInfo describes the item type, and the
 * class and schema contexts are built from it a single time during class initialization. Every
 * lookup returns those shared objects: the context getters ignore their arguments, and index 0 is
 * the only property index accepted.
 */
package com.syralio.mimezo;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfGtnlCodec extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://mimezo.syralio.com", "ArrayOfGtnl");
  private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "Gtnl"), ElementFactory.createXMLName("http://mimezo.syralio.com", "Gtnl"), "Gtnl", ArrayOfGtnlCodec.gtnlClass == null ? (ArrayOfGtnlCodec.gtnlClass = loadClass("com.syralio.mimezo.Gtnl")) : ArrayOfGtnlCodec.gtnlClass, false, false);

  /**
   * Must stay below _componentProp, since static fields initialise in textual order and these two
   * read its XML type and Java class name.
   */
  private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
  static Class gtnlClass;

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected int getArrayDimensions()
  {
    return 1;
  }

  public int getPropertyCount()
  {
    return 1;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    if (index == 0) {
      return _componentProp;
    }
    // Only index 0 exists; any other index, negatives included, throws.
    throw new IndexOutOfBoundsException("invalid index " + index);
  }

  public PropertyInfo getPropertyInfo()
  {
    return _componentProp;
  }

  protected ClassContext getClassContext(Class clz, SerializationContext ctx)
  {
    return _classContext;
  }

  protected SchemaContext getSchemaContext(XMLName name, DeserializationContext ctx)
    throws DeserializationException
  {
    return _schemaContext;
  }

  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // An unchecked error lets loadClass be used in static field initializers, which cannot throw
      // checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
