/*
 * Carries one service-data answer for a line as a mutable bean whose nine properties are filled
 * either all at once by the full constructor or one by one through the setters. Getters and
 * setters hand over the stored references, arrays included, so changing an element of a returned
 * array changes this object and what equals and hashCode see. toString, equals and hashCode walk
 * the properties in one fixed order, and the tests compare a decoded response with a hand-built
 * one through all three, so a new property has to go into the constructor and into all three
 * methods together.
 */
package com.syralio.mimezo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Service data of a customer line, as ServiceDataResponseCodec binds it. equals and hashCode use
 * all nine properties, the arrays through RuntimeUtils.
 */
public class ServiceDataResponse
    implements Serializable {

    /**
     * Each scalar property is compared with String.equals, so null matches only null.
     */
    private String custSag;
    private String complex;
    private String giftService;
    /**
     * The four array properties may be null or empty; hashCode counts a null array as 0 but hands
     * a non-null one, empty or not, to RuntimeUtils.arrayHashCode, so null and empty take
     * different paths.
     */
    private ImpctdApp[] impctdAppList;
    private PndngOrder[] custPndgOrderList;
    private Asoc[] custAsocList;
    private Gtnl[] gtnlTnList;
    /**
     * errorInfo is compared and hashed only through ErrorInfo's own equals and hashCode, so its
     * contents count only as far as those methods use them.
     */
    private ErrorInfo errorInfo;
    private String videoType;

    /**
     * No-arg constructor.
     */
    public ServiceDataResponse() {
    }

    /**
     * Stores each argument as given, without copying arrays or checking for null; the fixtures
     * pass arguments by position, so reordering these same-typed parameters would silently swap
     * values.
     */
    public ServiceDataResponse(String custSag, String complex, String giftService, ImpctdApp[] impctdAppList, PndngOrder[] custPndgOrderList, Asoc[] custAsocList, Gtnl[] gtnlTnList, ErrorInfo errorInfo, String videoType) {
        this.custSag = custSag;
        this.complex = complex;
        this.giftService = giftService;
        this.impctdAppList = impctdAppList;
        this.custPndgOrderList = custPndgOrderList;
        this.custAsocList = custAsocList;
        this.gtnlTnList = gtnlTnList;
        this.errorInfo = errorInfo;
        this.videoType = videoType;
    }

    public String getCustSag() {
        return custSag;
    }

    public void setCustSag(String custSag) {
        this.custSag = custSag;
    }

    public String getComplex() {
        return complex;
    }

    public void setComplex(String complex) {
        this.complex = complex;
    }

    public String getGiftService() {
        return giftService;
    }

    public void setGiftService(String giftService) {
        this.giftService = giftService;
    }

    public ImpctdApp[] getImpctdAppList() {
        return impctdAppList;
    }

    public void setImpctdAppList(ImpctdApp[] impctdAppList) {
        this.impctdAppList = impctdAppList;
    }

    public PndngOrder[] getCustPndgOrderList() {
        return custPndgOrderList;
    }

    public void setCustPndgOrderList(PndngOrder[] custPndgOrderList) {
        this.custPndgOrderList = custPndgOrderList;
    }

    public Asoc[] getCustAsocList() {
        return custAsocList;
    }

    public void setCustAsocList(Asoc[] custAsocList) {
        this.custAsocList = custAsocList;
    }

    public Gtnl[] getGtnlTnList() {
        return gtnlTnList;
    }

    public void setGtnlTnList(Gtnl[] gtnlTnList) {
        this.gtnlTnList = gtnlTnList;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String toString() {
        // Each property appears as name=<value>, a null scalar as <null>; arrays go through
        // RuntimeUtils.arrayToString rather than their identity-based toString, and the decoding
        // test expects a decoded response and an equal hand-built one to print the same.
        return "ServiceDataResponse" + "{ " + "custSag=" + "<" + getCustSag() + ">" + " " + "complex=" + "<" + getComplex() + ">" + " " + "giftService=" + "<" + getGiftService() + ">" + " " + "impctdAppList=" + "<" + RuntimeUtils.arrayToString(getImpctdAppList()) + ">" + " " + "custPndgOrderList=" + "<" + RuntimeUtils.arrayToString(getCustPndgOrderList()) + ">" + " " + "custAsocList=" + "<" + RuntimeUtils.arrayToString(getCustAsocList()) + ">" + " " + "gtnlTnList=" + "<" + RuntimeUtils.arrayToString(getGtnlTnList()) + ">" + " " + "errorInfo=" + "<" + getErrorInfo() + ">" + " " + "videoType=" + "<" + getVideoType() + ">" + " " + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) 
            return true;
        // instanceof rejects null and every other type, which fall through to false.
        if (obj instanceof ServiceDataResponse) {
            final ServiceDataResponse type = (ServiceDataResponse) obj;
            // Properties are checked in declaration order and the chain stops at the first
            // mismatch; this side reads its fields directly while the other side is read through
            // its getters.
            return (custSag == null ? type.getCustSag()==null : custSag.equals(type.getCustSag()))
                && (complex == null ? type.getComplex()==null : complex.equals(type.getComplex()))
                && (giftService == null ? type.getGiftService()==null : giftService.equals(type.getGiftService()))
                && RuntimeUtils.compareObjects(impctdAppList, type.getImpctdAppList())
                && RuntimeUtils.compareObjects(custPndgOrderList, type.getCustPndgOrderList())
                && RuntimeUtils.compareObjects(custAsocList, type.getCustAsocList())
                && RuntimeUtils.compareObjects(gtnlTnList, type.getGtnlTnList())
                && (errorInfo == null ? type.getErrorInfo()==null : errorInfo.equals(type.getErrorInfo()))
                && (videoType == null ? type.getVideoType()==null : videoType.equals(type.getVideoType()))
            ;
        }
        return false;
    }

    public int hashCode() {
        // Starts at 17 and, for each property in the order equals uses, multiplies by 37 and adds
        // the property's hash, or 0 for null, letting int overflow wrap; with custSag and complex
        // both null the value is 629 after the first step and 23273 after the second.
        int result = 17;
        result = 37 * result + (custSag == null ? 0 : custSag.hashCode());
        result = 37 * result + (complex == null ? 0 : complex.hashCode());
        result = 37 * result + (giftService == null ? 0 : giftService.hashCode());
        result = 37 * result + (impctdAppList == null ? 0 : RuntimeUtils.arrayHashCode(impctdAppList));
        result = 37 * result + (custPndgOrderList == null ? 0 : RuntimeUtils.arrayHashCode(custPndgOrderList));
        result = 37 * result + (custAsocList == null ? 0 : RuntimeUtils.arrayHashCode(custAsocList));
        result = 37 * result + (gtnlTnList == null ? 0 : RuntimeUtils.arrayHashCode(gtnlTnList));
        result = 37 * result + (errorInfo == null ? 0 : errorInfo.hashCode());
        result = 37 * result + (videoType == null ? 0 : videoType.hashCode());
        return result;
    }

}
