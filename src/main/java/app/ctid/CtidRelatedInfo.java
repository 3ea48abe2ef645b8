/*
 * Describes one related virtual identity entry: card images as strings, card number and name,
 * relation, expiry date, identifiers and several integer codes for type, status and identity.
 * Boxed types (Integer, Long) are used throughout, so each value can be absent rather than zero.
 * The full constructor sets all fifteen fields in one call, while the no-argument constructor
 * leaves them null for setter-based filling.
 */
package app.ctid;

import app.model.BaseBean;

/**
 * 关联的虚拟身份列表项
 */
public class CtidRelatedInfo extends BaseBean {

    // 虚拟身份类型
    public Integer CTIDType;
    // 虚拟身份状态
    public Integer CTIDStatus;
    //    序号
    public Long id;
    //    身份证正面照
    public String idCardFront;
    //    身份证反面照
    public String idCardBack;
    //    身份标志
    public Integer identity;
    //    证件号码
    public String idCardNum;
    //    证件姓名
    public String idCardName;
    //    关系
    public Integer relation;
    //    身份证失效时间
    public String idCardExpireDate;
    //    标识ID
    public String bid;
    //    虚拟身份ID
    public String ctid;
    //    穿透地址
    public String passThroughAddress;
    //    状态
    public Integer status;
    //    备注
    public String remark;

    public CtidRelatedInfo() {
    }

    /**
     * Parameters follow the field declaration order, starting with CTIDType and CTIDStatus; many
     * neighbours share a type (Integer or String), so swapping two of them still compiles and
     * callers must match the order exactly.
     */
    public CtidRelatedInfo(Integer CTIDType, Integer CTIDStatus, Long id, String idCardFront, String idCardBack,
                           Integer identity, String idCardNum, String idCardName, Integer relation,
                           String idCardExpireDate, String bid, String ctid, String passThroughAddress,
                           Integer status, String remark) {
        // Each argument is stored unchanged; nothing is validated, so null values are accepted.
        this.CTIDType = CTIDType;
        this.CTIDStatus = CTIDStatus;
        this.id = id;
        this.idCardFront = idCardFront;
        this.idCardBack = idCardBack;
        this.identity = identity;
        this.idCardNum = idCardNum;
        this.idCardName = idCardName;
        this.relation = relation;
        this.idCardExpireDate = idCardExpireDate;
        this.bid = bid;
        this.ctid = ctid;
        this.passThroughAddress = passThroughAddress;
        this.status = status;
        this.remark = remark;
    }

    public String getBid() {
        return bid;
    }

    /**
     * CTIDStatus and status are two separate integer fields with their own accessors; reading one
     * never reflects the other.
     */
    public Integer getCTIDStatus() {
        return CTIDStatus;
    }

    /**
     * These accessors keep the upper-case CTID spelling of their fields, unlike getCtid, which
     * reads the lower-case ctid string.
     */
    public Integer getCTIDType() {
        return CTIDType;
    }

    public String getCtid() {
        return ctid;
    }

    /**
     * Returns the boxed Long, which is null until set; unboxing it into a long would then throw a
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    /**
     * The expiry date is a plain string, so no date format is enforced here.
     */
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

    public Integer getIdentity() {
        return identity;
    }

    public String getPassThroughAddress() {
        return passThroughAddress;
    }

    public Integer getRelation() {
        return relation;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getStatus() {
        return status;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCTIDStatus(Integer CTIDStatus) {
        this.CTIDStatus = CTIDStatus;
    }

    public void setCTIDType(Integer CTIDType) {
        this.CTIDType = CTIDType;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setIdentity(Integer identity) {
        this.identity = identity;
    }

    public void setPassThroughAddress(String passThroughAddress) {
        this.passThroughAddress = passThroughAddress;
    }

    public void setRelation(Integer relation) {
        this.relation = relation;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Lists all fifteen fields in declaration order; strings are quoted and numbers are not,
        // so a null number prints as null while a null string prints as 'null'.
        return "CTIDRelatedListBean{" +
                "CTIDType=" + CTIDType +
                ", CTIDStatus=" + CTIDStatus +
                ", id=" + id +
                ", idCardFront='" + idCardFront + '\'' +
                ", idCardBack='" + idCardBack + '\'' +
                ", identity=" + identity +
                ", idCardNum='" + idCardNum + '\'' +
                ", idCardName='" + idCardName + '\'' +
                ", relation=" + relation +
                ", idCardExpireDate='" + idCardExpireDate + '\'' +
                ", bid='" + bid + '\'' +
                ", ctid='" + ctid + '\'' +
                ", passThroughAddress='" + passThroughAddress + '\'' +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                '}';
    }
}
