/*
 * Sends login-related requests and reports their outcome to a BaseLoad. userLogin posts to
 * /User/login through the okHttpPost overload that also takes the caller's time value. On code 0
 * with non-blank data, it parses the data into one LoginBean delivered in a one-element list.
 * vCodeSendNewMobileLogin posts to /VCode/sendNewMobileLogin and only checks the reply code,
 * giving an empty list on success. Both methods log the raw reply before parsing and pass their
 * own method name as the tag to baseLoad.
 */
package com.norbenor.yd.xxkm.model.impl.login;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.login.ILogin;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class LoginImpl implements ILogin {
    @Override
    public void userLogin(Context mContext, ViewDataBinding binding, HashMap paramsMap, long time, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(mContext, binding, "/User/login", paramsMap, time, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "userLogin exception = " + e.toString());
                // A transport error is reported with a freshly constructed ResponseBean, since no
                // reply exists.
                baseLoad.loadFailure(new ResponseBean(), "userLogin");
            }
            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "userLogin response = " + response);
                try {
                    // A null or blank body, or a body that parses to null, gives neither
                    // loadSuccess nor loadFailure.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            int status = responseBean.getCode();
                            // Only code 0 continues to the data check; any other code goes to
                            // loadFailure with the parsed bean.
                            if (status == 0) {
                                // A success code with null or blank data is still a failure,
                                // because there is nothing to build a LoginBean from.
                                if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    List<LoginBean> dataList = new ArrayList<>();
                                    // The data JSON is parsed straight into a LoginBean, so this
                                    // path always delivers exactly one element at index 0.
                                    LoginBean bean = new Gson().fromJson(responseBean.getDataToJson(), new TypeToken<LoginBean>() {
                                    }.getType());
                                    dataList.add(bean);
                                    baseLoad.loadSuccess(dataList, 0, "userLogin");
                                } else {
                                    baseLoad.loadFailure(responseBean, "userLogin");
                                }
                            } else {
                                baseLoad.loadFailure(responseBean, "userLogin");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Malformed reply JSON ends here: the stack trace is printed and baseLoad
                    // hears nothing.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void vCodeSendNewMobileLogin(Context mContext, ViewDataBinding binding, HashMap paramsMap, BaseLoad baseLoad) {
        // This method uses the okHttpPost overload without a time value, unlike userLogin.
        HttpUtil.okHttpPost(mContext, binding, "/VCode/sendNewMobileLogin", paramsMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "vCodeSendNewMobileLogin exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "vCodeSendNewMobileLogin");
            }
            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "vCodeSendNewMobileLogin response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            int status = responseBean.getCode();
                            if (status == 0) {
                                List<ResponseBean> dataList = new ArrayList<>();
                                // The empty list only signals that the code was 0; no reply data
                                // is passed on.
                                baseLoad.loadSuccess(dataList, 0, "vCodeSendNewMobileLogin");
                            } else {
                                // The server's bean, with its non-zero code, goes to loadFailure.
                                baseLoad.loadFailure(responseBean, "vCodeSendNewMobileLogin");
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
