/*
 * Describes one row of a message menu: an image id, a title and a type, two message counts, and a
 * summary of the newest message (its project name, title and timestamp). A plain holder with no
 * logic. Every numeric field defaults to 0, and the counts are set independently of each other.
 */
package com.norbenor.yd.xxkm.bean;

public class NoticeMenuListBean {
    //消息栏图片id
    public int img;
    //消息栏标题
    public String title;
    //消息类型
    public int type;
    //条数
    public int newCount;
    //未读消息数
    public int noReadCount;
    //最新消息所属项目
    public String newestProjectName;
    //最新消息标题
    public String newestTitle;
    //最新消息时间戳
    public long newestDate;

    public int getImg() {
        return img;
    }

    public int getNewCount() {
        return newCount;
    }

    public long getNewestDate() {
        return newestDate;
    }

    public String getNewestProjectName() {
        return newestProjectName;
    }

    public String getNewestTitle() {
        return newestTitle;
    }

    public int getNoReadCount() {
        return noReadCount;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

    public void setNewestDate(long newestDate) {
        this.newestDate = newestDate;
    }

    public void setNewestProjectName(String newestProjectName) {
        this.newestProjectName = newestProjectName;
    }

    public void setNewestTitle(String newestTitle) {
        this.newestTitle = newestTitle;
    }

    public void setNoReadCount(int noReadCount) {
        this.noReadCount = noReadCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "NoticeMenuListBean{" +
                "img=" + img +
                ", title='" + title + '\'' +
                ", type=" + type +
                ", newCount=" + newCount +
                ", noReadCount=" + noReadCount +
                ", newestProjectName='" + newestProjectName + '\'' +
                ", newestTitle='" + newestTitle + '\'' +
                ", newestDate=" + newestDate +
                '}';
    }
}
