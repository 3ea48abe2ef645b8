/*
 * Holds an address name and a long time, with plain accessors and a toString.
 */
package com.norbenor.yd.xxkm.bean;

public class FaceListManagementBean {
    public String addressName;
    public long time;

    public String getAddressName() {
        return addressName;
    }

    public long getTime() {
        return time;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Wraps the long time in single quotes as if it were text, so a new object prints time='0'.
     */
    @Override
    public String toString() {
        return "FaceListManagementBean{" +
                "addressName='" + addressName + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
