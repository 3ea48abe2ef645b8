/*
 * Posts four requests about visitor and access notices through HttpUtil and reports each reply to
 * a BaseLoad, tagged with the method's name. Two of them read the data field into a detail bean,
 * either EntranceGuardNoticeDetailBean or EntranceGuardNoticeDetailNHBean, and deliver it as a
 * one-element list. The other two, handling a request and deleting a message, deliver an empty
 * list on success. A blank body, or one that parses to null, leads to no callback. The class has
 * no fields, so each call stands alone and the calls need no order.
 */
package com.norbenor.yd.xxkm.model.impl.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailBean;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeDetailNHBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.home.notice.IEntranceGuardNoticeDetail;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * Same flow as the address notices: code 0 means success, other codes and transport failures go
 * to loadFailure, and parse errors only reach the log.
 */
public class EntranceGuardNoticeDetailImpl implements IEntranceGuardNoticeDetail {
    @Override
    public void msgGetVisitorAccessDetail(final Context context,  ViewDataBinding binding,  HashMap params,
                                          final BaseLoad load) {
        // The method returns nothing; the outcome reaches the caller only through load, and
        // context and binding are only handed on to HttpUtil.
        HttpUtil.okHttpPost(context, binding, "/Msg/getVisitorAccessDetail", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "msgGetVisitorAccessDetail exception = " + e.toString());
                // The exception is only logged; load gets a newly built ResponseBean, never
                // anything from the server.
                load.loadFailure(new ResponseBean(), "msgGetVisitorAccessDetail");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "msgGetVisitorAccessDetail response = " + response);
                try {
                    // A null or blank body skips everything below, so load is not called.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                // Code 0 with no usable data is still reported as a failure, and
                                // the bean passed along keeps code 0.
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    load.loadFailure(responseBean, "msgGetVisitorAccessDetail");
                                } else {
                                    List<EntranceGuardNoticeDetailBean> list = new ArrayList<>();
                                    // getDataToJson turns the data field back into JSON text for
                                    // Gson to read into one bean. Example: code 0 with a data
                                    // object gives a list of size 1 at page 0.
                                    EntranceGuardNoticeDetailBean addressNoticeListBean = new Gson().fromJson(responseBean.getDataToJson(), new TypeToken<EntranceGuardNoticeDetailBean>() {
                                    }.getType());
                                    list.add(addressNoticeListBean);
                                    load.loadSuccess(list, 0, "msgGetVisitorAccessDetail");
                                }
                            } else {
                                load.loadFailure(responseBean, "msgGetVisitorAccessDetail");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Parse errors, and exceptions thrown from inside load's callbacks, are all
                    // caught here and only printed.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void accessRequestHandle(final Context context,  ViewDataBinding binding,  HashMap params,
                                    final BaseLoad load) {
        // Action call: success depends on the code only, and the data field is never read.
        HttpUtil.okHttpPost(context, binding, "/AccessRequest/handle", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "accessRequestHandle exception = " + e.toString());
                load.loadFailure(new ResponseBean(), "accessRequestHandle");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "accessRequestHandle response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                List<EntranceGuardNoticeDetailBean> list = new ArrayList<>();
                                // Empty list at page 0; the element type has no effect because
                                // nothing is added.
                                load.loadSuccess(list, 0, "accessRequestHandle");
                            } else {
                                load.loadFailure(responseBean, "accessRequestHandle");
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
    public void msgDelete(final Context context,  ViewDataBinding binding,  HashMap params,
                          final BaseLoad load) {
        // Same action flow as accessRequestHandle, posted to /Msg/delete.
        HttpUtil.okHttpPost(context, binding, "/Msg/delete", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "msgDelete exception = " + e.toString());
                load.loadFailure(new ResponseBean(), "msgDelete");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "msgDelete response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                List<EntranceGuardNoticeDetailBean> list = new ArrayList<>();
                                load.loadSuccess(list, 0, "msgDelete");
                            } else {
                                load.loadFailure(responseBean, "msgDelete");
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
    public void msgGetAccessRequestDetail(final Context context,  ViewDataBinding binding,  HashMap params,
                                          final BaseLoad load) {
        // Same detail flow as msgGetVisitorAccessDetail, but the data is read into
        // EntranceGuardNoticeDetailNHBean.
        HttpUtil.okHttpPost(context, binding, "/Msg/getAccessRequestDetail", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "msgGetAccessRequestDetail exception = " + e.toString());
                load.loadFailure(new ResponseBean(), "msgGetAccessRequestDetail");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "msgGetAccessRequestDetail response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    load.loadFailure(responseBean, "msgGetAccessRequestDetail");
                                } else {
                                    List<EntranceGuardNoticeDetailNHBean> list = new ArrayList<>();
                                    // If Gson cannot map the data to this bean, it throws into the
                                    // catch below, and load never hears of the reply.
                                    EntranceGuardNoticeDetailNHBean entranceGuardNoticeDetailNHBean = new Gson().fromJson(responseBean.getDataToJson(), new TypeToken<EntranceGuardNoticeDetailNHBean>() {
                                    }.getType());
                                    list.add(entranceGuardNoticeDetailNHBean);
                                    load.loadSuccess(list, 0, "msgGetAccessRequestDetail");
                                }
                            } else {
                                load.loadFailure(responseBean, "msgGetAccessRequestDetail");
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
