package com.ralmetra.core.network;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): the developer approval request. Its signed parameters ("ScrtSgn") are made by the native
 * protected code, which is absent: buildParams gives no signature, so the approval is not sent
 * and ApproveThread reports its failure path; request answers with a failure head.
 */
public class ApproveRequest {

    private static final ApproveRequest INSTANCE = new ApproveRequest();

    public static ApproveRequest getInstance() {
        return INSTANCE;
    }

    public Map buildParams() {
        return new HashMap<String, Object>();
    }

    public Map request(String signedData, String env) {
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("Txn_Rsp_Cd_Dsc", "SDK0100005");
        result.put("Txn_Rsp_Inf", "开发者认证失败");
        return result;
    }
}
