/*
 * Describes one member as public fields, with the Javadoc block below giving sample field names
 * and value shapes. It adds a getter and a setter for each field and a toString that prints all
 * nine; with no constructor of its own, every field starts at 0 or null until set.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class FamilyMemberBean extends AbstractBean {

    /**
     * memberId : 0
     * addressType : 0
     * identity : 0
     * status : 0
     * realName : string
     * mobileNum : 0
     * cardSnList : ["string"]
     * remarkName : string
     * validUntil : 1968330898505
     */

    public long memberId;
    public int addressType;
    public int identity;
    public int status;
    public String realName;
    /**
     * mobileNum is a long, so a number with leading zeros or a plus sign cannot keep them once
     * stored here.
     */
    public long mobileNum;
    public List<String> cardSnList;
    public String remarkName;
    /**
     * validUntil is a long because the sample value in the Javadoc has 13 digits, more than an int
     * can hold, since an int stops at 2147483647.
     */
    public long validUntil;

    public int getAddressType() {
        return addressType;
    }

    /**
     * Returns the stored list itself, which stays null if setCardSnList was never called.
     */
    public List<String> getCardSnList() {
        return cardSnList;
    }

    public int getIdentity() {
        return identity;
    }

    public long getMemberId() {
        return memberId;
    }

    public long getMobileNum() {
        return mobileNum;
    }

    public String getRealName() {
        return realName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public int getStatus() {
        return status;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public void setCardSnList(List<String> cardSnList) {
        this.cardSnList = cardSnList;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public void setMobileNum(long mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    @Override
    public String toString() {
        // String concatenation turns a null realName, remarkName or cardSnList into the text null
        // instead of throwing.
        return "FamilyMemberBean{" +
                "memberId=" + memberId +
                ", addressType=" + addressType +
                ", identity=" + identity +
                ", status=" + status +
                ", realName='" + realName + '\'' +
                ", mobileNum='" + mobileNum + '\'' +
                ", cardSnList=" + cardSnList +
                ", remarkName='" + remarkName + '\'' +
                ", validUntil=" + validUntil +
                '}';
    }
}
