/*
 * Holds six string fields that describe one error, as a serializable bean. ErrorInfoCodec creates
 * it with the no-argument constructor and fills it through the setters, addressing the fields by
 * index 0 to 5 in declaration order. Equality and hashing both cover all six fields.
 */
package com.syralio.mimezo;

public class ErrorInfo implements java.io.Serializable {

  private java.lang.String errorLevel;
  private java.lang.String errorSpace;
  private java.lang.String errorID;
  private java.lang.String errorContent;
  private java.lang.String errorMsg;
  private java.lang.String originator;

  /**
   * Leaves every field null; the codec relies on this constructor before it calls any setter.
   */
  public ErrorInfo() {
  }

  /**
   * Arguments are assigned by position, so swapping two string arguments compiles silently and
   * stores them in the wrong fields.
   */
  public ErrorInfo(
    java.lang.String errorLevel,
    java.lang.String errorSpace,
    java.lang.String errorID,
    java.lang.String errorContent,
    java.lang.String errorMsg,
    java.lang.String originator
  ) {
    this.errorLevel = errorLevel;
    this.errorSpace = errorSpace;
    this.errorID = errorID;
    this.errorContent = errorContent;
    this.errorMsg = errorMsg;
    this.originator = originator;
  }

  public java.lang.String getErrorLevel() {
    return this.errorLevel;
  }

  public void setErrorLevel(java.lang.String errorLevel) {
    this.errorLevel = errorLevel;
  }

  public java.lang.String getErrorSpace() {
    return this.errorSpace;
  }

  public void setErrorSpace(java.lang.String errorSpace) {
    this.errorSpace = errorSpace;
  }

  public java.lang.String getErrorID() {
    return this.errorID;
  }

  public void setErrorID(java.lang.String errorID) {
    this.errorID = errorID;
  }

  public java.lang.String getErrorContent() {
    return this.errorContent;
  }

  public void setErrorContent(java.lang.String errorContent) {
    this.errorContent = errorContent;
  }

  public java.lang.String getErrorMsg() {
    return this.errorMsg;
  }

  public void setErrorMsg(java.lang.String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public java.lang.String getOriginator() {
    return this.originator;
  }

  public void setOriginator(java.lang.String originator) {
    this.originator = originator;
  }

  /**
   * Appends each field between angle brackets in declaration order; a null field prints as the
   * text null, so a fresh instance yields ErrorInfo{ errorLevel=<null> ... originator=<null> }.
   */
  public String toString() {
    return new java.lang.StringBuffer()
      .append("ErrorInfo{")
      .append(" errorLevel=<")
      .append(getErrorLevel())
      .append(">")
      .append(" errorSpace=<")
      .append(getErrorSpace())
      .append(">")
      .append(" errorID=<")
      .append(getErrorID())
      .append(">")
      .append(" errorContent=<")
      .append(getErrorContent())
      .append(">")
      .append(" errorMsg=<")
      .append(getErrorMsg())
      .append(">")
      .append(" originator=<")
      .append(getOriginator())
      .append(">")
      .append(" }")
      .toString();
  }

  /**
   * Compares this object's fields with the other object's getters, treating two nulls as equal and
   * a null against a non-null as unequal; String.equals makes each comparison case-sensitive.
   */
  public boolean equals(java.lang.Object o) {
    if (o == this)
      return true;

    // A null argument fails instanceof and falls through to false, while subclass instances pass
    // this test.
    if (o instanceof ErrorInfo) {
      ErrorInfo that = (ErrorInfo) o;
      return (this.errorLevel == null ? that.getErrorLevel() == null : this.errorLevel.equals(that.getErrorLevel())) &&
        (this.errorSpace == null ? that.getErrorSpace() == null : this.errorSpace.equals(that.getErrorSpace())) &&
        (this.errorID == null ? that.getErrorID() == null : this.errorID.equals(that.getErrorID())) &&
        (this.errorContent == null ? that.getErrorContent() == null : this.errorContent.equals(that.getErrorContent())) &&
        (this.errorMsg == null ? that.getErrorMsg() == null : this.errorMsg.equals(that.getErrorMsg())) &&
        (this.originator == null ? that.getOriginator() == null : this.originator.equals(that.getOriginator()));
    }

    return false;
  }

  /**
   * Folds the fields in order as h = 37*h + fieldHash, starting from 17 and using 0 for null, over
   * the same fields equals compares. With all six null, 17*37^6 overflows int and wraps silently
   * to 667675993.
   */
  public int hashCode() {
    int _hashCode = 17;
    _hashCode = 37 * _hashCode + ((null == errorLevel) ? 0 : errorLevel.hashCode());
    _hashCode = 37 * _hashCode + ((null == errorSpace) ? 0 : errorSpace.hashCode());
    _hashCode = 37 * _hashCode + ((null == errorID) ? 0 : errorID.hashCode());
    _hashCode = 37 * _hashCode + ((null == errorContent) ? 0 : errorContent.hashCode());
    _hashCode = 37 * _hashCode + ((null == errorMsg) ? 0 : errorMsg.hashCode());
    _hashCode = 37 * _hashCode + ((null == originator) ? 0 : originator.hashCode());

    return _hashCode;
  }

}
