/*
 * Calls the server for the user's list of lines and for three changes to a line: quitting it,
 * changing its address type and making it the default. Each call is a POST through HttpUtil, and
 * its outcome goes to a BaseLoad listener. Every reply is read as a ResponseBean envelope in which
 * code 0 means success. The list call pulls the lineList array out of the data part and passes the
 * caller's page number along unchanged. The three change calls answer with an empty list and page
 * 0. Network errors reach loadFailure with a newly constructed ResponseBean, because there is no
 * server reply to pass on.
 */
package com.norbenor.yd.xxkm.model.impl.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AddressListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.address.IAddressList;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class AddressListImpl implements IAddressList {

    /**
     * 获取路段列表
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param page      页数
     * @param load      加载接口
     */
    @Override
    public void lineGetList(Context context, ViewDataBinding binding, HashMap params, int page, BaseLoad load) {
        // Delivers the parsed lineList array under the tag "lineGetList". The page argument only
        // travels back to the listener and is not added to params here.
        HttpUtil.okHttpPost(context, binding,
                "/Line/getList", params, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "lineGetList exception = " + e.toString());
                        // A fresh ResponseBean is used, so its fields hold only what the
                        // no-argument constructor gives.
                        load.loadFailure(new ResponseBean(), "lineGetList");
                    }

                    @Override
                    public void onResponse(String resultStr) {
                        LogUtils.e("ee", "lineGetList response = " + resultStr);
                        try {
                            if (!StringUtils.isNullOrBlank(resultStr)) {
                                // The envelope is read with the Gson from JsonUtil.buildGson,
                                // while the list below is read with a plain Gson.
                                Gson gson = JsonUtil.buildGson();
                                ResponseBean responseBean = gson.fromJson(resultStr, ResponseBean.class);
                                if(responseBean != null){
                                    if (responseBean.getCode() == 0){
                                        //成功
                                        if(responseBean.getData() != null &&
                                                !StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                            // The data part is re-serialized and opened as an
                                            // org.json JSONObject only to reach lineList. Data
                                            // that is not a JSON object throws JSONException here,
                                            // which lands in the catch with no callback.
                                            JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                            // Example: data {"lineList":[{...},{...}]} gives a
                                            // two-item list, and {"lineList":[]} gives an empty
                                            // list that still counts as success. Data without the
                                            // key is reported as a failure with the envelope.
                                            if(jsonObject.has("lineList")){
                                                // On Android's org.json, getString on an array value
                                                // returns the array's JSON text, which Gson then
                                                // reads as a list.
                                                String listResult = jsonObject.getString("lineList");
                                                List<AddressListBean> listBeans = new Gson().fromJson(listResult, new TypeToken<List<AddressListBean>>() {}.getType());
                                                load.loadSuccess(listBeans, page, "lineGetList");
                                            }else {
                                                load.loadFailure(responseBean, "lineGetList");
                                            }
                                        }else {
                                            load.loadFailure(responseBean, "lineGetList");
                                        }
                                    } else {
                                        //失败
                                        load.loadFailure(responseBean, "lineGetList");
                                    }
                                }
                            }
                        } catch(Exception e){
                            // A lineList element that does not fit AddressListBean makes Gson
                            // throw. It ends here, printed only.
                            e.printStackTrace();
                        }
                    }
                });

    }

    /**
     * 退出此路段
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param load      加载接口
     */
    @Override
    public void lineQuit(Context context, ViewDataBinding binding, HashMap params, BaseLoad load) {
        // Asks the server to remove the user from a line. Success carries an empty list and page 0
        // under the tag "lineQuit".
        HttpUtil.okHttpPost(context, binding,
                "/Line/quit", params, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "lineQuit exception = " + e.toString());
                        load.loadFailure(new ResponseBean(), "lineQuit");
                    }

                    @Override
                    public void onResponse(String resultStr) {
                        LogUtils.e("ee", "lineQuit response = " + resultStr);
                        try {
                            // A null or blank body gives no callback, and neither does a body that
                            // parses to a null envelope.
                            if (!StringUtils.isNullOrBlank(resultStr)) {
                                Gson gson = new Gson();
                                ResponseBean responseBean = gson.fromJson(resultStr, new TypeToken<ResponseBean>() {}.getType());
                                if(responseBean != null){
                                    if (responseBean.getCode() == 0){
                                        //成功
                                        load.loadSuccess(new ArrayList<>(), 0, "lineQuit");
                                    } else {
                                        //失败
                                        load.loadFailure(responseBean, "lineQuit");
                                    }
                                }
                            }
                        } catch(Exception e){
                            // Only reached for malformed JSON or an exception thrown by load, and
                            // it makes no further callback.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 更改路段地址类型
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param load      加载接口
     */
    @Override
    public void lineSetAddressType(Context context, ViewDataBinding binding, HashMap params, BaseLoad load) {
        // Both outcomes are tagged "lineUpdateAddressType", not the method name, so a listener
        // must match that string.
        HttpUtil.okHttpPost(context, binding,
                "/Line/updateLineAddressType", params, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "lineUpdateAddressType exception = " + e.toString());
                        load.loadFailure(new ResponseBean(), "lineUpdateAddressType");
                    }

                    @Override
                    public void onResponse(String resultStr) {
                        LogUtils.e("ee", "lineUpdateAddressType response = " + resultStr);
                        try {
                            if (!StringUtils.isNullOrBlank(resultStr)) {
                                Gson gson = new Gson();
                                ResponseBean responseBean = gson.fromJson(resultStr, new TypeToken<ResponseBean>() {}.getType());
                                if(responseBean != null){
                                    // Any data in the reply is ignored, and only the code decides
                                    // success.
                                    if (responseBean.getCode() == 0){
                                        //成功
                                        load.loadSuccess(new ArrayList<>(), 0, "lineUpdateAddressType");
                                    } else {
                                        //失败
                                        load.loadFailure(responseBean, "lineUpdateAddressType");
                                    }
                                }
                            }
                        } catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 设为默认路段
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param load      加载接口
     */
    @Override
    public void lineSetDefault(Context context, ViewDataBinding binding, HashMap params, BaseLoad load) {
        // Marks a line as the default one. Success carries an empty list and page 0 under the tag
        // "lineSetDefault".
        HttpUtil.okHttpPost(context, binding,
                "/Line/setDefault", params, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "lineSetDefault exception = " + e.toString());
                        load.loadFailure(new ResponseBean(), "lineSetDefault");
                    }

                    @Override
                    public void onResponse(String resultStr) {
                        LogUtils.e("ee", "lineSetDefault response = " + resultStr);
                        try {
                            if (!StringUtils.isNullOrBlank(resultStr)) {
                                Gson gson = new Gson();
                                ResponseBean responseBean = gson.fromJson(resultStr, new TypeToken<ResponseBean>() {}.getType());
                                if(responseBean != null){
                                    // A non-zero code passes the parsed envelope to loadFailure,
                                    // so the listener can read the server's own code from it.
                                    if (responseBean.getCode() == 0){
                                        //成功
                                        load.loadSuccess(new ArrayList<>(), 0, "lineSetDefault");
                                    } else {
                                        //失败
                                        load.loadFailure(responseBean, "lineSetDefault");
                                    }
                                }
                            }
                        } catch(Exception e){
                            // Exceptions here are printed and not turned into a failure callback.
                            e.printStackTrace();
                        }
                    }
                });
    }

}
