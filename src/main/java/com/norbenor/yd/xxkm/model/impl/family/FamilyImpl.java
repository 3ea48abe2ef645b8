/*
 * Sends member and line-node requests to server paths under /Member and /Line, and turns each
 * reply into a BaseLoad callback. Each of the five methods passes its params and an anonymous
 * string callback to HttpUtil.okHttpPost. The callback parses the body into a ResponseBean, then
 * calls loadSuccess when the code is 0 and otherwise calls loadFailure with that bean. Only
 * memberGetList and memberGetPMContactNum read the data payload; the other three report success
 * with an empty list. No state is kept between calls, and each callback labels its result with the
 * name of its own method.
 */
package com.norbenor.yd.xxkm.model.impl.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.FamilyBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.family.IFamily;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class FamilyImpl implements IFamily{
    /**
     * Posts to /Line/updateNodeAttribute. The caller learns only whether the request succeeded or
     * failed, because the success list here is always empty.
     */
    @Override
    public void applyNodeAttribute(Context context, ViewDataBinding bindingNoFail, HashMap params, final BaseLoad baseLoad) {
        // A transport failure reaches loadFailure with an empty ResponseBean.
        HttpUtil.okHttpPost(context, bindingNoFail, "/Line/updateNodeAttribute", params, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "applyNodeAttribute exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "applyNodeAttribute");

            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "applyNodeAttribute response = " + response);
                try {
                    // A null or blank body ends the callback with no result: neither loadSuccess
                    // nor loadFailure is called, so a caller waiting on baseLoad hears nothing.
                    if (!StringUtils.isNullOrBlank(response)){
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        // Gson's fromJson returns null for a body that is only the JSON literal
                        // null. That case also ends with no callback.
                        if (responseBean !=null){
                            if (responseBean.getCode() == 0){
                                List<String > lists = new ArrayList<>();
                                // The empty list and the 0 are fixed values. For this call, only
                                // the label and the fact that loadSuccess was chosen carry
                                // information.
                                baseLoad.loadSuccess(lists, 0, "applyNodeAttribute");
                            }else {
                                baseLoad.loadFailure(responseBean, "applyNodeAttribute");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Malformed JSON, or an exception thrown from inside loadSuccess or
                    // loadFailure, lands here and is only printed. No failure callback follows.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Follows the same flow as applyNodeAttribute against /Member/delete. Code 0 gives an empty
     * success list, and any other code passes the server's ResponseBean to loadFailure.
     */
    @Override
    public void memberDelete(Context context, ViewDataBinding bindingNoFail, HashMap params, final BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, bindingNoFail, "/Member/delete", params, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "memberDelete exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "memberDelete");

            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "memberDelete response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                List<String> lists = new ArrayList<>();
                                baseLoad.loadSuccess(lists, 0, "memberDelete");
                            } else {
                                baseLoad.loadFailure(responseBean, "memberDelete");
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
     * Fetches the member data from /Member/getList and delivers it as one FamilyBean wrapped in a
     * list.
     */
    @Override
    public void memberGetList(Context context, ViewDataBinding bindingNoFail, HashMap params, final BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, bindingNoFail, "/Member/getList", params, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "memberGetList exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "memberGetList");

            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "memberGetList response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)){
                        // Only this method parses the envelope with the Gson from
                        // JsonUtil.buildGson and the plain ResponseBean class. Whatever
                        // configuration that builder sets applies to the envelope only, because
                        // the FamilyBean below is read with a default Gson.
                        final Gson gson = JsonUtil.buildGson();
                        ResponseBean responseBean = gson.fromJson(response, ResponseBean.class);
                        if (responseBean != null){
                            if (responseBean.getCode() == 0){
                                // Code 0 alone is not enough here. A missing data field, or one
                                // whose toString is blank, goes to loadFailure with the bean the
                                // server sent.
                                if (responseBean.getData()!=null && !StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    Gson gson1 = new Gson();
                                    // The JSON text from getDataToJson is parsed as a single
                                    // FamilyBean. It is put in a one-element list because
                                    // loadSuccess takes a list.
                                    FamilyBean familyBean = gson1.fromJson(responseBean.getDataToJson(), new TypeToken<FamilyBean>(){}.getType());
                                    List<FamilyBean> lists = new ArrayList<>();
                                    lists.add(familyBean);
                                    baseLoad.loadSuccess(lists, 0, "memberGetList");
                                }else {
                                    baseLoad.loadFailure(responseBean, "memberGetList");
                                }
                            }else {
                                baseLoad.loadFailure(responseBean, "memberGetList");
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
     * Reads a single count from /Member/getPMContactNum and delivers it as a one-element list of
     * its decimal text.
     */
    @Override
    public void memberGetPMContactNum(Context context, ViewDataBinding bindingNoFail, HashMap params, final BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, bindingNoFail, "/Member/getPMContactNum", params, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "memberGetPMContactNum exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "memberGetPMContactNum");

            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "memberGetPMContactNum response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                // Success needs three things: code 0, non-blank data, and a
                                // contactNum key. Each missing piece leads to loadFailure with the
                                // same bean.
                                if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                    if (jsonObject.has("contactNum")) {
                                        // getLong throws if the value cannot be read as a number;
                                        // the catch below then prints it and no callback is made.
                                        // For example, data {"contactNum": 12} yields the list
                                        // ["12"].
                                        long contactNum = jsonObject.getLong("contactNum");
                                        List<String> lists = new ArrayList<>();
                                        lists.add(String.valueOf(contactNum));
                                        baseLoad.loadSuccess(lists, 0, "memberGetPMContactNum");
                                    } else {
                                        baseLoad.loadFailure(responseBean, "memberGetPMContactNum");
                                    }
                                } else {
                                    baseLoad.loadFailure(responseBean, "memberGetPMContactNum");
                                }
                            } else {
                                baseLoad.loadFailure(responseBean, "memberGetPMContactNum");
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
     * Posts to /Member/setValidUntil and reports only success or failure. As in memberDelete, the
     * success list is empty.
     */
    @Override
    public void memberSetValidUntil(Context context, ViewDataBinding bindingNoFail, HashMap params, final BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, bindingNoFail, "/Member/setValidUntil", params, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "memberSetValidUntil exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "memberSetValidUntil");

            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "memberSetValidUntil response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                List<String> lists = new ArrayList<>();
                                baseLoad.loadSuccess(lists, 0, "memberSetValidUntil");
                            } else {
                                baseLoad.loadFailure(responseBean, "memberSetValidUntil");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Parse errors and exceptions raised inside the callbacks stop here, so the
                    // caller gets no result for them.
                    e.printStackTrace();
                }
            }
        });
    }

}
