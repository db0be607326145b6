/*
 * Maps a TnTrait bean to and from XML with the same index scheme as StatusDataResponseCodec. There
 * are two PROPS entries, traitName at index 0 and traitValue at index 1, and each is paired with
 * the same case number in the getter and setter switches. The String class is loaded once while
 * PROPS is built and cached in stringClass.
 */
package com.syralio.mimezo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TnTraitCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://mimezo.syralio.com", "TnTrait");

	private static final String JAVA_TYPE = "com.syralio.mimezo.TnTrait";

	/**
	 * The second entry reuses the Class that the first entry loaded.
	 */
	private static final PropertyInfo[] PROPS = {	
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "traitName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "traitName", (TnTraitCodec.stringClass == null) ? (TnTraitCodec.stringClass = loadClass("java.lang.String")) : TnTraitCodec.stringClass, false, false),
		new PropertyInfo(ElementFactory.createXMLName("http://mimezo.syralio.com", "traitValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "traitValue", (TnTraitCodec.stringClass == null) ? (TnTraitCodec.stringClass = loadClass("java.lang.String")) : TnTraitCodec.stringClass, false, false)
	};

	protected Object createObject() {
		return new TnTrait();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Every property counts as set, whatever its value.
	 */
	protected boolean isPropertySet(Object o, int prop) {
		TnTrait t = (TnTrait) o;
		return true;
	}

	protected Object invokeGetter(Object o, int i) {
		return typedInvokeGetter((TnTrait) o, i);
	}

	protected void invokeSetter(Object o, int i, Object v) {
		typedInvokeSetter((TnTrait) o, i, v);
	}

	/**
	 * 0 + 2 = 2, so the valid indexes are 0 and 1.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	/**
	 * An index of 2 or higher, or a negative one, reaches the default branch and throws
	 * NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(TnTrait t, int prop) {
		Object retVal = null;
		switch (prop) {
		case 0:
			retVal = t.getTraitName();
			break;
		case 1:
			retVal = t.getTraitValue();
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + prop);
		}
		return retVal;
	}

	/**
	 * A null v clears the field; a value that is not a String throws ClassCastException.
	 */
	private static void typedInvokeSetter(TnTrait t, int prop, Object v) {
		switch (prop) {
		case 0:
			t.setTraitName((String) v);
			break;
		case 1:
			t.setTraitValue((String) v);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + prop);
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Loads a class by name, turning a ClassNotFoundException into a
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String s) {
		// Throws an unchecked Error so that it can be called from a static field initializer.
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Has no initializer, so the class cached while PROPS was set up stays in place.
	 */
	static Class stringClass;
}
