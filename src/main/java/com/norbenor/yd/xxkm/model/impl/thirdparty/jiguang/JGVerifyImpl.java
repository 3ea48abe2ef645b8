/*
 * Checks a login token against a fixed verification web service by posting it as a JSON body with
 * the caller's headers. The reply is parsed into JGVerifyResponseBean and sent to baseLoad under
 * the tag "verifyPhone": a code above zero counts as success, anything else as failure.
 */
package com.norbenor.yd.xxkm.model.impl.thirdparty.jiguang;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.JGVerifyResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.OkhttpUtil;
import com.norbenor.yd.xxkm.model.biz.thirdparty.jiguang.IJGVerify;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class JGVerifyImpl implements IJGVerify {
    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.jiguang.IJGVerify
    public void verifyPhone(Context context, ViewDataBinding dataBinding, String loginToken, HashMap header, BaseLoad baseLoad) {
        // The dataBinding argument is not used; only context, the token and the headers go to
        // okHttpPostJson.
        OkhttpUtil.okHttpPostJson(context, "https://api.verification.jpush.cn/v1/web/verify", loginToken, header, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                // A network failure takes the same loadFailure(null) branch as an empty body.
                Log.e("ee", "verifyPhone exception = " + e.toString());
                baseLoad.loadFailure(null, "verifyPhone");
            }

            @Override
            public void onResponse(String response) {
                Log.e("ee", "verifyPhone response = " + response);
                try {
                    // Gson returns null for an empty or blank body, which leads to the null branch
                    // below rather than an exception.
                    JGVerifyResponseBean bean = new Gson().fromJson(response, new TypeToken<JGVerifyResponseBean>() {
                    }.getType());
                    if (bean != null) {
                        List<JGVerifyResponseBean> list = new ArrayList<>();
                        list.add(bean);
                        // Success needs a code of at least 1; a code of 0 or a negative code goes
                        // to loadFailure with the parsed bean.
                        if (bean.getCode()>0) {
                            baseLoad.loadSuccess(list, 0, "verifyPhone");
                        }else {
                            baseLoad.loadFailure(bean, "verifyPhone");
                        }
                    }else {
                        baseLoad.loadFailure(bean, "verifyPhone");
                    }

                } catch (Exception ex) {
                    // Malformed JSON throws here and is only printed, so baseLoad gets no
                    // callback.
                    ex.printStackTrace();
                }
            }
        });

    }
}
