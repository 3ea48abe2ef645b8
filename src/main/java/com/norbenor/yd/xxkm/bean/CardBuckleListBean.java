/*
 * Holds one card-buckle list entry: id, type, number, holder identity, remark, node ids, face
 * mapping, expiry and QR value. Accessors read or write the public fields directly, and with no
 * declared constructor a new entry starts with zero ints and null references.
 */
package com.norbenor.yd.xxkm.bean;

//卡扣列表元素
public class CardBuckleListBean extends AbstractBean {

    public int cardId;//id
    public int type;//类型 0未设置 type类型 车牌号type为1：业主身份证type为2：租户身份证type为3：访问身份证
    public String cardNum;//对应 主键id
    public int identity;//身份 1业主 2租户 3访客
    public String remarkName;//备注名称 操作中文字符 可增加绿网可以查询到的字符串
    /**
     * Kept as a String, unlike the long nodeId in the authorization detail bean, so converting
     * between them needs parsing.
     */
    public String nodeId;//节点id(门禁点列表) 10进制字符串
    public String faceRecord;//人脸映射
    /**
     * Boxed Long, so it can be null, separate from zero; unboxing getExpire into a long when it is
     * null throws a NullPointerException.
     */
    public Long expire;//有效期(访客)
    public String qrCode;//二维码的值

    public int getCardId() {
        return cardId;
    }

    public String getCardNum() {
        return cardNum;
    }

    public Long getExpire() {
        return expire;
    }

    public String getFaceRecord() {
        return faceRecord;
    }

    public int getIdentity() {
        return identity;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public int getType() {
        return type;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setExpire(Long expire) {
        this.expire = expire;
    }

    public void setFaceRecord(String faceRecord) {
        this.faceRecord = faceRecord;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // nodeId and expire print without quotes, while the other string fields are single-quoted;
        // null references print as null.
        return "CardBuckleListBean{" +
                "cardId=" + cardId +
                ", type=" + type +
                ", cardNum='" + cardNum + '\'' +
                ", identity=" + identity +
                ", remarkName='" + remarkName + '\'' +
                ", nodeId=" + nodeId +
                ", faceRecord='" + faceRecord + '\'' +
                ", expire=" + expire +
                ", qrCode='" + qrCode + '\'' +
                '}';
    }
}
