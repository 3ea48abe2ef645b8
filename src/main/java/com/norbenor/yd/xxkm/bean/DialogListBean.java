package com.norbenor.yd.xxkm.bean;

/**
 * One row of a choice list dialog: its text and, for lists with images, a drawable id (0 = none).
 */
public class DialogListBean {

    public String title;
    public int img;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
