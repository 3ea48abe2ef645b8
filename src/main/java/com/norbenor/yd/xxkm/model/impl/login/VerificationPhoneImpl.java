/*
 * Posts to /VCode/sendNewMobileLogin and /VCode/verifyNewMobileLogin and reports each result to
 * baseLoad, using the method name as the tag. The send method checks only the reply code and
 * reports success with an empty list. The verify method requires code 0 and non-blank data, then
 * parses the data into a LoginBean delivered in a one-element list, the same shape that
 * userLogin's success takes in LoginImpl. Transport errors give loadFailure with a new, empty
 * ResponseBean. A blank body, a null parse or a parse exception gives no callback.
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
import com.norbenor.yd.xxkm.model.biz.login.IVerificationPhone;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class VerificationPhoneImpl implements IVerificationPhone {
    @Override
    public void vCodeSendNewMobileLogin(Context mContext, ViewDataBinding binding, HashMap paramsMap, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(mContext, binding, "/VCode/sendNewMobileLogin", paramsMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "vCodeSendNewMobileLogin exception = " + e.toString());
                // No reply exists on a transport error, so an empty ResponseBean is reported.
                baseLoad.loadFailure(new ResponseBean(), "vCodeSendNewMobileLogin");
            }
            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "vCodeSendNewMobileLogin response = " + response);
                try {
                    // A null or blank body, or a null parse result, leaves baseLoad uncalled.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            int status = responseBean.getCode();
                            if (status == 0) {
                                List<ResponseBean> dataList = new ArrayList<>();
                                // The empty list only signals code 0; nothing from the reply is
                                // passed on.
                                baseLoad.loadSuccess(dataList, 0, "vCodeSendNewMobileLogin");
                            } else {
                                // The parsed bean, with the server's code, goes to loadFailure.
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

    @Override
    public void vCodeVerifyNewMobileLogin(Context mContext, ViewDataBinding binding, HashMap paramsMap, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(mContext, binding, "/VCode/verifyNewMobileLogin", paramsMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "vCodeVerifyNewMobileLogin exception = " + e.toString());
                // A transport error is reported with a fresh, empty ResponseBean.
                baseLoad.loadFailure(new ResponseBean(), "vCodeVerifyNewMobileLogin");
            }
            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "vCodeVerifyNewMobileLogin response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            int status = responseBean.getCode();
                            if (status == 0) {
                                // Code 0 alone is not enough: null or blank data is reported
                                // through loadFailure with the server's bean.
                                if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    List<LoginBean> dataList = new ArrayList<>();
                                    // The data JSON is parsed straight into one LoginBean, which
                                    // is always delivered at index 0.
                                    LoginBean bean = new Gson().fromJson(responseBean.getDataToJson(), new TypeToken<LoginBean>() {
                                    }.getType());
                                    dataList.add(bean);
                                    baseLoad.loadSuccess(dataList, 0, "vCodeVerifyNewMobileLogin");
                                } else {
                                    baseLoad.loadFailure(responseBean, "vCodeVerifyNewMobileLogin");
                                }
                            } else {
                                // A non-zero code forwards the parsed bean without reading its
                                // data.
                                baseLoad.loadFailure(responseBean, "vCodeVerifyNewMobileLogin");
                            }
                        }
                    }
                } catch (Exception e) {
                    // A parse failure in either step is printed here, and baseLoad gets no
                    // callback.
                    e.printStackTrace();
                }
            }
        });
    }
}
