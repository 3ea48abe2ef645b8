/*
 * Carries the details of one notice message: its id, project name, type and status codes, text
 * content and an audit timestamp, with constructors, getters, setters and a toString. Values are
 * stored unchanged, with no validation.
 */
package app.bean;

import app.model.BaseBean;

public class AddressNoticeDetailBean extends BaseBean {

    private long msgId;

    private String projectName;

    private int type;

    private String content;

    private int status;

    private long auditTime;

    public AddressNoticeDetailBean() {
    }

    /**
     * Sets all six fields in one call; the no-argument constructor instead leaves the numbers at
     * zero and the strings null until the setters run.
     */
    public AddressNoticeDetailBean(long msgId, String projectName, int type, String content, int status, long auditTime) {
        this.msgId = msgId;
        this.projectName = projectName;
        this.type = type;
        this.content = content;
        this.status = status;
        this.auditTime = auditTime;
    }

    public long getAuditTime() {
        return auditTime;
    }

    public String getContent() {
        return content;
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

    public int getType() {
        return type;
    }

    public void setAuditTime(long auditTime) {
        this.auditTime = auditTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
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
        // Prints all six fields, quoting projectName and content; a null string appears as 'null'
        // inside the quotes.
        return "AddressNoticeDetailBean{" +
                "msgId=" + msgId +
                ", projectName='" + projectName + '\'' +
                ", type=" + type +
                ", content='" + content + '\'' +
                ", status=" + status +
                ", auditTime=" + auditTime +
                '}';
    }
}
