/*
 * Serializable holder for PdId, ScnId and URL, the element type ApproveThread parses from
 * URLInfArry for URLInfCache; getFcnId reads ScnId, and toString comes from JniLib1626766584.cL.
 */
package com.ralmetra.entity;

import com.misarel.andJni.JniLib1626766584;

import java.io.Serializable;

public class URLInf implements Serializable {
	// 产品ID、功能ID、URL地址
	private String PdId, ScnId, URL;

	public URLInf() {
		JniLib1626766584.cV(this, 117);
	}

	public String getFcnId() {
		return ScnId;
	}

	public String getPdId() {
		return PdId;
	}

	public String getURL() {
		return URL;
	}

	public void setPdId(String PdId) {
		this.PdId = PdId;
	}

	public void setScnId(String ScnId) {
		this.ScnId = ScnId;
	}

	public void setURL(String URL) {
		this.URL = URL;
	}

	@Override
	public String toString() {
		return (String) JniLib1626766584.cL(this, 116);
	}
}
