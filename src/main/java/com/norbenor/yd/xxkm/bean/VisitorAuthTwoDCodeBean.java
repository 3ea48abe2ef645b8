/*
 * Bundles an authorization id with two code strings, area and location, as public fields with
 * plain accessors. toString prints all three, quoting the two strings.
 */
package com.norbenor.yd.xxkm.bean;

public class VisitorAuthTwoDCodeBean extends AbstractBean {

    /**
     * A primitive long, so it reads 0 until set and can never be null, unlike the two code
     * strings.
     */
    public long authId;
    public String areaCode; // 	授权AreaCode条形码字符串
    public String locationCode;  //授权LocationCode条形码字符串

    public String getAreaCode() {
        return areaCode;
    }

    public long getAuthId() {
        return authId;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAuthId(long authId) {
        this.authId = authId;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    @Override
    public String toString() {
        return "VisitorAuthTwoDCodeBean{" +
                "authId=" + authId +
                ", areaCode='" + areaCode + '\'' +
                ", locationCode='" + locationCode + '\'' +
                '}';
    }
}
