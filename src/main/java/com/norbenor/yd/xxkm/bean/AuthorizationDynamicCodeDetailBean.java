/*
 * Holds the details of one dynamic-code authorization as public fields, each also reachable
 * through getters and setters, so callers may read and write either way. Nothing is checked or
 * derived: every accessor reads or writes its field directly.
 */
package com.norbenor.yd.xxkm.bean;

//动态码详情信息
public class AuthorizationDynamicCodeDetailBean{
    public long authId;//授权id
    public String dynamicCode;//动态码(摇码)
    public long authTime;//授权时间
    public int validHours;//有效小时数
    public String location;//授权地位置信息
    public boolean isDisabled;//授权id是否作废
    public long accessTime;//允许被访问的时间
    public boolean isDelete;//授权id是否删除 软删除

    /**
     * Leaves every field at its Java default: zero for the numbers, null for dynamicCode and
     * location, false for both flags.
     */
    public AuthorizationDynamicCodeDetailBean() {
    }

    /**
     * Arguments are positional; authTime and accessTime are both long, so passing one in the
     * other's place compiles without error.
     */
    public AuthorizationDynamicCodeDetailBean(long authId, String dynamicCode, long authTime, int validHours, String location, boolean isDisabled, long accessTime, boolean isDelete) {
        this.authId = authId;
        this.dynamicCode = dynamicCode;
        this.authTime = authTime;
        this.validHours = validHours;
        this.location = location;
        this.isDisabled = isDisabled;
        this.accessTime = accessTime;
        this.isDelete = isDelete;
    }

    public long getAccessTime() {
        return accessTime;
    }

    public long getAuthId() {
        return authId;
    }

    public long getAuthTime() {
        return authTime;
    }

    public String getDynamicCode() {
        return dynamicCode;
    }

    /**
     * getIsDelete and isDelete return the same field, as do getIsDisabled and isDisabled, so both
     * accessor naming styles see one value.
     */
    public boolean getIsDelete() {
        return isDelete;
    }

    public boolean getIsDisabled() {
        return isDisabled;
    }

    public String getLocation() {
        return location;
    }

    public int getValidHours() {
        return validHours;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
    }

    public void setAuthId(long authId) {
        this.authId = authId;
    }

    public void setAuthTime(long authTime) {
        this.authTime = authTime;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    public void setDynamicCode(String dynamicCode) {
        this.dynamicCode = dynamicCode;
    }

    /**
     * setIsDelete and setDelete both write isDelete, and setIsDisabled and setDisabled both write
     * isDisabled, so a change through either setter is visible through every matching getter.
     */
    public void setIsDelete(boolean delete) {
        isDelete = delete;
    }

    public void setIsDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setValidHours(int validHours) {
        this.validHours = validHours;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and print as 'null' when unset.
        return "AuthorizationDynamicCodeDetailBean{" +
                "authId=" + authId +
                ", dynamicCode='" + dynamicCode + '\'' +
                ", authTime=" + authTime +
                ", validHours=" + validHours +
                ", location='" + location + '\'' +
                ", isDisabled=" + isDisabled +
                ", accessTime=" + accessTime +
                ", isDelete=" + isDelete +
                '}';
    }
}
