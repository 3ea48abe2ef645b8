/*
 * Requests a visitor two-dimensional code by posting the caller's map to /VisitorAuth/twoDCode and
 * reports the outcome to the BaseLoad under the tag "getVisitorAuthTwoDCode". The reply is first
 * parsed as a generic ResponseBean. When its code is 0 and its data is present, the data is read
 * again as a VisitorAuthTwoDCodeBean and delivered as the only element of a list.
 */
package com.norbenor.yd.xxkm.model.impl.home;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.VisitorAuthTwoDCodeBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.home.IAccessDoor;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class AccessDoorImpl implements IAccessDoor {
    @Override
    public void getVisitorAuthTwoDCode(Context context, ViewDataBinding binding, HashMap map, BaseLoad load) {
        HttpUtil.okHttpPost(context, binding, "/VisitorAuth/twoDCode", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "getVisitorAuthTwoDCode exception = " + e.toString());
                // Network failures pass a fresh, empty ResponseBean. The argument's type alone
                // therefore does not separate them from a server error.
                load.loadFailure(new ResponseBean(), "getVisitorAuthTwoDCode");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "getVisitorAuthTwoDCode response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                // Data that is null, or whose string form is blank, counts as a
                                // failure even though the code was 0.
                                if (responseBean.getData() != null &&
                                        !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    List<Object> lists = new ArrayList<>();
                                    String json = responseBean.getDataToJson();
                                    // The data is parsed twice: first as part of the envelope,
                                    // then from the JSON text that getDataToJson returns into the
                                    // typed bean.
                                    VisitorAuthTwoDCodeBean beans = new Gson().fromJson(json, new TypeToken<VisitorAuthTwoDCodeBean>() {
                                    }.getType());
                                    lists.add(beans);
                                    load.loadSuccess(lists, 0, "getVisitorAuthTwoDCode");
                                } else {
                                    load.loadFailure(responseBean, "getVisitorAuthTwoDCode");
                                }
                            } else {
                                load.loadFailure(responseBean, "getVisitorAuthTwoDCode");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Exceptions from either parse step are only printed, with no callback.
                    e.printStackTrace();
                }
            }
        });
    }
}
