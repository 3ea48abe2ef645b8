/*
 * Runs face-recognition flows and turns their outcomes into JSON strings for callers.
 * executeZXBankFaceIndetify fills a ParamsBean from a JSON string by reflection, starts detection
 * on a FaceInterface and reports the result through CloudObject.callBackFunction on the UI thread.
 * startFaceVerify runs FaceModelForSignContractUtils.verify, then on success passes the captured
 * face image to an IdentityVerifyController. It wraps the comparison result with ReGroupMsg before
 * calling the SignContractCallback. An ExtensionConfig kept in a static field is shared through
 * getFaceData and setFaceData.
 */
package com.ralmetra.contact;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;


import com.symetor.facelib.bean.ParamsBean;
import com.symetor.facelib.impl.FaceInterface;
import com.symetor.framework.security.facerecognition.FaceModelForSignContractUtils;
import com.symetor.framework.security.facerecognition.listener.IFaceRecognitionListener;
import com.symetor.framework.signcontract.CcbUploadIDcardHelper;
import com.symetor.framework.signcontract.model.SignContractSJPX03Model;
import com.symetor.identityverify.controller.IdentityVerifyController;
import com.ralmetra.entity.ExtensionConfig;
import com.ralmetra.entity.ReGroupMsg;
import com.ralmetra.face.callback.SignContractCallback;
import com.ralmetra.ui.h5.js.CloudObject;
import com.ralmetra.ui.h5.js.JsBridgeUtil;
import com.ralmetra.util.ToastUtil;
import com.tendyron.liveness.impl.OnCompareResultListener;

import lib.common.core.util.encoders.Base64;
import lib.json.core.JsonObject;
import lib.json.core.JsonValue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class VerifyAction {
    private final static String TAG = "VerifyAction";
    /**
     * This process-wide value is set by setFaceData and returned by getFaceData. It is null until
     * the first set, and each set replaces it.
     */
    private static ExtensionConfig mExtensionConfig;

    /**
     * objectString is parsed first, so a malformed field map shows a toast and returns before any
     * detection starts. Any exception from the reflective fill, including an unknown key or a
     * mistyped value, lands in that catch.
     */
    public static void executeZXBankFaceIndetify(final Activity activity, FaceInterface faceInterface, String commpanyCode, String sequences, String objectString) {
        ParamsBean paramsBean;
        try {
            paramsBean = setObjectValue(objectString);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToast(activity, "人脸识别功能字段定义错误");
            return;
        }
        // These two channel fields are overwritten after the reflective fill, so values for the
        // same keys in objectString never survive.
        paramsBean.Stm_Chnl_ID = commpanyCode;
        paramsBean.Stm_Chnl_Txn_CD = sequences;
        // A null faceInterface ends the call silently, after parsing, with no toast and no
        // callback.
        if (faceInterface == null) {
            return;
        }
        faceInterface.setParams(paramsBean);
        // The arguments 1, true and getSequences(2) go to startDetect as given. The listener posts
        // its work with runOnUiThread, so the callback below runs on the UI thread whatever thread
        // startDetect reports on.
        faceInterface.startDetect(activity, 1, true, faceInterface.getSequences(2),
                new OnCompareResultListener() {
            public void onCompareResult(final String resultCode, final String message) {
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        // resultCode and message are copied into resultJson unchanged, even when
                        // they are empty.
                        JsonObject resultJson = new JsonObject();
                        resultJson.put("resultCode", resultCode);
                        resultJson.put("message", message);
                        String callbackCode;
                        String callbackMessage;
                        if (TextUtils.isEmpty(resultCode) && TextUtils.isEmpty(message)) {
                            callbackCode = "";
                            callbackMessage = "";
                        } else {
                            callbackCode = "";
                            callbackMessage = "";
                        }
                        // CloudObject.callBackFunction is a static field and is dereferenced
                        // without a check. It must therefore be set before a detection result
                        // arrives.
                        CloudObject.callBackFunction.onCallBack(JsBridgeUtil.buildCallbackResult(callbackCode, callbackMessage, resultJson));
                    }
                });
            }
        });
    }

    public static ExtensionConfig getFaceData() {
        return mExtensionConfig;
    }

    /**
     * A later call overwrites the value for every caller of getFaceData.
     */
    public static void setFaceData(ExtensionConfig paramExtensionConfig) {
        mExtensionConfig = paramExtensionConfig;
    }

    /**
     * Builds the JSON reply used for cancel and failure: a body map whose image entry is empty,
     * merged by ReGroupMsg.getBodyInfo with the message object that carries resultCode and
     * message.
     */
    private static String reGroupRespData(String resultCode, String message) {
        HashMap map = MapBuilder.createMap("", "", "", "");
        map.put("", "");
        map.put("image", "");
        JsonObject bodyJson = (JsonObject) JsonValue.toJson(map);
        ReGroupMsg reGroupMessage = new ReGroupMsg("", "", "", resultCode, message, "");
        return reGroupMessage.getBodyInfo(bodyJson, (JsonObject) JsonValue.toJson(reGroupMessage)).toJsonString();
    }

    // Fills a ParamsBean by setting each public field named by a key of the JSON string.
    public static ParamsBean setObjectValue(String paramString) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // ParamsBean is loaded by name and built through its no-argument constructor made
        // accessible, so the constructor need not be public.
        Class clazz = Class.forName("com.symetor.facelib.bean.ParamsBean");
        Constructor cons = clazz.getDeclaredConstructor();
        cons.setAccessible(true);
        ParamsBean obj = (ParamsBean) cons.newInstance();
        // Each JSON key must name a public field of ParamsBean, since getField sees only public
        // fields, including inherited ones. An unknown key throws NoSuchFieldException, and a
        // value that doesn't fit the field's type throws IllegalArgumentException; either aborts
        // the whole fill. For example, {"Stm_Chnl_ID":"A"} sets that field to "A", and an empty
        // object returns a bean with default field values.
        Map<String, Object> obj_arr = JsonValue.parseObject(paramString);
        for (Map.Entry<String, Object> entry : obj_arr.entrySet()) {
            Field f = clazz.getField(entry.getKey());
            f.setAccessible(true);
            f.set(obj, entry.getValue());
        }
        return obj;
    }

    /**
     * paramString1 selects the flow, either "faceIdentify" or "faceIdentifyWithCstId"; for any
     * other value, the success handler does nothing. paramString2 is a JSON object whose values
     * are read up front, and the listeners below capture them as finals.
     */
    public static void startFaceVerify(final Context paramContext, final IdentityVerifyController paramIdentityVerifyController, String paramString1, String paramString2, final SignContractCallback paramISignContractCallback) {
        JsonObject paramJson = JsonValue.parseObject(paramString2);
        final String str1 = paramJson.getString("commAuthFields");
        final String str2 = paramJson.getString("");
        final String str3 = paramJson.getString("");
        final String str4 = paramJson.getString("phone");
        // The anonymous listener handles cancel, failure and success from
        // FaceModelForSignContractUtils.verify. Cancel and failure reply at once through
        // reGroupRespData, with the failure code and message passed through unchanged.
        FaceModelForSignContractUtils.verify(paramContext, new FaceModelForSignContractUtils.ISignContractResultListener() {
            public void cancel() {
                paramISignContractCallback.onResult(VerifyAction.reGroupRespData("", "人脸识别操作取消"));
            }

            public void failed(Context paramAnonymousContext, String paramAnonymousString1, String paramAnonymousString2) {
                paramISignContractCallback.onResult(VerifyAction.reGroupRespData(paramAnonymousString1, paramAnonymousString2));
            }

            public IFaceRecognitionListener.FaceActionParamBean getInitFaceActionParamBean() {
                IFaceRecognitionListener.FaceActionParamBean faceActionParamBean = new IFaceRecognitionListener.FaceActionParamBean();
                // actionCount 3 and a null selectAction are handed to the face module as its
                // initial parameters.
                faceActionParamBean.actionCount = 3;
                faceActionParamBean.selectAction = null;
                return faceActionParamBean;
            }

            public void success(@NonNull final IFaceRecognitionListener.SuccessResult paramAnonymousSuccessResult) {
                // These image bytes go to the controller, and the same image is later
                // Base64-encoded and URL-encoded into the reply's image field.
                byte[] arrayOfByte = paramAnonymousSuccessResult.getFaceInfoImgByte();
                // paramString1.equals throws NullPointerException if paramString1 is null, but
                // only at this point, after the liveness step has finished.
                if (paramString1.equals("faceIdentify")) {
                    // The name and ID number checks run first. If either fails, nothing is sent to
                    // the controller and no callback is made from here.
                    if (JsBridgeUtil.checkName(paramContext, str2) && JsBridgeUtil.checkIdNumber(paramContext, str3)) {
                        paramIdentityVerifyController.startFaceRecognition(paramContext
                                , !TextUtils.isEmpty(str1) ? str1 : "通用透传字段"
                                , str2
                                , str3
                                , !TextUtils.isEmpty(str4) ? str4 : "", arrayOfByte, new CcbUploadIDcardHelper.ISignContractResultListener() {
                            public void openFinish(boolean opened, SignContractSJPX03Model model) {
                                // A null model only shows a toast, and the SignContractCallback
                                // receives nothing in that case.
                                if (model == null) {
                                    ToastUtil.showToast(paramContext, "人脸校验结果信息返回为空");
                                    return;
                                }
                                String compareResult = model.getCmp_Rslt_Ind();
                                String similarity = model.getSmlr_Dgr_Cmnt();
                                String encResultInfo = model.getEnc_Rslt_Info();
                                String consult = model.getConsult();
                                String content = model.getContent();
                                // Each missing field becomes an empty string, so neither the map
                                // nor the message below carries null.
                                if (TextUtils.isEmpty(compareResult)) {
                                    compareResult = "";
                                }
                                String similarityText = TextUtils.isEmpty(similarity) ? "" : similarity;
                                String encResultText = TextUtils.isEmpty(encResultInfo) ? "" : encResultInfo;
                                String consultText = TextUtils.isEmpty(consult) ? "" : consult;
                                String contentText = TextUtils.isEmpty(content) ? "" : content;
                                String imageBase64 = new String(Base64.encode(paramAnonymousSuccessResult.getFaceInfoImgByte()));
                                HashMap map = MapBuilder.createMap("", similarityText, "", encResultText);
                                map.put("", compareResult);
                                // URLEncoder.encode without a charset uses the platform default
                                // encoding. The Base64 characters +, / and = become %2B, %2F and
                                // %3D, so "ab+/=" is sent as "ab%2B%2F%3D".
                                map.put("image", URLEncoder.encode(imageBase64));
                                JsonObject bodyJson = (JsonObject) JsonValue.toJson(map);
                                ReGroupMsg reGroupMessage;
                                // Only an indicator equal to "success", ignoring case, gives the
                                // fixed code 000000000000 and the success text. Otherwise the
                                // model's consult and content become the code and message. For
                                // example, "SUCCESS" matches, while an empty indicator does not.
                                if (compareResult.equalsIgnoreCase("success")) {
                                    reGroupMessage = new ReGroupMsg("", "", "", "000000000000", "人脸信息校验成功", "");
                                } else {
                                    reGroupMessage = new ReGroupMsg("", "", "", consultText, contentText, "");
                                }
                                // getBodyInfo combines the body map with the message object's own
                                // JSON, and the callback receives the string form of the result.
                                JsonValue bodyInfo = reGroupMessage.getBodyInfo(bodyJson, (JsonObject) JsonValue.toJson(reGroupMessage));
                                paramISignContractCallback.onResult(bodyInfo.toJsonString());
                            }
                        });
                    }
                } else if (paramString1.equals("faceIdentifyWithCstId")) {
                    String cstId = paramJson.getString("");
                    // This branch follows the same flow as faceIdentify, but a customer id from
                    // paramString2 must also pass checkCstId. The controller's
                    // startFaceRecognitionForCCB then receives that id ahead of the other values.
                    if (JsBridgeUtil.checkCstId(paramContext, cstId) && JsBridgeUtil.checkName(paramContext, str2) && JsBridgeUtil.checkIdNumber(paramContext, str3)) {
                        paramIdentityVerifyController.startFaceRecognitionForCCB(paramContext
                                , !TextUtils.isEmpty(cstId) ? cstId : ""
                                , !TextUtils.isEmpty(str1) ? str1 : "通用透传字段"
                                , str2
                                , str3
                                , !TextUtils.isEmpty(str4) ? str4 : ""
                                , arrayOfByte
                                , new CcbUploadIDcardHelper.ISignContractResultListener() {
                            // Result handling is identical to the faceIdentify branch, so any
                            // change to the reply format must be made in both listeners.
                            public void openFinish(boolean opened, SignContractSJPX03Model model) {
                                if (model == null) {
                                    ToastUtil.showToast(paramContext, "人脸校验结果信息返回为空");
                                    return;
                                }
                                String compareResult = model.getCmp_Rslt_Ind();
                                String similarity = model.getSmlr_Dgr_Cmnt();
                                String encResultInfo = model.getEnc_Rslt_Info();
                                String consult = model.getConsult();
                                String content = model.getContent();
                                if (TextUtils.isEmpty(compareResult)) {
                                    compareResult = "";
                                }
                                String similarityText = TextUtils.isEmpty(similarity) ? "" : similarity;
                                String encResultText = TextUtils.isEmpty(encResultInfo) ? "" : encResultInfo;
                                String consultText = TextUtils.isEmpty(consult) ? "" : consult;
                                String contentText = TextUtils.isEmpty(content) ? "" : content;
                                String imageBase64 = new String(Base64.encode(paramAnonymousSuccessResult.getFaceInfoImgByte()));
                                HashMap map = MapBuilder.createMap("", similarityText, "", encResultText);
                                map.put("", compareResult);
                                map.put("image", URLEncoder.encode(imageBase64));
                                JsonObject bodyJson = (JsonObject) JsonValue.toJson(map);
                                ReGroupMsg reGroupMessage;
                                if (compareResult.equalsIgnoreCase("success")) {
                                    reGroupMessage = new ReGroupMsg("", "", "", "000000000000", "人脸信息校验成功", "");
                                } else {
                                    reGroupMessage = new ReGroupMsg("", "", "", consultText, contentText, "");
                                }
                                JsonValue bodyInfo = reGroupMessage.getBodyInfo(bodyJson, (JsonObject) JsonValue.toJson(reGroupMessage));
                                paramISignContractCallback.onResult(bodyInfo.toJsonString());
                            }
                        });
                    }
                }
            }
        });
    }
}
