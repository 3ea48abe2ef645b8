/*
 * Records the progress of one real-name verification: record and user ids, overall status, upload
 * flags for the face and card images, the card images and the text read from the card, and the
 * face comparison result, state and message. Only plain fields and accessors; nothing keeps
 * related fields consistent, such as status and faceComparedRet. Most flags are primitive bytes
 * that default to 0, while faceComparedRet is a boxed Integer that can be null. toString lists
 * every field, including the card number, name and address.
 */
package com.norbenor.yd.xxkm.bean;

public class RealnameIdProgressBean extends AbstractBean {
    //ID
    public int id;
    //用户ID
    public int userId;
    //状态  0认证中 1成功 2失败
    public byte status;
    //头像是否已上传
    public byte faceUploaded;
    //第2张人脸是否已上传
    public byte faceUploaded2;
    //头像
    public String faceSnapshot;
    //身份证正面
    public String idCardFront;
    //身份证反面
    public String idCardBack;
    //身份证号
    public String idCardNum;
    //身份证姓名
    public String idCardName;
    //身份证失效日期
    public String idCardExpireDate;
    //身份证地址
    public String idCardAddress;
    //五张身份证照片是否已全部上传
    public byte idcardUploaded;
    //人脸对比结果 0人脸不相同, 1人脸相同
    public byte faceCompared;
    //人脸对比状态  0未提交 1已提交 2已认证 3认证失败 4已更新
    public Integer faceComparedRet;
    //人脸对比信息
    public String faceComparedMsg;

    public byte getFaceCompared() {
        return faceCompared;
    }

    public String getFaceComparedMsg() {
        return faceComparedMsg;
    }

    public Integer getFaceComparedRet() {
        return faceComparedRet;
    }

    public String getFaceSnapshot() {
        return faceSnapshot;
    }

    public byte getFaceUploaded() {
        return faceUploaded;
    }

    public byte getFaceUploaded2() {
        return faceUploaded2;
    }

    public int getId() {
        return id;
    }

    public String getIdCardAddress() {
        return idCardAddress;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public String getIdCardExpireDate() {
        return idCardExpireDate;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public byte getIdcardUploaded() {
        return idcardUploaded;
    }

    public byte getStatus() {
        return status;
    }

    public int getUserId() {
        return userId;
    }

    public void setFaceCompared(byte faceCompared) {
        this.faceCompared = faceCompared;
    }

    public void setFaceComparedMsg(String faceComparedMsg) {
        this.faceComparedMsg = faceComparedMsg;
    }

    public void setFaceComparedRet(Integer faceComparedRet) {
        this.faceComparedRet = faceComparedRet;
    }

    public void setFaceSnapshot(String faceSnapshot) {
        this.faceSnapshot = faceSnapshot;
    }

    public void setFaceUploaded(byte faceUploaded) {
        this.faceUploaded = faceUploaded;
    }

    public void setFaceUploaded2(byte faceUploaded2) {
        this.faceUploaded2 = faceUploaded2;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    public void setIdCardExpireDate(String idCardExpireDate) {
        this.idCardExpireDate = idCardExpireDate;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setIdcardUploaded(byte idcardUploaded) {
        this.idcardUploaded = idcardUploaded;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // faceComparedMsg is printed under the label faceCompareMsg, so search logs for that text.
        return "RealnameIdProgressBean{" +
                "id=" + id +
                ", userId=" + userId +
                ", status=" + status +
                ", faceUploaded=" + faceUploaded +
                ", faceUploaded2=" + faceUploaded2 +
                ", faceSnapshot=" + faceSnapshot +
                ", idCardFront=" + idCardFront +
                ", idCardBack=" + idCardBack +
                ", idCardNum=" + idCardNum +
                ", idCardName=" + idCardName +
                ", idCardExpireDate=" + idCardExpireDate +
                ", idCardAddress=" + idCardAddress +
                ", idcardUploaded=" + idcardUploaded +
                ", faceCompared=" + faceCompared +
                ", faceComparedRet=" + faceComparedRet +
                ", faceCompareMsg=" + faceComparedMsg +
                '}';
    }
}
