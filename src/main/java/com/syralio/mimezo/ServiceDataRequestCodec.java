/*
 * Reads and writes a ServiceDataRequest bean as an XML sequence of eleven string elements,
 * addressing each property by an index. The PROPS table is built once in the static initializer
 * and gives each index its element name, schema type and Java class. typedInvokeGetter and
 * typedInvokeSetter send the same index to the matching bean accessor. PROPS and both switches
 * must keep the same order: PROPS[3] describes appId and case 3 reads or writes appId, so
 * reordering one alone binds values to the wrong elements.
 */
package com.syralio.mimezo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds ServiceDataRequest to the XML type ServiceDataRequest in the mimezo namespace.
 * Each property is addressed by its index in PROPS.
 */
public final class ServiceDataRequestCodec extends BeanCodecBase
{
    /**
     * Returns a new empty bean on each call; invokeSetter then fills it one index at a time.
     */
    protected Object createObject()
    {
        return new ServiceDataRequest();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * The switch has only a default arm, so every index reports true and no property is ever
     * treated as absent, even when its value is null; the cast result is not used.
     */
    protected boolean isPropertySet(Object obj, int i)
    {
        ServiceDataRequest srvcdatareq = (ServiceDataRequest)obj;
        switch(i)
        {
        default:
            return true;
        }
    }

    /**
     * The cast runs before any index check, so an object of another class fails with
     * ClassCastException even for a valid index.
     */
    protected Object invokeGetter(Object obj, int i)
    {
        return typedInvokeGetter((ServiceDataRequest)obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object value)
    {
        typedInvokeSetter((ServiceDataRequest)obj, i, value);
    }

    /**
     * No properties are inherited, so the count is PROPS.length, which is 11, and valid indices
     * run from 0 to 10.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no bounds check, so an index outside 0..10 throws ArrayIndexOutOfBoundsException
     * instead of the NoSuchFieldError that the accessors throw.
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    /**
     * Follows the order of PROPS: for example, i = 6 calls getTimeStamp, which matches the
     * timeStamp element described by PROPS[6].
     */
    private static Object typedInvokeGetter(ServiceDataRequest srvcdatareq, int i)
    {
        Object result;
        switch(i)
        {
        default:
            // A negative index or one above 10 ends here, so a new property needs a new case in
            // both switches as well as a new PROPS entry.
            throw new NoSuchFieldError("impossible case: " + i);

        case 0:
            result = srvcdatareq.getPon();
            break;

        case 1:
            result = srvcdatareq.getOcnId();
            break;

        case 2:
            result = srvcdatareq.getPov();
            break;

        case 3:
            result = srvcdatareq.getAppId();
            break;

        case 4:
            result = srvcdatareq.getMsgType();
            break;

        case 5:
            result = srvcdatareq.getUserId();
            break;

        case 6:
            result = srvcdatareq.getTimeStamp();
            break;

        case 7:
            result = srvcdatareq.getTransType();
            break;

        case 8:
            result = srvcdatareq.getCamsId();
            break;

        case 9:
            result = srvcdatareq.getAtn();
            break;

        case 10:
            result = srvcdatareq.getCustDatabase();
            break;
        }
        return result;
    }

    /**
     * Each value is cast to String before the setter runs; a non-String value throws
     * ClassCastException, while null passes the cast and is stored as null.
     */
    private static void typedInvokeSetter(ServiceDataRequest srvcdatareq, int i, Object value)
    {
        switch(i)
        {
        default:
            throw new NoSuchFieldError("impossible case: " + i);

        case 0:
            srvcdatareq.setPon((String)value);
            break;

        case 1:
            srvcdatareq.setOcnId((String)value);
            break;

        case 2:
            srvcdatareq.setPov((String)value);
            break;

        case 3:
            srvcdatareq.setAppId((String)value);
            break;

        case 4:
            srvcdatareq.setMsgType((String)value);
            break;

        case 5:
            srvcdatareq.setUserId((String)value);
            break;

        case 6:
            srvcdatareq.setTimeStamp((String)value);
            break;

        case 7:
            srvcdatareq.setTransType((String)value);
            break;

        case 8:
            srvcdatareq.setCamsId((String)value);
            break;

        case 9:
            srvcdatareq.setAtn((String)value);
            break;

        case 10:
            srvcdatareq.setCustDatabase((String)value);
            break;
        }
    }

    /**
     * SEQUENCE ties element order to index order, so the order of PROPS is also the order of the
     * child elements.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Set to zero because no properties come from a supertype; getPropertyCount adds it to
     * PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://mimezo.syralio.com", "ServiceDataRequest");
    private static final String JAVA_TYPE = "com.syralio.mimezo.ServiceDataRequest";
    private static final PropertyInfo PROPS[];
	
    /**
     * The static initializer fills this lazily: the first PROPS entry looks up java.lang.String
     * through classForName, and the other ten entries reuse the stored Class.
     */
    static Class stringClass; // Cached class

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
     * call can sit inside the static initializer expressions; only the message is kept.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static
    {
        // Each entry holds the element name in the mimezo namespace, the XML Schema string type,
        // the bean property name, the cached String class and two false flags whose meaning
        // PropertyInfo defines; index i here must match case i in both switches.
        PROPS = (new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "pon", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "pon", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "ocnId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ocnId", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "pov", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "pov", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "appId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "appId", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "msgType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "msgType", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "userId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userId", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "timeStamp", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "timeStamp", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "transType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "transType", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "camsId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "camsId", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "atn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "atn", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custDatabase", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custDatabase", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false)
        });
    }
}
