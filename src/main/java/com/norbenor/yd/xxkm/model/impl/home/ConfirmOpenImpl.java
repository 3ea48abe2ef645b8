/*
 * Asks the server to unlock by equipment serial number by posting the caller's map to
 * /Unlock/byEquipmentSN, and reports the outcome to the BaseLoad under the tag
 * "unlockByEquipmentSN". Only the reply's code matters: 0 gives loadSuccess with an empty list,
 * and anything else gives loadFailure with the parsed ResponseBean.
 */
package com.norbenor.yd.xxkm.model.impl.home;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.home.IConfirmOpen;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class ConfirmOpenImpl implements IConfirmOpen {
    @Override
    public void unlockByEquipmentSN(Context context, ViewDataBinding binding, HashMap map, BaseLoad load) {
        HttpUtil.okHttpPost(context, binding, "/Unlock/byEquipmentSN", map, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "unlockByEquipmentSN exception = " + e.toString());
                // A transport failure passes an empty ResponseBean, so every loadFailure call in
                // this method receives a non-null bean.
                load.loadFailure(new ResponseBean(), "unlockByEquipmentSN");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "unlockByEquipmentSN response = " + response);
                try {
                    // A blank or unparsable response gives no callback.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            // The data field is never read. A code-0 reply counts as a successful
                            // unlock whatever it carries.
                            if (responseBean.getCode() == 0) {
                                List<Object> lists = new ArrayList<>();
                                load.loadSuccess(lists, 0, "unlockByEquipmentSN");
                            } else {
                                // The parsed envelope is passed on, so the failure handler can
                                // read the server's code.
                                load.loadFailure(responseBean, "unlockByEquipmentSN");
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
