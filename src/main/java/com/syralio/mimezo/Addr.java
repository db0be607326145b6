/*
 * Serializable holder for an array of AddLn lines and three strings named city, state and zipCd,
 * with value equality and hashing over all four fields. The line array is compared, hashed and
 * printed through RuntimeUtils helpers instead of the array's own equals and hashCode, and each
 * string field treats two nulls as equal.
 */
package com.syralio.mimezo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class Addr
  implements Serializable
{
  private AddLn[] addrLine;
  private String city;
  private String state;
  private String zipCd;

  public Addr()
  {
  }

  public Addr(AddLn[] addrLine, String city, String state, String zipCd)
  {
    this.addrLine = addrLine;
    this.city = city;
    this.state = state;
    this.zipCd = zipCd;
  }

  public AddLn[] getAddrLine() {
    return this.addrLine;
  }

  public void setAddrLine(AddLn[] addrLine) {
    this.addrLine = addrLine;
  }

  public String getCity() {
    return this.city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getState() {
    return this.state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getZipCd() {
    return this.zipCd;
  }

  public void setZipCd(String zipCd) {
    this.zipCd = zipCd;
  }

  public String toString()
  {
    return "Addr{ addrLine=<" + RuntimeUtils.arrayToString(getAddrLine()) + ">" + " city=<" + getCity() + ">" + " state=<" + getState() + ">" + " zipCd=<" + getZipCd() + ">" + " }";
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Addr) {
      Addr cmp = (Addr)obj;
      // The array check runs first, and && stops at the first field that differs.
      return (RuntimeUtils.compareObjects(this.addrLine, cmp.getAddrLine())) && (this.city == null ? cmp.getCity() == null : this.city.equals(cmp.getCity())) && (this.state == null ? cmp.getState() == null : this.state.equals(cmp.getState())) && (this.zipCd == null ? cmp.getZipCd() == null : this.zipCd.equals(cmp.getZipCd()));
    }
    return false;
  }

  public int hashCode()
  {
    // Folds the four fields in order as r = 37 * r + fieldHash, with int overflow wrapping; with
    // every field null the result is 17 * 37^4 = 31860737.
    int r = 17;
    r = 37 * r + (this.addrLine == null ? 0 : RuntimeUtils.arrayHashCode(this.addrLine));
    r = 37 * r + (this.city == null ? 0 : this.city.hashCode());
    r = 37 * r + (this.state == null ? 0 : this.state.hashCode());
    r = 37 * r + (this.zipCd == null ? 0 : this.zipCd.hashCode());
    return r;
  }
}
