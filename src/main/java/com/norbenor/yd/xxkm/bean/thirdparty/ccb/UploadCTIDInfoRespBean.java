/*
 * Returns a bid and a ctid together, with plain accessors and two constructors: one leaves both
 * fields null, the other sets them in bid, ctid order.
 */
package com.norbenor.yd.xxkm.bean.thirdparty.ccb;

import com.norbenor.yd.xxkm.bean.AbstractBean;

public class UploadCTIDInfoRespBean extends AbstractBean {
	/**
	 * 申办流水
	 */
	public String bid;
	/**
	 * 零钱包唯一ctid
	 */
	public String ctid;

	public String getBid() {
		return bid;
	}

	public String getCtid() {
		return ctid;
	}

	public void setBid(String bid) {
		this.bid = bid;
	}

	public void setCtid(String ctid) {
		this.ctid = ctid;
	}

	@Override
	public String toString() {
		return "uploadCTIDInfoRespBean{" +
				"bid='" + bid + '\'' +
				", ctid='" + ctid + '\'' +
				'}';
	}

	public UploadCTIDInfoRespBean() {
	}

	/**
	 * Both parameters are String, so passing ctid first compiles but stores each value in the
	 * wrong field.
	 */
	public UploadCTIDInfoRespBean(String bid, String ctid) {
		this.bid = bid;
		this.ctid = ctid;
	}
}
