/*
 * Maps the Ctrt bean to and from the XML type Ctrt, a sequence of traitTn (xsd:string) and tnTrait
 * (ArrayOfTnTrait, the XML type declared by ArrayOfTnTraitCodec). The inherited bean codec logic
 * creates an empty Ctrt through createObject, then reads or writes properties by index;
 * invokeGetter and invokeSetter cast the object and dispatch to the typed helpers. PROPS order,
 * getPropertyCount and both switches must agree: index 0 is traitTn and index 1 is tnTrait.
 */
package com.syralio.mimezo;

public final class CtrtCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * Zero inherited properties, so index i selects PROPS[i] and switch case i directly;
     * getPropertyCount is 0 + 2 = 2.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "Ctrt");
    private static final String JAVA_TYPE = "com.syralio.mimezo.Ctrt";
    /**
     * Each class is loaded by name on first use and cached in stringClass or tnTraitArrayClass.
     * The name "[Lcom.syralio.mimezo.TnTrait;" is the form Class.forName takes for an array of
     * TnTrait.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
                                                                                             new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "traitTn", null),  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                                                                                 "traitTn", CtrtCodec.stringClass == null ? CtrtCodec.stringClass = loadClass("java.lang.String") : CtrtCodec.stringClass, false, false), 
                                                                                             new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "tnTrait", null),  weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "ArrayOfTnTrait", null),
                                                                                                 "tnTrait", CtrtCodec.tnTraitArrayClass == null ? CtrtCodec.tnTraitArrayClass = loadClass("[Lcom.syralio.mimezo.TnTrait;") : CtrtCodec.tnTraitArrayClass, false, false)};




    protected Object createObject()
    {
        return new Ctrt();
    }





    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }





    /**
     * Every property is treated as set; only the default branch exists.
     */
    protected boolean isPropertySet(Object o, int i)
    {
        Ctrt instance = (Ctrt)o;
         

        switch (i - _SUPER_PROP_COUNT) {
            default:
                return true;
        }

          
    }





    protected Object invokeGetter(Object o, int i)
    {
        return typedInvokeGetter((Ctrt)o, i);
    }





    protected void invokeSetter(Object o, int i, Object value)
    {
        typedInvokeSetter((Ctrt)o, i, value);
    }





    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }





    /**
     * Index 2 or more is past PROPS and throws ArrayIndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i - _SUPER_PROP_COUNT];
    }





    /**
     * Returns traitTn for 0 and the TnTrait array for 1; index 2 throws NoSuchFieldError
     * "impossible case: 2".
     */
    private static Object typedInvokeGetter(Ctrt instance, int i)
    {
        int sProp = i - _SUPER_PROP_COUNT;
    

        switch (sProp) {

        
            case 0:
                return instance.getTraitTn();
        
            case 1:
                return instance.getTnTrait();
        

        default:
            throw new NoSuchFieldError("impossible case: " + sProp);

        }
    


               
    }





    /**
     * The casts throw ClassCastException if a value does not match the property's type, for
     * example a String passed for index 1.
     */
    private static void typedInvokeSetter(Ctrt instance, int i, Object value)
    {

        switch (i - _SUPER_PROP_COUNT) {

            case 0:
        		instance.setTraitTn((String)value);
            	break;
            case 1:
        		instance.setTnTrait((TnTrait[])value);
            	break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);

        }
    }





    /**
     * The child elements form an XML Schema sequence, traitTn then tnTrait.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }





    /**
     * Load class for the named string.
     * @param className the class name
     **/
    static Class loadClass(String className) {
    try {
                   return Class.forName(className);
           } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    }

    /**
     * Both cache fields are set while PROPS initializes and have no initializers, so those values
     * are kept.
     */
    static Class stringClass;

    static Class tnTraitArrayClass;
}
