/*
 * Carries one device record: a numeric id, the IMEI, a remark name and a last-login timestamp,
 * each a public field with a plain getter and setter, and toString prints all four.
 */
package com.norbenor.yd.xxkm.bean;

public class TrustEquipmentListBean extends AbstractBean {

    public long mobileId;
    public String imei;  //IMEI 串号, 国际移动装备 (手机) 识别码
    public String name;  // 备注
    public long lastLoginTime;  //最后登陆时间 （时间戳）


    public String getImei() {
        return imei;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getMobileId() {
        return mobileId;
    }

    public String getName() {
        return name;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and numbers are not, so a bean never filled in
        // prints name='null' but mobileId=0.
        return "TrustEquipmentListBean{" +
                "mobileId=" + mobileId +
                ", imei='" + imei + '\'' +
                ", name='" + name + '\'' +
                ", lastLoginTime=" + lastLoginTime +
                '}';
    }
}
