/*
 * Serializable value object with a string traitTn and an array of TnTrait. equals and hashCode
 * combine both fields and compare or hash the array through RuntimeUtils.
 */
package com.syralio.mimezo;

public class Ctrt implements java.io.Serializable{
	private String traitTn;
	/**
	 * The constructor and setter store the caller's array reference, and the getter returns that
	 * same reference.
	 */
	private TnTrait[] tnTrait;

	public Ctrt() {
	}

	public Ctrt(String traitTn, TnTrait[] tnTrait) {
		this.traitTn = traitTn;
		this.tnTrait = tnTrait;
	}

	public String getTraitTn() {
		return traitTn;
	}

	public void setTraitTn(String traitTn) {
		this.traitTn = traitTn;
	}

	public TnTrait[] getTnTrait() {
		return tnTrait;
	}

	public void setTnTrait(TnTrait[] tnTrait) {
		this.tnTrait = tnTrait;
	}


	/**
	 * Provide a String representation of this value object.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("Ctrt{ ");
		sb.append("traitTn=<").append(getTraitTn()).append(">").append(" ");
		sb.append("tnTrait=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getTnTrait())).append(">").append(" }");
		return sb.toString();
	}

	/**
	 * Compare another object to this value object for equality.
	 */
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object instanceof Ctrt) {
			Ctrt cmp = (Ctrt) object;
		
			// Null-safe: two null traitTn values count as equal.
			if (traitTn == null ? cmp.getTraitTn() != null : !traitTn.equals(cmp.getTraitTn())) {
				return false;
			}
			if (!weblogic.xml.schema.binding.RuntimeUtils.compareObjects(tnTrait, cmp.getTnTrait())) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Return a hash code value for the object.
	 */
	public int hashCode() {
		int hash = 17;

		hash = 37 * hash + (traitTn == null ? 0 : traitTn.hashCode());
		// Worked example: with both fields null the result is 37 * (37 * 17) = 23273.
		hash = 37 * hash + (tnTrait == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(tnTrait));

		return hash;
	}
}
