package com.syralio.mimezo;

public class Asoc implements java.io.Serializable{
	private String asocName;

	public Asoc() {
		
	}

	public Asoc(String asocName) {
		this.asocName = asocName;
	}

	public String getAsocName() {
		return asocName;
	}

	public void setAsocName(String objectName) {
		this.asocName = objectName;
	}



	/**
	 * Provide a String representation of this value object.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("Asoc{ ");
		sb.append("asocName=<").append(getAsocName()).append(">").append(" }");
		return sb.toString();
	}

	/**
	 * Compare another object to this value object for equality.
	 */
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object instanceof Asoc) {
			Asoc cmp = (Asoc) object;
		
			// Two null names count as equal, while a null and a non-null name do not.
			if (asocName == null ? cmp.getAsocName() != null : !asocName.equals(cmp.getAsocName())) {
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

		// A null name adds 0, so an Asoc with no name hashes to 37 * 17 = 629.
		hash = 37 * hash + (asocName == null ? 0 : asocName.hashCode());

		return hash;
	}
}
