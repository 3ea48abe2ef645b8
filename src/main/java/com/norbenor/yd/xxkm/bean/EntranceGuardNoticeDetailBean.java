/*
 * Carries the details of one entrance notice record: message id, project name, snapshot URL,
 * access time, location, an int type, visitor name and a dynamic code. It can be built empty and
 * filled through setters or public fields, or filled in one step by the eight-argument
 * constructor. toString lists every field.
 */
package com.norbenor.yd.xxkm.bean;

public class EntranceGuardNoticeDetailBean {

    public long msgId;
    public String projectName;
    public String snapshotUrl;
    /**
     * A raw long that this class stores without converting or checking it.
     */
    public long accessTime;
    public String location;
    /**
     * An int code whose values are not defined or checked in this class.
     */
    public int type;
    public String visitorName;
    public String dynamicCode;

    /**
     * Leaves every field at its Java default: 0 for the numeric fields and null for the strings.
     */
    public EntranceGuardNoticeDetailBean() {

    }

    /**
     * Assigns each argument to the field of the same name. Five of the eight parameters are
     * Strings, so swapped String arguments still compile and land in the wrong fields.
     */
    public EntranceGuardNoticeDetailBean(long msgId, String projectName, String snapshotUrl, long accessTime, String location, int type, String visitorName, String dynamicCode) {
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

    /**
     * String fields are wrapped in single quotes and numeric fields are not. A null string prints
     * as 'null' inside the quotes.
     */
    @Override
    public String toString() {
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
