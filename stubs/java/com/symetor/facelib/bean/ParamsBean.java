package com.symetor.facelib.bean;

/** Stand-in for the bank face-recognition SDK (com.symetor facelib / framework / identityverify, not published; liveness engine with native code): the face check's request fields; the page's JSON keys are set by name onto these public fields. */
public class ParamsBean {

    public String Stm_Chnl_ID;
    public String Stm_Chnl_Txn_CD;
}
