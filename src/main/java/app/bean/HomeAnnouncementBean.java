package app.bean;

import app.model.BaseBean;

/**
 * One home announcement, as HomeAnnouncementBeanDao stores it.
 */
public class HomeAnnouncementBean extends BaseBean {

    private String description;
    private Long msgId;
    private Long projectId;
    private String projectName;
    private Integer status;
    private String summary;
    private Long time;
    private String title;
    private Integer type;
    private String updateTime;
    private boolean isRead;
    private String callName;
    private String signature;

    public HomeAnnouncementBean() {
    }

    public HomeAnnouncementBean(String description, Long msgId, Long projectId, String projectName, Integer status, String summary, Long time, String title, Integer type, String updateTime, boolean isRead, String callName, String signature) {
        this.description = description;
        this.msgId = msgId;
        this.projectId = projectId;
        this.projectName = projectName;
        this.status = status;
        this.summary = summary;
        this.time = time;
        this.title = title;
        this.type = type;
        this.updateTime = updateTime;
        this.isRead = isRead;
        this.callName = callName;
        this.signature = signature;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public String getCallName() {
        return callName;
    }

    public void setCallName(String callName) {
        this.callName = callName;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
