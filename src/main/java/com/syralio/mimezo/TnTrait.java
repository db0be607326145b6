package com.syralio.mimezo;

import java.io.Serializable;

/**
 * Value bean for one trait name and value. equals and hashCode both use the two fields, and a null
 * field equals a null field.
 */
public class TnTrait implements Serializable {		
	/**
	 * Constructor
	 */
	public TnTrait() {
	}
	/**
	 *	Constructor that allows values to be passed in for each of the properties.
	 */
	public TnTrait(String traitName, String traitValue) {
		this.traitName = traitName;
		this.traitValue = traitValue;		
	}		
	/**
	 * getTraitName - return traitName
	 */
	public String getTraitName() {
		return traitName;
	}
	
	/**
	 * setTraitName - store traitName
	 */
	public void setTraitName(String traitName) {
		this.traitName = traitName;
	}		
	/**
	 * getTraitValue - return traitValue
	 */
	public String getTraitValue() {
		return traitValue;
	}
	
	/**
	 * setTraitValue - store traitValue
	 */
	public void setTraitValue(String traitValue) {
		this.traitValue = traitValue;
	}		
    /**
     * toString - returns the value of all the properties as a string.
     */
    public String toString() {
		// A null field prints as <null>.
		return "TnTrait{ " + 
			// list all the fields and their values
			 "traitName=<" + this.getTraitName() + ">" 			+
			" traitValue=<" + this.getTraitValue() + ">" 			+
			" }";
    }	    
    /**
     * equals - returns the result of comparing this object with the object passed
     * as a parameter.
     */
    public boolean equals (Object obj) {		
		if (obj == this) return true;
		
		// instanceof also accepts subclasses of TnTrait.
		if (obj instanceof TnTrait) {
			TnTrait test = (TnTrait) obj;
	
			if ( ((traitName == null) ? (test.getTraitName() == null) : traitName.equals(test.getTraitName()) )
				&& ((traitValue == null) ? (test.getTraitValue() == null) : traitValue.equals(test.getTraitValue()) )
				)
				return true;
			return false;
		}
		return false;
    } 
    /**
     * hashCode - returns an Int that is a hashcode for the object
     */
    public int hashCode() {
		// With both fields null: 17*37 = 629, then 629*37 = 23273. Beans that are equal give equal
		// results, as equals requires.
		int result = 17;
		result = 37*result + ((this.traitName == null) ? 0 : this.traitName.hashCode());
		result = 37*result + ((this.traitValue == null) ? 0 : this.traitValue.hashCode());
		return result;
    } 
 	

	// member variables
	private String traitName;
	private String traitValue;	
}
