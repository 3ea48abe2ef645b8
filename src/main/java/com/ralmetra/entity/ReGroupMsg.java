/*
 * Carries the six response values Txn_Rsp_Cd_Dsc, Txn_Rsp_Inf, Rsp_Dt, Rsp_Tm, Rqs_Jrnl_No and
 * Sys_Evt_Trace_Id, the same keys ApproveThread reads from approval responses. Each getter and
 * setter has a JsonField annotation naming the identical key, so serialization keeps the
 * underscore names as declared. Both constructors and getBodyInfo pass their arguments to
 * JniLib1626766584 rather than doing the work in Java.
 */
package com.ralmetra.entity;

import lib.json.core.JsonObject;
import lib.json.serializer.annotation.JsonField;

import com.misarel.andJni.JniLib1626766584;

import java.io.Serializable;

public class ReGroupMsg implements Serializable {
	
	public ReGroupMsg (String Txn_Rsp_Cd_Dsc,String Txn_Rsp_Inf) {
		JniLib1626766584.cV(this, Txn_Rsp_Cd_Dsc, Txn_Rsp_Inf, 114);
	}
	
	/**
	 * Takes Rsp_Dt, Rsp_Tm, Rqs_Jrnl_No and Sys_Evt_Trace_Id besides the two values of the shorter
	 * form; none is assigned in Java, so storing them depends on the cV call.
	 */
	public ReGroupMsg (String Txn_Rsp_Cd_Dsc,String Txn_Rsp_Inf,
			String Rsp_Dt,String Rsp_Tm,String Rqs_Jrnl_No,String Sys_Evt_Trace_Id) {
		JniLib1626766584.cV(this, Txn_Rsp_Cd_Dsc, Txn_Rsp_Inf, Rsp_Dt, Rsp_Tm, Rqs_Jrnl_No, Sys_Evt_Trace_Id, 115);
	}
	
	private String Txn_Rsp_Cd_Dsc;
	private String Txn_Rsp_Inf;
	private String Rsp_Dt;
	private String Rsp_Tm;
	private String Rqs_Jrnl_No;
	private String Sys_Evt_Trace_Id;

	/**
	 * Returns whatever JniLib1626766584.cL produces for the head and body; the cast throws
	 * ClassCastException if that is not a JsonObject.
	 */
	public JsonObject getBodyInfo(JsonObject head, JsonObject body) {
		return (JsonObject) JniLib1626766584.cL(this, head, body, 113);
	}

	@JsonField(name = "Txn_Rsp_Cd_Dsc")
	public String getTxn_Rsp_Cd_Dsc() {
		return Txn_Rsp_Cd_Dsc;
	}

	@JsonField(name = "Txn_Rsp_Inf")
	public String getTxn_Rsp_Inf() {
		return Txn_Rsp_Inf;
	}

	@JsonField(name = "Rsp_Dt")
	public String getRsp_Dt() {
		return Rsp_Dt;
	}

	@JsonField(name = "Rsp_Tm")
	public String getRsp_Tm() {
		return Rsp_Tm;
	}

	@JsonField(name = "Rqs_Jrnl_No")
	public String getRqs_Jrnl_No() {
		return Rqs_Jrnl_No;
	}

	@JsonField(name = "Sys_Evt_Trace_Id")
	public String getSys_Evt_Trace_Id() {
		return Sys_Evt_Trace_Id;
	}

	@JsonField(name = "Txn_Rsp_Cd_Dsc")
	public void setTxn_Rsp_Cd_Dsc(String Txn_Rsp_Cd_Dsc) {
		this.Txn_Rsp_Cd_Dsc=Txn_Rsp_Cd_Dsc;
	}

	@JsonField(name = "Txn_Rsp_Inf")
	public void setTxn_Rsp_Inf(String Txn_Rsp_Inf) {
		this.Txn_Rsp_Inf=Txn_Rsp_Inf;
	}

	@JsonField(name = "Rsp_Dt")
	public void setRsp_Dt(String Rsp_Dt) {
		this.Rsp_Dt=Rsp_Dt;
	}

	@JsonField(name = "Rsp_Tm")
	public void setRsp_Tm(String Rsp_Tm) {
		this.Rsp_Tm=Rsp_Tm;
	}

	@JsonField(name = "Rqs_Jrnl_No")
	public void setRqs_Jrnl_No(String Rqs_Jrnl_No) {
		this.Rqs_Jrnl_No=Rqs_Jrnl_No;
	}

	@JsonField(name = "Sys_Evt_Trace_Id")
	public void setSys_Evt_Trace_Id(String Sys_Evt_Trace_Id) {
		this.Sys_Evt_Trace_Id=Sys_Evt_Trace_Id;
	}
}
