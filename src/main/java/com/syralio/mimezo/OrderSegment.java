/*
 * Serializable bean holding one string and an array of SneData entries, read and written through
 * plain getters and setters. Equality and hashing take the string null-safely and pass the array
 * to RuntimeUtils helpers.
 */
package com.syralio.mimezo;

public class OrderSegment implements java.io.Serializable {

  private java.lang.String segTelNo;
  private com.syralio.mimezo.SneData[] segSneList;

  public OrderSegment() {
  }

  public OrderSegment(
    java.lang.String segTelNo,
    com.syralio.mimezo.SneData[] segSneList
  ) {
    this.segTelNo = segTelNo;
    // Keeps the caller's array reference rather than a copy, so both sides see later element
    // changes.
    this.segSneList = segSneList;
  }

  public java.lang.String getSegTelNo() {
    return this.segTelNo;
  }

  public void setSegTelNo(java.lang.String segTelNo) {
    this.segTelNo = segTelNo;
  }

  public com.syralio.mimezo.SneData[] getSegSneList() {
    return this.segSneList;
  }

  public void setSegSneList(com.syralio.mimezo.SneData[] segSneList) {
    this.segSneList = segSneList;
  }

  /**
   * The array is rendered by RuntimeUtils.arrayToString rather than appended directly.
   */
  public String toString() {
    return new java.lang.StringBuffer()
      .append("OrderSegment{")
      .append(" segTelNo=<")
      .append(getSegTelNo())
      .append(">")
      .append(" segSneList=<")
      .append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getSegSneList()))
      .append(">")
      .append(" }")
      .toString();
  }

  public boolean equals(java.lang.Object o) {
    if (o == this)
      return true;

    if (o instanceof OrderSegment) {
      OrderSegment that = (OrderSegment) o;
      return (this.segTelNo == null ? that.getSegTelNo() == null : this.segTelNo.equals(that.getSegTelNo())) &&
        weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.segSneList, that.getSegSneList());
    }

    return false;
  }

  /**
   * A null string or null array adds 0, so with both null the result is 17*37*37 = 23273.
   */
  public int hashCode() {
    int _hashCode = 17;
    _hashCode = 37 * _hashCode + ((null == segTelNo) ? 0 : segTelNo.hashCode());
    _hashCode = 37 * _hashCode + ((null == segSneList) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(segSneList));

    return _hashCode;
  }

}
