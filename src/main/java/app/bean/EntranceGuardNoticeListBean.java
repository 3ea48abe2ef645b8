package app.bean;

import app.model.BaseBean;

/**
 * One entrance-guard notice in the list, as EntranceGuardNoticeListBeanDao stores it.
 */
public class EntranceGuardNoticeListBean extends BaseBean {

    private long msgId;
    private long updateTime;
    private String projectName;
    private int type;
    private String description;
    private long time;
    private int status;
    private boolean isRead;

    public EntranceGuardNoticeListBean() {
    }

    public EntranceGuardNoticeListBean(long msgId, long updateTime, String projectName, int type, String description, long time, int status, boolean isRead) {
        this.msgId = msgId;
        this.updateTime = updateTime;
        this.projectName = projectName;
        this.type = type;
        this.description = description;
        this.time = time;
        this.status = status;
        this.isRead = isRead;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }
}
