/*
 * Maps SneData beans to and from a mimezo XML type whose seven child elements are all xs:string.
 * The index into PROPS is the key shared by every method. getPropertyInfo returns the element
 * description for an index. invokeGetter and invokeSetter cast the bean and pass the same index to
 * typedInvokeGetter or typedInvokeSetter, which call the matching SneData accessor. createObject
 * supplies an empty bean to fill, getCompositor declares the children as an ordered sequence, and
 * isPropertySet reports every property as set.
 */
package com.syralio.mimezo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Generated type-specific Codec code for
 * types defined in the wsdl
 *
 */
public final class SneDataCodec extends BeanCodecBase
{

  /**
   * No inherited properties, so getPropertyCount returns PROPS.length (7) and a local index equals
   * the overall index.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://mimezo.syralio.com", "SneData" );
  private static final String JAVA_TYPE = "com.syralio.mimezo.SneData";
  /**
   * Each entry maps one SneData property to an element in the mimezo namespace typed as
   * xs:string. The array position is the property index that typedInvokeGetter and
   * typedInvokeSetter switch on. Reordering or inserting an entry here needs the same change in
   * both switches. The String class lookup runs on the first entry and is reused by the rest.
   */
  private static final PropertyInfo[] PROPS = 
  {
    new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "sneCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"sneCode", (SneDataCodec.stringClass == null ? (SneDataCodec.stringClass = classForName("java.lang.String")) : SneDataCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "sneQuantity", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"sneQuantity", (SneDataCodec.stringClass == null ? (SneDataCodec.stringClass = classForName("java.lang.String")) : SneDataCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "sneAction", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"sneAction", (SneDataCodec.stringClass == null ? (SneDataCodec.stringClass = classForName("java.lang.String")) : SneDataCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "sneRate", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"sneRate", (SneDataCodec.stringClass == null ? (SneDataCodec.stringClass = classForName("java.lang.String")) : SneDataCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "sneType", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"sneType", (SneDataCodec.stringClass == null ? (SneDataCodec.stringClass = classForName("java.lang.String")) : SneDataCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "sneSequence", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"sneSequence", (SneDataCodec.stringClass == null ? (SneDataCodec.stringClass = classForName("java.lang.String")) : SneDataCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "sneRemarks", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"sneRemarks", (SneDataCodec.stringClass == null ? (SneDataCodec.stringClass = classForName("java.lang.String")) : SneDataCodec.stringClass),false,false)
  };

  /**
   * Decoding starts from this empty bean and fills it one property at a time through invokeSetter.
   */
  protected Object createObject()
  {
    return new SneData();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The switch has only a default branch, so every index, even one outside 0..6, yields true, and
   * a null property counts as set. The cast still throws ClassCastException when bean is not a
   * SneData.
   */
  protected boolean isPropertySet(Object bean, int propertyIndex)
  {
    SneData d = (SneData) bean;
    switch( propertyIndex )
    {
      default:
        return( true );
    }
  }

  protected Object invokeGetter(Object bean, int propertyIndex)
  {
    return( typedInvokeGetter(( SneData ) bean, propertyIndex));
  }

  protected void invokeSetter(Object bean, int propertyIndex, Object value)
  {
    typedInvokeSetter((SneData ) bean, propertyIndex, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Valid for 0..6. Any other value throws ArrayIndexOutOfBoundsException from the array access,
   * not the NoSuchFieldError the typed accessors throw.
   */
  public PropertyInfo getPropertyInfo(int localPropertyIndex)
  {
    return PROPS[localPropertyIndex];
  }

  /**
   * Index 0 reads sneCode and index 6 reads sneRemarks, in PROPS order. An index outside 0..6
   * skips every case, so index 7 ends in NoSuchFieldError "impossible case: 7".
   */
  private static Object typedInvokeGetter( SneData obj, int propertyIndex )
  {
    switch( propertyIndex )
    {
      case 0: return( obj.getSneCode() );
      case 1: return( obj.getSneQuantity() );
      case 2: return( obj.getSneAction() );
      case 3: return( obj.getSneRate() );
      case 4: return( obj.getSneType() );
      case 5: return( obj.getSneSequence() );
      case 6: return( obj.getSneRemarks() );
    }
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  /**
   * The value is cast to String before the setter runs, so null sets the property to null and a
   * non-String value throws ClassCastException. Indexes outside 0..6 throw NoSuchFieldError.
   */
  private static void typedInvokeSetter( SneData obj, int propertyIndex, Object val )
  {
    switch( propertyIndex )
    {
      case 0:
        obj.setSneCode( (String) val );
        return;
      case 1:
        obj.setSneQuantity( (String) val );
        return;
      case 2:
        obj.setSneAction( (String) val );
        return;
      case 3:
        obj.setSneRate( (String) val );
        return;
      case 4:
        obj.setSneType( (String) val );
        return;
      case 5:
        obj.setSneSequence( (String) val );
        return;
      case 6:
        obj.setSneRemarks( (String) val );
        return;
    }
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  /**
   * SEQUENCE makes the children an ordered xs:sequence that follows the order of PROPS.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return( ModelGroupCompositor.SEQUENCE );
  }

  /**
   * Set while PROPS is built. It has no initializer of its own, because an explicit "= null" would
   * run after the earlier PROPS initializer and discard the cached class.
   */
  static Class stringClass;

  /**
   * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so
   * the PROPS field initializer can call it without a try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return( Class.forName( className ));
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
