/*
 * Fetches one entry's detail from /Mobile/getDetail and deletes an entry through /Mobile/delete,
 * with the entry chosen by the caller's params. Both parse the reply into a ResponseBean and treat
 * code 0 as success. The detail call then parses the data a second time into a
 * TrustEquipmentDetailBean, while the delete call ignores the data. Each BaseLoad call carries the
 * method name as its tag, and a blank body, a null parse result or a parse exception leaves the
 * listener uncalled.
 */
package com.norbenor.yd.xxkm.model.impl.setting.safety;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.TrustEquipmentDetailBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.setting.safety.ITrustEquipmentDetail;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class TrustEquipmentDetailImpl implements ITrustEquipmentDetail {
    /**
     * Returns the detail as the only element of a list so it fits the list-shaped loadSuccess used
     * throughout these models.
     */
    @Override
    public void mobileGetDetail(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/Mobile/getDetail", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "mobileGetDetail exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "mobileGetDetail");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "mobileGetDetail response = " + response);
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
                        // Code 0 still fails when data is null or its toString is blank; for
                        // example, code 0 with data an empty string reaches loadFailure with that
                        // envelope.
                        if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                            List<TrustEquipmentDetailBean> resultList = new ArrayList<>();
                            // Gson parses the JSON from getDataToJson into
                            // TrustEquipmentDetailBean; fields missing from that JSON keep the
                            // bean's defaults, and malformed text throws into the catch.
                            resultList.add(new Gson().fromJson(responseBean.getDataToJson(), new TypeToken<TrustEquipmentDetailBean>() {
                            }.getType()));
                            baseLoad.loadSuccess(resultList, 0, "mobileGetDetail");
                        } else {
                            baseLoad.loadFailure(responseBean, "mobileGetDetail");
                        }
                    } else {
                        baseLoad.loadFailure(responseBean, "mobileGetDetail");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Posts to /Mobile/delete; success sends an empty list and the reply data is not read, so the
     * listener learns only success or failure.
     */
    @Override
    public void mobileDelete(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/Mobile/delete", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "mobileDelete exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "mobileDelete");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "mobileDelete response = " + response);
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
                        List<TrustEquipmentDetailBean> resultList = new ArrayList<>();
                        baseLoad.loadSuccess(resultList, 0, "mobileDelete");
                    } else {
                        baseLoad.loadFailure(responseBean, "mobileDelete");
                    }
                } catch (Exception e) {
                    // Exceptions are printed and go no further, including any thrown by the
                    // listener inside loadSuccess or loadFailure.
                    e.printStackTrace();
                }
            }
        });
    }
}
