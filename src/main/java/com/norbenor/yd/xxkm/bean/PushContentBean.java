package com.norbenor.yd.xxkm.bean;

/**
 * The custom content of a push message: its notice type and the id of the notice.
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
