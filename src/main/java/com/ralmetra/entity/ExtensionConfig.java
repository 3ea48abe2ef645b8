/*
 * Holds an Android Application plus a group of faceSDK_ String and boolean settings behind plain
 * getters and setters that neither check nor change their values. The constructor hands the new
 * instance to JniLib1626766584.cV instead of assigning fields in Java, so any starting values come
 * from that call, and callers then override single settings through the setters.
 */
package com.ralmetra.entity;

import android.app.Application;

import com.misarel.andJni.JniLib1626766584;

public class ExtensionConfig {
	
	private Application application;
	private String faceSDK_appSecretS;
	private String faceSDK_chnlId;
	private String faceSDK_chnlTxnCd;
	private boolean faceSDK_isDeteExepInfo;
	private boolean faceSDK_isDetectFailReg;
	private String faceSDK_safeConsoleAddr;

	/**
	 * No field gets a default in Java here: whatever neither the cV call nor a setter fills stays
	 * null for the Strings and false for the booleans.
	 */
	public ExtensionConfig() {
		JniLib1626766584.cV(this, 112);
	}

	public Application getApplication() {
		return application;
	}

	public String getFaceSDK_appSecretS() {
		return faceSDK_appSecretS;
	}

	public String getFaceSDK_chnlId() {
		return faceSDK_chnlId;
	}

	public String getFaceSDK_chnlTxnCd() {
		return faceSDK_chnlTxnCd;
	}

	public boolean getFaceSDK_isDeteExepInfo() {
		return faceSDK_isDeteExepInfo;
	}

	public boolean getFaceSDK_isDetectFailReg() {
		return faceSDK_isDetectFailReg;
	}

	public String getFaceSDK_safeConsoleAddr() {
		return faceSDK_safeConsoleAddr;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	public void setFaceSDK_appSecretS(String faceSDK_appSecretS) {
		this.faceSDK_appSecretS = faceSDK_appSecretS;
	}

	public void setFaceSDK_chnlId(String faceSDK_chnlId) {
		this.faceSDK_chnlId = faceSDK_chnlId;
	}

	public void setFaceSDK_chnlTxnCd(String faceSDK_chnlTxnCd) {
		this.faceSDK_chnlTxnCd = faceSDK_chnlTxnCd;
	}

	public void setFaceSDK_isDeteExepInfo(boolean faceSDK_isDeteExepInfo) {
		this.faceSDK_isDeteExepInfo = faceSDK_isDeteExepInfo;
	}

	public void setFaceSDK_isDetectFailReg(boolean faceSDK_isDetectFailReg) {
		this.faceSDK_isDetectFailReg = faceSDK_isDetectFailReg;
	}

	public void setFaceSDK_safeConsoleAddr(String faceSDK_safeConsoleAddr) {
		this.faceSDK_safeConsoleAddr = faceSDK_safeConsoleAddr;
	}
}
