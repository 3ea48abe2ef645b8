/*
 * Acts on one join application by POST through HttpUtil and reports to a BaseLoad listener. It can
 * audit the application, cancel it, read the auditor's contact count, or fetch the full detail.
 * Each reply is read as a ResponseBean envelope in which code 0 means success. When the envelope
 * parses to null, loadFailure is still called, with null passed where the envelope would go. The
 * two reads unwrap the data part into one value inside a one-item list. The two actions report
 * success with an empty list.
 */
package com.norbenor.yd.xxkm.model.impl.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ApplyDetailBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.address.IApplyDetail;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * 申请记录详情
 */
public class ApplyDetailImpl implements IApplyDetail {
    /**
     * 审核申请加入路段
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param load      返回回调
     */
    @Override
    public void applicationAuditJoinLine(Context context, ViewDataBinding binding,
                 HashMap params, BaseLoad load) {
        // Sends the audit decision held in params. Success carries an empty list and page 0 under
        // the tag "applicationAuditJoinLine".
        HttpUtil.okHttpPost(context, binding,
                "/Application/auditJoinLine", params, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "applicationAuditJoinLine exception = " + e.toString());
                        // There is no server reply on a network error, so a newly constructed
                        // ResponseBean stands for it.
                        load.loadFailure(new ResponseBean(), "applicationAuditJoinLine");
                    }

                    @Override
                    public void onResponse(String resultStr) {
                        LogUtils.e("ee", "applicationAuditJoinLine response = " + resultStr);
                        try {
                            if (!StringUtils.isNullOrBlank(resultStr)) {
                                Gson gson = new Gson();
                                ResponseBean responseBean = gson.fromJson(resultStr, new TypeToken<ResponseBean>() {}.getType());
                                // The envelope is null only when the body is the JSON literal
                                // null. The else branch then calls loadFailure with a null
                                // ResponseBean, so listeners must accept a null argument.
                                if(responseBean != null){
                                    if (responseBean.getCode() == 0){
                                        //成功
                                        load.loadSuccess(new ArrayList<>(), 0, "applicationAuditJoinLine");
                                    } else {
                                        //失败
                                        load.loadFailure(responseBean, "applicationAuditJoinLine");
                                    }
                                }else {
                                    //失败
                                    load.loadFailure(responseBean, "applicationAuditJoinLine");
                                }
                            }
                        } catch(Exception e){
                            // Malformed JSON or an exception thrown by load is printed here, with
                            // no callback.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 取消加入路段申请
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param load      返回回调
     */
    @Override
    public void applicationCancel(Context context, ViewDataBinding binding, HashMap params, BaseLoad load) {
        // Same shape as the audit call, under the tag "applicationCancel". Only the code matters,
        // and any data is ignored.
        HttpUtil.okHttpPost(context, binding,
                "/Application/cancel", params, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "applicationCancel exception = " + e.toString());
                        load.loadFailure(new ResponseBean(), "applicationCancel");
                    }

                    @Override
                    public void onResponse(String resultStr) {
                        LogUtils.e("ee", "applicationCancel response = " + resultStr);
                        try {
                            if (!StringUtils.isNullOrBlank(resultStr)) {
                                Gson gson = new Gson();
                                ResponseBean responseBean = gson.fromJson(resultStr, new TypeToken<ResponseBean>() {}.getType());
                                // As with the audit call, a null envelope still reaches
                                // loadFailure, with null as its first argument.
                                if(responseBean != null){
                                    if (responseBean.getCode() == 0){
                                        //成功
                                        load.loadSuccess(new ArrayList<>(), 0, "applicationCancel");
                                    } else {
                                        //失败
                                        load.loadFailure(responseBean, "applicationCancel");
                                    }
                                }else {
                                    //失败
                                    load.loadFailure(responseBean, "applicationCancel");
                                }
                            }
                        } catch(Exception e){
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 获取审核人的联系数
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param load      返回回调
     */
    @Override
    public void applicationGetAuditorContactNum(Context context, ViewDataBinding binding,
                HashMap params, BaseLoad load) {
        // Reads the auditor's contact count from the data part and delivers it as a one-item list
        // of Long under the tag "applicationGetAuditorContactNum".
        HttpUtil.okHttpPost(context, binding,
                "/Application/getAuditorContactNum", params, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "applicationGetAuditorContactNum exception = " + e.toString());
                        load.loadFailure(new ResponseBean(), "applicationGetAuditorContactNum");
                    }

                    @Override
                    public void onResponse(String resultStr) {
                        LogUtils.e("ee", "applicationGetAuditorContactNum response = " + resultStr);
                        try {
                            if (!StringUtils.isNullOrBlank(resultStr)) {
                                Gson gson = new Gson();
                                ResponseBean responseBean = gson.fromJson(resultStr, new TypeToken<ResponseBean>() {}.getType());
                                if(responseBean != null){
                                    if (responseBean.getCode() == 0){
                                        //成功
                                        if(responseBean.getData() != null &&
                                                !StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                            JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                            if(jsonObject.has("contactNum")){
                                                // Example: data {"contactNum":3} gives the list
                                                // [3L]. A value that cannot be read as a long throws
                                                // JSONException and ends in the catch.
                                                long contactNum = jsonObject.getLong("contactNum");
                                                List<Long> params = new ArrayList<>();
                                                params.add(contactNum);
                                                load.loadSuccess(params, 0, "applicationGetAuditorContactNum");
                                            }
                                        }
                                    } else {
                                        //失败
                                        load.loadFailure(responseBean, "applicationGetAuditorContactNum");
                                    }
                                }else {
                                    //失败
                                    load.loadFailure(responseBean, "applicationGetAuditorContactNum");
                                }
                            }
                        } catch(Exception e){
                            // Both JSON parse errors and JSONException from org.json are printed
                            // here without a callback.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 获取加入路段申请单详情
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param load      返回回调
     */
    @Override
    public void applicationGetDetail(Context context, ViewDataBinding binding,
                 HashMap params, BaseLoad load) {
        // Fetches one application's detail and delivers it as a one-item list of ApplyDetailBean
        // under the tag "applicationGetDetail".
        HttpUtil.okHttpPost(context, binding,
                "/Application/getDetail", params, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "applicationGetDetail exception = " + e.toString());
                        load.loadFailure(new ResponseBean(), "applicationGetDetail");
                    }

                    @Override
                    public void onResponse(String resultStr) {
                        LogUtils.e("ee", "applicationGetDetail response = " + resultStr);
                        try {
                            if (!StringUtils.isNullOrBlank(resultStr)) {
                                // The envelope is read with the Gson from JsonUtil.buildGson,
                                // while the detail bean below uses a plain Gson.
                                Gson gson = JsonUtil.buildGson();
                                ResponseBean responseBean = gson.fromJson(resultStr, ResponseBean.class);
                                if(responseBean != null){
                                    if (responseBean.getCode() == 0){
                                        //成功
                                        if(responseBean.getData() != null &&
                                                !StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                            // Code 0 with empty data skips this branch, so load
                                            // gets no call. Otherwise the data part is
                                            // re-serialized and parsed once more as
                                            // ApplyDetailBean.
                                            ApplyDetailBean detailBean = new Gson().fromJson(responseBean.getDataToJson(),
                                                    new TypeToken<ApplyDetailBean>() {}.getType());
                                            List<ApplyDetailBean> listBeans = new ArrayList<>();
                                            listBeans.add(detailBean);
                                            load.loadSuccess(listBeans , 0, "applicationGetDetail");
                                        }
                                    } else {
                                        //失败
                                        load.loadFailure(responseBean, "applicationGetDetail");
                                    }
                                }else {
                                    //失败
                                    load.loadFailure(responseBean, "applicationGetDetail");
                                }
                            }
                        } catch(Exception e){
                            // A data part that does not fit ApplyDetailBean throws and is only
                            // printed here.
                            e.printStackTrace();
                        }
                    }
                });
    }
}
