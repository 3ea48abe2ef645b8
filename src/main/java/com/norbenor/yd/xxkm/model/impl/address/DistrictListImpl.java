/*
 * Posts params to /Project/getList and delivers the reply's data object to BaseLoad under the tag
 * "projectGetList". The whole data object is mapped to a single DistrictListBean rather than read
 * as an array. That one bean is wrapped in a list because loadSuccess takes a list. Transport
 * failures and non-zero codes reach loadFailure, but a blank body or a parse exception produces no
 * callback.
 */
package com.norbenor.yd.xxkm.model.impl.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.DistrictListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.address.IDistrictList;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class DistrictListImpl implements IDistrictList {

    @Override
    public void projectGetList(Context context, ViewDataBinding viewDataBinding, HashMap params,
                               BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, viewDataBinding, "/Project/getList", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "projectGetList exception = " + e.toString());
                // On a transport failure the listener receives a new ResponseBean with no server
                // values, so it cannot read a server code in this case.
                baseLoad.loadFailure(new ResponseBean(), "projectGetList");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "projectGetList response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0){
                                // A code-0 reply whose data is null, or blank in string form, is
                                // reported through loadFailure with code 0 rather than as success.
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(String.valueOf(responseBean.getData()))){
                                    baseLoad.loadFailure(responseBean, "projectGetList");
                                } else {
                                    DistrictListBean districtListBean = gson.fromJson(responseBean.getDataToJson(),
                                            new TypeToken<DistrictListBean>(){}.getType());
                                    // The list always holds exactly one element, so listeners read
                                    // index 0 to get the DistrictListBean.
                                    List<DistrictListBean> list = new ArrayList<>();
                                    list.add(districtListBean);
                                    baseLoad.loadSuccess(list, 0, "projectGetList");
                                }
                            } else {
                                baseLoad.loadFailure(responseBean, "projectGetList");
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
