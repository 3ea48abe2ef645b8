/*
 * Wraps three visitor-authorization calls: cancelling a two-dimensional-code authorization, and
 * fetching the details of a dynamic-code or a two-dimensional-code authorization. Each method
 * posts the caller's map unchanged to its own /VisitorAuth path and answers through the given
 * BaseLoad, using its own method name as the tag. The methods share no state. The two detail calls
 * deliver a one-element list holding the typed detail bean, while the cancel call signals success
 * with an empty list. A failed call, a non-zero code or missing data goes to loadFailure, and
 * parse exceptions are only printed.
 */
package com.norbenor.yd.xxkm.model.impl.home;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AuthorizationDynamicCodeDetailBean;
import com.norbenor.yd.xxkm.bean.AuthorizationTwoCodeDetailBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.home.IAuthorizationDetail;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * 授权详情
 */
public class AuthorizationDetailImpl implements IAuthorizationDetail {
    /**
     * 取消访客二维码授权
     */
    @Override
    public void visitorAuthCancelTwoDCode(Context context, ViewDataBinding binding, HashMap map, BaseLoad load) {
        // Success here needs only code 0. The data field is never read, because the list passed on
        // carries nothing.
        HttpUtil.okHttpPost(context, binding, "/VisitorAuth/cancelTwoDCode", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "visitorAuthCancelTwoDCode exception = " + e.toString());
                // An empty ResponseBean stands for a transport failure, since the call produced no
                // server reply.
                load.loadFailure(new ResponseBean(), "visitorAuthCancelTwoDCode");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "visitorAuthCancelTwoDCode response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                // The empty list is the success signal. The tag names which
                                // request it answers.
                                List<Object> lists = new ArrayList<>();
                                load.loadSuccess(lists, 0, "visitorAuthCancelTwoDCode");
                            } else {
                                // A non-zero code passes the parsed envelope on, so the server's
                                // fields reach the failure handler.
                                load.loadFailure(responseBean, "visitorAuthCancelTwoDCode");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 访客动态授权二维码详情 /VisitorAuth/getDynamicCodeDetail
     */
    @Override
    public void visitorAuthGetDynamicCodeDetail(Context context, ViewDataBinding binding, HashMap map, BaseLoad load) {
        // Handles the envelope like the other detail call, but parses it with a plain Gson and a
        // TypeToken.
        HttpUtil.okHttpPost(context, binding, "/VisitorAuth/getDynamicCodeDetail", map,
                new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "visitorAuthGetDynamicCodeDetail exception = " + e.toString());
                        load.loadFailure(new ResponseBean(), "visitorAuthGetDynamicCodeDetail");
                    }

                    @Override
                    public void onResponse(String response) {
                        LogUtils.e("ee", "visitorAuthGetDynamicCodeDetail response = " + response);
                        try {
                            if (!StringUtils.isNullOrBlank(response)) {
                                ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                                }.getType());
                                if (responseBean != null) {
                                    if (responseBean.getCode() == 0) {
                                        // Code 0 with null or blank data is still reported as a
                                        // failure, and the envelope passed on still carries code
                                        // 0.
                                        if (responseBean.getData() != null &&
                                                !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                            List<Object> lists = new ArrayList<>();
                                            String json = responseBean.getDataToJson();
                                            // The data is read back from its JSON text into
                                            // AuthorizationDynamicCodeDetailBean. A mismatch that
                                            // makes Gson throw ends in the catch below, and no
                                            // callback runs.
                                            AuthorizationDynamicCodeDetailBean beans = new Gson().fromJson(json, new TypeToken<AuthorizationDynamicCodeDetailBean>() {
                                            }.getType());
                                            lists.add(beans);
                                            load.loadSuccess(lists, 0, "visitorAuthGetDynamicCodeDetail");
                                        } else {
                                            load.loadFailure(responseBean, "visitorAuthGetDynamicCodeDetail");
                                        }
                                    } else {
                                        load.loadFailure(responseBean, "visitorAuthGetDynamicCodeDetail");
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Exceptions from either parse step are only printed, and loadFailure
                            // is not called for them.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 访客二维码授权详情  getTwoDCodeDetail
     */
    @Override
    public void visitorAuthGetTwoDCodeDetail(Context context, ViewDataBinding binding, HashMap map, BaseLoad load) {
        HttpUtil.okHttpPost(context, binding, "/VisitorAuth/getTwoDCodeDetail", map,
                new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "visitorAuthGetTwoDCodeDetail exception = " + e.toString());
                        load.loadFailure(new ResponseBean(), "visitorAuthGetTwoDCodeDetail");
                    }

                    @Override
                    public void onResponse(String response) {
                        LogUtils.e("ee", "visitorAuthGetTwoDCodeDetail response = " + response);
                        try {
                            if (!StringUtils.isNullOrBlank(response)) {
                                // Unlike the other methods, this one parses the envelope with the
                                // Gson built by JsonUtil.buildGson, so any settings that builder
                                // applies affect only this call. The inner bean is still parsed
                                // with a plain Gson.
                                ResponseBean responseBean = JsonUtil.buildGson().fromJson(response, ResponseBean.class);
                                if (responseBean != null) {
                                    if (responseBean.getCode() == 0) {
                                        if (responseBean.getData() != null &&
                                                !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                            List<Object> lists = new ArrayList<>();
                                            // The inner data is parsed again, from the JSON text
                                            // that getDataToJson returns, into
                                            // AuthorizationTwoCodeDetailBean, which becomes the
                                            // list's only element.
                                            String json = responseBean.getDataToJson();
                                            AuthorizationTwoCodeDetailBean beans = new Gson().
                                                    fromJson(json, new TypeToken<AuthorizationTwoCodeDetailBean>() {
                                                    }.getType());
                                            lists.add(beans);
                                            load.loadSuccess(lists, 0, "visitorAuthGetTwoDCodeDetail");
                                        } else {
                                            load.loadFailure(responseBean, "visitorAuthGetTwoDCodeDetail");
                                        }
                                    } else {
                                        // Any non-zero code ends here, and the parsed envelope is
                                        // passed on.
                                        load.loadFailure(responseBean, "visitorAuthGetTwoDCodeDetail");
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // As in the other methods, a parse exception is printed and neither
                            // callback runs.
                            e.printStackTrace();
                        }
                    }
                });
    }


}
