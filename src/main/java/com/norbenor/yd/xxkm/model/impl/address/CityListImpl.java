/*
 * Sends two POST requests through HttpUtil.okHttpPost and turns each JSON reply into a list of
 * beans for the caller's BaseLoad. Both callbacks take the same path. They parse the body into a
 * ResponseBean and require code 0 and non-blank data. They then re-serialize the data with
 * getDataToJson, pull one named array out of it and map that array with Gson. Each result or
 * failure carries a string tag equal to the method name, so a BaseLoad shared by several requests
 * can tell the replies apart. A blank body, a null bean, a missing array key or a thrown exception
 * ends without any BaseLoad call.
 */
package com.norbenor.yd.xxkm.model.impl.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.CityBean;
import com.norbenor.yd.xxkm.bean.NearByListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.address.ICityList;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class CityListImpl implements ICityList {
    @Override
    public void areaGetList(Context context, ViewDataBinding viewDataBinding, HashMap params,
                            BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, viewDataBinding, "/Area/getList", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "areaGetList exception = " + e.toString());
                // A transport failure hands over a freshly constructed ResponseBean, so the
                // listener gets the tag but no code or data from the server.
                baseLoad.loadFailure(new ResponseBean(), "areaGetList");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "areaGetList response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null) {
                            // Only code 0 counts as success; any other code is passed back in the
                            // server's own bean, so the listener can read that code.
                            if (responseBean.getCode() == 0){
                                // Data counts as missing when it is null or its String.valueOf
                                // form is blank, so a code-0 reply with nothing in data is
                                // reported as a failure, not as an empty list.
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(String.valueOf(responseBean.getData()))){
                                    baseLoad.loadFailure(responseBean, "areaGetList");
                                } else {
                                    // 取出areaList里的数据
                                    JSONObject dataJson = new JSONObject(responseBean.getDataToJson());
                                    // If the areaList key is absent the request ends silently,
                                    // with neither loadSuccess nor loadFailure.
                                    if (dataJson.has("areaList")) {
                                        String areaList = dataJson.getString("areaList");
                                        // The anonymous TypeToken subclass keeps the
                                        // List<CityBean> element type at runtime, so Gson builds
                                        // CityBean objects rather than generic maps. An areaList
                                        // array of two entries becomes a two-element list.
                                        List<CityBean> cityBeans = gson.fromJson(areaList, new TypeToken<List<CityBean>>(){}.getType());
                                        // The second argument is fixed at 0 here, while
                                        // getCardBuckleList passes its own pageType in that
                                        // position.
                                        baseLoad.loadSuccess(cityBeans, 0, "areaGetList");
                                    }
                                }
                            } else {
                                baseLoad.loadFailure(responseBean, "areaGetList");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Parse and JSON errors are only printed, and BaseLoad gets no callback for
                    // them.
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Follows the same checks as areaGetList against /Project/getNearbyList, with results tagged
     * "projectGetNearbyList".
     */
    @Override
    public void projectGetNearbyList(Context context, ViewDataBinding viewDataBinding, HashMap params,
                                BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, viewDataBinding, "/Project/getNearbyList", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "projectGetNearbyList exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "projectGetNearbyList");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "projectGetNearbyList response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0){
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(String.valueOf(responseBean.getData()))){
                                    baseLoad.loadFailure(responseBean, "projectGetNearbyList");
                                } else {
                                    // 取出nearbyList里的数据
                                    JSONObject dataJson = new JSONObject(responseBean.getDataToJson());
                                    if (dataJson.has("nearbyList")) {
                                        // The nearbyList array is taken out as raw JSON text and
                                        // parsed a second time into NearByListBean elements. An
                                        // empty array yields an empty list passed to loadSuccess.
                                        String areaList = dataJson.getString("nearbyList");
                                        List<NearByListBean> cityBeans = gson.fromJson(areaList, new TypeToken<List<NearByListBean>>(){}.getType());
                                        baseLoad.loadSuccess(cityBeans, 0, "projectGetNearbyList");
                                    }
                                }
                            } else {
                                baseLoad.loadFailure(responseBean, "projectGetNearbyList");
                            }
                        }
                    }
                } catch (Exception e) {
                    // A failure while reading nearbyList is printed only, so the listener hears
                    // nothing.
                    e.printStackTrace();
                }

            }
        });
    }
}
