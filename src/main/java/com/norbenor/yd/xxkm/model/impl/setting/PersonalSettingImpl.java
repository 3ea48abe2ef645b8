/*
 * Sends profile edits for the nickname and the real name to the /User service through HttpUtil,
 * passing the caller's parameter map and binding unchanged. Both handlers parse the reply into a
 * ResponseBean and look only at its code. Code 0 leads to BaseLoad.loadSuccess with an empty list
 * at position 0, and any other value leads to loadFailure with the server envelope. A request that
 * fails outright reports a new empty ResponseBean, and each notice is tagged with the method name
 * so one BaseLoad can serve both calls.
 */
package com.norbenor.yd.xxkm.model.impl.setting;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.setting.IPersonalSetting;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Call;

public class PersonalSettingImpl implements IPersonalSetting {
    @Override
    public void userChangeNickname(Context context, ViewDataBinding bind, HashMap hashMap, BaseLoad load) {
        HttpUtil.okHttpPost(context, bind, "/User/changeNickname", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","userChangeNickname exception = "+e.toString());
                load.loadFailure(new ResponseBean(),"userChangeNickname");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","userChangeNickname response = "+response);
                try {
                    if(!StringUtils.isNullOrBlank(response)){
                        Gson gson=new Gson();
                        Type type=new TypeToken<ResponseBean>(){}.getType();
                        ResponseBean responseBean = gson.fromJson(response,type);
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                // The reply's data part is not read, so a screen that wants to
                                // show the new nickname must keep the value it sent.
                                load.loadSuccess(new ArrayList<>(),0,"userChangeNickname");
                            }else{
                                load.loadFailure(responseBean,"userChangeNickname");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void userChangeRealName(Context context, ViewDataBinding bind, HashMap hashMap, BaseLoad load) {
        HttpUtil.okHttpPost(context, bind, "/User/changeRealName", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","userChangeRealName exception = "+e.toString());
                load.loadFailure(new ResponseBean(),"userChangeRealName");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","userChangeRealName response = "+response);
                try {
                    if(!StringUtils.isNullOrBlank(response)){
                        Gson gson=new Gson();
                        Type type=new TypeToken<ResponseBean>(){}.getType();
                        ResponseBean responseBean = gson.fromJson(response,type);
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                // Success carries no payload, only the "userChangeRealName" tag
                                // with position 0.
                                load.loadSuccess(new ArrayList<>(),0,"userChangeRealName");
                            }else{
                                load.loadFailure(responseBean,"userChangeRealName");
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
