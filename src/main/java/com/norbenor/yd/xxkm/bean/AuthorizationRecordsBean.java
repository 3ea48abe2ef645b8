/*
 * Holds one authorization record for a dynamic code, with public fields mirrored by getters and
 * setters that read or write them directly. The isDelete and isValid flags each have two getters
 * and two setters that touch the same field.
 */
package com.norbenor.yd.xxkm.bean;

//动态码 授权记录
public class AuthorizationRecordsBean extends AbstractBean {
    public long id;
    public long authId;//授权id
    public int type;//授权类型
    public String visitorName;//访客名称
    public long visitDate;//访问日期
    public boolean isDelete;//是否删除 软删除
    public boolean isValid;//是否有效 动态码被重新扫描之后,之前的动态码为无效

    /**
     * Leaves the numbers at zero, visitorName null and both flags false.
     */
    public AuthorizationRecordsBean() {
    }

    /**
     * id and authId are adjacent long parameters, so swapping them compiles silently; callers must
     * keep this order.
     */
    public AuthorizationRecordsBean(long id, long authId, int type, String visitorName, long visitDate, boolean isDelete, boolean isValid) {
        this.id = id;
        this.authId = authId;
        this.type = type;
        this.visitorName = visitorName;
        this.visitDate = visitDate;
        this.isDelete = isDelete;
        this.isValid = isValid;
    }

    public long getAuthId() {
        return authId;
    }

    public long getId() {
        return id;
    }

    /**
     * getIsDelete and isDelete return the same field.
     */
    public boolean getIsDelete() {
        return isDelete;
    }

    public boolean getIsValid() {
        return isValid;
    }

    public int getType() {
        return type;
    }

    public long getVisitDate() {
        return visitDate;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public boolean isValid() {
        return isValid;
    }

    public void setAuthId(long authId) {
        this.authId = authId;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsDelete(boolean delete) {
        isDelete = delete;
    }

    /**
     * setIsValid and setValid are interchangeable writers of isValid; changing validity does not
     * touch isDelete, so the two flags are set independently.
     */
    public void setIsValid(boolean valid) {
        isValid = valid;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setVisitDate(long visitDate) {
        this.visitDate = visitDate;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    @Override
    public String toString() {
        // visitorName is quoted and prints as 'null' when unset.
        return "AuthorizationRecordsBean{" +
                "id=" + id +
                ", authId=" + authId +
                ", type=" + type +
                ", visitorName='" + visitorName + '\'' +
                ", visitDate=" + visitDate +
                ", isDelete=" + isDelete +
                ", isValid=" + isValid +
                '}';
    }
}
