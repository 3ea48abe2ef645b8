/*
 * Loads two kinds of lists from the server and sends each to a BaseLoad: access records taken from
 * a "recordList" key, and a short project list taken from "projectList". Both methods post the
 * caller's map with HttpUtil.okHttpPost and parse the reply as a ResponseBean. They then read the
 * data as a JSON object, pull the named key as a string and decode it into a typed list. For
 * access records, the caller chooses the tag and the dataType, so one BaseLoad can run several
 * list requests and route each result.
 */
package com.norbenor.yd.xxkm.model.impl.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.AccessRecordsBean;
import com.norbenor.yd.xxkm.bean.ActionSheetAddressListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.family.IAccessRecords;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class AccessRecordsImpl implements IAccessRecords {

    /**
     * 获取指定线路的访问记录
     * @param context
     * @param viewDataBinding
     * @param hashMap
     * @param dataType
     * @param baseLoad
     * @param tag 标识
     */
    @Override
    public void accessRecordGetList(Context context, ViewDataBinding viewDataBinding, HashMap hashMap, final int dataType, final BaseLoad baseLoad, final String tag) {
        // Every callback here uses the tag the caller passed in, not a fixed string. Two
        // concurrent calls made with the same tag cannot be told apart in the BaseLoad.
        HttpUtil.okHttpPost(context, viewDataBinding, "/AccessRecord/getList", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                // The tag is prefixed to the log line, so that interleaved requests can be told
                // apart in the logs.
                LogUtils.e("ee",tag+" accessRecordGetList exception = "+e.toString());
                // A network failure is reported under the caller's tag with an empty ResponseBean.
                baseLoad.loadFailure(new ResponseBean(),tag);
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee",tag+" accessRecordGetList response = "+response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson=new Gson();
                        ResponseBean responseBean=gson.fromJson(response,new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                if (responseBean.getData()!=null&&!StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    // The data string from getDataToJson is parsed with org.json,
                                    // so that one key can be read before Gson decodes its
                                    // contents.
                                    JSONObject jsonObject=new JSONObject(responseBean.getDataToJson());
                                    // A reply with code 0 but no "recordList" key counts as a
                                    // failure. An empty array under the key still reaches
                                    // loadSuccess, as an empty list.
                                    if (jsonObject.has("recordList")) {
                                        String recordListString = jsonObject.getString("recordList");
                                        // recordList is read back as a JSON string and decoded
                                        // into a typed list. A value that is not an array of
                                        // matching objects throws and is caught below.
                                        List<AccessRecordsBean> dataList = gson.fromJson(recordListString, new TypeToken<List<AccessRecordsBean>>() {
                                        }.getType());
                                        // The caller's dataType is passed back unchanged, along
                                        // with the tag. For example, a caller that passes dataType
                                        // 1 and tag "visitors" gets loadSuccess(list, 1,
                                        // "visitors").
                                        baseLoad.loadSuccess(dataList, dataType, tag);
                                    }else {
                                        // A missing key, missing data and a non-zero code all
                                        // reach loadFailure with the same parsed envelope, so the
                                        // caller cannot tell these three cases apart from the
                                        // arguments alone.
                                        baseLoad.loadFailure(responseBean,tag);
                                    }
                                }else {
                                    baseLoad.loadFailure(responseBean,tag);
                                }
                            }else {
                                baseLoad.loadFailure(responseBean,tag);
                            }
                        }
                    }
                }catch (Exception ex){
                    // Exceptions from JSON parsing end here with no callback, so a malformed reply
                    // leaves the caller without a result.
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * 获取小区列表简要内容
     * @param context
     * @param viewDataBinding
     * @param hashMap
     * @param baseLoad
     */
    @Override
    public void lineGetSimpleList(Context context, ViewDataBinding viewDataBinding, HashMap hashMap, final BaseLoad baseLoad) {
        // Posts to /Project/getSimpleList, but reports under the fixed tag "lineGetSimpleList".
        // FamilyAddressListImpl uses the same tag for a different endpoint, so a shared BaseLoad
        // cannot tell the two apart by tag.
        HttpUtil.okHttpPost(context, viewDataBinding, "/Project/getSimpleList", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","getSimpleList exception = "+e.toString());
                baseLoad.loadFailure(new ResponseBean(),"lineGetSimpleList");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","getSimpleList response = "+response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson=new Gson();
                        ResponseBean responseBean=gson.fromJson(response,new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                if (responseBean.getData()!=null&&!StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    JSONObject jsonObject=new JSONObject(responseBean.getDataToJson());
                                    // The project list must appear under "projectList". Without
                                    // it, the reply is reported as a failure even when the code is
                                    // 0.
                                    if (jsonObject.has("projectList")) {
                                        String result = jsonObject.getString("projectList");
                                        List<ActionSheetAddressListBean> dataList = gson.fromJson(result, new TypeToken<List<ActionSheetAddressListBean>>() {
                                        }.getType());
                                        // The decoded list is passed with dataType 0, because this
                                        // method takes no dataType from the caller.
                                        baseLoad.loadSuccess(dataList, 0, "lineGetSimpleList");
                                    }else {
                                        baseLoad.loadFailure(responseBean,"lineGetSimpleList");
                                    }
                                }else {
                                    baseLoad.loadFailure(responseBean,"lineGetSimpleList");
                                }
                            }else {
                                baseLoad.loadFailure(responseBean,"lineGetSimpleList");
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
