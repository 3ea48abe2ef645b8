/*
 * Describes one entry in a message menu: an int image value, a title and type, counts of new and
 * unread items, and the project, title and date of the newest item. It implements Serializable
 * itself instead of extending BaseBean, so it declares no serialVersionUID. Its only logic is
 * noReadCountStr, which caps the unread count for display.
 */
package app.model;

import java.io.Serializable;

public class MsgMenuItem implements Serializable {
    private int img;
    private String title;
    private int type;
    private int newCount;
    private int noReadCount;
    private String newestProjectName;
    private String newestTitle;
    /**
     * A raw long; no unit or format is applied in this class.
     */
    private long newestDate;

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

    /**
     * Returns the count as text below 100 and the fixed text "99+" from 100 up: 7 gives "7", 99
     * gives "99", 100 and 250 give "99+". Negative counts pass through unchanged, so -1 gives
     * "-1".
     */
    public String noReadCountStr() {
        return noReadCount < 100 ? String.valueOf(noReadCount) : "99+";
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
