/*
 * Sends two account-related POST requests through HttpUtil and turns their string replies into
 * callbacks. The push-token upload only logs what comes back. The token refresh parses the reply
 * envelope as a ResponseBean, checks its code, then decodes the data part as a LoginBean for
 * IApiCommonManagerCallBack. A null argument to that callback stands for a transport failure, a
 * nonzero code or an empty data part.
 */
package com.norbenor.yd.xxkm.model.impl.manager;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.manager.IApiCommonManager;
import com.norbenor.yd.xxkm.model.biz.manager.IApiCommonManagerCallBack;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class ApiCommonManagerImpl implements IApiCommonManager {
    @Override
    public void otherUploadPushToken(Context context, HashMap hashMap) {
        // Neither outcome reaches the caller: the reply text and any exception are only written to
        // the log, so nothing upstream can react to this upload.
        HttpUtil.okHttpPost(context, "/Other/uploadPushToken", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","otherUploadPushToken exception = "+e.toString());
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","otherUploadPushToken response = "+response);
            }
        });
    }

    /**
     * 服务器换令牌
     */
    @Override
    public void userRefreshToken(Context context, ViewDataBinding bind, HashMap hashMap, IApiCommonManagerCallBack listener) {
        // Unlike the push-token upload, this passes the view binding through to HttpUtil along
        // with the path and parameter map.
        HttpUtil.okHttpPost(context, bind, "/User/refreshToken", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","userRefreshToken exception = "+e.toString());
                // There is no server envelope on a transport failure, so the caller receives null,
                // the same value it gets for a rejected or empty reply.
                listener.userRefreshTokenCallBack(null);
            }

            @Override
            public void onResponse(String response) {
                // the body carries the new login tokens, so it is not logged
                LogUtils.e("ee","userRefreshToken response received");
                try {
                    if(!StringUtils.isNullOrBlank(response)){
                        Gson gson=new Gson();
                        Type type=new TypeToken<ResponseBean>(){}.getType();
                        ResponseBean responseBean = gson.fromJson(response,type);
                        if (responseBean!=null){
                            // A code of 0 is the only value taken as success; any other code
                            // yields a null LoginBean.
                            if (responseBean.getCode()==0){
                                // The data part must be non-null and have a non-blank string form,
                                // so an empty payload also comes back as null instead of an empty
                                // LoginBean.
                                if (responseBean.getData()!=null&&!StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    List<LoginBean> loginBeans=new ArrayList<>();
                                    Gson gson11=new Gson();
                                    Type type11=new TypeToken<LoginBean>(){}.getType();
                                    // getDataToJson turns the untyped data part back into JSON so
                                    // Gson can decode it a second time into the concrete LoginBean
                                    // type.
                                    LoginBean loginBean = gson11.fromJson(responseBean.getDataToJson(),type11);
                                    loginBeans.add(loginBean);
                                    listener.userRefreshTokenCallBack(loginBean);
                                }else{
                                    listener.userRefreshTokenCallBack(null);
                                }
                            }else{
                                listener.userRefreshTokenCallBack(null);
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
