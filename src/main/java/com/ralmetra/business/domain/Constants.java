/*
 * Shared string constants: JSON field names for request and response messages, log-line prefixes,
 * Chinese message texts and SDK response code strings. Fields of an interface are implicitly
 * public static final, so any class can read them through the interface name or by implementing
 * it.
 */
package com.ralmetra.business.domain;

public interface Constants {
    /**
     * The four log prefixes end in a space, so a value appended directly after them is separated
     * from the key. REQUEST_TIME_KEY ends in a label and a colon, and MILLISECONDS is the unit
     * text that goes after the number.
     */
    String REQUEST_URL_KEY = "_RequestUrl ";

    String REQUEST_PARAMS_KEY = "_RequestParams ";
    String RESPONSE_BODY_KEY = "_ResponseBody ";
    String RESPONSE_CODE_KEY = "_ResponseCode ";
    String REQUEST_TIME_KEY = "_RequestTime 耗时:";

    String MILLISECONDS = "毫秒";
    String HEAD = "Head";
    String ZERO_6 = "000000";
    String ZERO_12 = "000000000000";

    String TXN_RSP_CD_DSC = "Txn_Rsp_Cd_Dsc";

    String TXN_RSP_INF = "Txn_Rsp_Inf";

    String SYS_RESP_CODE = "SYS_RESP_CODE";

    String SYS_RESP_DESC = "SYS_RESP_DESC";

    String SUCCESS = "success";

    String SYS_REQ_TIME = "SYS_REQ_TIME";

    String SERVER_ERROR = "Server Error";

    String CLIENT_ERROR = "Client Error";

    String SDK_REQUEST_JSON_BUILD_FAILED = "SDK请求JSON构建失败";

    String RESPONSE_PARSE_FAILED = "SDK响应数据解析失败";

    String SERVICE_CONNECT_TIMEOUT = "服务连接超时";

    String SIGN_VERIFY_FAILED = "SDK验签失败";

    String DEVELOPER_AUTH_FAILED = "开发者认证失败";

    String DEVELOPER_AUTH_OK = "验证开发者成功";

    String FACE_SDK_CALL_ERROR = "人脸SDK调用异常";

    String NETWORK_ERROR = "网络连接异常";

    String DEVICE_STATUS_FETCH_FAILED = "设备状态值获取失败";

    /**
     * The codes are plain strings and can only be matched by exact text equality, including case
     * and digit count.
     */
    String CODE_SDK0200011 = "SDK0200011";

    String CODE_SDK0200010 = "SDK0200010";

    String CODE_OPN0100014 = "OPN0100014";

    String CODE_SDK0000008 = "SDK0000008";

    String CODE_SDK0000009 = "SDK0000009";

    String CODE_SDK0100002 = "SDK0100002";

    String CODE_SDK100001 = "SDK100001";

    String CODE_SDK100000 = "SDK100000";

    String CODE_SDK0100005 = "SDK0100005";

    String CODE_SDK0400001 = "SDK0400001";

    String CODE_OPN0100003 = "OPN0100003";

    /**
     * The keys from here to SDK_Sgn are head or request field names. Rsp_Dt, Rsp_Tm and
     * Sys_Evt_Trace_Id also appear as result fields on ParamsCheckResult.
     */
    String RQS_JRNL_NO = "Rqs_Jrnl_No";

    String RQS_DT = "Rqs_Dt";

    String TXN_MOD_DSC = "Txn_ModDsc";

    String RQS_TM = "Rqs_Tm";

    String MAC_ADR = "MAC_Adr";

    String IP_ADR = "IP_Adr";

    String EQMT_ID_NO = "Eqmt_ID_No";

    String RNDM_NUM = "Rndm_Num";

    String APPID = "APPID";

    String APP_KEY = "APP_Key";

    String MRCH_ID = "Mrch_ID";

    String APP_VNO = "APP_VNo";

    String SDK_VNO = "SDK_VNo";

    String APP_TOKEN = "APP_Token";

    String APP_SGN = "APP_Sgn";

    String EXTRA = "Extra";

    String SDK_SGN = "SDK_Sgn";

    String RSP_DT = "Rsp_Dt";

    String RSP_TM = "Rsp_Tm";

    String SYS_EVT_TRACE_ID = "Sys_Evt_Trace_Id";

    String APL_NM = "Apl_Nm";

    String DATA = "Data";

    String SCRT_DATA = "ScrtData";

    String SCRT_KEY = "ScrtKey";

    String SGN = "Sgn";

    String SCRT_SGN = "ScrtSgn";

    String URL_INF_ARRAY = "URLInfArry";

    String CNTR_KEY = "CntrKey";

    String SYNC_KEY = "SyncKey";

    String ROOTED = "Rooted";

    String EMULATOR = "Emulator";

    String JAILBREAKED = "Jailbreaked";

    String UTF_8 = "utf-8";

    String REDIRECTION = "Redirection";

    String COOKIE = "Cookie";

    /**
     * SET_COOKIE is lower-case while COOKIE is capitalised. HTTP header names are
     * case-insensitive, so a case-sensitive map lookup must use the exact spelling the map holds.
     */
    String SET_COOKIE = "set-cookie";

    String TLS = "TLS";

    /**
     * These two hold the same text as TXN_RSP_INF and TXN_RSP_CD_DSC, so either name works for
     * lookups. Changing one of a pair without the other would make them refer to different keys.
     */
    String RESPONSE_INFO = "Txn_Rsp_Inf";

    String RESPONSE_CODE_DESC = "Txn_Rsp_Cd_Dsc";
}
