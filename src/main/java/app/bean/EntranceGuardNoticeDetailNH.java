/*
 * Carries one entrance guard notice tied to a request, as a serializable value with a request id,
 * an initiation time and a status alongside the message, project, snapshot and location data.
 * Values enter through the eight-argument constructor or the setters and leave unchanged through
 * the getters, and toString lists all eight fields.
 */
package app.bean;

import java.io.Serializable;

public class EntranceGuardNoticeDetailNH implements Serializable {

    /**
     * Kept at 1 so the Java serialization check does not reject instances written by other builds
     * of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 消息id
     */
    private long msgId;
    /**
     * 求单id
     */
    private long requestId;
    /**
     * Stored as a raw int; nothing in this class limits or names its values.
     */
    private int type;
    private String projectName;
    /**
     * 抓拍图
     */
    private String snapshotUrl;
    /**
     * 发起时间
     */
    private long initiateTime;
    /**
     * 地址
     */
    private String location;
    /**
     * Raw int with no range check or mapping here; it stays 0 when the no-arg constructor is used
     * and no setter runs.
     */
    private int status;

    public EntranceGuardNoticeDetailNH() {
    }

    /**
     * Argument order differs from EntranceGuardNoticeDetail: requestId and type come before
     * projectName, and initiateTime replaces accessTime, so positional calls must follow this
     * signature exactly.
     */
    public EntranceGuardNoticeDetailNH(long msgId, long requestId, int type, String projectName, String snapshotUrl, long initiateTime, String location, int status) {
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
        // Quotes only the string fields; numeric fields, including both ids, print bare.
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
