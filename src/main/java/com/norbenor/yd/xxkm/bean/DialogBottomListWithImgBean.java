/*
 * Pairs an int icon id with a text string for one list entry. Both fields are public and also
 * reachable through plain getters and setters.
 */
package com.norbenor.yd.xxkm.bean;

public class DialogBottomListWithImgBean {
    /**
     * Defaults to 0 until set.
     */
    public int iconId;
    public String content;

    public String getContent() {
        return content;
    }

    public int getIconId() {
        return iconId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    @Override
    public String toString() {
        return "DialogBottomListWithImgBean{" +
                "iconId=" + iconId +
                ", content='" + content + '\'' +
                '}';
    }
}
