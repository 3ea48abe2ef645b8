/*
 * Posts verification-code requests to /VCode paths for a current and a new mobile number, one
 * method to send a code and one to verify it for each number. Every reply is parsed into a
 * ResponseBean with code 0 as success. Each BaseLoad call is tagged with the method name, which
 * differs from the path suffix. Three methods report success with an empty list, and
 * verifyNowMobileVCode alone reads the data and passes back the vToken string. The class enforces
 * no order among the four calls; any sequence is up to the caller.
 */
package com.norbenor.yd.xxkm.model.impl.setting.safety;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.setting.safety.IChangePhone;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class ChangePhoneImpl implements IChangePhone {
    /**
     * Posts to /VCode/sendNowMobileNum, but the tag is "sendNowMobileVCode", the method name and
     * not the path, so listeners must match on that string.
     */
    @Override
    public void sendNowMobileVCode(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/VCode/sendNowMobileNum", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "sendNowMobileVCode exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "sendNowMobileVCode");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "sendNowMobileVCode response = " + response);
                try {
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (responseBean == null) {
                        return;
                    }
                    // Only code 0 is success, and the reply's data is ignored, so the listener
                    // learns nothing beyond whether the send was accepted.
                    if (responseBean.getCode() == 0) {
                        List resultList = new ArrayList<>();
                        baseLoad.loadSuccess(resultList, 0, "sendNowMobileVCode");
                    } else {
                        baseLoad.loadFailure(responseBean, "sendNowMobileVCode");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same handling as sendNowMobileVCode, posting to /VCode/sendNewMobileNum under its own tag.
     */
    @Override
    public void sendNewMobileVCode(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/VCode/sendNewMobileNum", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "sendNewMobileVCode exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "sendNewMobileVCode");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "sendNewMobileVCode response = " + response);
                try {
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (responseBean == null) {
                        return;
                    }
                    if (responseBean.getCode() == 0) {
                        List resultList = new ArrayList<>();
                        baseLoad.loadSuccess(resultList, 0, "sendNewMobileVCode");
                    } else {
                        baseLoad.loadFailure(responseBean, "sendNewMobileVCode");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Posts to /VCode/verifyNewMobileNum; success carries an empty list, so no part of the reply
     * data reaches the listener.
     */
    @Override
    public void verifyNewMobileVCode(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/VCode/verifyNewMobileNum", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "verifyNewMobileVCode exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "verifyNewMobileVCode");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "verifyNewMobileVCode response = " + response);
                try {
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (responseBean == null) {
                        return;
                    }
                    if (responseBean.getCode() == 0) {
                        List resultList = new ArrayList<>();
                        baseLoad.loadSuccess(resultList, 0, "verifyNewMobileVCode");
                    } else {
                        baseLoad.loadFailure(responseBean, "verifyNewMobileVCode");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The only method here that returns data: on success it pulls vToken out of the reply and
     * passes it as the single element of the list.
     */
    @Override
    public void verifyNowMobileVCode(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/VCode/verifyNowMobileNum", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "verifyNowMobileVCode exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "verifyNowMobileVCode");
            }

            @Override
            public void onResponse(String response) {
                // 响应中含有vToken，不输出响应内容
                LogUtils.e("ee", "verifyNowMobileVCode response received");
                try {
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (responseBean == null) {
                        return;
                    }
                    if (responseBean.getCode() == 0) {
                        // A missing or blank data field on code 0 goes to loadFailure, the same as
                        // a non-zero code.
                        if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                            // org.json reads the text from getDataToJson; text that is not a JSON
                            // object throws JSONException, which the catch below swallows with no
                            // listener call.
                            JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                            // Success needs the vToken key; data without it goes to loadFailure
                            // with the code-0 envelope, so a listener cannot rely on the code
                            // alone to tell the cases apart.
                            if (jsonObject.has("vToken")) {
                                // getString coerces a non-string value to text, so a numeric
                                // vToken of 123 arrives as the string "123".
                                String vToken = jsonObject.getString("vToken");
                                List resultList = new ArrayList<>();
                                // The list holds a bare String, not a bean, so a listener handling
                                // this tag must treat element 0 as a String.
                                resultList.add(vToken);
                                baseLoad.loadSuccess(resultList, 0, "verifyNowMobileVCode");
                            } else {
                                baseLoad.loadFailure(responseBean, "verifyNowMobileVCode");
                            }
                        } else {
                            baseLoad.loadFailure(responseBean, "verifyNowMobileVCode");
                        }
                    } else {
                        baseLoad.loadFailure(responseBean, "verifyNowMobileVCode");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
