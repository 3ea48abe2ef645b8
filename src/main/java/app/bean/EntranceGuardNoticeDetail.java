/*
 * Holds one entrance guard notice as a plain serializable value: the full constructor or the
 * setters fill its eight fields, the getters read them back unchanged, and toString renders all of
 * them for logging. No method validates or converts a value, so whatever the caller or
 * deserializer supplies, including null strings, is kept as is.
 */
package app.bean;

import java.io.Serializable;

public class EntranceGuardNoticeDetail implements Serializable {

    /**
     * Fixed at 1 so Java serialization accepts streams written by other builds of this class;
     * changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    private long msgId;
    private String projectName;
    private String snapshotUrl;
    private long accessTime;
    private String location;
    private int type;

    private String visitorName;

    private String dynamicCode;

    /**
     * Leaves numeric fields at 0 and strings at null until the setters run.
     */
    public EntranceGuardNoticeDetail() {
    }

    /**
     * Stores every argument directly, with no null checks, in the same order as the field
     * declarations.
     */
    public EntranceGuardNoticeDetail(long msgId, String projectName, String snapshotUrl, long accessTime, String location, int type, String visitorName, String dynamicCode) {
        this.msgId = msgId;
        this.projectName = projectName;
        this.snapshotUrl = snapshotUrl;
        this.accessTime = accessTime;
        this.location = location;
        this.type = type;
        this.visitorName = visitorName;
        this.dynamicCode = dynamicCode;
    }

    public long getAccessTime() {
        return accessTime;
    }

    public String getDynamicCode() {
        return dynamicCode;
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

    public String getSnapshotUrl() {
        return snapshotUrl;
    }

    public int getType() {
        return type;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
    }

    public void setDynamicCode(String dynamicCode) {
        this.dynamicCode = dynamicCode;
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

    public void setSnapshotUrl(String snapshotUrl) {
        this.snapshotUrl = snapshotUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    @Override
    public String toString() {
        // Wraps each string field in single quotes, so a null shows as 'null', and labels the
        // output EntranceGuardNoticeDetailBean rather than the class name.
        return "EntranceGuardNoticeDetailBean{" +
                "msgId=" + msgId +
                ", projectName='" + projectName + '\'' +
                ", snapshotUrl='" + snapshotUrl + '\'' +
                ", accessTime=" + accessTime +
                ", location='" + location + '\'' +
                ", type=" + type +
                ", visitorName='" + visitorName + '\'' +
                ", dynamicCode='" + dynamicCode + '\'' +
                '}';
    }
}
