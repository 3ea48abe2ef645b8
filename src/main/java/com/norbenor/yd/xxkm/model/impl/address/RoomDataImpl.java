/*
 * Posts to /Node/getList and routes the outcome by requestType, so one endpoint serves two kinds
 * of request through the same BaseLoad. A requestType of 1 reports under "roomBuild" and 2 under
 * "roomUnit". onResponse decides between success and failure, and faildLoad and sucLoad pick the
 * tag. getListFragmentBean maps the data object into a one-element RoomAllListBean list. Any other
 * requestType passes through both switches and triggers no callback.
 */
package com.norbenor.yd.xxkm.model.impl.address;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.RoomAllListBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.address.IRoomDataModel;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class RoomDataImpl implements IRoomDataModel {
    @Override
    public void nodeGetList(Context context, ViewDataBinding viewDataBinding, HashMap params,
                            BaseLoad baseLoad, int requestType) {
        // The anonymous callback captures requestType, so the value given here decides the tag
        // used when the reply arrives.
        HttpUtil.okHttpPost(context, viewDataBinding, "/Node/getList", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "nodeGetList exception = " + e.toString());
                faildLoad(requestType, new ResponseBean(), baseLoad);
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "nodeGetList response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        // The envelope is parsed with JsonUtil.buildGson(), while
                        // getListFragmentBean uses a plain new Gson(). Any settings JsonUtil
                        // applies therefore affect only this step.
                        ResponseBean responseBean = JsonUtil.buildGson().fromJson(response, ResponseBean.class);
                        if (responseBean != null) {
                            // Both forms of data are logged because the blank check below uses the
                            // String.valueOf form and the mapping uses the re-serialized JSON.
                            LogUtils.e("ee", "responseBean String = [" + String.valueOf(responseBean.getData())
                                    + "]  responseBean Json: " + responseBean.getDataToJson());
                            if (responseBean.getCode() == 0){
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(String.valueOf(responseBean.getData()))){
                                    faildLoad(requestType, responseBean, baseLoad);
                                } else {
                                    sucLoad(requestType, responseBean, baseLoad);
                                }
                            } else {
                                faildLoad(requestType, responseBean, baseLoad);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Used by the transport-failure path and by both failure branches of onResponse. It only maps
     * requestType to a tag, and for a type other than 1 or 2 it calls nothing.
     */
    private void faildLoad(int requestType, ResponseBean responseBean, BaseLoad baseLoad) {
        // 1楼栋listFragment的  2户号listFragment的
        switch (requestType) {
            case 1:
                baseLoad.loadFailure(responseBean, "roomBuild");
                break;
            case 2:
                baseLoad.loadFailure(responseBean, "roomUnit");
                break;
        }
    }

    /**
     * Reached only after the code-0 and non-blank-data checks, so getListFragmentBean can rely on
     * data being present.
     */
    private void sucLoad(int requestType, ResponseBean responseBean, BaseLoad baseLoad) {
        // 1楼栋listFragment的  2户号listFragment的
        switch (requestType) {
            case 1:
                baseLoad.loadSuccess(getListFragmentBean(responseBean, 1), 0, "roomBuild");
                break;
            case 2:
                baseLoad.loadSuccess(getListFragmentBean(responseBean, 2), 0, "roomUnit");
                break;
        }
    }

    /**
     * Both branches map the whole data object into one RoomAllListBean and return it in a
     * single-element list; type 1 also logs the JSON first. The List<?> goes straight to
     * loadSuccess, and listeners read index 0.
     */
    private List<?> getListFragmentBean(ResponseBean responseBean, int type) {
        if (type == 1) {
            Log.e("TAG", "respJson:[" + responseBean.getDataToJson() + "]");
            RoomAllListBean tempBean = new Gson().fromJson(responseBean.getDataToJson(), new TypeToken<RoomAllListBean>(){}.getType());
            List<RoomAllListBean> tempLB = new ArrayList<>();
            tempLB.add(tempBean);
            return tempLB;
        }else {
            RoomAllListBean tempBean = new Gson().fromJson(responseBean.getDataToJson(), new TypeToken<RoomAllListBean>(){}.getType());
            List<RoomAllListBean> tempLB = new ArrayList<>();
            tempLB.add(tempBean);
            return tempLB;
        }

    }
}
