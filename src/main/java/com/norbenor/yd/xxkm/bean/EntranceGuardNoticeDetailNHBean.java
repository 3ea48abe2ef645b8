/*
 * Holds one notice record with a message id, a request id, an int type and status, a project name,
 * a snapshot URL, an initiate time and a location. It offers an empty constructor, for filling
 * through setters or public fields, and an eight-argument constructor that sets everything at
 * once. toString lists every field.
 */
package com.norbenor.yd.xxkm.bean;

public class EntranceGuardNoticeDetailNHBean {

    public long msgId;
    public long requestId;
    public int type;
    public String projectName;
    public String snapshotUrl;
    public long initiateTime;
    public String location;
    /**
     * An int status code that this class does not interpret. It defaults to 0.
     */
    public int status;

    /**
     * Every field stays at its default: 0 for the numeric fields and null for the strings.
     */
    public EntranceGuardNoticeDetailNHBean() {

    }

    /**
     * The parameter order differs from EntranceGuardNoticeDetailBean: here requestId and type come
     * before projectName. msgId, requestId and initiateTime are all long, so mixing them up
     * compiles without complaint.
     */
    public EntranceGuardNoticeDetailNHBean(long msgId, long requestId, int type, String projectName, String snapshotUrl, long initiateTime, String location, int status) {
        this.msgId = msgId;
        this.requestId = requestId;
        this.type = type;
        this.projectName = projectName;
        this.snapshotUrl = snapshotUrl;
        this.initiateTime = initiateTime;
        this.location = location;
        this.status = status;
    }

    public long getInitiateTime() {
        return initiateTime;
    }

    public String getLocation() {
        return location;
    }

    public long getMsgId() {
        return msgId;
    }

    public String getProjectName() {
        return projectName;
    }

    public long getRequestId() {
        return requestId;
    }

    public String getSnapshotUrl() {
        return snapshotUrl;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setInitiateTime(long initiateTime) {
        this.initiateTime = initiateTime;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public void setSnapshotUrl(String snapshotUrl) {
        this.snapshotUrl = snapshotUrl;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "EntranceGuardNoticeDetailNHBean{" +
                "msgId=" + msgId +
                ", requestId=" + requestId +
                ", type=" + type +
                ", projectName='" + projectName + '\'' +
                ", snapshotUrl='" + snapshotUrl + '\'' +
                ", initiateTime=" + initiateTime +
                ", location='" + location + '\'' +
                ", status=" + status +
                '}';
    }
}
