/*
 * Holds one pending order as four string fields plus an array of OrderSegment. The no-arg
 * constructor and setters are what PndngOrderCodec uses to fill an instance from XML, and the
 * five-argument constructor sets everything at once. equals and hashCode read the same five
 * fields, so equal instances hash alike, and toString renders each field between angle brackets.
 */
package com.syralio.mimezo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class PndngOrder
    implements Serializable {

    private String orderNumber;
    private String orderAction;
    private String orderDueDate;
    private String orderStatus;
    /**
     * The array reference is stored and returned as is by the constructor, setter and getter
     * alike, so changes a caller makes to its elements show up in this object.
     */
    private OrderSegment[] orderSegmentList;

    /**
     * No-arg constructor.
     */
    public PndngOrder() {
    }

    public PndngOrder(String orderNumber, String orderAction, String orderDueDate, String orderStatus, OrderSegment[] orderSegmentList) {
        this.orderNumber = orderNumber;
        this.orderAction = orderAction;
        this.orderDueDate = orderDueDate;
        this.orderStatus = orderStatus;
        this.orderSegmentList = orderSegmentList;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderAction() {
        return orderAction;
    }

    public void setOrderAction(String orderAction) {
        this.orderAction = orderAction;
    }

    public String getOrderDueDate() {
        return orderDueDate;
    }

    public void setOrderDueDate(String orderDueDate) {
        this.orderDueDate = orderDueDate;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public OrderSegment[] getOrderSegmentList() {
        return orderSegmentList;
    }

    public void setOrderSegmentList(OrderSegment[] orderSegmentList) {
        this.orderSegmentList = orderSegmentList;
    }

    public String toString() {
        // Null fields print as the text null, e.g. a fresh instance yields orderNumber=<null>; the
        // array goes through RuntimeUtils.arrayToString rather than the array's own toString.
        return "PndngOrder" + "{ " + "orderNumber=" + "<" + getOrderNumber() + ">" + " " + "orderAction=" + "<" + getOrderAction() + ">" + " " + "orderDueDate=" + "<" + getOrderDueDate() + ">" + " " + "orderStatus=" + "<" + getOrderStatus() + ">" + " " + "orderSegmentList=" + "<" + RuntimeUtils.arrayToString(getOrderSegmentList()) + ">" + " " + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) 
            return true;
        // The instanceof test makes null and other types give false; each string field matches
        // when both sides are null or equal, and the arrays are compared through
        // RuntimeUtils.compareObjects.
        if (obj instanceof PndngOrder) {
            final PndngOrder type = (PndngOrder) obj;
            return (orderNumber == null ? type.getOrderNumber()==null : orderNumber.equals(type.getOrderNumber()))
                && (orderAction == null ? type.getOrderAction()==null : orderAction.equals(type.getOrderAction()))
                && (orderDueDate == null ? type.getOrderDueDate()==null : orderDueDate.equals(type.getOrderDueDate()))
                && (orderStatus == null ? type.getOrderStatus()==null : orderStatus.equals(type.getOrderStatus()))
                && RuntimeUtils.compareObjects(orderSegmentList, type.getOrderSegmentList())
            ;
        }
        return false;
    }

    public int hashCode() {
        // Starts at 17 and folds each field in with a factor of 37, null counting as 0; with every
        // field null the result is 17*37^5 = 1178847269.
        int result = 17;
        result = 37 * result + (orderNumber == null ? 0 : orderNumber.hashCode());
        result = 37 * result + (orderAction == null ? 0 : orderAction.hashCode());
        result = 37 * result + (orderDueDate == null ? 0 : orderDueDate.hashCode());
        result = 37 * result + (orderStatus == null ? 0 : orderStatus.hashCode());
        result = 37 * result + (orderSegmentList == null ? 0 : RuntimeUtils.arrayHashCode(orderSegmentList));
        return result;
    }

}
