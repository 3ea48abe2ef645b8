/*
 * Works with two endpoints for the address-message list: one deletes a message and the other
 * fetches a page of messages. Both post params through HttpUtil, read the reply as a ResponseBean
 * and treat code 0 as success. The fetch then takes the msgList array out of the data field and
 * hands the beans to load with the caller's page number, unchanged.
 */
package com.norbenor.yd.xxkm.model.impl.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AddressNoticeListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.home.notice.IAddressNoticeList;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * List calls report through load, transport errors included with an empty ResponseBean; parse
 * exceptions are only logged, with no callback.
 */
public class AddressNoticeListImpl implements IAddressNoticeList {
    @Override
    public void msgDelete(final Context context,  ViewDataBinding binding,  HashMap params,
                          final BaseLoad load) {
        HttpUtil.okHttpPost(context, binding, "/Msg/delete", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "msgDelete exception = " + e.toString());
                // Parsing the text {} gives a ResponseBean with no field filled from JSON, and
                // load receives that bean instead of the exception.
                load.loadFailure(new Gson().fromJson("{}", ResponseBean.class), "msgDelete");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "msgDelete response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            // A delete returns no data, so success is reported as an empty list at
                            // page 0.
                            if (responseBean.getCode() == 0) {
                                List<AddressNoticeListBean> list = new ArrayList<>();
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
    public void msgGetAddressManageList(final Context context,  ViewDataBinding binding,  HashMap params, final int page,
                                        final BaseLoad load) {
        // page is not added to params; it only comes back to load through loadSuccess, so any
        // paging the server needs must already be in params.
        HttpUtil.okHttpPost(context, binding, "/Msg/getAddressManageList", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "msgGetAddressManageList exception = " + e.toString());
                load.loadFailure(new Gson().fromJson("{}", ResponseBean.class), "msgGetAddressManageList");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "msgGetAddressManageList response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                // Code 0 with absent or blank data is reported as a failure, and
                                // the bean passed along still carries code 0.
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    load.loadFailure(responseBean, "msgGetAddressManageList");
                                } else {
                                    // org.json parses the data text. If that text is not a JSON
                                    // object, the constructor throws JSONException, which the
                                    // catch below only prints.
                                    JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                    if(jsonObject.has("msgList")) {
                                        // getString returns the msgList value as JSON text so Gson
                                        // can read it into a typed list. Example: data
                                        // {"msgList":[{...},{...}]} gives two
                                        // AddressNoticeListBean items, passed on with the caller's
                                        // page.
                                        String msgList = jsonObject.getString("msgList");
                                        List<AddressNoticeListBean> list = new Gson().fromJson(msgList, new TypeToken<List<AddressNoticeListBean>>() {
                                        }.getType());
                                        // An empty msgList array still counts as success and
                                        // delivers an empty list.
                                        load.loadSuccess(list, page, "msgGetAddressManageList");
                                    } else {
                                        // Data without a msgList key is a failure even though the
                                        // code was 0.
                                        load.loadFailure(responseBean, "msgGetAddressManageList");
                                    }
                                }
                            } else {
                                load.loadFailure(responseBean, "msgGetAddressManageList");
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
