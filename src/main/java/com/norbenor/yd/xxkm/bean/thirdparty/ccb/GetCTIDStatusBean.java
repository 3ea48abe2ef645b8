/*
 * Holds a status code, a bid, a ctid and a stop flag, with plain accessors and a toString. The
 * one-argument constructor sets only status and leaves bid, ctid and stop null.
 */
package com.norbenor.yd.xxkm.bean.thirdparty.ccb;

import com.norbenor.yd.xxkm.bean.AbstractBean;

public class GetCTIDStatusBean extends AbstractBean {
	/**
	 * 钱包状态：
	 * 10：正常
	 * 30：暂时冻结
	 * 31：临时冻结
	 * 40：冻结解除状态:
	 * 50：账户已销户
	 * 60：注销
	 * 70：未激活
	 */
	public Integer status;
	/**
	 * 证件唯一标识符
	 */
	public String bid;
	/**
	 * 零钱包唯一ctid/零钱子包子ctid
	 */
	public String ctid;
	/**
	 * 0：正常 1：注销
	 */
	public Integer stop;

	public String getBid() {
		return bid;
	}

	public String getCtid() {
		return ctid;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * stop and status are independent fields: stop uses the 0/1 codes on its field and status uses
	 * the two-digit codes, so one object can carry values for both.
	 */
	public Integer getStop() {
		return stop;
	}

	public void setBid(String bid) {
		this.bid = bid;
	}

	public void setCtid(String ctid) {
		this.ctid = ctid;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setStop(Integer stop) {
		this.stop = stop;
	}

	@Override
	public String toString() {
		return "GetCTIDStatusBean{" +
				"status=" + status +
				", bid='" + bid + '\'' +
				", ctid='" + ctid + '\'' +
				", stop=" + stop +
				'}';
	}

	public GetCTIDStatusBean() {
	}

	public GetCTIDStatusBean(Integer status) {
		this.status = status;
	}
}
