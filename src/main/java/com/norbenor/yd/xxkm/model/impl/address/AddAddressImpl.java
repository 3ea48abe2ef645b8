/*
 * Sends line-join requests and line, project and relation lookups to the server by POST through
 * HttpUtil, and turns each JSON reply into calls on a BaseLoad listener. Every reply is first read
 * as a ResponseBean envelope. A code of 0 means success, and any other code goes to loadFailure
 * along with that envelope. The three lookups parse the envelope's data part into one bean and
 * deliver it as a one-item list with page 0. Both join overloads use handlers built by
 * callBackUtil, which deliver an empty list. Each outcome carries a string tag so that one
 * listener can tell the requests apart.
 */
package com.norbenor.yd.xxkm.model.impl.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AddAddressRelationBean;
import com.norbenor.yd.xxkm.bean.GetLineInfoByNodeIdBean;
import com.norbenor.yd.xxkm.bean.ProjInfoBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.address.IAddAddress;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * Has no fields. Every per-request value lives in the anonymous callback created for that request.
 */
public class AddAddressImpl implements IAddAddress {
    /**
     * Builds the reply handler shared by both applicationJoinLine overloads, so the plain post and
     * the file upload both report under the tag "applicationJoinLine" and cannot be told apart by
     * tag. A new handler that captures load is made for each call.
     */
    private CallBackUtil callBackUtil (BaseLoad load){
        return new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                // A network failure is logged and reported to load as a failure with an empty
                // ResponseBean, so a caller waiting on this request is told it ended.
                LogUtils.e("ee", "applicationJoinLine exception = " + e.toString());
                load.loadFailure(new Gson().fromJson("{}", ResponseBean.class), "applicationJoinLine");
            }
            @Override
            public void onResponse(String resultStr) {
                LogUtils.e("ee", "applicationJoinLine response = " + resultStr);
                try {
                    // A null or blank body makes no call on load at all.
                    if (!StringUtils.isNullOrBlank(resultStr)) {
                        Gson gson = new Gson();
                        // Only the envelope is read here. Whatever the data part holds is not
                        // passed on for the join request.
                        ResponseBean responseBean = gson.fromJson(resultStr, new TypeToken<ResponseBean>() {}.getType());
                        // Gson returns null when the body is the JSON literal null, and that case
                        // also makes no call on load.
                        if(responseBean != null){
                            // On success load gets an empty list and page 0, so a listener must
                            // not read elements from it.
                            if (responseBean.getCode() == 0){
                                //成功
                                load.loadSuccess(new ArrayList<>(), 0, "applicationJoinLine");
                            } else {
                                //失败
                                load.loadFailure(responseBean, "applicationJoinLine");
                            }
                        }
                    }
                } catch(Exception e){
                    // Malformed JSON ends up here, and so does an exception thrown from inside
                    // loadSuccess or loadFailure. Either is only printed, and load receives no
                    // further call.
                    e.printStackTrace();
                }
            }
        };
    }
    /**
     * 申请进入路段
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param load      加载接口
     */
    @Override
    public void applicationJoinLine(Context context, ViewDataBinding binding, HashMap params, BaseLoad load){
        // Sends params as they are, with no files. Context and binding are handed straight to
        // HttpUtil.okHttpPost.
        HttpUtil.okHttpPost(context, binding,
                "/Application/joinLine", params, callBackUtil(load));
    }

    /**
     * 根据nodeId查询当前路段信息
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param load      加载接口
     */
    @Override
    public void lineGetInfoByNodeId(Context context, ViewDataBinding binding,
                HashMap params, BaseLoad load) {
        // Expects the data part of the reply to hold one line object, which is delivered under the
        // tag "GetLineInfoByNodeId".
        HttpUtil.okHttpPost(context, binding,
        "/Line/GetLineInfoByNodeId", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "GetLineInfoByNodeId exception = " + e.toString());
                load.loadFailure(new Gson().fromJson("{}", ResponseBean.class), "GetLineInfoByNodeId");
            }
            @Override
            public void onResponse(String resultStr) {
                LogUtils.e("ee", "GetLineInfoByNodeId response = " + resultStr);
                try {
                    if (!StringUtils.isNullOrBlank(resultStr)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(resultStr, new TypeToken<ResponseBean>() {}.getType());
                        if(responseBean != null){
                            // Success needs code 0 and also a non-null data whose toString is not
                            // blank. Code 0 with empty data is reported through loadFailure with
                            // the envelope.
                            if (responseBean.getCode() == 0){
                                //成功
                                if(responseBean.getData() != null &&
                                        !StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    // The data part is turned back into JSON by getDataToJson and
                                    // parsed a second time as GetLineInfoByNodeIdBean, reusing the
                                    // envelope's Gson.
                                    GetLineInfoByNodeIdBean nodeIdBean = gson.fromJson(
                                            responseBean.getDataToJson(), new TypeToken<GetLineInfoByNodeIdBean>() {}.getType());
                                    // The single bean is wrapped in a list because loadSuccess
                                    // takes a list.
                                    List<GetLineInfoByNodeIdBean> list = new ArrayList<>();
                                    list.add(nodeIdBean);
                                    load.loadSuccess(list, 0, "GetLineInfoByNodeId");
                                }else {
                                    load.loadFailure(responseBean, "GetLineInfoByNodeId");
                                }
                            } else {
                                //失败
                                load.loadFailure(responseBean, "GetLineInfoByNodeId");
                            }
                        }
                    }
                } catch(Exception e){
                    // A data part that does not match GetLineInfoByNodeIdBean throws during
                    // parsing and ends here, with no callback.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 根据id获取单个项目信息
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param load      加载接口
     */
    @Override
    public void lineGetProjById(Context context, ViewDataBinding binding, HashMap params, int projId, BaseLoad load) {
        // Follows the same flow as lineGetInfoByNodeId. The difference is that the envelope is
        // read with the Gson from JsonUtil.buildGson and the project bean with a new plain Gson.
        HttpUtil.okHttpPost(context, binding,
            "/Line/getProjInfoById", params, new CallBackUtil.CallBackString() {
                @Override
                public void onFailure(Call call, Exception e) {
                    LogUtils.e("ee", "lineGetProjInfoById exception = " + e.toString());
                    // The tag given to load is "GetProjInfoById", while the log lines say
                    // "lineGetProjInfoById". A listener has to match the former.
                    load.loadFailure(new Gson().fromJson("{}", ResponseBean.class), "GetProjInfoById");
                }

                @Override
                public void onResponse(String resultStr) {
                    LogUtils.e("ee", "lineGetProjInfoById response = " + resultStr);
                    try {
                        if (!StringUtils.isNullOrBlank(resultStr)) {
                            Gson gson = JsonUtil.buildGson();
                            ResponseBean responseBean = gson.fromJson(resultStr, ResponseBean.class);
                            if(responseBean != null){
                                if (responseBean.getCode() == 0){
                                    //成功
                                    if(responseBean.getData() != null &&
                                            !StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                        // The bean is parsed with a plain Gson, not the one built
                                        // by JsonUtil.buildGson for the envelope, so any settings
                                        // that builder adds do not apply to ProjInfoBean.
                                        ProjInfoBean projInfoBean = new Gson().fromJson(
                                                responseBean.getDataToJson(), new TypeToken<ProjInfoBean>() {}.getType());
                                        List<ProjInfoBean> list = new ArrayList<>();
                                        list.add(projInfoBean);
                                        load.loadSuccess(list, 0, "GetProjInfoById");
                                    }else {
                                        load.loadFailure(responseBean, "GetProjInfoById");
                                    }
                                } else {
                                    //失败
                                    load.loadFailure(responseBean, "GetProjInfoById");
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
     * Looks up the relation data for a line and delivers it as one AddAddressRelationBean in a
     * list, tagged "lineGetRelation". Code 0 with empty data counts as a failure.
     */
    @Override
    public void lineGetRelation(Context context, ViewDataBinding binding, HashMap params, BaseLoad load) {
        HttpUtil.okHttpPost(context, binding,
        "/Line/getRelation", params, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "lineGetRelation exception = " + e.toString());
                        load.loadFailure(new Gson().fromJson("{}", ResponseBean.class), "lineGetRelation");
                    }

                    @Override
                    public void onResponse(String resultStr) {
                        LogUtils.e("ee", "lineGetRelation response = " + resultStr);
                        try {
                            if (!StringUtils.isNullOrBlank(resultStr)) {
                                Gson gson = new Gson();
                                ResponseBean responseBean = gson.fromJson(resultStr, new TypeToken<ResponseBean>() {}.getType());
                                if(responseBean != null){
                                    if (responseBean.getCode() == 0){
                                        //成功
                                        if(responseBean.getData() != null &&
                                                !StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                            // Example: a reply whose code is 0 and whose data is a
                                            // non-empty object gives a one-item list. A data part
                                            // that cannot be read as AddAddressRelationBean throws
                                            // and goes to the catch below.
                                            AddAddressRelationBean relationBean = gson.fromJson(
                                                responseBean.getDataToJson(), new TypeToken<AddAddressRelationBean>() {}.getType());
                                            List<AddAddressRelationBean> list = new ArrayList<>();
                                            list.add(relationBean);
                                            load.loadSuccess(list, 0, "lineGetRelation");
                                        }else {
                                            load.loadFailure(responseBean, "lineGetRelation");
                                        }
                                    } else {
                                        //失败
                                        load.loadFailure(responseBean, "lineGetRelation");
                                    }
                                }
                            }
                        } catch(Exception e){
                            // Parse errors and listener exceptions are only printed here, and load
                            // gets no failure call for them.
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void applicationJoinLine(Context context, ViewDataBinding binding, HashMap params, List<File> fileList, String fileKey, String fileName, BaseLoad load) {
        // Posts to the same /Application/joinLine endpoint as the other overload, adding fileList.
        // fileKey and fileName are passed to HttpUtil.okHttpPostFileList. The reply is handled
        // exactly like the plain overload, under the same tag.
        HttpUtil.okHttpPostFileList(context, binding,
                "/Application/joinLine", params, fileList,
                fileKey, fileName, callBackUtil(load));
    }
}
