/*
 * Submits a request to change the admin of a family, with a list of files attached, and reports
 * the outcome to a BaseLoad under the tag "applicationChangeAdmin". The map, files, fileType and
 * fileName go to HttpUtil.okHttpPostFileList. The reply is read as a ResponseBean, and its code
 * alone decides success or failure.
 */
package com.norbenor.yd.xxkm.model.impl.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.family.IAdminChange;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class AdminChangeImpl implements IAdminChange {

    /**
     * 业主身份转变
     * @param context
     * @param viewDataBinding
     * @param hashMap
     * @param fileList
     * @param fileType
     * @param fileName
     * @param baseLoad
     */
    @Override
    public void applicationChangeAdmin(Context context, ViewDataBinding viewDataBinding, HashMap hashMap, List<File> fileList, String fileType, String fileName, final BaseLoad baseLoad) {
        // Unlike the other requests, this one goes through okHttpPostFileList, which is also given
        // the file list, fileType and fileName. How these are encoded is decided inside HttpUtil.
        HttpUtil.okHttpPostFileList(context, viewDataBinding, "/Application/changeAdmin", hashMap, fileList, fileType,fileName, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","applicationChangeAdmin exception = "+e.toString());
                // An upload or transport failure is reported with an empty ResponseBean.
                baseLoad.loadFailure(new ResponseBean(),"applicationChangeAdmin");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","applicationChangeAdmin response = "+response);
                try {
                    // A blank reply, or one Gson parses to null, produces neither callback.
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson=new Gson();
                        ResponseBean responseBean=gson.fromJson(response,new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                // Success returns an empty list with dataType 0, because this
                                // endpoint's data is not read.
                                baseLoad.loadSuccess(new ArrayList(),0,"applicationChangeAdmin");
                            }else {
                                baseLoad.loadFailure(responseBean,"applicationChangeAdmin");
                            }
                        }
                    }
                }catch (Exception ex){
                    // A parse error is caught after printing the stack trace, and the caller
                    // receives no callback for it.
                    ex.printStackTrace();
                }
            }
        });
    }
}
