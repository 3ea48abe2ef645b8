/*
 * Loads the list of device entries from /Mobile/getList. The reply is parsed into a ResponseBean,
 * and on code 0 the data object's mobileList field is read and parsed by Gson into a list of
 * TrustEquipmentListBean. That list goes straight to loadSuccess under the tag "mobileGetList".
 */
package com.norbenor.yd.xxkm.model.impl.setting.safety;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.TrustEquipmentListBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.setting.safety.ITrustEquipmentList;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class TrustEquipmentListImpl implements ITrustEquipmentList {
    @Override
    public void mobileGetList(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/Mobile/getList", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "mobileGetList exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "mobileGetList");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "mobileGetList response = " + response);
                try {
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (responseBean == null) {
                        return;
                    }
                    if (responseBean.getCode() == 0) {
                        // A null or blank data field on code 0 goes to loadFailure, as a non-zero
                        // code does.
                        if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                            // org.json is used only to reach the mobileList member; text that is
                            // not a JSON object throws and ends in the catch.
                            JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                            if (jsonObject.has("mobileList")) {
                                // getString turns an array value into its JSON text; for example,
                                // a two-object array becomes the text of that array, which the
                                // next step turns into a two-element list.
                                String devices = jsonObject.getString("mobileList");
                                // The list Gson returns is passed on as is, so its order and
                                // length are those of the server's array; an empty array gives an
                                // empty list and still counts as success.
                                List<TrustEquipmentListBean> resultList = new Gson().fromJson(devices, new TypeToken<List<TrustEquipmentListBean>>() {
                                }.getType());
                                baseLoad.loadSuccess(resultList, 0, "mobileGetList");
                            }
                        } else {
                            baseLoad.loadFailure(responseBean, "mobileGetList");
                        }
                    } else {
                        baseLoad.loadFailure(responseBean, "mobileGetList");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
