/*
 * Represents one application record: its id, type, project, identity names, start time, status, a
 * delete flag and a loadType value. Besides the plain accessors it exposes the delete flag under
 * two naming styles, isDelete and getIsDelete for reading and setDelete and setIsDelete for
 * writing, and all four are backed by the single isDelete field.
 */
package app.bean;

import app.model.BaseBean;

import java.util.List;

/**
 * projectId is a public Long field, so it can hold null and can be assigned without calling
 * setProjectId.
 */
public class ApplyRecordBean extends BaseBean {

    private long applicationId;

    private int type;

    private String projectName;

    public Long projectId;

    private List<String> nodeNameList;

    private long initiateTime;

    private int status;

    /**
     * Starts false, so a record made with the no-argument constructor counts as not deleted until
     * a setter or the full constructor changes it.
     */
    private boolean isDelete = false;

    private int loadType;

    public ApplyRecordBean() {
    }

    /**
     * nodeNameList keeps the same list object the caller passed, so later edits to that list are
     * visible here.
     */
    public ApplyRecordBean(long applicationId, int type, String projectName, Long projectId, List<String> nodeNameList, long initiateTime, int status, boolean isDelete, int loadType) {
        this.applicationId = applicationId;
        this.type = type;
        this.projectName = projectName;
        this.projectId = projectId;
        this.nodeNameList = nodeNameList;
        this.initiateTime = initiateTime;
        this.status = status;
        this.isDelete = isDelete;
        this.loadType = loadType;
    }

    public long getApplicationId() {
        return applicationId;
    }

    public long getInitiateTime() {
        return initiateTime;
    }

    /**
     * Gives the same result as isDelete(); both read the one field.
     */
    public boolean getIsDelete() {
        return isDelete;
    }

    public int getLoadType() {
        return loadType;
    }

    public List<String> getNodeNameList() {
        return nodeNameList;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setApplicationId(long applicationId) {
        this.applicationId = applicationId;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setInitiateTime(long initiateTime) {
        this.initiateTime = initiateTime;
    }

    /**
     * Same effect as setDelete; a change made through either one is seen by both readers.
     */
    public void setIsDelete(boolean delete) {
        isDelete = delete;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    public void setNodeNameList(List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints every field except projectId.
        return "ApplyRecordBean{" +
                "applicationId=" + applicationId +
                ", type=" + type +
                ", projectName='" + projectName + '\'' +
                ", nodeNameList=" + nodeNameList +
                ", initiateTime=" + initiateTime +
                ", status=" + status +
                ", isDelete=" + isDelete +
                ", loadType=" + loadType +
                '}';
    }
}
