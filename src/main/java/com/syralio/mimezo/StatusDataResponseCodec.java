/*
 * Maps a StatusDataResponse bean to and from its XML element form, using the eleven property
 * descriptions in PROPS and routing each property index to the matching getter or setter. Index i
 * is the shared key: PROPS[i] describes the element, and case i in typedInvokeGetter and
 * typedInvokeSetter reads or writes the same bean field, so all three must keep the same order.
 * The Class objects for property types are loaded once while PROPS is built, then cached in static
 * fields at the end of the class.
 */
package com.syralio.mimezo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class StatusDataResponseCodec extends BeanCodecBase {
	/**
	 * No properties come from a supertype codec, so getPropertyCount is just PROPS.length.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * Qualified schema type name this codec handles, in the service's namespace.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://mimezo.syralio.com", "StatusDataResponse");

	private static final String JAVA_TYPE = "com.syralio.mimezo.StatusDataResponse";

	/**
	 * Each entry gives the element name, its schema type, the bean property name and the Java
	 * class. The ternary loads a class on first use and reuses the cached field afterward, so the
	 * nine String entries load java.lang.String only once. Reordering entries means reordering
	 * both switch statements too.
	 */
	private static final PropertyInfo[] PROPS = {	
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custStatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custStatus", (StatusDataResponseCodec.stringClass == null) ? (StatusDataResponseCodec.stringClass = loadClass("java.lang.String")) : StatusDataResponseCodec.stringClass, false, false),
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custTraitList", null), ElementFactory.createXMLName("http://mimezo.syralio.com", "ArrayOfCtrt", null), "custTraitList", (StatusDataResponseCodec.ctrtArrayClass == null) ? (StatusDataResponseCodec.ctrtArrayClass = loadClass("[Lcom.syralio.mimezo.Ctrt;")) : StatusDataResponseCodec.ctrtArrayClass, false, false),
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "camsId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "camsId", (StatusDataResponseCodec.stringClass == null) ? (StatusDataResponseCodec.stringClass = loadClass("java.lang.String")) : StatusDataResponseCodec.stringClass, false, false),
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custType", (StatusDataResponseCodec.stringClass == null) ? (StatusDataResponseCodec.stringClass = loadClass("java.lang.String")) : StatusDataResponseCodec.stringClass, false, false),
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custName", (StatusDataResponseCodec.stringClass == null) ? (StatusDataResponseCodec.stringClass = loadClass("java.lang.String")) : StatusDataResponseCodec.stringClass, false, false),
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custAddress", null), ElementFactory.createXMLName("http://mimezo.syralio.com", "Addr", null), "custAddress", (StatusDataResponseCodec.addrClass == null) ? (StatusDataResponseCodec.addrClass = loadClass("com.syralio.mimezo.Addr")) : StatusDataResponseCodec.addrClass, false, false),
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custTaxJuris", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custTaxJuris", (StatusDataResponseCodec.stringClass == null) ? (StatusDataResponseCodec.stringClass = loadClass("java.lang.String")) : StatusDataResponseCodec.stringClass, false, false),
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custOrgId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custOrgId", (StatusDataResponseCodec.stringClass == null) ? (StatusDataResponseCodec.stringClass = loadClass("java.lang.String")) : StatusDataResponseCodec.stringClass, false, false),
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custDatabase", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custDatabase", (StatusDataResponseCodec.stringClass == null) ? (StatusDataResponseCodec.stringClass = loadClass("java.lang.String")) : StatusDataResponseCodec.stringClass, false, false),
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "custPilotTn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custPilotTn", (StatusDataResponseCodec.stringClass == null) ? (StatusDataResponseCodec.stringClass = loadClass("java.lang.String")) : StatusDataResponseCodec.stringClass, false, false),
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "errorInfo", null), ElementFactory.createXMLName("http://mimezo.syralio.com", "ErrorInfo", null), "errorInfo", (StatusDataResponseCodec.errorInfoClass == null) ? (StatusDataResponseCodec.errorInfoClass = loadClass("com.syralio.mimezo.ErrorInfo")) : StatusDataResponseCodec.errorInfoClass, false, false)
	};

	/**
	 * Starts from an empty bean, which the setters then fill property by property.
	 */
	protected Object createObject() {
		return new StatusDataResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Reports every property as set for every index, so no property is skipped on that basis.
	 */
	protected boolean isPropertySet(Object o, int prop) {
		StatusDataResponse t = (StatusDataResponse) o;
		return true;
	}

	/**
	 * The cast comes before dispatch, so an object of another class fails here with
	 * ClassCastException.
	 */
	protected Object invokeGetter(Object o, int i) {
		return typedInvokeGetter((StatusDataResponse) o, i);
	}

	protected void invokeSetter(Object o, int i, Object v) {
		typedInvokeSetter((StatusDataResponse) o, i, v);
	}

	/**
	 * 0 + 11 = 11, so valid indexes run from 0 through 10.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	/**
	 * Index 10 returns the error info; any other index outside 0 to 10, such as 11 or -1, reaches
	 * the default branch and throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(StatusDataResponse t, int prop) {
		Object retVal = null;
		switch (prop) {
		case 0:
			retVal = t.getCustStatus();
			break;
		case 1:
			retVal = t.getCustTraitList();
			break;
		case 2:
			retVal = t.getCamsId();
			break;
		case 3:
			retVal = t.getCustType();
			break;
		case 4:
			retVal = t.getCustName();
			break;
		case 5:
			retVal = t.getCustAddress();
			break;
		case 6:
			retVal = t.getCustTaxJuris();
			break;
		case 7:
			retVal = t.getCustOrgId();
			break;
		case 8:
			retVal = t.getCustDatabase();
			break;
		case 9:
			retVal = t.getCustPilotTn();
			break;
		case 10:
			retVal = t.getErrorInfo();
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + prop);
		}
		return retVal;
	}

	/**
	 * Casts v to the class recorded in the matching PROPS entry. A null passes every cast and
	 * clears the field, while a value of the wrong class throws ClassCastException.
	 */
	private static void typedInvokeSetter(StatusDataResponse t, int prop, Object v) {
		switch (prop) {
		case 0:
			t.setCustStatus((String) v);
			break;
		case 1:
			// The trait list arrives as a Ctrt array, matching the ArrayOfCtrt schema type in
			// PROPS[1].
			t.setCustTraitList((Ctrt[]) v);
			break;
		case 2:
			t.setCamsId((String) v);
			break;
		case 3:
			t.setCustType((String) v);
			break;
		case 4:
			t.setCustName((String) v);
			break;
		case 5:
			t.setCustAddress((Addr) v);
			break;
		case 6:
			t.setCustTaxJuris((String) v);
			break;
		case 7:
			t.setCustOrgId((String) v);
			break;
		case 8:
			t.setCustDatabase((String) v);
			break;
		case 9:
			t.setCustPilotTn((String) v);
			break;
		case 10:
			t.setErrorInfo((ErrorInfo) v);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + prop);
		}
	}

	/**
	 * Reports a sequence compositor; in XML Schema a sequence requires child elements in their
	 * declared order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Loads a class by name, turning a ClassNotFoundException into a
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String s) {
		// The checked exception becomes an Error because the callers run inside the PROPS static
		// initializer, which cannot throw checked exceptions.
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * These fields have no initializers, so the values assigned while PROPS was being initialized
	 * are not reset to null afterward.
	 */
	static Class stringClass;
	static Class ctrtArrayClass;
	static Class addrClass;
	static Class errorInfoClass;
}
