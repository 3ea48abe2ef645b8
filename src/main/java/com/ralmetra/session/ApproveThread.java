/*
 * Runs developer approval on a background thread and reports the outcome through a Handler. run
 * builds signed parameters with ApproveRequest, sends them for the SdkManager environment, and
 * either stores the returned APP_Token in SessionConfig headers and the URL list in URLInfCache,
 * or builds a failure map from a ParamsCheckResult. On every path a Callback holding the listener,
 * success flag and result map is posted to TokenHandler with resultCode in arg1. Runs lock the
 * class object, so separate ApproveThread instances never overlap.
 */
package com.ralmetra.session;

import android.os.Message;
import android.text.TextUtils;

import lib.json.core.JsonObject;
import lib.json.core.JsonValue;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.api.SDKInitListener;
import com.ralmetra.business.domain.ParamsCheckResult;
import com.ralmetra.contact.URLInfCache;
import com.ralmetra.core.SdkManager;
import com.ralmetra.core.network.ApproveRequest;
import com.ralmetra.entity.URLInf;
import com.ralmetra.log.SDKLog;

import java.util.HashMap;
import java.util.Map;

public class ApproveThread extends Thread {
    public SDKInitListener listener;
    public int resultCode;
    public TokenHandler handler;

    public ApproveThread(SDKInitListener listener, int resultCode) {
        this.listener = listener;
        this.resultCode = resultCode;
        // Handler's no-argument constructor binds to the Looper of the thread creating this
        // object, so ApproveThread must be constructed on a thread that has a Looper, and the
        // result is then handled there rather than in run.
        handler = new TokenHandler();
    }

    @Override
    public void run() {
        synchronized (ApproveThread.class) {

            Callback callback = new Callback(false, listener);

            Map resultMap = ApproveRequest.getInstance().buildParams();

            // resultCode ends as -1 when buildParams gave no ScrtSgn (no request is sent and the
            // buildParams map itself becomes the callback map), 0 when a non-empty APP_Token came
            // back, and 1 for every error result.
            resultCode = -1;

            if (resultMap.containsKey("ScrtSgn")) {

                resultCode = 0;
                String requestData = String.valueOf(resultMap.get("ScrtSgn"));

                resultMap = ApproveRequest.getInstance().request(requestData, SdkManager.getInstance().getEnv());

                String Txn_Rsp_Cd_Dsc = (String) resultMap.get("Txn_Rsp_Cd_Dsc");
                String Txn_Rsp_Inf = (String) resultMap.get("Txn_Rsp_Inf");
                String Rsp_Dt = (String) resultMap.get("Rsp_Dt");
                String Rsp_Tm = (String) resultMap.get("Rsp_Tm");
                String Rqs_Jrnl_No = (String) resultMap.get("Rqs_Jrnl_No");
                String Sys_Evt_Trace_Id = (String) resultMap.get("Sys_Evt_Trace_Id");

                ParamsCheckResult checkResult;

                // A non-empty top-level Txn_Rsp_Cd_Dsc and Txn_Rsp_Inf mark a failure before
                // ScrtData is read; missing optional values become empty strings, not null.
                if (!TextUtils.isEmpty(Txn_Rsp_Cd_Dsc) && !TextUtils.isEmpty(Txn_Rsp_Inf)) {
                    checkResult = new ParamsCheckResult(false,
                            Txn_Rsp_Cd_Dsc,
                            Txn_Rsp_Inf,
                            TextUtils.isEmpty(Rsp_Dt) ? "" : Rsp_Dt,
                            TextUtils.isEmpty(Rsp_Tm) ? "" : Rsp_Tm,
                            TextUtils.isEmpty(Rqs_Jrnl_No) ? "" : Rqs_Jrnl_No,
                            TextUtils.isEmpty(Sys_Evt_Trace_Id) ? "" : Sys_Evt_Trace_Id);

                    resultCode = 1;

                    resultMap = (Map) JsonValue.toJson(checkResult);
                } else {

                    // ScrtData is a JSON string whose Data member is itself a JSON string, so two
                    // parses are needed to reach APP_Token and URLInfArry.
                    Map responseData = JsonValue.parseObject(String.valueOf(resultMap.get("ScrtData")));
                    Map bodyInfo = JsonValue.parseObject(String.valueOf(responseData.get("Data")));

                    if (bodyInfo.containsKey("APP_Token") && !TextUtils.isEmpty((String) bodyInfo.get("APP_Token"))) {

                        // The response data carries the app token, so only the head is logged
                        SDKLog.log("approveDeveloper success response",
                                JsonValue.stringify((Map) responseData.get("Head")));

                        callback.setSuccess(true);

                        String token = String.valueOf(bodyInfo.get("APP_Token"));

                        URLInfCache.setURLInfList(JsonValue.parseArray(String.valueOf(bodyInfo.get("URLInfArry")),
                                URLInf.class));

                        SessionConfig config = SessionConfig.getInstance();

                        // Values are copied at this moment, so later changes to syncKey or cntrKey
                        // in SessionConfig reach the stored headers only when approval runs again.
                        Map<String, Object> headers = new HashMap<>();
                        headers.put("APP_Token", token);
                        headers.put("SyncKey", config.getSyncKey());
                        headers.put("CntrKey", config.getCntrKey());

                        config.setHeaders(headers);

                    } else {

                        JsonObject headInfo = (JsonObject) responseData.get("Head");

                        String Txn_Rsp_Cd_Dsc1 = headInfo.getString("Txn_Rsp_Cd_Dsc");
                        String Txn_Rsp_Inf1 = headInfo.getString("Txn_Rsp_Inf");
                        String Rsp_Dt1 = headInfo.getString("Rsp_Dt");
                        String Rsp_Tm1 = headInfo.getString("Rsp_Tm");
                        String Rqs_Jrnl_No1 = headInfo.getString("Rqs_Jrnl_No");
                        String Sys_Evt_Trace_Id1 = headInfo.getString("Sys_Evt_Trace_Id");

                        // The Head's own code and message are used when both are present;
                        // otherwise the fixed code SDK0100005 with 开发者认证失败 is used, still keeping
                        // the Head's Rsp_Dt, Rsp_Tm, Rqs_Jrnl_No and Sys_Evt_Trace_Id.
                        if (!TextUtils.isEmpty(Txn_Rsp_Cd_Dsc1) && !TextUtils.isEmpty(Txn_Rsp_Inf1)) {
                            checkResult = new ParamsCheckResult(false,
                                    Txn_Rsp_Cd_Dsc1,
                                    Txn_Rsp_Inf1,
                                    TextUtils.isEmpty(Rsp_Dt1) ? "" : Rsp_Dt1,
                                    TextUtils.isEmpty(Rsp_Tm1) ? "" : Rsp_Tm1,
                                    TextUtils.isEmpty(Rqs_Jrnl_No1) ? "" : Rqs_Jrnl_No1,
                                    TextUtils.isEmpty(Sys_Evt_Trace_Id1) ? "" : Sys_Evt_Trace_Id1);
                        } else {
                            checkResult = new ParamsCheckResult(false,
                                    "SDK0100005",
                                    "开发者认证失败",
                                    TextUtils.isEmpty(Rsp_Dt1) ? "" : Rsp_Dt1,
                                    TextUtils.isEmpty(Rsp_Tm1) ? "" : Rsp_Tm1,
                                    TextUtils.isEmpty(Rqs_Jrnl_No1) ? "" : Rqs_Jrnl_No1,
                                    TextUtils.isEmpty(Sys_Evt_Trace_Id1) ? "" : Sys_Evt_Trace_Id1);
                        }
                        resultMap = (Map) JsonValue.toJson(checkResult);
                        resultCode = 1;
                    }
                }
            }
            callback.setMap(resultMap);
            // TokenHandler receives the Callback as obj and resultCode as arg1; Message.obtain
            // reuses a pooled Message.
            Message message = Message.obtain();
            message.obj = callback;
            message.arg1 = resultCode;
            handler.sendMessage(message);
        }
    }

    /**
     * Being an inner class, each Callback belongs to an ApproveThread; the constructor passes that
     * enclosing instance, success and listener to JniLib1626766584.cV. run starts it with success
     * false and sets true only on the token path.
     */
    public class Callback {
        public ApproveThread outer;
        private boolean success;
        private Map<String, Object> map;
        private SDKInitListener listener;

        public Callback(boolean success, SDKInitListener listener) {
            JniLib1626766584.cV(this, ApproveThread.this, success, listener, 107);
        }

        public SDKInitListener getListener() {
            return listener;
        }

        public void setMap(Map<String, Object> map) {
            this.map = map;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }

        public Map<String, Object> getMap() {
            return map;
        }
    }
}
