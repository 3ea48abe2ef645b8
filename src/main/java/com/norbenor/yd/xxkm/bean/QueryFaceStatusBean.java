/*
 * Carries a single primitive byte status on top of AbstractBean. The status reads 0 when not set.
 */
package com.norbenor.yd.xxkm.bean;

public class QueryFaceStatusBean extends AbstractBean {
    //认证状态
    public byte status;

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }
}
