package com.norbenor.yd.xxkm.bean;

/**
 * An announcement notice shown by the announcement detail screen.
 */
public class AnnouncementNoticeDetailBean {
    public String title;
    public String content;
    public String time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
