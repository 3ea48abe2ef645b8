/*
 * Deletes access messages and fetches a page of them by posting params through HttpUtil. Each
 * reply is read as a ResponseBean, and code 0 is the only success. The fetch takes the msgList
 * array out of the data field as EntranceGuardNoticeListBean items and returns them with the
 * caller's page number unchanged. Every callback carries the method name as its tag.
 */
package com.norbenor.yd.xxkm.model.impl.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.EntranceGuardNoticeListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.home.notice.IEntranceGuardNoticeList;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * List implementation for access notices; a network failure goes to loadFailure, other failures
 * outside a parsed response are only logged.
 */
public class EntranceGuardNoticeListImpl implements IEntranceGuardNoticeList {
    @Override
    public void msgDelete(final Context context,  ViewDataBinding binding,  HashMap params,
                          final BaseLoad load) {
        HttpUtil.okHttpPost(context, binding, "/Msg/delete", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "msgDelete exception = " + e.toString());
                // load receives a newly built ResponseBean instead of the exception, which only
                // reaches the log.
                load.loadFailure(new ResponseBean(), "msgDelete");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "msgDelete response = " + response);
                try {
                    // A blank body, or one that parses to null, gets no callback at all.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                // A delete carries no data back, so success is an empty list at
                                // page 0.
                                List<EntranceGuardNoticeListBean> list = new ArrayList<>();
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
    public void msgGetAccessList(final Context context,  ViewDataBinding binding,  HashMap params, final int page,
                                 final BaseLoad load) {
        // page is not put into params; it is only echoed back in loadSuccess, so any paging the
        // server needs must already be in params.
        HttpUtil.okHttpPost(context, binding, "/Msg/getAccessList", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "msgGetAccessList exception = " + e.toString());
                load.loadFailure(new ResponseBean(), "msgGetAccessList");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "msgGetAccessList response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                // Code 0 with absent or blank data is a failure, and the bean
                                // passed along still has code 0.
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    load.loadFailure(responseBean, "msgGetAccessList");
                                } else {
                                    // JSONObject throws JSONException if data is not a JSON
                                    // object, and the catch below only prints it.
                                    JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                    if (jsonObject.has("msgList")) {
                                        // Example: data {"msgList":[{...}]} yields a one-item list
                                        // sent with the caller's page, while an empty msgList
                                        // array yields an empty list, which still counts as
                                        // success.
                                        String msgList = jsonObject.getString("msgList");
                                        List<EntranceGuardNoticeListBean> list = new Gson().fromJson(msgList, new TypeToken<List<EntranceGuardNoticeListBean>>() {
                                        }.getType());
                                        load.loadSuccess(list, page, "msgGetAccessList");
                                    } else {
                                        // A missing msgList key is a failure even though the code
                                        // was 0.
                                        load.loadFailure(responseBean, "msgGetAccessList");
                                    }
                                }
                            } else {
                                load.loadFailure(responseBean, "msgGetAccessList");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Exceptions from parsing, or from load's own callbacks, stop here and are
                    // only printed.
                    e.printStackTrace();
                }
            }
        });
    }
}
