/*
 * Fetches the details of one visitor record and reports the result to a BaseLoad under the tag
 * "accessRecordGetVisitorDetail". The caller's map is posted with HttpUtil.okHttpPost, and the
 * reply is first parsed as a ResponseBean envelope. If the code is 0 and a data field is present,
 * that data is decoded into an AccessRecordsDetailBean and passed on as a one-element list.
 */
package com.norbenor.yd.xxkm.model.impl.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AccessRecordsDetailBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.family.IAccessRecordsDetail;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class AccessRecordsDetailImpl implements IAccessRecordsDetail {

    /**
     * 获取访问过人员信息
     * @param context
     * @param viewDataBinding
     * @param hashMap
     * @param baseLoad
     */
    @Override
    public void accessRecordGetVisitorDetail(Context context, ViewDataBinding viewDataBinding, HashMap hashMap, final BaseLoad baseLoad) {
        // The map goes through unchanged as request parameters. Which record is fetched depends
        // entirely on what the caller put in it.
        HttpUtil.okHttpPost(context, viewDataBinding, "/AccessRecord/getVisitorDetail", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","accessRecordGetVisitorDetail exception = "+e.toString());
                // A transport failure produces an empty ResponseBean, because there is no server
                // reply to pass along.
                baseLoad.loadFailure(new ResponseBean(),"accessRecordGetVisitorDetail");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","accessRecordGetVisitorDetail response = "+response);
                try {
                    // A null or blank reply leaves both callbacks uncalled, so a caller waiting
                    // for a result will not hear back.
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson=new Gson();
                        ResponseBean responseBean=gson.fromJson(response,new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                // Code 0 alone is not enough. The data must also be non-null with
                                // a non-blank toString, or the envelope is reported as a failure.
                                if (responseBean.getData()!=null&&!StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    // The second Gson pass turns the data string into the detail
                                    // bean. A mismatch throws and is caught below without a
                                    // callback.
                                    AccessRecordsDetailBean result=gson.fromJson(responseBean.getDataToJson(),new TypeToken<AccessRecordsDetailBean>(){}.getType());
                                    List dataList=new ArrayList();
                                    dataList.add(result);
                                    // loadSuccess receives a one-element list holding the detail
                                    // bean, with dataType 0.
                                    baseLoad.loadSuccess(dataList,0,"accessRecordGetVisitorDetail");
                                }else {
                                    baseLoad.loadFailure(responseBean,"accessRecordGetVisitorDetail");
                                }
                            }else {
                                // A non-zero code passes the parsed envelope to loadFailure, so
                                // the caller can inspect the server's code.
                                baseLoad.loadFailure(responseBean,"accessRecordGetVisitorDetail");
                            }
                        }
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }
        });
    }
}
