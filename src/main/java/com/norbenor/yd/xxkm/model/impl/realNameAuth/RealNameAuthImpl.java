/*
 * Wraps the real-name verification endpoints under /Face: querying progress, sending identity
 * details, uploading identity-card images and cancelling verification. Each call posts through
 * HttpUtil and parses the reply into a ResponseBean envelope. Code 0 means success, and anything
 * else goes to BaseLoad.loadFailure together with that envelope. Every success or failure notice
 * carries a string tag naming its endpoint, so one BaseLoad can serve several requests and tell
 * their replies apart. Only the progress query decodes a payload; the other calls report an empty
 * list on success.
 */
package com.norbenor.yd.xxkm.model.impl.realNameAuth;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.RealnameIdProgressBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.realNameAuth.IRealNameAuth;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class RealNameAuthImpl implements IRealNameAuth {

    @Override
    public void getRealNameStatus(Context context, ViewDataBinding bind, HashMap hashMap, BaseLoad load) {
        HttpUtil.okHttpPost(context, bind, "/Face/getRealnameIdProgress", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","getRealnameIdProgress exception = "+e.toString());
                // A freshly built ResponseBean is passed because no server envelope exists when
                // the request itself fails.
                load.loadFailure(new ResponseBean(),"getRealnameIdProgress");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","getRealnameIdProgress response = "+response);
                try {
                    if(!StringUtils.isNullOrBlank(response)){
                        Gson gson=new Gson();
                        Type type=new TypeToken<ResponseBean>(){}.getType();
                        ResponseBean responseBean = gson.fromJson(response,type);
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                // Code 0 with a null or blank data part is still treated as a
                                // failure, and the envelope is handed over so the caller can
                                // inspect it.
                                if (responseBean.getData()!=null&&!StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    Gson gson2 = new Gson();
                                    Type type2 = new TypeToken<RealnameIdProgressBean>(){}.getType();
                                    // The data part is re-serialised and decoded again so Gson can
                                    // map it onto the concrete RealnameIdProgressBean type, which
                                    // the generic envelope does not carry.
                                    RealnameIdProgressBean realnameIdProgressBean= gson2.fromJson(responseBean.getDataToJson(), type2);
                                    List<RealnameIdProgressBean> realnameIdProgressBeans = new ArrayList<>();
                                    realnameIdProgressBeans.add(realnameIdProgressBean);
                                    load.loadSuccess(realnameIdProgressBeans,0,"getRealnameIdProgress");
                                }else{
                                    load.loadFailure(responseBean,"getRealnameIdProgress");
                                }
                            }else{
                                load.loadFailure(responseBean,"getRealnameIdProgress");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 上传身份信息
     */
    @Override
    public void updateIdCardInfo(Context context, ViewDataBinding bind, HashMap hashMap, BaseLoad load){
        // Only the envelope's code is checked here; any data in a successful reply is ignored and
        // an empty list is reported.
        HttpUtil.okHttpPost(context, bind, "/Face/updateIdCardInfo", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","updateIdCardInfo exception = "+e.toString());
                load.loadFailure(new ResponseBean(),"updateIdCardInfo");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","updateIdCardInfo response = "+response);
                try {
                    if(!StringUtils.isNullOrBlank(response)){
                        Gson gson=new Gson();
                        Type type=new TypeToken<ResponseBean>(){}.getType();
                        ResponseBean responseBean = gson.fromJson(response,type);
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                load.loadSuccess(new ArrayList<>(),0,"updateIdCardInfo");
                            }else{
                                load.loadFailure(responseBean,"updateIdCardInfo");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 上传身份图片
     */
    @Override
    public void uploadIdCardPhotos(Context context, ViewDataBinding bind, HashMap hashMap, List<File> imagePathList, String param, String filename_key, BaseLoad load) {
        // The file list, param and filename_key are passed unchanged to
        // HttpUtil.okHttpPostFileList. The reply is handled by the callback built in callBackUtil
        // rather than an inline one.
        HttpUtil.okHttpPostFileList(context, bind, "/Face/uploadIdCardPhotos", hashMap, imagePathList, param ,filename_key ,callBackUtil(load));
    }

    /**
     * Builds the reply handler for the photo upload. It is bound to the given BaseLoad, and every
     * notice it sends is tagged "uploadIdCardPhotos", so it fits only that request.
     */
    private CallBackUtil callBackUtil(BaseLoad listener){
        CallBackUtil.CallBackString callBackString=new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","uploadIdCardPhotos exception = "+e.toString());
                // As in the other handlers, a transport error is reported with a new empty
                // ResponseBean instead of a server envelope.
                listener.loadFailure(new ResponseBean(),"uploadIdCardPhotos");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","uploadIdCardPhotos response = "+response);
                try {
                    if(!StringUtils.isNullOrBlank(response)){
                        Gson gson=new Gson();
                        Type type=new TypeToken<ResponseBean>(){}.getType();
                        ResponseBean responseBean = gson.fromJson(response,type);
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                // As with the other write calls, success carries an empty list
                                // because the reply data is not read.
                                listener.loadSuccess(new ArrayList<>(),0,"uploadIdCardPhotos");
                            }else{
                                listener.loadFailure(responseBean,"uploadIdCardPhotos");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        return callBackString;
    }

    /**
     * 注销实名认证
     */
    @Override
    public void realnameLogout(Context context, ViewDataBinding bind, HashMap hashMap, BaseLoad load){
        // The tag used throughout is "logoutRealnameId", matching the endpoint path rather than
        // this method's name, so a BaseLoad must switch on that string.
        HttpUtil.okHttpPost(context, bind, "/Face/logoutRealnameId", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","logoutRealnameId exception = "+e.toString());
                load.loadFailure(new ResponseBean(),"logoutRealnameId");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","logoutRealnameId response = "+response);
                try {
                    if(!StringUtils.isNullOrBlank(response)){
                        Gson gson=new Gson();
                        Type type=new TypeToken<ResponseBean>(){}.getType();
                        ResponseBean responseBean = gson.fromJson(response,type);
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                // Code 0 is the only success case; the list is empty and position
                                // is 0.
                                load.loadSuccess(new ArrayList<>(),0,"logoutRealnameId");
                            }else{
                                load.loadFailure(responseBean,"logoutRealnameId");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
