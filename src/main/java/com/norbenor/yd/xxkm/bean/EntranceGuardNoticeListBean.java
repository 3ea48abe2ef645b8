/*
 * Holds one list entry of a notice: id, project name, type, description, time, status and a read
 * flag. It extends AbstractBean and can be built empty or from all seven values given in
 * declaration order. The read flag has two getter names and two setter names, and all of them read
 * or write the same field.
 */
package com.norbenor.yd.xxkm.bean;

public class EntranceGuardNoticeListBean extends AbstractBean {

    public long msgId;
    public String projectName;
    public int type;
    public String description;
    public long time;
    public int status;
    /**
     * False by default, so a bean built with the no-argument constructor reports false from both
     * read getters until a setter is called.
     */
    public boolean isRead;

    /**
     * Arguments follow field declaration order. projectName and description are both Strings, so
     * swapping them compiles silently.
     */
    public EntranceGuardNoticeListBean(long msgId, String projectName, int type, String description, long time, int status, boolean isRead) {
        this.msgId = msgId;
        this.projectName = projectName;
        this.type = type;
        this.description = description;
        this.time = time;
        this.status = status;
        this.isRead = isRead;
    }

    public EntranceGuardNoticeListBean() {

    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the same field as isRead() below.
     */
    public boolean getIsRead() {
        return isRead;
    }

    public long getMsgId() {
        return msgId;
    }

    public String getProjectName() {
        return projectName;
    }

    public int getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Writes the same field as setIsRead, so either setter changes what both getters return.
     */
    public void setRead(boolean read) {
        isRead = read;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "EntranceGuardNoticeListBean{" +
                "msgId=" + msgId +
                ", projectName='" + projectName + '\'' +
                ", type=" + type +
                ", description='" + description + '\'' +
                ", time=" + time +
                ", status=" + status +
                ", isRead=" + isRead +
                '}';
    }
}
