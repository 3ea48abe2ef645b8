/*
 * Result of a check or call: a success flag plus six string fields. The fields are mapped to JSON
 * by @JsonField on both getters and fields, and each JSON name equals the field name. Getters and
 * setters are plain Java. All seven constructors, setErrorMessage and toString pass their
 * arguments and a fixed index to JniLib1626766584, and each of them uses a different index from 45
 * to 53.
 */
package com.ralmetra.business.domain;

import lib.json.serializer.annotation.JsonField;

import com.misarel.andJni.JniLib1626766584;

public class ParamsCheckResult{
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    /**
     * The explicit name keeps the underscore spelling of the key, for example Rqs_Jrnl_No,
     * matching Constants.RQS_JRNL_NO.
     */
    @JsonField(name = "Rqs_Jrnl_No")
    public String getRqs_Jrnl_No() {
        return Rqs_Jrnl_No;
    }

    public void setRqs_Jrnl_No(String rqs_Jrnl_No) {
        Rqs_Jrnl_No = rqs_Jrnl_No;
    }

    @JsonField(name = "Rsp_Tm")
    public String getRsp_Tm() {
        return Rsp_Tm;
    }

    public void setRsp_Tm(String rsp_Tm) {
        Rsp_Tm = rsp_Tm;
    }

    @JsonField(name = "Rsp_Dt")
    public String getRsp_Dt() {
        return Rsp_Dt;
    }

    public void setRsp_Dt(String rsp_Dt) {
        Rsp_Dt = rsp_Dt;
    }

    @JsonField(name = "Sys_Evt_Trace_Id")
    public String getSys_Evt_Trace_Id() {
        return Sys_Evt_Trace_Id;
    }

    public void setSys_Evt_Trace_Id(String sys_Evt_Trace_Id) {
        Sys_Evt_Trace_Id = sys_Evt_Trace_Id;
    }

    @JsonField(name = "Txn_Rsp_Cd_Dsc")
    public String getTxn_Rsp_Cd_Dsc() {
        return Txn_Rsp_Cd_Dsc;
    }

    public void setTxn_Rsp_Cd_Dsc(String txn_Rsp_Cd_Dsc) {
        Txn_Rsp_Cd_Dsc = txn_Rsp_Cd_Dsc;
    }

    @JsonField(name = "Txn_Rsp_Inf")
    public String getTxn_Rsp_Inf() {
        return Txn_Rsp_Inf;
    }

    public void setTxn_Rsp_Inf(String txn_Rsp_Inf) {
        Txn_Rsp_Inf = txn_Rsp_Inf;
    }

    /**
     * The fields are declared below the accessors. Their capitalised names are the JSON keys as
     * they stand.
     */
    private boolean isSuccess;
    @JsonField(name = "Rqs_Jrnl_No")
    private String Rqs_Jrnl_No;
    @JsonField(name = "Rsp_Tm")
    private String Rsp_Tm;
    @JsonField(name = "Rsp_Dt")
    private String Rsp_Dt;
    @JsonField(name = "Sys_Evt_Trace_Id")
    private String Sys_Evt_Trace_Id;
    @JsonField(name = "Txn_Rsp_Cd_Dsc")
    private String Txn_Rsp_Cd_Dsc;
    @JsonField(name = "Txn_Rsp_Inf")
    private String Txn_Rsp_Inf;

    // Constructor and method bodies run in native code, selected by the trailing index.
    public ParamsCheckResult(boolean isSuccess, String rqs_Jrnl_No, String rsp_Tm, String rsp_dt, String sys_Evt_Trace_Id, String txn_Rsp_Cd_Dsc, String txn_Rsp_Inf) {
        // Each constructor overload has its own index: 53 here, then 48, 47, 50, 51, 49 and 52 for
        // the others. Swapping or reusing an index would select another overload's body.
        JniLib1626766584.cV(this, isSuccess, rqs_Jrnl_No, rsp_Tm, rsp_dt, sys_Evt_Trace_Id, txn_Rsp_Cd_Dsc, txn_Rsp_Inf, 53);
    }

    public ParamsCheckResult(String rqs_Jrnl_No, String rsp_Tm, String rsp_dt, String sys_Evt_Trace_Id, String txn_Rsp_Cd_Dsc, String txn_Rsp_Inf) {
        JniLib1626766584.cV(this, rqs_Jrnl_No, rsp_Tm, rsp_dt, sys_Evt_Trace_Id, txn_Rsp_Cd_Dsc, txn_Rsp_Inf, 48);
    }

    /**
     * Takes the same six strings as the six-string constructor but no flag, and updates an
     * existing object through index 45.
     */
    public void setErrorMessage(String rqs_Jrnl_No, String rsp_Tm, String rsp_dt, String sys_Evt_Trace_Id, String txn_Rsp_Cd_Dsc, String txn_Rsp_Inf){
        JniLib1626766584.cV(this, rqs_Jrnl_No, rsp_Tm, rsp_dt, sys_Evt_Trace_Id, txn_Rsp_Cd_Dsc, txn_Rsp_Inf, 45);
    }
    public ParamsCheckResult(String txn_Rsp_Cd_Dsc, String txn_Rsp_Inf) {
        JniLib1626766584.cV(this, txn_Rsp_Cd_Dsc, txn_Rsp_Inf, 47);
    }

    public ParamsCheckResult(boolean isSuccess, String txn_Rsp_Cd_Dsc) {
        JniLib1626766584.cV(this, isSuccess, txn_Rsp_Cd_Dsc, 50);
    }

    public ParamsCheckResult(boolean isSuccess, String txn_Rsp_Cd_Dsc, String txn_Rsp_Inf) {
        JniLib1626766584.cV(this, isSuccess, txn_Rsp_Cd_Dsc, txn_Rsp_Inf, 51);
    }

    public ParamsCheckResult(boolean isSuccess) {
        JniLib1626766584.cV(this, isSuccess, 49);
    }

    public ParamsCheckResult(boolean isSuccess, String txn_Rsp_Cd_Dsc, String txn_Rsp_Inf, String sys_Evt_Trace_Id) {
        JniLib1626766584.cV(this, isSuccess, txn_Rsp_Cd_Dsc, txn_Rsp_Inf, sys_Evt_Trace_Id, 52);
    }


    @Override
    public String toString() {
        // Whatever comes back is cast to String, so any other type would throw ClassCastException
        // here.
        return (String) JniLib1626766584.cL(this, 46);
    }
}
