/*
 * Holds one notice message: its id, the project it belongs to, a title, a body, a long time value
 * and a read flag. A plain holder with accessors and a toString that prints every field.
 */
package com.norbenor.yd.xxkm.bean;

public class NoticeListBean {
    public long msgId;
    public String projectName;
    public String title;
    public String content;
    /**
     * The unit of this long is not defined here. It is 0 when never set.
     */
    public long time;
    /**
     * The accessors are isRead() and setRead(). Bean-style introspection therefore sees a property
     * named read, not isRead.
     */
    public boolean isRead;

    public String getContent() {
        return content;
    }

    public long getMsgId() {
        return msgId;
    }

    public String getProjectName() {
        return projectName;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRead() {
        return isRead;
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

    /**
     * No this. is needed because the parameter is named read and does not shadow the field.
     */
    public void setRead(boolean read) {
        isRead = read;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "NoticeListBean{" +
                "msgId=" + msgId +
                ", projectName='" + projectName + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", time=" + time +
                ", isRead=" + isRead +
                '}';
    }
}
