/*
 * Loads the visitor authorization list from /VisitorAuth/getList in two variants. They differ only
 * in the isValid flag they add to the caller's map and in the tag they report with, "invalid" or
 * "valid". Each reply is parsed as a ResponseBean. On code 0 the data is opened as a JSONObject,
 * and its authList entry is parsed into a list of AuthorizationRecordsBean that goes straight to
 * loadSuccess. Missing data, a missing authList key or a non-zero code goes to loadFailure.
 */
package com.norbenor.yd.xxkm.model.impl.home;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AuthorizationRecordsBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.home.IAuthorizationRecords;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class AuthorizationRecordsImpl implements IAuthorizationRecords {
    @Override
    public void getAuthorizationRecordsInvalid(Context context, ViewDataBinding binding, HashMap map, BaseLoad load) {
        // The flag is written into the caller's own map, replacing any earlier isValid entry. The
        // value sent is the string "false", not a boolean.
        map.put("isValid", String.valueOf(false));
        HttpUtil.okHttpPost(context, binding, "/VisitorAuth/getList", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "getAuthorizationRecordsInvalid exception = " + e.toString());
                // Network failures use an empty ResponseBean and the same "invalid" tag as server
                // failures.
                load.loadFailure(new ResponseBean(), "invalid");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "getAuthorizationRecordsInvalid response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                if (responseBean.getData() != null &&
                                        !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    // org.json pulls out one key before its text goes to Gson. A
                                    // data value that is not a JSON object makes this constructor
                                    // throw a JSONException, which is caught below with no
                                    // callback.
                                    JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                    if (jsonObject.has("authList")) {
                                        // getString returns the authList array as JSON text. For
                                        // example, a two-element array becomes a two-element bean
                                        // list.
                                        String authId = jsonObject.getString("authList");
                                        List<AuthorizationRecordsBean> beanList = new Gson().
                                                fromJson(authId, new TypeToken<List<AuthorizationRecordsBean>>() {
                                                }.getType());

                                        // The typed list is passed on directly rather than wrapped
                                        // around a single bean. An empty array gives an empty list
                                        // that still counts as success.
                                        load.loadSuccess(beanList, 0, "invalid");
                                    } else {
                                        // A code-0 reply without an authList key is reported as a
                                        // failure.
                                        load.loadFailure(responseBean, "invalid");
                                    }
                                } else {
                                    load.loadFailure(responseBean, "invalid");
                                }
                            } else {
                                load.loadFailure(responseBean, "invalid");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void getAuthorizationRecordsValid(Context context, ViewDataBinding binding, HashMap map, BaseLoad load) {
        // Works like the invalid variant, but sets isValid to "true". Both variants write into the
        // map passed in, so one map reused for both calls carries only the latest value.
        map.put("isValid", String.valueOf(true));
        HttpUtil.okHttpPost(context, binding, "/VisitorAuth/getList", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "getVisitorAuthList exception = " + e.toString());
                // The logs use the label getVisitorAuthList, while the callback tag is "valid".
                load.loadFailure(new ResponseBean(), "valid");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "getVisitorAuthList response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                if (responseBean.getData() != null &&
                                        !StringUtils.isNullOrBlank(responseBean.getData().toString())) {

                                    // Uses the same two-stage parse as above: org.json extracts
                                    // authList, and Gson turns it into the record list.
                                    JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                    if (jsonObject.has("authList")) {
                                        String authId = jsonObject.getString("authList");
                                        List<AuthorizationRecordsBean> beanList = new Gson().
                                                fromJson(authId, new TypeToken<List<AuthorizationRecordsBean>>() {
                                                }.getType());

                                        load.loadSuccess(beanList, 0, "valid");
                                    } else {
                                        load.loadFailure(responseBean, "valid");
                                    }
                                } else {
                                    load.loadFailure(responseBean, "valid");
                                }
                            } else {
                                load.loadFailure(responseBean, "valid");
                            }
                        }

                    }
                } catch (Exception e) {
                    // Parse errors from either stage are only printed, with no callback.
                    e.printStackTrace();
                }
            }
        });
    }
}
