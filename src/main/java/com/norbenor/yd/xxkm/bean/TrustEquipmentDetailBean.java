package com.norbenor.yd.xxkm.bean;

/**
 * A trusted device as the trusted-equipment detail request returns it: type 1 is iOS, any other Android; lastLoginTime is epoch millis.
 */
public class TrustEquipmentDetailBean {
    public String name;
    public String model;
    public int type;
    public String version;
    public long lastLoginTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }
}
