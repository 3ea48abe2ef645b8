/*
 * Posts requests to two server paths, /VCode/sendRetrievePwd and /VCode/verifyRetrievePwd, and
 * reports each outcome to baseLoad with the method name as its tag. Each method sends paramsMap
 * through the HttpUtil.okHttpPost overload that has no time value. Each parses the reply into a
 * ResponseBean and treats code 0 as success. The send method reports success with an empty list,
 * while the verify method passes the parsed ResponseBean itself inside a one-element list.
 * Transport errors reach loadFailure with a new, empty ResponseBean; a blank body, a null parse or
 * a parse exception produces no callback.
 */
package com.norbenor.yd.xxkm.model.impl.login;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.login.IForgotPassword;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class ForgotPasswordImpl implements IForgotPassword {
    @Override
    public void vCodeSendRetrievePwd(Context mContext, ViewDataBinding binding, HashMap paramsMap, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(mContext, binding, "/VCode/sendRetrievePwd", paramsMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "vCodeSendRetrievePwd exception = " + e.toString());
                // A transport error has no reply to parse, so an empty ResponseBean is reported
                // instead.
                baseLoad.loadFailure(new ResponseBean(), "vCodeSendRetrievePwd");
            }
            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "vCodeSendRetrievePwd response = " + response);
                try {
                    // A null or blank body, or a null parse result, leaves baseLoad uncalled.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            int status = responseBean.getCode();
                            if (status == 0) {
                                // Success carries no data: the list is empty and nothing in the
                                // reply beyond its code is read.
                                List<ResponseBean> dataList = new ArrayList<>();
                                baseLoad.loadSuccess(dataList, 0, "vCodeSendRetrievePwd");
                            } else {
                                // A non-zero code forwards the parsed bean itself, so the receiver
                                // sees the server's code.
                                baseLoad.loadFailure(responseBean, "vCodeSendRetrievePwd");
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
    public void vCodeVerifyRetrievePwd(Context mContext, ViewDataBinding binding, HashMap paramsMap, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(mContext, binding, "/VCode/verifyRetrievePwd", paramsMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "vCodeVerifyRetrievePwd exception = " + e.toString());
                // As with the send call, a transport error is reported with a fresh, empty
                // ResponseBean.
                baseLoad.loadFailure(new ResponseBean(), "vCodeVerifyRetrievePwd");
            }
            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "vCodeVerifyRetrievePwd response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            // The list is built before the code is checked, so it always holds
                            // exactly the parsed bean at index 0. It is delivered only on code 0,
                            // which lets the receiver read the server's fields from that element.
                            List<ResponseBean> list = new ArrayList<>();
                            list.add(responseBean);
                            int status = responseBean.getCode();
                            if (status == 0) {
                                baseLoad.loadSuccess(list, 0, "vCodeVerifyRetrievePwd");
                            } else {
                                // The failure path passes the same bean directly, not wrapped in
                                // the list.
                                baseLoad.loadFailure(responseBean, "vCodeVerifyRetrievePwd");
                            }
                        }
                    }
                } catch (Exception e) {
                    // A Gson parse error is printed here, and baseLoad is not told.
                    e.printStackTrace();
                }
            }
        });
    }
}
