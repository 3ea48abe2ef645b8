/*
 * Posts the caller's parameter map to the user-rank endpoint through the third-party post helper
 * and reports back through the BaseLoad under the tag "homeuserrankslist". A success delivers a
 * one-element list holding the parsed H5UserBean. A failed call, a non-zero code or an empty data
 * field goes to loadFailure.
 */
package com.norbenor.yd.xxkm.model.impl.h5;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.h5.H5UserBean;
import com.norbenor.yd.xxkm.constant.ApiConstant;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.h5.IH5User;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * h5中的用户信息
 */
public class H5UserImpl implements IH5User {


    @Override
    public void getUserRank(Context context, ViewDataBinding binding, HashMap map, BaseLoad load) {
        // The request map is passed through unchanged, and the endpoint comes from ApiConstant
        // rather than a literal path.
        HttpUtil.okHttpPost3rdParty(context, binding, ApiConstant.h5GetUserRank, map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "homeuserrankslist exception = " + e.toString());
                // A transport failure has no server reply, so a fresh, empty ResponseBean is
                // passed to loadFailure.
                load.loadFailure(new ResponseBean(), "homeuserrankslist");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "homeuserrankslist response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            // Code 0 is the only value treated as success. Any other code hands
                            // the parsed bean, with the server's fields, to loadFailure.
                            if (responseBean.getCode() == 0) {
                                if (responseBean.getData() != null &&
                                        !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    // The detail is wrapped in a list to fit the list-based
                                    // loadSuccess signature, so on this path the list always holds
                                    // exactly one element.
                                    List<Object> lists = new ArrayList<>();
                                    String json = responseBean.getDataToJson();
                                    H5UserBean beans = new Gson().fromJson(json, new TypeToken<H5UserBean>() {
                                    }.getType());
                                    lists.add(beans);
                                    load.loadSuccess(lists, 0, "homeuserrankslist");
                                } else {
                                    load.loadFailure(responseBean, "homeuserrankslist");
                                }
                            } else {
                                load.loadFailure(responseBean, "homeuserrankslist");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Parse errors land here and are only printed, so neither loadSuccess nor
                    // loadFailure runs for them.
                    e.printStackTrace();
                }
            }
        });
    }
}
