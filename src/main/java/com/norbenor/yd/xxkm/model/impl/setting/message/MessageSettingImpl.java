/*
 * Reads and writes a message-type setting on the server. getXingeMessageType returns the reply's
 * data as one MessageSettingBean, and setXingeMessageType sends the caller's params and reports
 * only success or failure. Both parse the body into a ResponseBean, treat code 0 as success, and
 * tag each BaseLoad call with the method name. A blank body, a null parse result or a parse
 * exception ends the callback without any BaseLoad call.
 */
package com.norbenor.yd.xxkm.model.impl.setting.message;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.MessageSettingBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.setting.message.IMessageSetting;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class MessageSettingImpl implements IMessageSetting {

    @Override
    public void getXingeMessageType(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/Other/getXingeMessageType", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "getXingeMessageType exception = " + e.toString());
                // The listener gets a newly built ResponseBean, not one from the server, so it
                // carries no server code.
                baseLoad.loadFailure(new ResponseBean(), "getXingeMessageType");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "getXingeMessageType response = " + response);
                try {
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (responseBean == null) {
                        return;
                    }
                    // On code 0 the JSON from getDataToJson is parsed straight into
                    // MessageSettingBean and sent as a one-item list; text that Gson cannot parse
                    // throws into the catch, and the listener then gets no call.
                    if (responseBean.getCode() == 0) {
                        List<MessageSettingBean> resultList = new ArrayList<>();
                        resultList.add(new Gson().fromJson(responseBean.getDataToJson(), new TypeToken<MessageSettingBean>() {
                        }.getType()));
                        baseLoad.loadSuccess(resultList, 0, "getXingeMessageType");
                    } else {
                        baseLoad.loadFailure(responseBean, "getXingeMessageType");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The reply's data is not read: success sends an empty list, so a listener that needs the new
     * value must keep what it put in params.
     */
    @Override
    public void setXingeMessageType(Context context, ViewDataBinding vib, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/Other/setXingeMessageType", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "setXingeMessageType exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "setXingeMessageType");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "setXingeMessageType response = " + response);
                try {
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (responseBean == null) {
                        return;
                    }
                    if (responseBean.getCode() == 0) {
                        List<MessageSettingBean> resultList = new ArrayList<>();
                        baseLoad.loadSuccess(resultList, 0, "setXingeMessageType");
                    } else {
                        baseLoad.loadFailure(responseBean, "setXingeMessageType");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
