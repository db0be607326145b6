/*
 * Converts StatusDataRequest beans to and from the StatusDataRequest XML type in the mimezo
 * namespace, whose nine children are all xs:string. The index into PROPS is the key every method
 * shares. getPropertyInfo hands out the element description for an index. invokeGetter and
 * invokeSetter cast the bean and pass the same index to typedInvokeGetter or typedInvokeSetter,
 * which call the matching accessor. createObject gives a blank bean for decoding to fill, and
 * classForName resolves java.lang.String once, with stringClass holding the result for the
 * remaining PROPS entries.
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
public final class StatusDataRequestCodec extends BeanCodecBase
{

  /**
   * Zero inherited properties, so getPropertyCount returns 9 and the local index given to
   * getPropertyInfo is the same as the overall index.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The schema type name that getXmlType reports for this codec.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://mimezo.syralio.com", "StatusDataRequest" );
  private static final String JAVA_TYPE = "com.syralio.mimezo.StatusDataRequest";
  /**
   * One entry per StatusDataRequest property, each an element in the mimezo namespace
   * typed as xs:string. The position in this array is the index both switches below use: pon is 0
   * and atn is 8. Any reorder or insertion must be mirrored in typedInvokeGetter and
   * typedInvokeSetter, or values land in the wrong properties. The String class lookup happens on
   * the first entry and is cached in stringClass for the rest.
   */
  private static final PropertyInfo[] PROPS = 
  {
    new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "pon", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"pon", (StatusDataRequestCodec.stringClass == null ? (StatusDataRequestCodec.stringClass = classForName("java.lang.String")) : StatusDataRequestCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "ocnId", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"ocnId", (StatusDataRequestCodec.stringClass == null ? (StatusDataRequestCodec.stringClass = classForName("java.lang.String")) : StatusDataRequestCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "pov", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"pov", (StatusDataRequestCodec.stringClass == null ? (StatusDataRequestCodec.stringClass = classForName("java.lang.String")) : StatusDataRequestCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "appId", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"appId", (StatusDataRequestCodec.stringClass == null ? (StatusDataRequestCodec.stringClass = classForName("java.lang.String")) : StatusDataRequestCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "msgType", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"msgType", (StatusDataRequestCodec.stringClass == null ? (StatusDataRequestCodec.stringClass = classForName("java.lang.String")) : StatusDataRequestCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "userId", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"userId", (StatusDataRequestCodec.stringClass == null ? (StatusDataRequestCodec.stringClass = classForName("java.lang.String")) : StatusDataRequestCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "timeStamp", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"timeStamp", (StatusDataRequestCodec.stringClass == null ? (StatusDataRequestCodec.stringClass = classForName("java.lang.String")) : StatusDataRequestCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "transType", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"transType", (StatusDataRequestCodec.stringClass == null ? (StatusDataRequestCodec.stringClass = classForName("java.lang.String")) : StatusDataRequestCodec.stringClass),false,false),new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "atn", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"atn", (StatusDataRequestCodec.stringClass == null ? (StatusDataRequestCodec.stringClass = classForName("java.lang.String")) : StatusDataRequestCodec.stringClass),false,false)
  };

  /**
   * All nine fields start null until invokeSetter assigns them.
   */
  protected Object createObject()
  {
    return new StatusDataRequest();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * With only a default branch, the switch returns true for every index, so null fields count as
   * set too. The cast still fails with ClassCastException for a bean of another type.
   */
  protected boolean isPropertySet(Object bean, int propertyIndex)
  {
    StatusDataRequest d = (StatusDataRequest) bean;
    switch( propertyIndex )
    {
      default:
        return( true );
    }
  }

  /**
   * The cast makes a bean of the wrong type fail with ClassCastException before any index is
   * checked.
   */
  protected Object invokeGetter(Object bean, int propertyIndex)
  {
    return( typedInvokeGetter(( StatusDataRequest ) bean, propertyIndex));
  }

  protected void invokeSetter(Object bean, int propertyIndex, Object value)
  {
    typedInvokeSetter((StatusDataRequest ) bean, propertyIndex, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Valid for 0..8. Other values throw ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo(int localPropertyIndex)
  {
    return PROPS[localPropertyIndex];
  }

  /**
   * Index 0 reads pon, 4 reads msgType and 8 reads atn, matching PROPS order. Index 9 or a
   * negative index skips every case and throws NoSuchFieldError "impossible case: 9".
   */
  private static Object typedInvokeGetter( StatusDataRequest obj, int propertyIndex )
  {
    switch( propertyIndex )
    {
      case 0: return( obj.getPon() );
      case 1: return( obj.getOcnId() );
      case 2: return( obj.getPov() );
      case 3: return( obj.getAppId() );
      case 4: return( obj.getMsgType() );
      case 5: return( obj.getUserId() );
      case 6: return( obj.getTimeStamp() );
      case 7: return( obj.getTransType() );
      case 8: return( obj.getAtn() );
    }
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  /**
   * val is cast to String, so null clears the field while an Integer, for instance, throws
   * ClassCastException. Each case returns at once, so only an index outside 0..8 reaches the
   * NoSuchFieldError.
   */
  private static void typedInvokeSetter( StatusDataRequest obj, int propertyIndex, Object val )
  {
    switch( propertyIndex )
    {
      case 0:
        obj.setPon( (String) val );
        return;
      case 1:
        obj.setOcnId( (String) val );
        return;
      case 2:
        obj.setPov( (String) val );
        return;
      case 3:
        obj.setAppId( (String) val );
        return;
      case 4:
        obj.setMsgType( (String) val );
        return;
      case 5:
        obj.setUserId( (String) val );
        return;
      case 6:
        obj.setTimeStamp( (String) val );
        return;
      case 7:
        obj.setTransType( (String) val );
        return;
      case 8:
        obj.setAtn( (String) val );
        return;
    }
    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  /**
   * SEQUENCE ties the child element order to PROPS order, with pon first and atn last.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return( ModelGroupCompositor.SEQUENCE );
  }

  /**
   * Set as a side effect of building PROPS. It must stay without an initializer, because an
   * explicit "= null" would run after the PROPS initializer and discard the cached class.
   */
  static Class stringClass;

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error keeping the
   * original message, so the PROPS initializer can call it without a try block.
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
