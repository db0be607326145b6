/*
 * Serializable bean pairing two strings with an array of Asoc entries. GtnlCodec creates it empty
 * and fills indexes 0, 1 and 2 through the setters, binding the array to the schema type
 * ArrayOfAsoc. Equality and hashing cover the strings directly and hand the array to RuntimeUtils
 * helpers.
 */
package com.syralio.mimezo;

public class Gtnl implements java.io.Serializable {

  private java.lang.String gtnlTn;
  private java.lang.String gtnlAccessLineInd;
  private com.syralio.mimezo.Asoc[] gtnlAsocList;

  public Gtnl() {
  }

  public Gtnl(
    java.lang.String gtnlTn,
    java.lang.String gtnlAccessLineInd,
    com.syralio.mimezo.Asoc[] gtnlAsocList
  ) {
    this.gtnlTn = gtnlTn;
    this.gtnlAccessLineInd = gtnlAccessLineInd;
    // Stores the caller's array reference as is, so later changes to that array show through this
    // object.
    this.gtnlAsocList = gtnlAsocList;
  }

  public java.lang.String getGtnlTn() {
    return this.gtnlTn;
  }

  public void setGtnlTn(java.lang.String gtnlTn) {
    this.gtnlTn = gtnlTn;
  }

  public java.lang.String getGtnlAccessLineInd() {
    return this.gtnlAccessLineInd;
  }

  public void setGtnlAccessLineInd(java.lang.String gtnlAccessLineInd) {
    this.gtnlAccessLineInd = gtnlAccessLineInd;
  }

  public com.syralio.mimezo.Asoc[] getGtnlAsocList() {
    return this.gtnlAsocList;
  }

  public void setGtnlAsocList(com.syralio.mimezo.Asoc[] gtnlAsocList) {
    this.gtnlAsocList = gtnlAsocList;
  }

  public String toString() {
    return new java.lang.StringBuffer()
      .append("Gtnl{")
      .append(" gtnlTn=<")
      .append(getGtnlTn())
      .append(">")
      .append(" gtnlAccessLineInd=<")
      .append(getGtnlAccessLineInd())
      .append(">")
      .append(" gtnlAsocList=<")
      .append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getGtnlAsocList()))
      .append(">")
      .append(" }")
      .toString();
  }

  public boolean equals(java.lang.Object o) {
    if (o == this)
      return true;

    if (o instanceof Gtnl) {
      Gtnl that = (Gtnl) o;
      // The strings compare null-safely; the array always goes to RuntimeUtils.compareObjects,
      // even when either side is null.
      return (this.gtnlTn == null ? that.getGtnlTn() == null : this.gtnlTn.equals(that.getGtnlTn())) &&
        (this.gtnlAccessLineInd == null ? that.getGtnlAccessLineInd() == null : this.gtnlAccessLineInd.equals(that.getGtnlAccessLineInd())) &&
        weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.gtnlAsocList, that.getGtnlAsocList());
    }

    return false;
  }

  /**
   * Uses the same fold of 17 and 37; a null array adds 0 without calling arrayHashCode, so an
   * all-null instance hashes to 17*37^3 = 861101.
   */
  public int hashCode() {
    int _hashCode = 17;
    _hashCode = 37 * _hashCode + ((null == gtnlTn) ? 0 : gtnlTn.hashCode());
    _hashCode = 37 * _hashCode + ((null == gtnlAccessLineInd) ? 0 : gtnlAccessLineInd.hashCode());
    _hashCode = 37 * _hashCode + ((null == gtnlAsocList) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(gtnlAsocList));

    return _hashCode;
  }

}
