package com.norbenor.yd.xxkm.bean;

/**
 * One target of the share dialog grid: its name and drawable id.
 */
public class DialogShareBean {

    public String itemName;
    public int itemImg;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getItemImg() {
        return itemImg;
    }

    public void setItemImg(int itemImg) {
        this.itemImg = itemImg;
    }
}
