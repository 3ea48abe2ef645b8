/*
 * Reads the user's family addresses from the server: the default line as one bean, and the full
 * line list from a "lineList" key. Both methods post the caller's map with HttpUtil.okHttpPost,
 * check the ResponseBean code and data, and then decode the data into typed beans for the
 * BaseLoad. The tags "lineGetDefault" and "lineGetSimpleList" identify each result. The second tag
 * is also used by AccessRecordsImpl for its project list.
 */
package com.norbenor.yd.xxkm.model.impl.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.FamilyAddressListBean;
import com.norbenor.yd.xxkm.bean.LineGetDefaultBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.family.IFamilyAddressList;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class FamilyAddressListImpl implements IFamilyAddressList {

    /**
     * 获取指定用户默认的线路
     * @param context
     * @param viewDataBinding
     * @param hashMap
     * @param baseLoad
     */
    @Override
    public void lineGetDefault(Context context, ViewDataBinding viewDataBinding, HashMap hashMap, final BaseLoad baseLoad) {
        // The request parameters come entirely from the caller's map, and replies are reported
        // under "lineGetDefault".
        HttpUtil.okHttpPost(context, viewDataBinding, "/Line/getDefault", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","lineGetDefault exception = "+e.toString());
                // A network failure passes an empty ResponseBean, so callers cannot read a server
                // code in this case.
                baseLoad.loadFailure(new ResponseBean(),"lineGetDefault");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","lineGetDefault response = "+response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson=new Gson();
                        ResponseBean responseBean=gson.fromJson(response,new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean!=null){
                            // As in the other methods, a non-zero code is reported through
                            // loadFailure.
                            if (responseBean.getCode()==0){
                                // Having no data, or data whose toString is blank, is reported as
                                // a failure even with code 0. For example, code 0 with null data
                                // reaches loadFailure.
                                if (responseBean.getData()!=null&&!StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    // The data string is decoded into a single LineGetDefaultBean.
                                    // A type mismatch throws and is caught below without a
                                    // callback.
                                    LineGetDefaultBean result=gson.fromJson(responseBean.getDataToJson(),new TypeToken<LineGetDefaultBean>(){}.getType());
                                    List dataList=new ArrayList();
                                    dataList.add(result);
                                    // The default line is wrapped in a one-element list, which is
                                    // the only shape loadSuccess accepts, with dataType 0.
                                    baseLoad.loadSuccess(dataList,0,"lineGetDefault");
                                }else {
                                    baseLoad.loadFailure(responseBean,"lineGetDefault");
                                }
                            }else {
                                baseLoad.loadFailure(responseBean,"lineGetDefault");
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
     * 获取指定用户的线路列表
     * @param context
     * @param viewDataBinding
     * @param hashMap
     * @param baseLoad
     */
    @Override
    public void lineGetSimpleList(Context context, ViewDataBinding viewDataBinding, HashMap hashMap, final BaseLoad baseLoad) {
        // Posts to /Line/getSimpleList. Its tag matches the one AccessRecordsImpl uses for
        // /Project/getSimpleList, so a BaseLoad that receives both must not rely on the tag alone.
        HttpUtil.okHttpPost(context, viewDataBinding, "/Line/getSimpleList", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","lineGetSimpleList exception = "+e.toString());
                baseLoad.loadFailure(new ResponseBean(),"lineGetSimpleList");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","lineGetSimpleList response = "+response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        // The envelope is decoded with the Gson instance from JsonUtil.buildGson,
                        // and the list further down uses a plain new Gson. Both sit inside the
                        // same try block.
                        ResponseBean responseBean=JsonUtil.buildGson().fromJson(response,ResponseBean.class);
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                if (responseBean.getData()!=null&&!StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    // The data is parsed as a JSON object, so that only the
                                    // "lineList" key is read. Any other keys in the data are
                                    // ignored.
                                    JSONObject jsonObject=new JSONObject(responseBean.getDataToJson());
                                    // Without a "lineList" key, the reply is treated as a failure.
                                    // An empty array under the key still gives loadSuccess an
                                    // empty list.
                                    if (jsonObject.has("lineList")) {
                                        String result = jsonObject.getString("lineList");
                                        Gson gson=new Gson();
                                        // lineList is decoded as a JSON array of
                                        // FamilyAddressListBean. A value of any other shape
                                        // throws, and no callback is made.
                                        List<FamilyAddressListBean> dataList = gson.fromJson(result, new TypeToken<List<FamilyAddressListBean>>() {
                                        }.getType());
                                        // The list is passed as it was decoded, with dataType 0.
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
                    // Errors from either JSON step stop here after printing the stack trace, and
                    // neither callback runs.
                    ex.printStackTrace();
                }
            }
        });
    }
}
