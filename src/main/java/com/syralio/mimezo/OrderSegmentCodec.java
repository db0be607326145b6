package com.syralio.mimezo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** <p>Binds <code>OrderSegment</code> to and from its xml form.</p>
 */
public final class OrderSegmentCodec
   extends BeanCodecBase
{
   //
   // Super-class members
   //

   private static final int _SUPER_PROP_COUNT = 0;

   //
   // OrderSegmentCodec members
   //

   /** XMLName representing this type in xml space. */
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://mimezo.syralio.com",
                                   "OrderSegment");

   /** String representing the java name of the object bound by this codec. */
   private static final String JAVA_TYPE = "com.syralio.mimezo.OrderSegment";

   /** Property info for property 'segTelNo'. */
   private static final PropertyInfo P0 =
      new PropertyInfo
         (ElementFactory.createXMLName("http://mimezo.syralio.com",
                                       "segTelNo", null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string", null),
          "segTelNo", (OrderSegmentCodec.stringClass == null ?
                       (OrderSegmentCodec.stringClass = classForName("java.lang.String")) :
                       OrderSegmentCodec.stringClass), false, false);

   /** Property info for property 'segSneList'. */
   private static final PropertyInfo P1 =
      new PropertyInfo
         (ElementFactory.createXMLName("http://mimezo.syralio.com",
                                       "segSneList", null),
          ElementFactory.createXMLName("http://mimezo.syralio.com",
                                       "ArrayOfSneData", null),
          "segSneList", (OrderSegmentCodec.sneDataArrayClass == null ?
                       (OrderSegmentCodec.sneDataArrayClass = classForName("[Lcom.syralio.mimezo.SneData;")) :
                       OrderSegmentCodec.sneDataArrayClass), false, false);

   /** PropertyInfos for all properties of this codec's type.
    *  If any super-class provides the PropertyInfo, it is not in here. */
   private static final PropertyInfo[] PROPS =
      new PropertyInfo[] { P0, P1 };
   
   /**
    * Cached Class objects for the property types.
    */
   static Class stringClass;
   /**
    * These cache fields have no initializer and must not get one. They are declared after P0 and
    * P1, so an initializer would run after those and reset the cached Class.
    */
   static Class sneDataArrayClass;
   

   //
   // Codec implementation
   //

   /**
    * Returns a new instance of JAVA_TYPE.
    */
   protected Object createObject()
   {
      // The no-arg constructor leaves both properties null until the setters fill them.
      return new OrderSegment();
   }

   /**
    * Returns the xml qname which this codec binds.
    */
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * @return true for every property
    */
   protected boolean isPropertySet(Object obj, int i)
   {
      final OrderSegment type = (OrderSegment) obj;

      // There are no cases, so every index reports as set, even when its value is null. The cast
      // still throws ClassCastException if obj is not an OrderSegment.
      switch (i) {

         default:
            return true;
      }
   }

   protected Object invokeGetter(Object obj, int i)
   {
      return typedInvokeGetter((OrderSegment)obj, i);
   }

   protected void invokeSetter(Object obj, int i, Object val)
   {
      typedInvokeSetter((OrderSegment)obj, i, val);
   }

   public int getPropertyCount()
   {
      // _SUPER_PROP_COUNT is 0, so the count is 0 + 2 = 2.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Get the i'th property of this codec
    */
   public PropertyInfo getPropertyInfo(int i)
   {
      // An index outside 0..1 throws ArrayIndexOutOfBoundsException here.
      return PROPS[i];
   }

   private static Object typedInvokeGetter(OrderSegment obj, int i)
   {
      Object result;
      // Case numbers are positions in PROPS: 0 is segTelNo (P0) and 1 is segSneList (P1).
      // Reordering PROPS without matching these cases and the setter's cases swaps the properties.
      switch (i) {
         case 0:
            result = obj.getSegTelNo();
            break;

         case 1:
            result = obj.getSegSneList();
            break;

         default:
            throw new NoSuchFieldError("impossible case: " + i);
      }

      return result;
   }

   private static void typedInvokeSetter(OrderSegment obj,
                                         int i,
                                         Object val)
   {
      switch (i) {
         case 0:
            // A null value passes through this cast. A value of any other type throws
            // ClassCastException.
            obj.setSegTelNo((String) val);
            break;

         case 1:
            obj.setSegSneList((SneData[]) val);
            break;

         default:
            throw new NoSuchFieldError("impossible case: " + i);
      }
   }

   protected ModelGroupCompositor getCompositor()
   {
      // The properties are handled as an XML Schema sequence, so their element order follows the
      // order of PROPS.
      return ModelGroupCompositor.SEQUENCE;
   }

   /*
    * Loads a class by name, turning a missing class into NoClassDefFoundError.
    */
   static Class classForName(String s) {
      try {
         // A missing class is rethrown as an unchecked error, so this can be called from the
         // static field initializers, which cannot throw checked exceptions.
         return Class.forName(s);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }   
}
