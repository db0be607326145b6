/*
 * Carries one customer-status answer as a mutable bean of eleven properties, one of them the trait
 * array and one a nested address, filled by the full constructor or by the setters. References are
 * stored and handed out as they are, so changing a trait inside the returned array, as the status
 * test does to its own fixture, changes what equals sees. toString, equals and hashCode visit the
 * properties in one fixed order, so a new property has to be added to the constructor and to all
 * three together.
 */
package com.syralio.mimezo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Status of a customer, as StatusDataResponseCodec binds it. equals and hashCode use all eleven
 * properties, the trait array through RuntimeUtils.
 */
public class StatusDataResponse
    implements Serializable {

    private String custStatus;
    /**
     * The only array property: equals compares it through RuntimeUtils.compareObjects, and the
     * tests rely on that to look at the traits rather than the array identity; hashCode counts
     * null as 0 and hands a non-null array, even an empty one, to RuntimeUtils.arrayHashCode.
     */
    private Ctrt[] custTraitList;
    private String camsId;
    private String custType;
    private String custName;
    /**
     * Compared and hashed only through Addr's own equals and hashCode, so the address lines count
     * only as far as Addr compares them.
     */
    private Addr custAddress;
    private String custTaxJuris;
    private String custOrgId;
    private String custDatabase;
    private String custPilotTn;
    /**
     * null for a found customer; the unknown-atn test expects a response in which this is the one
     * property set.
     */
    private ErrorInfo errorInfo;

    /**
     * No-arg constructor.
     */
    public StatusDataResponse() {
    }

    /**
     * Stores each argument in the order given, without copying the trait array; ten of the eleven
     * parameters are Strings or same-typed references passed by position, so reordering them would
     * swap values without a compile error.
     */
    public StatusDataResponse(String custStatus, Ctrt[] custTraitList, String camsId, String custType, String custName, Addr custAddress, String custTaxJuris, String custOrgId, String custDatabase, String custPilotTn, ErrorInfo errorInfo) {
        this.custStatus = custStatus;
        this.custTraitList = custTraitList;
        this.camsId = camsId;
        this.custType = custType;
        this.custName = custName;
        this.custAddress = custAddress;
        this.custTaxJuris = custTaxJuris;
        this.custOrgId = custOrgId;
        this.custDatabase = custDatabase;
        this.custPilotTn = custPilotTn;
        this.errorInfo = errorInfo;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public Ctrt[] getCustTraitList() {
        return custTraitList;
    }

    public void setCustTraitList(Ctrt[] custTraitList) {
        this.custTraitList = custTraitList;
    }

    public String getCamsId() {
        return camsId;
    }

    public void setCamsId(String camsId) {
        this.camsId = camsId;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public Addr getCustAddress() {
        return custAddress;
    }

    public void setCustAddress(Addr custAddress) {
        this.custAddress = custAddress;
    }

    public String getCustTaxJuris() {
        return custTaxJuris;
    }

    public void setCustTaxJuris(String custTaxJuris) {
        this.custTaxJuris = custTaxJuris;
    }

    public String getCustOrgId() {
        return custOrgId;
    }

    public void setCustOrgId(String custOrgId) {
        this.custOrgId = custOrgId;
    }

    public String getCustDatabase() {
        return custDatabase;
    }

    public void setCustDatabase(String custDatabase) {
        this.custDatabase = custDatabase;
    }

    public String getCustPilotTn() {
        return custPilotTn;
    }

    public void setCustPilotTn(String custPilotTn) {
        this.custPilotTn = custPilotTn;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String toString() {
        // Formats each property as name=<value>, null showing as <null>; the trait array goes
        // through RuntimeUtils.arrayToString, while the address and errorInfo use their own
        // toString.
        return "StatusDataResponse" + "{ " + "custStatus=" + "<" + getCustStatus() + ">" + " " + "custTraitList=" + "<" + RuntimeUtils.arrayToString(getCustTraitList()) + ">" + " " + "camsId=" + "<" + getCamsId() + ">" + " " + "custType=" + "<" + getCustType() + ">" + " " + "custName=" + "<" + getCustName() + ">" + " " + "custAddress=" + "<" + getCustAddress() + ">" + " " + "custTaxJuris=" + "<" + getCustTaxJuris() + ">" + " " + "custOrgId=" + "<" + getCustOrgId() + ">" + " " + "custDatabase=" + "<" + getCustDatabase() + ">" + " " + "custPilotTn=" + "<" + getCustPilotTn() + ">" + " " + "errorInfo=" + "<" + getErrorInfo() + ">" + " " + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) 
            return true;
        // Anything that is not a StatusDataResponse, null included, falls through to false.
        if (obj instanceof StatusDataResponse) {
            final StatusDataResponse type = (StatusDataResponse) obj;
            // Walks the eleven properties in declaration order and stops at the first that
            // differs; for each scalar and nested object, null on this side matches only null on
            // the other.
            return (custStatus == null ? type.getCustStatus()==null : custStatus.equals(type.getCustStatus()))
                && RuntimeUtils.compareObjects(custTraitList, type.getCustTraitList())
                && (camsId == null ? type.getCamsId()==null : camsId.equals(type.getCamsId()))
                && (custType == null ? type.getCustType()==null : custType.equals(type.getCustType()))
                && (custName == null ? type.getCustName()==null : custName.equals(type.getCustName()))
                && (custAddress == null ? type.getCustAddress()==null : custAddress.equals(type.getCustAddress()))
                && (custTaxJuris == null ? type.getCustTaxJuris()==null : custTaxJuris.equals(type.getCustTaxJuris()))
                && (custOrgId == null ? type.getCustOrgId()==null : custOrgId.equals(type.getCustOrgId()))
                && (custDatabase == null ? type.getCustDatabase()==null : custDatabase.equals(type.getCustDatabase()))
                && (custPilotTn == null ? type.getCustPilotTn()==null : custPilotTn.equals(type.getCustPilotTn()))
                && (errorInfo == null ? type.getErrorInfo()==null : errorInfo.equals(type.getErrorInfo()))
            ;
        }
        return false;
    }

    public int hashCode() {
        // Each step multiplies the running value by 37 and adds the next property's hash, 0 for
        // null, in the order equals uses, with int overflow wrapping; a null custStatus leaves
        // 17*37 = 629 after the first step, and a null trait array then gives 23273.
        int result = 17;
        result = 37 * result + (custStatus == null ? 0 : custStatus.hashCode());
        result = 37 * result + (custTraitList == null ? 0 : RuntimeUtils.arrayHashCode(custTraitList));
        result = 37 * result + (camsId == null ? 0 : camsId.hashCode());
        result = 37 * result + (custType == null ? 0 : custType.hashCode());
        result = 37 * result + (custName == null ? 0 : custName.hashCode());
        result = 37 * result + (custAddress == null ? 0 : custAddress.hashCode());
        result = 37 * result + (custTaxJuris == null ? 0 : custTaxJuris.hashCode());
        result = 37 * result + (custOrgId == null ? 0 : custOrgId.hashCode());
        result = 37 * result + (custDatabase == null ? 0 : custDatabase.hashCode());
        result = 37 * result + (custPilotTn == null ? 0 : custPilotTn.hashCode());
        result = 37 * result + (errorInfo == null ? 0 : errorInfo.hashCode());
        return result;
    }

}
