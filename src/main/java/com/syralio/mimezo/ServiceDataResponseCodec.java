/*
 * Reads and writes a ServiceDataResponse bean as an XML sequence of nine elements, using the same
 * index scheme as the request codec. PROPS describes index i, and the two typed switches read or
 * write the bean property at that index. Here the properties mix four strings, four arrays of
 * mimezo types and one ErrorInfo object. The Java class in each PROPS entry and the cast in the
 * matching setter case must therefore agree.
 */
package com.syralio.mimezo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ServiceDataResponseCodec extends BeanCodecBase
{
    protected Object createObject()
    {
        return new ServiceDataResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Only the default arm exists, so all nine properties count as set, including a null array or
     * ErrorInfo.
     */
    protected boolean isPropertySet(Object obj, int i)
    {
        ServiceDataResponse srvcdataresp = (ServiceDataResponse)obj;
        switch(i)
        {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int i)
    {
        return typedInvokeGetter((ServiceDataResponse)obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object value)
    {
        typedInvokeSetter((ServiceDataResponse)obj, i, value);
    }

    /**
     * Nine PROPS entries plus zero inherited gives 9, so valid indices run from 0 to 8.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * This is unchecked: index 9 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    /**
     * Follows the order of PROPS: for example, index 4 returns getCustPndgOrderList, which is the
     * custPndgOrderList element of type ArrayOfPndngOrder.
     */
    private static Object typedInvokeGetter(ServiceDataResponse srvcdataresp, int i)
    {
        Object result;
        switch(i)
        {
        default:
            // Reached for any index outside 0..8, so adding a property needs a case here, a case
            // in the setter and a PROPS entry.
            throw new NoSuchFieldError("impossible case: " + i);

        case 0:
            result = srvcdataresp.getCustSag();
            break;

        case 1:
            result = srvcdataresp.getComplex();
            break;

        case 2:
            result = srvcdataresp.getGiftService();
            break;

        case 3:
            result = srvcdataresp.getImpctdAppList();
            break;

        case 4:
            result = srvcdataresp.getCustPndgOrderList();
            break;

        case 5:
            result = srvcdataresp.getCustAsocList();
            break;

        case 6:
            result = srvcdataresp.getGtnlTnList();
            break;

        case 7:
            result = srvcdataresp.getErrorInfo();
            break;

        case 8:
            result = srvcdataresp.getVideoType();
            break;
        }
        return result;
    }

    /**
     * The casts follow the class in the matching PROPS entry: indices 3 to 6 take arrays, 7 takes
     * ErrorInfo and the rest take String. A value of another type throws ClassCastException, and
     * null is stored as null.
     */
    private static void typedInvokeSetter(ServiceDataResponse srvcdataresp, int i, Object value)
    {
        switch(i)
        {
        default:
            throw new NoSuchFieldError("impossible case: " + i);

        case 0:
            srvcdataresp.setCustSag((String)value);
            break;

        case 1:
            srvcdataresp.setComplex((String)value);
            break;

        case 2:
            srvcdataresp.setGiftService((String)value);
            break;

        case 3:
            srvcdataresp.setImpctdAppList((ImpctdApp[])value);
            break;

        case 4:
            srvcdataresp.setCustPndgOrderList((PndngOrder[])value);
            break;

        case 5:
            srvcdataresp.setCustAsocList((Asoc[])value);
            break;

        case 6:
            srvcdataresp.setGtnlTnList((Gtnl[])value);
            break;

        case 7:
            srvcdataresp.setErrorInfo((ErrorInfo)value);
            break;

        case 8:
            srvcdataresp.setVideoType((String)value);
            break;
        }
    }

    /**
     * Child elements follow index order, so reordering PROPS changes the XML layout as well as the
     * binding.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://mimezo.syralio.com", "ServiceDataResponse");
    private static final String JAVA_TYPE = "com.syralio.mimezo.ServiceDataResponse";
    private static final PropertyInfo PROPS[];
    /**
     * Each of these Class fields caches one lookup. The static initializer fills a field the first
     * time its type appears, and later entries with that type reuse it, as the four string
     * properties do with stringClass.
     */
    static Class stringClass; // Cached class
    static Class impctdAppArrayClass; // Cached class
    static Class pndngOrderArrayClass; // Cached class
    static Class asocArrayClass; // Cached class
    static Class gtnlArrayClass; // Cached class
    static Class errorInfoClass; // Cached class

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can call it inline; only the message is kept.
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
        // The array entries name their class in the JVM binary form "[L...;", which Class.forName
        // needs for array types. Their schema types are ArrayOf types in the mimezo namespace, not
        // XML Schema built-ins.
        PROPS = (new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custSag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custSag", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "complex", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "complex", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "giftService", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "giftService", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "impctdAppList", null), ElementFactory.createXMLName("http://mimezo.syralio.com", "ArrayOfImpctdApp", null), "impctdAppList", impctdAppArrayClass == null ? (impctdAppArrayClass = classForName("[Lcom.syralio.mimezo.ImpctdApp;")) : impctdAppArrayClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custPndgOrderList", null), ElementFactory.createXMLName("http://mimezo.syralio.com", "ArrayOfPndngOrder", null), "custPndgOrderList", pndngOrderArrayClass == null ? (pndngOrderArrayClass = classForName("[Lcom.syralio.mimezo.PndngOrder;")) : pndngOrderArrayClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custAsocList", null), ElementFactory.createXMLName("http://mimezo.syralio.com", "ArrayOfAsoc", null), "custAsocList", asocArrayClass == null ? (asocArrayClass = classForName("[Lcom.syralio.mimezo.Asoc;")) : asocArrayClass, false, false),
        	new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "gtnlTnList", null), ElementFactory.createXMLName("http://mimezo.syralio.com", "ArrayOfGtnl", null), "gtnlTnList", gtnlArrayClass == null ? (gtnlArrayClass = classForName("[Lcom.syralio.mimezo.Gtnl;")) : gtnlArrayClass, false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "errorInfo", null), ElementFactory.createXMLName("http://mimezo.syralio.com", "ErrorInfo", null), "errorInfo", errorInfoClass == null ? (errorInfoClass = classForName("com.syralio.mimezo.ErrorInfo")) : errorInfoClass, false, false), 
            new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "videoType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "videoType", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, false)
        });
    }
}
