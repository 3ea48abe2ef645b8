/*
 * Loads help content by posting a JSON string through OkhttpUtil to paths under
 * ApiConstant.rootUrlApiGsdAPP, and reports results through the two callback interfaces declared
 * here. Unlike the other request classes, replies are not wrapped in a ResponseBean. The list call
 * decodes the body directly as a JSON array of HelperListBean, and the detail call decodes it as a
 * single HelperListDetailBean. A blank body is reported as null.
 */
package com.norbenor.yd.xxkm.model.impl.setting;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.bean.HelperListBean;
import com.norbenor.yd.xxkm.bean.HelperListDetailBean;
import com.norbenor.yd.xxkm.constant.ApiConstant;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.OkhttpUtil;
import com.norbenor.yd.xxkm.model.biz.setting.IHelpList;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class HelpListImpl implements IHelpList {
    @Override
    public void queryHelperList(Context context, String json, int role ,QueryHelperListCallBack paramListener) {
        // The full URL is built here from the root constant plus the path, and null is passed as
        // the fourth argument of okHttpPostJson.
        OkhttpUtil.okHttpPostJson(context, ApiConstant.rootUrlApiGsdAPP+"/helpModuleGetList", json, null, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                Log.e("ee","queryHelperList exception = "+e.toString());
            }

            @Override
            public void onResponse(String response) {
                Log.e("ee","queryHelperList response = "+response);
                try {
                    if(!StringUtils.isNullOrBlank(response)){
                        Gson gson=new Gson();
                        Type type=new TypeToken<List<HelperListBean>>(){}.getType();
                        // The TypeToken over List<HelperListBean> makes Gson expect a top-level
                        // JSON array in the body.
                        List<HelperListBean> helperListBeans = gson.fromJson(response,type);
                        paramListener.queryHelperList(helperListBeans,role);
                    }else{
                        // A blank reply gives null rather than an empty list, so implementations
                        // of the callback must check for null.
                        paramListener.queryHelperList(null,role);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void queryHelperListDetail(Context context, String json, QueryHelperListDetailCallBack paramListener) {
        OkhttpUtil.okHttpPostJson(context, ApiConstant.rootUrlApiGsdAPP+"/getDocumentDetail", json, null, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                Log.e("ee","queryHelperListDetailCallBack exception = "+e.toString());
            }

            @Override
            public void onResponse(String response) {
                Log.e("ee","queryHelperListDetailCallBack response = "+response);
                try {
                    if(!StringUtils.isNullOrBlank(response)){
                        // The single decoded bean is wrapped as a one-element list to fit the list
                        // parameter of QueryHelperListDetailCallBack.
                        List<HelperListDetailBean> helperListDetailBeans=new ArrayList<>();
                        Gson gson=new Gson();
                        Type type=new TypeToken<HelperListDetailBean>(){}.getType();
                        HelperListDetailBean helperListDetailBean = gson.fromJson(response, type);
                        helperListDetailBeans.add(helperListDetailBean);
                        paramListener.queryHelperListDetail(helperListDetailBeans);
                    }else{
                        paramListener.queryHelperListDetail(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public interface QueryHelperListCallBack{
        /**
         * position receives the role value that was passed to queryHelperList.
         */
        void queryHelperList(List<HelperListBean> beans,int position);
    }

    public interface QueryHelperListDetailCallBack{
        void queryHelperListDetail(List<HelperListDetailBean> beans);
    }
}
