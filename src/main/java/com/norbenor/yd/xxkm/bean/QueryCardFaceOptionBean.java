/*
 * Holds one boxed Byte rule flag. Any caller testing it against 1 must handle null first, because
 * the field is boxed.
 */
package com.norbenor.yd.xxkm.bean;

public class QueryCardFaceOptionBean {
    //兑换规则设置，如果为1，则可用享币兑换，否则需人脸验证
    public Byte faceRecord;

    public Byte getFaceRecord() {
        return faceRecord;
    }

    public void setFaceRecord(Byte faceRecord) {
        this.faceRecord = faceRecord;
    }
}
