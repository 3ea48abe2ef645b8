/*
 * Wraps four welfare-page requests, each a POST through HttpUtil.okHttpPostWelfare to a path such
 * as "/getGoodsList" or "/getGroup", with the reply handled by an anonymous string callback. Each
 * callback parses the body into a ResponseBean with Gson, checks for code 0 and non-empty data,
 * then re-parses the data into a typed list and hands it to the listener with a tag naming the
 * request. getGroup and getGroupWithRequest post to the same path and parse the same bean; the
 * second reports through BaseLoadWithRequest and also returns the original params on success. No
 * state is kept between calls, so the methods are independent of each other.
 */
package com.norbenor.yd.xxkm.model.impl.welfare;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.base.BaseLoadWithRequest;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.WelfareBean;
import com.norbenor.yd.xxkm.bean.WelfareGoodsListBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.welfare.IWelfare;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * 福利页面处理
 */
public class WelfareImpl implements IWelfare {

    /**
     * 获取福利商品类表
     */
    @Override
    public void getGoodsList(final Context context, final ViewDataBinding binding, final HashMap params, final BaseLoad loadResListener) {
        // Posts to the "/getGoodsList" path. A transport failure reaches loadFailure with an empty
        // ResponseBean.
        HttpUtil.okHttpPostWelfare(context, binding, "/getGoodsList", params, new CallBackUtil.CallBackString() {
            /**
             * 失败
             */
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("err", "getGoodsList exception = " + e.toString());
                // The last argument is the request tag, which lets one listener serve several
                // requests and tell which one failed.
                loadResListener.loadFailure(new ResponseBean(), "getGoodsList");
            }

            /**
             * 成功回调
             */
            @Override
            public void onResponse(String response) {
                // Responses are logged at error level under this tag even when they succeed, so
                // the full server body appears in the error log.
                String LogTag = "err";
                LogUtils.e(LogTag, "getGoodsList response = " + response);
                // Any exception thrown by Gson or by the listener inside this block is only
                // printed, and the listener then gets neither callback.
                try {
                    // A null or blank body passes through every branch without a call, so the
                    // listener hears nothing at all in that case.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean result = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        // If Gson yields null, the listener is not called either.
                        if (result != null) {
                            // Any non-zero code goes to loadFailure with the parsed bean, so the
                            // listener can read the server's code.
                            if (result.getCode() == 0) {
                                // Code 0 alone is not success. The data must be non-null,
                                // non-blank as text and not the text "[]". For example, a body
                                // with code 0 and data [] goes to loadFailure, while data holding
                                // one object yields a one-element list.
                                if (result.getData() != null && !StringUtils.isNullOrBlank(result.getData().toString()) && !result.getData().toString().equals("[]")) {
                                    // 解析数据
                                    List<WelfareBean> list = new Gson().fromJson(result.getDataToJson(), new TypeToken<List<WelfareBean>>() {
                                    }.getType());
                                    // The list is parsed from getDataToJson() instead of being
                                    // taken from getData(), which gives typed WelfareBean items.
                                    // The 0 and the tag are passed through to the listener as they
                                    // are.
                                    loadResListener.loadSuccess(list, 0, "getGoodsList");
                                } else {
                                    loadResListener.loadFailure(result, "getGoodsList");
                                }
                            } else {
                                loadResListener.loadFailure(result, "getGoodsList");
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
     * 获取群
     */
    @Override
    public void getGroup(final Context context, final ViewDataBinding binding, final HashMap params, final BaseLoad loadResListener) {
        // Follows the same flow as getGoodsList, posting to "/getGroup" and parsing WelfareBean
        // items. Logging here uses the tag "ee".
        HttpUtil.okHttpPostWelfare(context, binding, "/getGroup", params, new CallBackUtil.CallBackString() {
            /**
             * 失败
             */
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "getGroup exception = " + e.toString());
                loadResListener.loadFailure(new ResponseBean(), "getGroup");
            }

            /**
             * 成功回调
             */
            @Override
            public void onResponse(String response) {
                String LogTag = "ee";
                LogUtils.e(LogTag, "getGroup response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean result = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (result != null) {
                            if (result.getCode() == 0) {
                                // The same emptiness rule applies: data "[]" counts as a failure
                                // even when the code is 0.
                                if (result.getData() != null && !StringUtils.isNullOrBlank(result.getData().toString()) && !result.getData().toString().equals("[]")) {
                                    // 解析数据
                                    List<WelfareBean> list = new Gson().fromJson(result.getDataToJson(), new TypeToken<List<WelfareBean>>() {
                                    }.getType());
                                    loadResListener.loadSuccess(list, 0, "getGroup");
                                } else {
                                    loadResListener.loadFailure(result, "getGroup");
                                }
                            } else {
                                loadResListener.loadFailure(result, "getGroup");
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
     * 获取群组商品
     */
    @Override
    public void getGroupGoodsList(final Context context, final ViewDataBinding binding, final HashMap params, final BaseLoad loadResListener) {
        // Posts to "/getGroupGoodsList". Unlike the other requests, its data is parsed into
        // WelfareGoodsListBean items.
        HttpUtil.okHttpPostWelfare(context, binding, "/getGroupGoodsList", params, new CallBackUtil.CallBackString() {
            /**
             * 失败
             */
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "getGroupGoodsList exception = " + e.toString());
                loadResListener.loadFailure(new ResponseBean(), "getGroupGoodsList");
            }

            /**
             * 成功回调
             */
            @Override
            public void onResponse(String response) {
                String LogTag = "ee";
                LogUtils.e(LogTag, "getGroupGoodsList response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean result = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (result != null) {
                            if (result.getCode() == 0) {
                                if (result.getData() != null && !StringUtils.isNullOrBlank(result.getData().toString()) && !result.getData().toString().equals("[]")) {
                                    // 解析数据
                                    List<WelfareGoodsListBean> list = new Gson().fromJson(result.getDataToJson(), new TypeToken<List<WelfareGoodsListBean>>() {
                                    }.getType());
                                    // The success list holds WelfareGoodsListBean, not
                                    // WelfareBean, so a listener shared with the other requests
                                    // must check the tag before casting the list.
                                    loadResListener.loadSuccess(list, 0, "getGroupGoodsList");
                                } else {
                                    loadResListener.loadFailure(result, "getGroupGoodsList");
                                }
                            } else {
                                loadResListener.loadFailure(result, "getGroupGoodsList");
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
     * 获取群，成功时连同请求参数一起回调
     */
    @Override
    public void getGroupWithRequest(final Context context, final ViewDataBinding binding, final HashMap params, final BaseLoadWithRequest loadResListener) {
        // Posts to the same "/getGroup" path as getGroup but reports through BaseLoadWithRequest.
        // Its log lines and tags are identical to getGroup's, so the two cannot be told apart by
        // tag.
        HttpUtil.okHttpPostWelfare(context, binding, "/getGroup", params, new CallBackUtil.CallBackString() {
            /**
             * 失败
             */
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "getGroup exception = " + e.toString());
                // Failure callbacks carry no params; only the success path hands them back.
                loadResListener.loadFailureWithRequest(new ResponseBean(), "getGroup");
            }

            /**
             * 成功回调
             */
            @Override
            public void onResponse(String response) {
                String LogTag = "ee";
                LogUtils.e(LogTag, "getGroup response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean result = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (result != null) {
                            if (result.getCode() == 0) {
                                if (result.getData() != null && !StringUtils.isNullOrBlank(result.getData().toString()) && !result.getData().toString().equals("[]")) {
                                    // 解析数据
                                    List<WelfareBean> list = new Gson().fromJson(result.getDataToJson(), new TypeToken<List<WelfareBean>>() {
                                    }.getType());
                                    // The params map given to this method is handed back with the
                                    // list, so the caller can tell which request's parameters
                                    // produced this result.
                                    loadResListener.loadSuccessWithRequest(list, 0, params, "getGroup");
                                } else {
                                    loadResListener.loadFailureWithRequest(result, "getGroup");
                                }
                            } else {
                                loadResListener.loadFailureWithRequest(result, "getGroup");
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
