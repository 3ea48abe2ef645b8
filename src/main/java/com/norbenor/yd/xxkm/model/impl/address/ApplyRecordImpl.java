/*
 * Fetches a list of join applications from /Application/getList and reports it to a BaseLoad
 * listener under a tag chosen by the caller's type. Type 1 gives "applied" and type 2 gives
 * "approval". The request callback only works out a result flag and the list. loadCallBack then
 * maps type to a tag and calls loadSuccess or loadFailure.
 */
package com.norbenor.yd.xxkm.model.impl.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ApplyRecordBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.address.IApplyRecord;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * 申请记录
 */
public class ApplyRecordImpl implements IApplyRecord {

    /**
     * Routes one outcome to load. On success listBeans goes out with page 0 and responseBean is
     * ignored. On failure only responseBean is used. Example: type 2 with result false calls
     * loadFailure(responseBean, "approval").
     */
    private void loadCallBack(List<ApplyRecordBean> listBeans, ResponseBean responseBean, BaseLoad load, int type, boolean result){
        switch (type){
            case 1:
                //申请
                if(result) {
                    //成功
                    load.loadSuccess(listBeans, 0, "applied");
                } else {
                    //失败
                    load.loadFailure(responseBean, "applied");
                }
                break;
            case 2:
                //审核 审批
                if(result) {
                    //成功
                    load.loadSuccess(listBeans, 0, "approval");
                } else {
                    //失败
                    load.loadFailure(responseBean, "approval");
                }
                break;
            // Any type other than 1 or 2, such as 0 or 3, reaches neither loadSuccess nor
            // loadFailure.
            default:
                break;
        }
    }

    /**
     * 加入路段申请
     * @param context   上下文
     * @param binding   布局
     * @param params    参数
     * @param load      返回回调
     * @param type      记录类型 1 申请记录 2 审核记录
     */
    @Override
    public void applicationGetList(Context context, ViewDataBinding binding, HashMap params, BaseLoad load, int type) {
        // Type only picks the tag used by loadCallBack, and params go to the server exactly as
        // given.
        HttpUtil.okHttpPost(context, binding,
                "/Application/getList", params, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        LogUtils.e("ee", "applicationGetList exception = " + e.toString());
                        // A network error becomes a failure under the tag for type, carrying a
                        // newly constructed ResponseBean and no list.
                        loadCallBack(null, new ResponseBean(), load, type, false);
                    }

                    @Override
                    public void onResponse(String resultStr) {
                        LogUtils.e("ee", "applicationGetList response = " + resultStr);
                        try {
                            if (!StringUtils.isNullOrBlank(resultStr)) {
                                Gson gson = new Gson();
                                ResponseBean responseBean = gson.fromJson(resultStr, new TypeToken<ResponseBean>() {}.getType());
                                if(responseBean != null){
                                    if (responseBean.getCode() == 0){
                                        //成功
                                        if(responseBean.getData() != null &&
                                                !StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                            // The data part is re-serialized and opened as a
                                            // JSONObject to reach applicationList. Data that is
                                            // not an object throws and goes to the catch.
                                            JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                            if(jsonObject.has("applicationList")){
                                                String listResult = jsonObject.getString("applicationList");
                                                // Example: {"applicationList":[]} gives an empty
                                                // list that is still reported as success. The
                                                // envelope's Gson is reused for the list.
                                                List<ApplyRecordBean> listBeans = gson.fromJson(listResult, new TypeToken<List<ApplyRecordBean>>() {}.getType());
                                                loadCallBack(listBeans, null, load, type, true);
                                            }else {
                                                // Code 0 whose data lacks applicationList is
                                                // reported as a failure, carrying the envelope.
                                                loadCallBack(null, responseBean, load, type, false);
                                            }
                                        }else {
                                            loadCallBack(null, responseBean, load, type, false);
                                        }
                                    } else {
                                        //失败
                                        loadCallBack(null, responseBean, load, type, false);
                                    }
                                }
                            }
                        } catch(Exception e){
                            // A blank body or a null envelope gives no callback, whatever the
                            // type.
                            e.printStackTrace();
                        }
                    }
                });
    }
}
