/*
 * Wraps two face-entry requests, one that queries the face status and one that updates it, and
 * sends each result to a BaseLoad under a fixed tag. Both methods post the caller's map with
 * HttpUtil.okHttpPost and parse the reply as a ResponseBean. A code of 0 counts as success. The
 * query also decodes the data field into a QueryFaceStatusBean, while the update returns only an
 * empty list.
 */
package com.norbenor.yd.xxkm.model.impl.faceEntry;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.QueryFaceStatusBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.faceEntry.IFaceEntry;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class FaceEntryImpl implements IFaceEntry {

    /**
     * 查询是否已经录入人脸信息
     * @param context
     * @param viewDataBinding
     * @param hashMap
     * @param baseLoad
     */
    @Override
    public void queryFaceStatus(Context context, ViewDataBinding viewDataBinding, HashMap hashMap, final BaseLoad baseLoad) {
        // The tag "queryFaceStatus" is used on every callback path of this method, so a BaseLoad
        // shared with other requests can tell the replies apart by it.
        HttpUtil.okHttpPost(context, viewDataBinding, "/Face/queryFaceStatus", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","queryFaceStatus exception = "+e.toString());
                // A network or transport error is reported with an empty ResponseBean, because no
                // server reply exists to pass on.
                baseLoad.loadFailure(new ResponseBean(),"queryFaceStatus");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","queryFaceStatus response = "+response);
                try {
                    // For a blank reply, or one that Gson turns into null, the method returns
                    // without calling loadSuccess or loadFailure.
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson=new Gson();
                        ResponseBean responseBean=gson.fromJson(response,new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                // Success needs code 0 and a data field that is non-null with a
                                // non-blank toString. Code 0 with data missing or blank is still
                                // reported as a failure, together with the parsed ResponseBean.
                                if (responseBean.getData()!=null&&!StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    // The string from getDataToJson is decoded a second time into
                                    // the typed bean. A data shape that does not match throws,
                                    // lands in the catch below and produces no callback.
                                    QueryFaceStatusBean result=gson.fromJson(responseBean.getDataToJson(),new TypeToken<QueryFaceStatusBean>(){}.getType());
                                    List dataList=new ArrayList();
                                    dataList.add(result);
                                    // The single bean is wrapped in a one-element list, because
                                    // loadSuccess takes a list. Callers read index 0, and dataType
                                    // is always 0 here.
                                    baseLoad.loadSuccess(dataList,0,"queryFaceStatus");
                                }else {
                                    baseLoad.loadFailure(responseBean,"queryFaceStatus");
                                }
                            }else {
                                // With a non-zero code, the parsed ResponseBean is passed on, so
                                // the caller can read the server's code and any message it holds.
                                baseLoad.loadFailure(responseBean,"queryFaceStatus");
                            }
                        }
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * 保存人脸信息
     * @param context
     * @param viewDataBinding
     * @param hashMap
     * @param baseLoad
     */
    @Override
    public void updateFaceStatus(Context context, ViewDataBinding viewDataBinding, HashMap hashMap, final BaseLoad baseLoad) {
        // Posts to the update endpoint with the same map-in, callback-out pattern as
        // queryFaceStatus, under the tag "updateFaceStatus".
        HttpUtil.okHttpPost(context, viewDataBinding, "/Face/updateFaceStatus", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","updateFaceStatus exception = "+e.toString());
                baseLoad.loadFailure(new ResponseBean(),"updateFaceStatus");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","updateFaceStatus response = "+response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson=new Gson();
                        ResponseBean responseBean=gson.fromJson(response,new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                // Only code 0 matters here. Any data in the reply is ignored, and
                                // an empty list is passed.
                                baseLoad.loadSuccess(new ArrayList(),0,"updateFaceStatus");
                            }else {
                                baseLoad.loadFailure(responseBean,"updateFaceStatus");
                            }
                        }
                    }
                }catch (Exception ex){
                    // Exceptions from parsing are swallowed after printing the stack trace, so a
                    // malformed reply never reaches the BaseLoad.
                    ex.printStackTrace();
                }
            }
        });
    }
}
