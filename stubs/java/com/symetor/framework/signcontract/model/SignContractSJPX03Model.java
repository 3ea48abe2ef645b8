package com.symetor.framework.signcontract.model;

/** Stand-in for the bank face-recognition SDK (com.symetor facelib / framework / identityverify, not published; liveness engine with native code): the face-comparison answer of the bank service. */
public class SignContractSJPX03Model {

    private String Cmp_Rslt_Ind;
    private String Smlr_Dgr_Cmnt;
    private String Enc_Rslt_Info;
    private String consult;
    private String content;

    public String getCmp_Rslt_Ind() {
        return Cmp_Rslt_Ind;
    }

    public String getSmlr_Dgr_Cmnt() {
        return Smlr_Dgr_Cmnt;
    }

    public String getEnc_Rslt_Info() {
        return Enc_Rslt_Info;
    }

    public String getConsult() {
        return consult;
    }

    public String getContent() {
        return content;
    }
}
