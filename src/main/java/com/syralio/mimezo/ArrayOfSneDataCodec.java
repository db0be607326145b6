/*
 * Serializes and deserializes a one-dimensional SOAP array with XML type ArrayOfSneData, whose
 * items are SneData elements bound to com.syralio.mimezo.SneData. All state is static and built
 * once at class initialization: first the component descriptor, then the class and schema contexts
 * derived from it. The inherited codec logic reads the array type, dimension count and single
 * component through these overrides, and gets the same contexts back whatever it passes in.
 */
package com.syralio.mimezo;

public final class ArrayOfSneDataCodec extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{

    /**
     * getXmlType returns the XMLName of the schemaType
     * @return XMLName of the schemaType
     */
    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }


    /**
     * Each SneData item is a plain element, so the array has one dimension.
     */
    protected int getArrayDimensions()
    {
        return 1;
    }





    public int getPropertyCount()
    {
        return 1;
    }





    /**
     * Only index 0 is valid, agreeing with getPropertyCount; 1 throws "invalid index 1".
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
    {
        switch (i) {

        case 0:
            return _componentProp;

        default:
            throw new IndexOutOfBoundsException("invalid index " + i);

        }
    }





    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo()
    {
        return _componentProp;
    }





    //-------------------------------------------------------------------------
    // protected methods
    //-------------------------------------------------------------------------



    /**
     * get ClassContext for this namespace and version
     * @return namespace specific ClassContext
     */
    protected weblogic.xml.schema.binding.ClassContext getClassContext(Class clazz, weblogic.xml.schema.binding.SerializationContext ctx)
    {
        // Same static context for every class and serialization context passed in.
        return _classContext;
    }





    /**
     * get SchemaContext for this namespace and version
     * @return namespace specific SchemaContext
     */
    protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName xmlType, weblogic.xml.schema.binding.DeserializationContext ctx) throws weblogic.xml.schema.binding.DeserializationException
    {
        return _schemaContext;
    }




    //-------------------------------------------------------------------------
    // data members
    //-------------------------------------------------------------------------
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "ArrayOfSneData");
    /**
     * Must be declared ahead of _classContext and _schemaContext, which read it during static
     * initialization in text order; placed after them it would be null there.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "SneData"),  weblogic.xml.stream.ElementFactory.createXMLName("http://mimezo.syralio.com", "SneData"),
                                                                                                                             "SneData", ArrayOfSneDataCodec.sneDataClass == null ? ArrayOfSneDataCodec.sneDataClass = loadClass("com.syralio.mimezo.SneData") : ArrayOfSneDataCodec.sneDataClass, false, false);
    private static final weblogic.xml.schema.binding.ClassContext _classContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());


    private static final weblogic.xml.schema.binding.SchemaContext _schemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());

    /**
     * Assigned by _componentProp's initializer. With no initializer here, that value survives.
     */
    static Class sneDataClass;

    static Class loadClass(String className) {
    try {
                   return Class.forName(className);
           } catch (java.lang.ClassNotFoundException e) {
            // Raised during static initialization if SneData cannot be found, so this codec class
            // fails to load.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    }
}
