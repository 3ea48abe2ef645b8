/*
 * Wraps a single ctid string with a getter, a setter, a constructor that leaves it null and one
 * that sets it.
 */
package com.norbenor.yd.xxkm.bean.thirdparty.ccb;

import com.norbenor.yd.xxkm.bean.AbstractBean;

public class GetCTIDInfoBean extends AbstractBean {
	/**
	 * 零钱包唯一ctid
	 */
	public String ctid;

	public String getCtid() {
		return ctid;
	}

	public void setCtid(String ctid) {
		this.ctid = ctid;
	}

	@Override
	public String toString() {
		return "GetCTIDInfoBean{" +
				"ctid='" + ctid + '\'' +
				'}';
	}

	public GetCTIDInfoBean() {
	}

	public GetCTIDInfoBean(String ctid) {
		this.ctid = ctid;
	}
}
