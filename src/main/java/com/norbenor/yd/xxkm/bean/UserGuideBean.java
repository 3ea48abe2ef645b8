package com.norbenor.yd.xxkm.bean;

/**
 * One row of the local user-guide lists that UserGuideImpl builds from string resources.
 */
public class UserGuideBean {
    public int id;
    public String itemName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
