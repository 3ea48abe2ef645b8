/*
 * Describes one authorization record: the record id and mutual-authorization id, the authorization
 * type, the visitor's name and date, deleted and valid flags, and a project id. Values go in
 * through the full constructor or the setters and come back unchanged. Each boolean flag can be
 * read through both isX and getIsX and written through both setX and setIsX.
 */
package app.bean;

import app.model.BaseBean;

/**
 * Here projectId is a String, not a number as in AccessRecordBean, and it is a public field that
 * can be set directly.
 */
public class AuthorizationRecordsBean extends BaseBean {

    //授权id
    private long id;

    //互相授权id
    private long authId;

    //授权类型
    private int type;

    //被授权的人
    private String visitorName;

    //被授权日期
    private long visitDate;

    //是否被删除
    private boolean isDelete;

    //是否有效
    private boolean isValid;

    //项目id
    public String projectId;


    public AuthorizationRecordsBean() {
    }

    /**
     * Assigns all eight fields in declaration order; the no-argument constructor instead leaves
     * both flags false and projectId null.
     */
    public AuthorizationRecordsBean(long id, long authId, int type, String visitorName, long visitDate, boolean isDelete, boolean isValid, String projectId) {
        this.id = id;
        this.authId = authId;
        this.type = type;
        this.visitorName = visitorName;
        this.visitDate = visitDate;
        this.isDelete = isDelete;
        this.isValid = isValid;
        this.projectId = projectId;
    }

    public long getAuthId() {
        return authId;
    }

    public long getId() {
        return id;
    }

    public boolean getIsDelete() {
        return isDelete;
    }

    public boolean getIsValid() {
        return isValid;
    }

    public String getProjectId() {
        return projectId;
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

    public void setIsValid(boolean valid) {
        isValid = valid;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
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
        // projectId is not included; every other field is printed.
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
