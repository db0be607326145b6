package com.syralio.mimezo;

import java.io.Serializable;

/**
 * Serializable value object with seven optional String fields. Equality and hashing cover all
 * seven fields.
 */
public class SneData implements Serializable {

    private java.lang.String sneCode;

    private java.lang.String sneQuantity;

    private java.lang.String sneAction;

    private java.lang.String sneRate;

    private java.lang.String sneType;

    private java.lang.String sneSequence;

    private java.lang.String sneRemarks;

    public SneData() {
    }

    /**
     * Arguments are stored as given, with no checks; any of them may be null.
     */
    public SneData(java.lang.String sneCode, java.lang.String sneQuantity, java.lang.String sneAction,
            java.lang.String sneRate, java.lang.String sneType, java.lang.String sneSequence,
            java.lang.String sneRemarks) {
        this.sneCode = sneCode;
        this.sneQuantity = sneQuantity;
        this.sneAction = sneAction;
        this.sneRate = sneRate;
        this.sneType = sneType;
        this.sneSequence = sneSequence;
        this.sneRemarks = sneRemarks;
    }

    /**
     * Gets the sneCode value for this SneData.
     * 
     * @return sneCode
     */
    public java.lang.String getSneCode() {
        return sneCode;
    }

    /**
     * Sets the sneCode value for this SneData.
     * 
     * @param sneCode
     */
    public void setSneCode(java.lang.String sneCode) {
        this.sneCode = sneCode;
    }

    /**
     * Gets the sneQuantity value for this SneData.
     * 
     * @return sneQuantity
     */
    public java.lang.String getSneQuantity() {
        return sneQuantity;
    }

    /**
     * Sets the sneQuantity value for this SneData.
     * 
     * @param sneQuantity
     */
    public void setSneQuantity(java.lang.String sneQuantity) {
        this.sneQuantity = sneQuantity;
    }

    /**
     * Gets the sneAction value for this SneData.
     * 
     * @return sneAction
     */
    public java.lang.String getSneAction() {
        return sneAction;
    }

    /**
     * Sets the sneAction value for this SneData.
     * 
     * @param sneAction
     */
    public void setSneAction(java.lang.String sneAction) {
        this.sneAction = sneAction;
    }

    /**
     * Gets the sneRate value for this SneData.
     * 
     * @return sneRate
     */
    public java.lang.String getSneRate() {
        return sneRate;
    }

    /**
     * Sets the sneRate value for this SneData.
     * 
     * @param sneRate
     */
    public void setSneRate(java.lang.String sneRate) {
        this.sneRate = sneRate;
    }

    /**
     * Gets the sneType value for this SneData.
     * 
     * @return sneType
     */
    public java.lang.String getSneType() {
        return sneType;
    }

    /**
     * Sets the sneType value for this SneData.
     * 
     * @param sneType
     */
    public void setSneType(java.lang.String sneType) {
        this.sneType = sneType;
    }

    /**
     * Gets the sneSequence value for this SneData.
     * 
     * @return sneSequence
     */
    public java.lang.String getSneSequence() {
        return sneSequence;
    }

    /**
     * Sets the sneSequence value for this SneData.
     * 
     * @param sneSequence
     */
    public void setSneSequence(java.lang.String sneSequence) {
        this.sneSequence = sneSequence;
    }

    /**
     * Gets the sneRemarks value for this SneData.
     * 
     * @return sneRemarks
     */
    public java.lang.String getSneRemarks() {
        return sneRemarks;
    }

    /**
     * Sets the sneRemarks value for this SneData.
     * 
     * @param sneRemarks
     */
    public void setSneRemarks(java.lang.String sneRemarks) {
        this.sneRemarks = sneRemarks;
    }

    /**
     * Null fields print as "<null>" because StringBuffer appends the text "null".
     */
    public String toString() {

        StringBuffer str = new StringBuffer();
        str.append("SneData{ ").append("sneCode=<").append(getSneCode()).append(">").append(" sneQuantity=<").append(getSneQuantity()).append(">").append(" sneAction=<").append(getSneAction()).append(">").append(" sneRate=<").append(getSneRate()).append(">").append(" sneType=<").append(getSneType()).append(">").append(" sneSequence=<").append(getSneSequence()).append(">").append(" sneRemarks=<").append(getSneRemarks()).append(">").append(" }");
        return str.toString();
    }

    /**
     * Field-by-field comparison where two nulls count as equal. The instanceof check means a
     * subclass instance can compare equal to a SneData.
     */
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SneData)) {
            return false;
        }

        SneData other = (SneData) obj;
        boolean eq;
        // Each step keeps eq false once any field differs. The remaining comparisons still run,
        // but they cannot turn eq back to true.
        eq = (sneCode == null ? other.getSneCode() == null : sneCode.equals(other.getSneCode()));
        eq = (eq && (sneQuantity == null ? other.getSneQuantity() == null : sneQuantity.equals(other.getSneQuantity())));
        eq = (eq && (sneAction == null ? other.getSneAction() == null : sneAction.equals(other.getSneAction())));
        eq = (eq && (sneRate == null ? other.getSneRate() == null : sneRate.equals(other.getSneRate())));
        eq = (eq && (sneType == null ? other.getSneType() == null : sneType.equals(other.getSneType())));
        eq = (eq && (sneSequence == null ? other.getSneSequence() == null : sneSequence.equals(other.getSneSequence())));
        eq = (eq && (sneRemarks == null ? other.getSneRemarks() == null : sneRemarks.equals(other.getSneRemarks())));
        return eq;
    }

    /**
     * Uses the same seven fields as equals, so equal objects always get equal hashes.
     */
    public int hashCode() {

        // The result is 17 times 37 per field plus each field's hash, and int overflow simply
        // wraps. For example, with all fields null the value is 17 * 37^7 = 1,613,841,911,261,
        // which wraps to -1065792035.
        int i = 17;
        // A null field contributes 0, matching equals, which treats two nulls as equal.
        i = 37 * i + ((sneCode == null) ? 0 : sneCode.hashCode());
        i = 37 * i + ((sneQuantity == null) ? 0 : sneQuantity.hashCode());
        i = 37 * i + ((sneAction == null) ? 0 : sneAction.hashCode());
        i = 37 * i + ((sneRate == null) ? 0 : sneRate.hashCode());
        i = 37 * i + ((sneType == null) ? 0 : sneType.hashCode());
        i = 37 * i + ((sneSequence == null) ? 0 : sneSequence.hashCode());
        i = 37 * i + ((sneRemarks == null) ? 0 : sneRemarks.hashCode());
        return i;
    }

}
