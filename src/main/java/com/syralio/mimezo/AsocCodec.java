/*
 * Maps the Asoc bean to and from the XML type Asoc, whose one child element asocName is an
 * xsd:string. The inherited bean codec logic asks for a new instance through createObject, then
 * reads or writes properties by index; invokeGetter and invokeSetter cast the object and dispatch
 * on that index in the typed helpers. Index 0 is asocName, and the PROPS array, getPropertyCount
 * and both switches must stay in step.
 */
package com.syralio.mimezo;

public final class AsocCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * No inherited properties, so property index i maps directly to PROPS[i] and to switch case i.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "Asoc");
    private static final String JAVA_TYPE = "com.syralio.mimezo.Asoc";
    /**
     * The String class is loaded by name and cached in stringClass while this array initializes.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
                                                                                             new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "asocName", null),  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                                                                                 "asocName", AsocCodec.stringClass == null ? AsocCodec.stringClass = loadClass("java.lang.String") : AsocCodec.stringClass, false, false)                                                                                         			};




    protected Object createObject()
    {
        return new Asoc();
    }





    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }





    /**
     * Every property counts as set; the switch has only a default branch.
     */
    protected boolean isPropertySet(Object o, int i)
    {
        Asoc instance = (Asoc)o;
         

        switch (i - _SUPER_PROP_COUNT) {
            	default:
            		return true;
        }

          
    }





    protected Object invokeGetter(Object o, int i)
    {
        return typedInvokeGetter((Asoc)o, i);
    }





    protected void invokeSetter(Object o, int i, Object value)
    {
        typedInvokeSetter((Asoc)o, i, value);
    }





    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }





    /**
     * An index outside PROPS, such as 1, throws ArrayIndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i - _SUPER_PROP_COUNT];
    }





    /**
     * Index 0 returns asocName; any other index, such as 1, throws NoSuchFieldError "impossible
     * case: 1".
     */
    private static Object typedInvokeGetter(Asoc instance, int i)
    {
        int sProp = i - _SUPER_PROP_COUNT;
    

        switch (sProp) {

        
            case 0:
                return instance.getAsocName();
        

        default:
            throw new NoSuchFieldError("impossible case: " + sProp);

        }


       
    }





    private static void typedInvokeSetter(Asoc instance, int i, Object value)
    {

        switch (i - _SUPER_PROP_COUNT) {

        case 0:
        	// A value that is not a String throws ClassCastException here.
        	instance.setAsocName((String)value);
        	break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);

        }
    }





    /**
     * The child elements form an XML Schema sequence.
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
     * Assigned during PROPS initialization; giving it an initializer would overwrite that value.
     */
    static Class stringClass;
}
