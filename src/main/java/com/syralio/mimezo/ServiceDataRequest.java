/*
 * Carries eleven string values as a serializable bean, with a no-arg constructor and setters for
 * filling it field by field and a constructor that takes all eleven at once. Equality, hashing and
 * the text form each read every field in declaration order, and each treats null as a value of its
 * own rather than as an error.
 */
package com.syralio.mimezo;

import java.io.Serializable;

public class ServiceDataRequest
    implements Serializable {

    private String pon;
    private String ocnId;
    private String pov;
    private String appId;
    private String msgType;
    private String userId;
    private String timeStamp;
    private String transType;
    private String camsId;
    private String atn;
    /**
     * Every field is a plain String with no check on its content, so empty, null or malformed
     * values are stored as given.
     */
    private String custDatabase;

    /**
     * No-arg constructor.
     */
    public ServiceDataRequest() {
    }

    /**
     * Arguments are positional and all of type String, in the same order as the fields; swapping
     * two of them still compiles and stores each value under the wrong field.
     */
    public ServiceDataRequest(String pon, String ocnId, String pov, String appId, String msgType, String userId, String timeStamp, String transType, String camsId, String atn, String custDatabase) {
        this.pon = pon;
        this.ocnId = ocnId;
        this.pov = pov;
        this.appId = appId;
        this.msgType = msgType;
        this.userId = userId;
        this.timeStamp = timeStamp;
        this.transType = transType;
        this.camsId = camsId;
        this.atn = atn;
        this.custDatabase = custDatabase;
    }

    public String getPon() {
        return pon;
    }

    public void setPon(String pon) {
        this.pon = pon;
    }

    public String getOcnId() {
        return ocnId;
    }

    public void setOcnId(String ocnId) {
        this.ocnId = ocnId;
    }

    public String getPov() {
        return pov;
    }

    public void setPov(String pov) {
        this.pov = pov;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getCamsId() {
        return camsId;
    }

    public void setCamsId(String camsId) {
        this.camsId = camsId;
    }

    public String getAtn() {
        return atn;
    }

    public void setAtn(String atn) {
        this.atn = atn;
    }

    public String getCustDatabase() {
        return custDatabase;
    }

    public void setCustDatabase(String custDatabase) {
        this.custDatabase = custDatabase;
    }

    public String toString() {
        // Goes through the getters, so a subclass override changes the output; null fields print
        // as <null>, e.g. a fresh instance starts ServiceDataRequest{ pon=<null> ocnId=<null>.
        return "ServiceDataRequest" + "{ " + "pon=" + "<" + getPon() + ">" + " " + "ocnId=" + "<" + getOcnId() + ">" + " " + "pov=" + "<" + getPov() + ">" + " " + "appId=" + "<" + getAppId() + ">" + " " + "msgType=" + "<" + getMsgType() + ">" + " " + "userId=" + "<" + getUserId() + ">" + " " + "timeStamp=" + "<" + getTimeStamp() + ">" + " " + "transType=" + "<" + getTransType() + ">" + " " + "camsId=" + "<" + getCamsId() + ">" + " " + "atn=" + "<" + getAtn() + ">" + " " + "custDatabase=" + "<" + getCustDatabase() + ">" + " " + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) 
            return true;
        // Each field counts as equal when both sides are null or String.equals holds, and the
        // chain stops at the first mismatch.
        if (obj instanceof ServiceDataRequest) {
            final ServiceDataRequest type = (ServiceDataRequest) obj;
            return (pon == null ? type.getPon()==null : pon.equals(type.getPon()))
                && (ocnId == null ? type.getOcnId()==null : ocnId.equals(type.getOcnId()))
                && (pov == null ? type.getPov()==null : pov.equals(type.getPov()))
                && (appId == null ? type.getAppId()==null : appId.equals(type.getAppId()))
                && (msgType == null ? type.getMsgType()==null : msgType.equals(type.getMsgType()))
                && (userId == null ? type.getUserId()==null : userId.equals(type.getUserId()))
                && (timeStamp == null ? type.getTimeStamp()==null : timeStamp.equals(type.getTimeStamp()))
                && (transType == null ? type.getTransType()==null : transType.equals(type.getTransType()))
                && (camsId == null ? type.getCamsId()==null : camsId.equals(type.getCamsId()))
                && (atn == null ? type.getAtn()==null : atn.equals(type.getAtn()))
                && (custDatabase == null ? type.getCustDatabase()==null : custDatabase.equals(type.getCustDatabase()))
            ;
        }
        // Reached for null and for objects that are not ServiceDataRequest instances.
        return false;
    }

    public int hashCode() {
        // Each step multiplies by 37 and adds the field's hash, with null adding 0; e.g. a pon of
        // "A", whose hash is 65, gives 37*17+65 = 694 after the first step.
        int result = 17;
        result = 37 * result + (pon == null ? 0 : pon.hashCode());
        result = 37 * result + (ocnId == null ? 0 : ocnId.hashCode());
        result = 37 * result + (pov == null ? 0 : pov.hashCode());
        result = 37 * result + (appId == null ? 0 : appId.hashCode());
        result = 37 * result + (msgType == null ? 0 : msgType.hashCode());
        result = 37 * result + (userId == null ? 0 : userId.hashCode());
        result = 37 * result + (timeStamp == null ? 0 : timeStamp.hashCode());
        result = 37 * result + (transType == null ? 0 : transType.hashCode());
        result = 37 * result + (camsId == null ? 0 : camsId.hashCode());
        result = 37 * result + (atn == null ? 0 : atn.hashCode());
        // By the eleventh field the product passes the int range and wraps under Java arithmetic.
        // The result stays deterministic and consistent with equals because both read the same
        // fields.
        result = 37 * result + (custDatabase == null ? 0 : custDatabase.hashCode());
        return result;
    }

}
