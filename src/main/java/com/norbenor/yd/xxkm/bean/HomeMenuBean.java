package com.norbenor.yd.xxkm.bean;

/**
 * One entry of the home drawer menu (HomeImpl builds the list): its title and icon resource.
 */
public class HomeMenuBean {
    public String title;
    public int icon;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
