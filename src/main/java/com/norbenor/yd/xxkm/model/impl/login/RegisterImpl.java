/*
 * Posts to three server paths, /User/register, /User/registerWithoutVCode and /VCode/sendRegister,
 * and reports each outcome to baseLoad under the calling method's name. The two user methods use
 * the okHttpPost overload that also takes the caller's time value, while vCodeSendRegister uses
 * the one without it. All three parse the body into a ResponseBean and inspect only its code. Code
 * 0 gives loadSuccess with an empty list at position 0, and any other code gives loadFailure with
 * the parsed bean. None of them reads the data field of the reply.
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
import com.norbenor.yd.xxkm.model.biz.login.IRegister;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class RegisterImpl implements IRegister {
    @Override
    public void userRegister(Context mContext, ViewDataBinding binding, HashMap paramsMap, long time, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(mContext, binding, "/User/register", paramsMap, time, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                // Transport errors are logged and reported as a failure with an empty ResponseBean.
                LogUtils.e("ee", "userRegister exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "userRegister");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "userRegister response = " + response);
                try {
                    // A null or blank body, or a null Gson result, stops here with no callback to
                    // baseLoad.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            int status = responseBean.getCode();
                            // The empty list carries no reply data, so the tag is the only thing
                            // that tells this success apart from the others.
                            if (status == 0) {
                                List<ResponseBean> dataList = new ArrayList<>();
                                baseLoad.loadSuccess(dataList, 0, "userRegister");
                            } else {
                                // The parsed bean, with the server's non-zero code, goes to
                                // loadFailure so the receiver sees what the server returned.
                                baseLoad.loadFailure(responseBean, "userRegister");
                            }
                        }
                    }
                } catch (Exception e) {
                    // A JSON syntax error from Gson lands here. It is printed, and no callback
                    // follows.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void userRegisterWOVCode(Context mContext, ViewDataBinding binding, HashMap paramsMap, long time, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(mContext, binding, "/User/registerWithoutVCode", paramsMap, time, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "userRegisterWOVCode exception = " + e.toString());
                // A transport error again gives an empty ResponseBean rather than a parsed one.
                baseLoad.loadFailure(new ResponseBean(), "userRegisterWOVCode");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "userRegisterWOVCode response = " + response);
                try {
                    // A blank or null-parsing body gives no callback here either.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            int status = responseBean.getCode();
                            if (status == 0) {
                                List<ResponseBean> dataList = new ArrayList<>();
                                // Success reports an empty list, exactly as userRegister does.
                                baseLoad.loadSuccess(dataList, 0, "userRegisterWOVCode");
                            } else {
                                baseLoad.loadFailure(responseBean, "userRegisterWOVCode");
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
    public void vCodeSendRegister(Context mContext, ViewDataBinding binding, HashMap paramsMap, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(mContext, binding, "/VCode/sendRegister", paramsMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "vCodeSendRegister exception = " + e.toString());
                // An empty ResponseBean is reported on a transport error.
                baseLoad.loadFailure(new ResponseBean(), "vCodeSendRegister");
            }
            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "vCodeSendRegister response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            int status = responseBean.getCode();
                            if (status == 0) {
                                List<ResponseBean> dataList = new ArrayList<>();
                                // Only code 0 counts as success, and the reply contents are not
                                // passed on.
                                baseLoad.loadSuccess(dataList, 0, "vCodeSendRegister");
                            } else {
                                // A non-zero code forwards the server's bean as it was parsed.
                                baseLoad.loadFailure(responseBean, "vCodeSendRegister");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
