/*
 * Groups four String values that travel together: an application serial number, a random code, an
 * OCR request id and a ctid. It has plain accessors and a toString, and only the implicit
 * no-argument constructor, so every field starts null until a setter or a direct field write fills
 * it.
 */
package com.norbenor.yd.xxkm.bean.thirdparty.ccb;

import com.norbenor.yd.xxkm.bean.AbstractBean;

public class CTIDApplyQrCodeRespBean extends AbstractBean {
	/**
	 * 申请流水号
	 */
	public String aplAplyTrcNo;
	/**
	 * 随机数
	 */
	public String randomCode;
	/**
	 * ocr请求流水
	 */
	public String requestId;
	public String ctid;

	public String getAplAplyTrcNo() {
		return aplAplyTrcNo;
	}

	public String getCtid() {
		return ctid;
	}

	public String getRandomCode() {
		return randomCode;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setAplAplyTrcNo(String aplAplyTrcNo) {
		this.aplAplyTrcNo = aplAplyTrcNo;
	}

	public void setCtid(String ctid) {
		this.ctid = ctid;
	}

	public void setRandomCode(String randomCode) {
		this.randomCode = randomCode;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	@Override
	public String toString() {
		// A null field prints as 'null' inside quotes, which looks the same as the text "null".
		return "CTIDApplyQrCodeRespBean{" +
				"aplAplyTrcNo='" + aplAplyTrcNo + '\'' +
				", randomCode='" + randomCode + '\'' +
				", requestId='" + requestId + '\'' +
				", ctid='" + ctid + '\'' +
				'}';
	}
}
