/*
 * Maps PndngOrder beans to and from XML elements of type PndngOrder in the mimezo namespace by
 * extending BeanCodecBase. Five PropertyInfo entries, built once at class load, name each child
 * element, its schema type and its Java class. The index that getPropertyInfo uses is the same one
 * that invokeGetter and invokeSetter switch on to read or write the bean, and createObject
 * supplies the empty bean to fill.
 */
package com.syralio.mimezo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** <p>Binds <code>PndngOrder</code> to and from its xml form.</p>
 */
public final class PndngOrderCodec
   extends BeanCodecBase
{
   //
   // Super-class members
   //

   private static final int _SUPER_PROP_COUNT = 0;

   //
   // PndngOrderCodec members
   //

   /** XMLName representing this type in xml space. */
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://mimezo.syralio.com",
                                   "PndngOrder");

   /** String representing the java name of the object bound by this codec. */
   private static final String JAVA_TYPE = "com.syralio.mimezo.PndngOrder";

   /** Property info for property 'orderNumber'. */
   private static final PropertyInfo P0 =
      new PropertyInfo
         (ElementFactory.createXMLName("http://mimezo.syralio.com",
                                       "orderNumber", null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string", null),
          "orderNumber", (PndngOrderCodec.stringClass == null ?
                       (PndngOrderCodec.stringClass = classForName("java.lang.String")) :
                       PndngOrderCodec.stringClass), false, false);

   /** Property info for property 'orderAction'. */
   private static final PropertyInfo P1 =
      new PropertyInfo
         (ElementFactory.createXMLName("http://mimezo.syralio.com",
                                       "orderAction", null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string", null),
          "orderAction", (PndngOrderCodec.stringClass == null ?
                       (PndngOrderCodec.stringClass = classForName("java.lang.String")) :
                       PndngOrderCodec.stringClass), false, false);

   /** Property info for property 'orderDueDate'. */
   private static final PropertyInfo P2 =
      new PropertyInfo
         (ElementFactory.createXMLName("http://mimezo.syralio.com",
                                       "orderDueDate", null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string", null),
          "orderDueDate", (PndngOrderCodec.stringClass == null ?
                       (PndngOrderCodec.stringClass = classForName("java.lang.String")) :
                       PndngOrderCodec.stringClass), false, false);

   /** Property info for property 'orderStatus'. */
   private static final PropertyInfo P3 =
      new PropertyInfo
         (ElementFactory.createXMLName("http://mimezo.syralio.com",
                                       "orderStatus", null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                       "string", null),
          "orderStatus", (PndngOrderCodec.stringClass == null ?
                       (PndngOrderCodec.stringClass = classForName("java.lang.String")) :
                       PndngOrderCodec.stringClass), false, false);

   /** Property info for property 'orderSegmentList'. */
   private static final PropertyInfo P4 =
      new PropertyInfo
         (ElementFactory.createXMLName("http://mimezo.syralio.com",
                                       "orderSegmentList", null),
          ElementFactory.createXMLName("http://mimezo.syralio.com",
                                       "ArrayOfOrderSegment", null),
          "orderSegmentList", (PndngOrderCodec.orderSegmentArrayClass == null ?
                       (PndngOrderCodec.orderSegmentArrayClass = classForName("[Lcom.syralio.mimezo.OrderSegment;")) :
                       PndngOrderCodec.orderSegmentArrayClass), false, false);

   /** PropertyInfos for all properties of this codec's type.
    *  If any super-class provides the PropertyInfo, it is not in here. */
   private static final PropertyInfo[] PROPS =
      new PropertyInfo[] { P0, P1, P2, P3, P4 };
   
   /**
    * Cached Class objects for the property types.
    */
   static Class stringClass;
   /**
    * Both caches start null and are filled by the first PropertyInfo initializer that needs them,
    * so orderNumber loads String and the other three string properties reuse it. These fields are
    * declared after P0 to P4 but have no initializer, so the values stored while those ran stay in
    * place.
    */
   static Class orderSegmentArrayClass;
   

   //
   // Codec implementation
   //

   /**
    * Returns a new instance of JAVA_TYPE.
    */
   protected Object createObject()
   {
      // Returns a bean whose fields are all null, so every property stays null until invokeSetter
      // stores a value.
      return new PndngOrder();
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
      // The cast rejects any object that is not a PndngOrder with ClassCastException; the switch
      // has only a default branch, so every index, even one past the last property, reports true
      // when the field is null.
      final PndngOrder type = (PndngOrder) obj;

      switch (i) {

         default:
            return true;
      }
   }

   protected Object invokeGetter(Object obj, int i)
   {
      // Casts once and hands off to the typed switch, so a wrong bean type fails here with
      // ClassCastException before any getter runs.
      return typedInvokeGetter((PndngOrder)obj, i);
   }

   protected void invokeSetter(Object obj, int i, Object val)
   {
      typedInvokeSetter((PndngOrder)obj, i, val);
   }

   public int getPropertyCount()
   {
      // There are no inherited properties, so the count is 0 + 5 = 5 and the valid indexes run
      // from 0 to 4.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Get the i'th property of this codec
    */
   public PropertyInfo getPropertyInfo(int i)
   {
      // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException; the position of each entry
      // in PROPS must match the case numbers in typedInvokeGetter and typedInvokeSetter.
      return PROPS[i];
   }

   private static Object typedInvokeGetter(PndngOrder obj, int i)
   {
      Object result;
      // Case numbers follow PROPS order: 0 orderNumber, 1 orderAction, 2 orderDueDate, 3
      // orderStatus, 4 orderSegmentList. Reordering PROPS without these cases would read the wrong
      // field.
      switch (i) {
         case 0:
            result = obj.getOrderNumber();
            break;

         case 1:
            result = obj.getOrderAction();
            break;

         case 2:
            result = obj.getOrderDueDate();
            break;

         case 3:
            result = obj.getOrderStatus();
            break;

         case 4:
            result = obj.getOrderSegmentList();
            break;

         default:
            // Reached only for an index outside 0 to 4, e.g. 5, which is reported as
            // NoSuchFieldError with the index in the message.
            throw new NoSuchFieldError("impossible case: " + i);
      }

      return result;
   }

   private static void typedInvokeSetter(PndngOrder obj,
                                         int i,
                                         Object val)
   {
      switch (i) {
         case 0:
            // A null value passes the cast and clears the field; a value of any other type throws
            // ClassCastException and leaves the bean unchanged.
            obj.setOrderNumber((String) val);
            break;

         case 1:
            obj.setOrderAction((String) val);
            break;

         case 2:
            obj.setOrderDueDate((String) val);
            break;

         case 3:
            obj.setOrderStatus((String) val);
            break;

         case 4:
            // The value must already be an OrderSegment array; an Object[] holding OrderSegment
            // elements still fails this cast.
            obj.setOrderSegmentList((OrderSegment[]) val);
            break;

         default:
            throw new NoSuchFieldError("impossible case: " + i);
      }
   }

   protected ModelGroupCompositor getCompositor()
   {
      // Declares the five properties as an XML Schema sequence, so the child elements are ordered
      // as in PROPS.
      return ModelGroupCompositor.SEQUENCE;
   }

   /*
    * Loads a class by name, turning a missing class into NoClassDefFoundError.
    */
   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException ex) {
         // Being an Error, this leaves a static initializer unwrapped, so a missing OrderSegment
         // class stops PndngOrderCodec from loading at all.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }   
}
