/*
 * Serializable holder for one address-line string with value equality and a matching hash, where a
 * null string equals only another null.
 */
package com.syralio.mimezo;

import java.io.Serializable;

public class AddLn
  implements Serializable
{
  private String addrLn;

  public AddLn()
  {
  }

  public AddLn(String addrLn)
  {
    this.addrLn = addrLn;
  }

  public String getAddrLn() {
    return this.addrLn;
  }

  public void setAddrLn(String addrLn) {
    this.addrLn = addrLn;
  }

  public String toString()
  {
    return "AddLn{ addrLn=<" + getAddrLn() + ">" + " }";
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AddLn) {
      AddLn cmp = (AddLn)obj;
      return this.addrLn == null ? cmp.getAddrLn() == null : this.addrLn.equals(cmp.getAddrLn());
    }
    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // With a null addrLn the hash is 37 * 17 + 0 = 629.
    result = 37 * result + (this.addrLn == null ? 0 : this.addrLn.hashCode());
    return result;
  }
}
