/*
 * Describes one identity record according to its field comments. It holds the customer type, the
 * status code, the role this person plays and their relation to the applicant, the ID card text
 * and base64 images, the ctid and bid identifiers, a 0/1 status and a remark. Getters and setters
 * read and write the public fields directly. A fifteen-argument constructor fills every field in
 * declaration order, and the no-argument constructor fills none.
 */
package com.norbenor.yd.xxkm.bean.thirdparty.ccb;

import com.norbenor.yd.xxkm.bean.AbstractBean;

public class CTIDRelatedListBean extends AbstractBean {
	/**
	 * 客户分类：1个人 2对公
	 */
	public Integer CTIDType;
	/**
	 * 钱包状态：10:正常 30:暂时冻结 31:临时冻结 40:冻结解除状态: 50:账户已销户 60:注销 70:未激活
	 */
	public Integer CTIDStatus;
	/**
	 * id
	 */
	public Integer id;
	/**
	 * 身份证人面画像，base64格式图片
	 */
	public String idCardFront;
	/**
	 * 身份证国徽画像，base64格式图片
	 */
	public String idCardBack;
	/**
	 * 身份标识：1申办人 2资金转入账户 3资金转出账户 4监管账户 5分享受益人 6管理账户 7结算账户
	 */
	public Integer identity;
	/**
	 * 身份证号码
	 */
	public String idCardNum;
	/**
	 * 身份证姓名
	 */
	public String idCardName;
	/**
	 * 与申办人关系：1申办人 2配偶 3子女 4父母 5亲属 9其他
	 */
	public Integer relation;
	/**
	 * 证件有效期，格式yyyyMMdd 示例：20200101
	 */
	public String idCardExpireDate;
	/**
	 * 证件唯一标识
	 */
	public String bid;
	/**
	 * 零钱包唯一ctid/零钱子包子ctid
	 */
	public String ctid;
	/**
	 * 通用地址信息,设备信息，地址信息等
	 */
	public String passThroughAddress;
	/**
	 * 0-冻结 1-正常
	 */
	public Integer status;
	/**
	 * 备注<br/>
	 */
	public String remark;

	public String getBid() {
		return bid;
	}

	/**
	 * CTIDStatus and status are separate fields: the first uses the two-digit codes listed on its
	 * field (10, 30, 31 and so on), the second uses the 0/1 codes listed on its own field.
	 */
	public Integer getCTIDStatus() {
		return CTIDStatus;
	}

	public Integer getCTIDType() {
		return CTIDType;
	}

	public String getCtid() {
		return ctid;
	}

	public Integer getId() {
		return id;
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

	/**
	 * The parameter is spelled cTIDStatus, so the field needs no this. prefix; a parameter named
	 * CTIDStatus would shadow the field and assign the value to itself.
	 */
	public void setCTIDStatus(Integer cTIDStatus) {
		CTIDStatus = cTIDStatus;
	}

	/**
	 * The lowercase first letter of the parameter keeps it from shadowing the field, as in
	 * setCTIDStatus.
	 */
	public void setCTIDType(Integer cTIDType) {
		CTIDType = cTIDType;
	}

	public void setCtid(String ctid) {
		this.ctid = ctid;
	}

	public void setId(Integer id) {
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
		// Prints all fifteen fields, including the full base64 strings in idCardFront and
		// idCardBack, so the output grows with image size.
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

	/**
	 * Leaves every field null, because each field is an Integer or a String.
	 */
	public CTIDRelatedListBean() {
	}

	/**
	 * Six parameters are Integer and nine are String, so neighbours of the same type can be
	 * swapped without a compile error, for example cTIDType and cTIDStatus, or idCardNum and
	 * idCardName.
	 */
	public CTIDRelatedListBean(Integer cTIDType, Integer cTIDStatus, Integer id, String idCardFront,
			String idCardBack, Integer identity, String idCardNum, String idCardName, Integer relation,
			String idCardExpireDate, String bid, String ctid, String passThroughAddress, Integer status,
			String remark) {
		// These two lines need no this. prefix because the parameters begin with a lowercase c and
		// so do not shadow the fields.
		CTIDType = cTIDType;
		CTIDStatus = cTIDStatus;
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
}
