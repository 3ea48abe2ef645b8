/*
 * Sends a password change to /User/changePwd and reports the outcome to BaseLoad under the tag
 * "changePwd". A code-0 reply gives loadSuccess an empty list, any other parsed code gives
 * loadFailure the envelope, and a network failure gives loadFailure a newly built ResponseBean.
 */
package com.norbenor.yd.xxkm.model.impl.setting.safety;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.setting.safety.IChangePwd;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Call;

public class ChangePwdImpl implements IChangePwd {

    /**
     * Unlike the other settings requests, this one takes timeoutMs from the caller and forwards it
     * to the okHttpPost overload that accepts it.
     */
    @Override
    public void changePwd(Context context, ViewDataBinding vib, HashMap params, long timeoutMs, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, vib, "/User/changePwd", params, timeoutMs, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "changePwd exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "changePwd");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "changePwd response = " + response);
                try {
                    // A blank body, a null parse result or a parse exception ends here or in the
                    // catch with no BaseLoad call, so a listener waiting on changePwd gets no
                    // answer in those cases.
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (responseBean == null) {
                        return;
                    }
                    if (responseBean.getCode() == 0) {
                        ArrayList resultList = new ArrayList<>();
                        baseLoad.loadSuccess(resultList, 0, "changePwd");
                    } else {
                        baseLoad.loadFailure(responseBean, "changePwd");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
