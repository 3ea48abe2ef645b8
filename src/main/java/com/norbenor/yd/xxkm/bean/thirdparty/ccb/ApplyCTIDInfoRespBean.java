/*
 * Carries a random code and an application serial number as two public String fields, with
 * getters, setters and two constructors. The no-argument constructor leaves both fields null, and
 * toString then prints each one as 'null' inside quotes.
 */
package com.norbenor.yd.xxkm.bean.thirdparty.ccb;

import com.norbenor.yd.xxkm.bean.AbstractBean;

public class ApplyCTIDInfoRespBean extends AbstractBean {
	/**
	 * 随机数
	 */
	public String randomCode;
	/**
	 * aplAplyTrcNo-申请流水号，再次申请传入
	 */
	public String aplAplyTrcNo;

	public String getAplAplyTrcNo() {
		return aplAplyTrcNo;
	}

	public String getRandomCode() {
		return randomCode;
	}

	public void setAplAplyTrcNo(String aplAplyTrcNo) {
		this.aplAplyTrcNo = aplAplyTrcNo;
	}

	public void setRandomCode(String randomCode) {
		this.randomCode = randomCode;
	}

	@Override
	public String toString() {
		return "ApplyCTIDInfoRespBean{" +
				"randomCode='" + randomCode + '\'' +
				", aplAplyTrcNo='" + aplAplyTrcNo + '\'' +
				'}';
	}

	public ApplyCTIDInfoRespBean() {
	}

	/**
	 * Takes randomCode first and aplAplyTrcNo second; both are String, so the compiler cannot
	 * catch a swapped pair.
	 */
	public ApplyCTIDInfoRespBean(String randomCode, String aplAplyTrcNo) {
		this.randomCode = randomCode;
		this.aplAplyTrcNo = aplAplyTrcNo;
	}
}
