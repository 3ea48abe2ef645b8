package com.norbenor.yd.xxkm.bean;

/**
 * Custom content of a push message: the notice type and the id of the notice it points at.
 */
public class PushContentBean {
    public int type;
    public int id;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
