/*
 * Holds a user's rank id, rank name and rank image value in public fields. Each getter and setter
 * reads or writes its field directly, with no checks.
 */
package com.norbenor.yd.xxkm.bean.h5;

import com.norbenor.yd.xxkm.bean.AbstractBean;

public class H5UserBean extends AbstractBean {

	public Integer rankId;
	public String rankName;
	public String userrankImg;

	/**
	 * rankId is an Integer, so it returns null rather than 0 when unset, and unboxing that null
	 * into an int throws NullPointerException.
	 */
	public Integer getRankId() {
		return rankId;
	}

	public String getRankName() {
		return rankName;
	}

	public String getUserrankImg() {
		return userrankImg;
	}

	public void setRankId(Integer rankId) {
		this.rankId = rankId;
	}

	public void setRankName(String rankName) {
		this.rankName = rankName;
	}

	public void setUserrankImg(String userrankImg) {
		this.userrankImg = userrankImg;
	}

	@Override
	public String toString() {
		return "H5UserBean{" +
				"rankId=" + rankId +
				", rankName='" + rankName + '\'' +
				", userrankImg='" + userrankImg + '\'' +
				'}';
	}
}
