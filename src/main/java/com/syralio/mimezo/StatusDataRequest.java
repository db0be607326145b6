/*
 * Holds nine string fields of a status request, each read and written through a matching getter
 * and setter with no checks on the values. Equality, hashing and the text form each cover all nine
 * fields and treat null as an ordinary value.
 */
package com.syralio.mimezo;

import java.io.Serializable;

/**
 * Generated type-specific Java code for types
 * defined in the wsdl
 * 
 */
public class StatusDataRequest implements Serializable
{
/**
 * The fields follow the same order as the property indexes in StatusDataRequestCodec, with pon
 * first and atn last. Any of them may be null.
 */
private String pon;
private String ocnId;
private String pov;
private String appId;
private String msgType;
private String userId;
private String timeStamp;
private String transType;
private String atn;

  /**
   * Leaves every field null. StatusDataRequestCodec.createObject uses this constructor and then
   * fills the fields through the setters.
   */
  public StatusDataRequest()
  {
  }

  /**
   * Stores the nine arguments as given, in parameter order, without checking them.
   */
  public StatusDataRequest(String pon, String ocnId, String pov, String appId, String msgType, String userId, String timeStamp, String transType, String atn)
  {

    this.pon = pon;
    this.ocnId = ocnId;
    this.pov = pov;
    this.appId = appId;
    this.msgType = msgType;
    this.userId = userId;
    this.timeStamp = timeStamp;
    this.transType = transType;
    this.atn = atn;
  }

  public java.lang.String getPon()
  {
    return( pon);
  }

  public void setPon(java.lang.String pon)
  {
    this.pon = pon;
  }


  public java.lang.String getOcnId()
  {
    return( ocnId);
  }

  public void setOcnId(java.lang.String ocnId)
  {
    this.ocnId = ocnId;
  }


  public java.lang.String getPov()
  {
    return( pov);
  }

  public void setPov(java.lang.String pov)
  {
    this.pov = pov;
  }


  public java.lang.String getAppId()
  {
    return( appId);
  }

  public void setAppId(java.lang.String appId)
  {
    this.appId = appId;
  }


  public java.lang.String getMsgType()
  {
    return( msgType);
  }

  public void setMsgType(java.lang.String msgType)
  {
    this.msgType = msgType;
  }


  public java.lang.String getUserId()
  {
    return( userId);
  }

  public void setUserId(java.lang.String userId)
  {
    this.userId = userId;
  }


  public java.lang.String getTimeStamp()
  {
    return( timeStamp);
  }

  public void setTimeStamp(java.lang.String timeStamp)
  {
    this.timeStamp = timeStamp;
  }


  public java.lang.String getTransType()
  {
    return( transType);
  }

  public void setTransType(java.lang.String transType)
  {
    this.transType = transType;
  }


  public java.lang.String getAtn()
  {
    return( atn);
  }

  public void setAtn(java.lang.String atn)
  {
    this.atn = atn;
  }


  /**
   * A null field prints as "null" inside its angle brackets. With pon "A1" and the rest unset, the
   * text begins "StatusDataRequest{ pon=<A1> ocnId=<null>".
   */
  public String toString()
  {
    return( "StatusDataRequest{"
    + " pon=<" + getPon() + ">"
    + " ocnId=<" + getOcnId() + ">"
    + " pov=<" + getPov() + ">"
    + " appId=<" + getAppId() + ">"
    + " msgType=<" + getMsgType() + ">"
    + " userId=<" + getUserId() + ">"
    + " timeStamp=<" + getTimeStamp() + ">"
    + " transType=<" + getTransType() + ">"
    + " atn=<" + getAtn() + ">"
    + " }");
  }

  /**
   * Accepts any StatusDataRequest, subclasses included, and compares field by field, with two
   * nulls counting as equal. The && chain stops comparing after the first mismatch. Values of the
   * other object are read through its getters.
   */
  public boolean equals( Object obj )
  {
    boolean result = false;
    if( obj == this )
    {
      return( true );
    }
    else if((obj != null) && (obj instanceof StatusDataRequest))
    {
      StatusDataRequest dobj = (StatusDataRequest) obj;
      result = true;
      result = result && (( pon == null ) ? (dobj.getPon() == null) : pon.equals(dobj.getPon()));
      result = result && (( ocnId == null ) ? (dobj.getOcnId() == null) : ocnId.equals(dobj.getOcnId()));
      result = result && (( pov == null ) ? (dobj.getPov() == null) : pov.equals(dobj.getPov()));
      result = result && (( appId == null ) ? (dobj.getAppId() == null) : appId.equals(dobj.getAppId()));
      result = result && (( msgType == null ) ? (dobj.getMsgType() == null) : msgType.equals(dobj.getMsgType()));
      result = result && (( userId == null ) ? (dobj.getUserId() == null) : userId.equals(dobj.getUserId()));
      result = result && (( timeStamp == null ) ? (dobj.getTimeStamp() == null) : timeStamp.equals(dobj.getTimeStamp()));
      result = result && (( transType == null ) ? (dobj.getTransType() == null) : transType.equals(dobj.getTransType()));
      result = result && (( atn == null ) ? (dobj.getAtn() == null) : atn.equals(dobj.getAtn()));
    }
    return( result );
  }

  /**
   * Starts at 17 and, for each field, multiplies by 37 and adds that field's hash. A null field
   * adds 0 and int overflow wraps, so with pon null the first step gives 17*37 = 629. It uses the
   * same nine fields and null rule as equals, so equal objects share a hash.
   */
  public int hashCode()
  {
    int result=17;
    result=result*37 + (( pon == null ) ? 0 : pon.hashCode());
    result=result*37 + (( ocnId == null ) ? 0 : ocnId.hashCode());
    result=result*37 + (( pov == null ) ? 0 : pov.hashCode());
    result=result*37 + (( appId == null ) ? 0 : appId.hashCode());
    result=result*37 + (( msgType == null ) ? 0 : msgType.hashCode());
    result=result*37 + (( userId == null ) ? 0 : userId.hashCode());
    result=result*37 + (( timeStamp == null ) ? 0 : timeStamp.hashCode());
    result=result*37 + (( transType == null ) ? 0 : transType.hashCode());
    result=result*37 + (( atn == null ) ? 0 : atn.hashCode());
    return( result);
  }
}
