/*
 * Holds one dynamic-code authorization: its id, the code string, the grant time, the validity
 * length, the location, disabled and deleted flags, and the time the code was scanned. It
 * implements Serializable directly instead of extending BaseBean. Every value is stored as given,
 * and each boolean flag has both an is and a getIs reader and both a set and a setIs writer on one
 * field.
 */
package app.bean;

import java.io.Serializable;

public class AuthorizationDynamicCodeBean implements Serializable {

    /**
     * The version id stays 1 whatever fields change, so compatibility of serialized data depends
     * on the fields themselves, not on this id.
     */
    private static final long serialVersionUID = 1L;

    private long authId;                //授权id
    private String dynamicCode;         //动态码
    private long authTime;              //授权时间
    private int validHours;             //有效时长，以小时为单位
    private String location;            //授权地点
    private boolean isDisabled;         //是否已失效
    private long accessTime;            //被扫到后的时间
    private boolean isDelete;

    public AuthorizationDynamicCodeBean() {
    }

    /**
     * validHours is taken as given with no check, so zero or negative values are stored unchanged.
     */
    public AuthorizationDynamicCodeBean(long authId, String dynamicCode, long authTime, int validHours, String location, boolean isDisabled, long accessTime, boolean isDelete) {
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
     * Equivalent to isDelete(); in the same way, getIsDisabled matches isDisabled().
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
        // The label reads AuthorizationDynamicCodeDetailBean; all eight fields are printed, with
        // the code and the location in quotes.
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
