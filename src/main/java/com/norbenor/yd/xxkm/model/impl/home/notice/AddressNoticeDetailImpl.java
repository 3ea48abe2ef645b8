/*
 * Sends five POST requests through HttpUtil and turns each JSON reply into a BaseLoad callback
 * tagged with the method's name. Two calls read a detail object from the data field and hand it
 * over as a one-element list. The other three are actions whose success carries an empty list.
 * Each reply is first read as a ResponseBean; a code of 0 is the only success path, and other
 * codes pass the parsed bean to loadFailure. Transport errors reach loadFailure with a newly built
 * ResponseBean, while a blank body or a parse exception ends with no callback at all. The class
 * has no fields, so the methods keep no shared state and need no call order.
 */
package com.norbenor.yd.xxkm.model.impl.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AddressNoticeDetailBean;
import com.norbenor.yd.xxkm.bean.AddressNoticeDetailNHBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.home.notice.IAddressNoticeDetail;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class AddressNoticeDetailImpl implements IAddressNoticeDetail {
    @Override
    public void msgGetHandleResultDetail(final Context context,  ViewDataBinding binding,  HashMap params,
                                         final BaseLoad load) {
        // The method returns nothing, so the caller sees the outcome only through load, from the
        // callback below; context and binding are only handed on to HttpUtil.
        HttpUtil.okHttpPost(context, binding, "/Msg/getHandleResultDetail", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "msgGetHandleResultDetail exception = " + e.toString());
                // The exception itself is only logged; load receives a newly built ResponseBean
                // rather than anything from the server.
                load.loadFailure(new ResponseBean(), "msgGetHandleResultDetail");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "msgGetHandleResultDetail response = " + response);
                try {
                    // A null or blank body skips everything below, so load is never called for it.
                    if (!StringUtils.isNullOrBlank(response)) {
                        // Gson throws on malformed JSON, and that lands in the catch below, which
                        // only prints the stack trace.
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        // A null bean also ends without any callback here, unlike in
                        // applicationAuditJoinLine at the end of this class.
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                // Code 0 with an absent or blank data field is reported as a
                                // failure, and the bean handed over still has code 0, so a
                                // receiver cannot tell this case from success by the code alone.
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    load.loadFailure(responseBean, "msgGetHandleResultDetail");
                                } else {
                                    List<AddressNoticeDetailBean> list = new ArrayList<>();
                                    // getDataToJson gives the data field back as JSON text, which
                                    // Gson reads into one detail bean. That bean is wrapped in a
                                    // one-element list, the form every method here passes to
                                    // loadSuccess, and the page is always 0.
                                    AddressNoticeDetailBean addressNoticeListBean = new Gson().fromJson(responseBean.getDataToJson(), new TypeToken<AddressNoticeDetailBean>() {
                                    }.getType());
                                    list.add(addressNoticeListBean);
                                    load.loadSuccess(list, 0, "msgGetHandleResultDetail");
                                }
                            } else {
                                load.loadFailure(responseBean, "msgGetHandleResultDetail");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception from parsing, or one thrown by load's own callbacks, stops
                    // here; it is printed and load hears nothing further.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void msgGetNeedHandleDetail(final Context context,  ViewDataBinding binding,  HashMap params,
                                       final BaseLoad load) {
        // Same flow as msgGetHandleResultDetail, but the data field is read into
        // AddressNoticeDetailNHBean.
        HttpUtil.okHttpPost(context, binding, "/Msg/getNeedHandleDetail", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "msgGetNeedHandleDetail exception = " + e.toString());
                load.loadFailure(new ResponseBean(), "msgGetNeedHandleDetail");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "msgGetNeedHandleDetail response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    load.loadFailure(responseBean, "msgGetNeedHandleDetail");
                                } else {
                                    List<AddressNoticeDetailNHBean> list = new ArrayList<>();
                                    // Example: a reply with code 0 and a data object gives a list
                                    // of size 1 holding that object as an
                                    // AddressNoticeDetailNHBean, reported with page 0.
                                    AddressNoticeDetailNHBean addressNoticeListNHBean = new Gson().fromJson(responseBean.getDataToJson(), new TypeToken<AddressNoticeDetailNHBean>() {
                                    }.getType());
                                    list.add(addressNoticeListNHBean);
                                    load.loadSuccess(list, 0, "msgGetNeedHandleDetail");
                                }
                            } else {
                                load.loadFailure(responseBean, "msgGetNeedHandleDetail");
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
    public void invitationHandle(final Context context,  ViewDataBinding binding,  HashMap params,
                                 final BaseLoad load) {
        // Action call: only the code is checked, and the data field is never read.
        HttpUtil.okHttpPost(context, binding, "/Invitation/handle", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "invitationHandle exception = " + e.toString());
                load.loadFailure(new ResponseBean(), "invitationHandle");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "invitationHandle response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                // On success load gets an empty list with page 0; the list's
                                // element type has no effect because nothing is added to it.
                                List<AddressNoticeDetailBean> list = new ArrayList<>();
                                load.loadSuccess(list, 0, "invitationHandle");
                            } else {
                                load.loadFailure(responseBean, "invitationHandle");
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
        // Same action flow as invitationHandle, posted to /Msg/delete.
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
                                List<AddressNoticeDetailBean> list = new ArrayList<>();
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
    public void applicationAuditJoinLine(final Context context,  ViewDataBinding binding,  HashMap params,
                                 final BaseLoad load) {
        // Action call like the ones above, with one difference: a body that parses to null still
        // reaches loadFailure.
        HttpUtil.okHttpPost(context, binding, "/Application/auditJoinLine", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "applicationAuditJoinLine exception = " + e.toString());
                load.loadFailure(new ResponseBean(), "applicationAuditJoinLine");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "applicationAuditJoinLine response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                List<AddressNoticeDetailBean> list = new ArrayList<>();
                                load.loadSuccess(list, 0, "applicationAuditJoinLine");
                            } else {
                                load.loadFailure(responseBean, "applicationAuditJoinLine");
                            }
                        } else {
                            // responseBean is null on this branch, so loadFailure receives null as
                            // its first argument. A body holding the literal JSON null is one way
                            // to get here, since Gson returns null for it.
                            load.loadFailure(responseBean, "applicationAuditJoinLine");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
