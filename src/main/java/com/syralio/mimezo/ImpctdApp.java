/*
 * Serializable bean wrapping one code string; ImpctdAppCodec creates it empty and sets the code as
 * property index 0.
 */
package com.syralio.mimezo;

public class ImpctdApp implements java.io.Serializable {

  private java.lang.String impctdAppCd;

  public ImpctdApp() {
  }

  public ImpctdApp(
    java.lang.String impctdAppCd
  ) {
    this.impctdAppCd = impctdAppCd;
  }

  public java.lang.String getImpctdAppCd() {
    return this.impctdAppCd;
  }

  public void setImpctdAppCd(java.lang.String impctdAppCd) {
    this.impctdAppCd = impctdAppCd;
  }

  public String toString() {
    return new java.lang.StringBuffer()
      .append("ImpctdApp{")
      .append(" impctdAppCd=<")
      .append(getImpctdAppCd())
      .append(">")
      .append(" }")
      .toString();
  }

  /**
   * Equal when both codes are null or String.equals holds; a null or non-ImpctdApp argument gives
   * false.
   */
  public boolean equals(java.lang.Object o) {
    if (o == this)
      return true;

    if (o instanceof ImpctdApp) {
      ImpctdApp that = (ImpctdApp) o;
      return (this.impctdAppCd == null ? that.getImpctdAppCd() == null : this.impctdAppCd.equals(that.getImpctdAppCd()));
    }

    return false;
  }

  /**
   * A null code gives 17*37 = 629, consistent with equals treating two nulls as equal.
   */
  public int hashCode() {
    int _hashCode = 17;
    _hashCode = 37 * _hashCode + ((null == impctdAppCd) ? 0 : impctdAppCd.hashCode());

    return _hashCode;
  }

}
