/*
 * Posts the caller's parameters to /User/setNewPwd through the okHttpPost overload that takes a
 * time value, and reports the result to baseLoad under the tag userSetNewPwd. Code 0 in the parsed
 * ResponseBean gives loadSuccess with an empty list. Any other code gives loadFailure with that
 * bean, and a transport error gives loadFailure with a new, empty ResponseBean.
 */
package com.norbenor.yd.xxkm.model.impl.login;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.login.IRePassword;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class RePasswordImpl implements IRePassword {
    @Override
    public void userSetNewPwd(Context mContext, ViewDataBinding binding, HashMap paramsMap, long time, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(mContext, binding, "/User/setNewPwd", paramsMap, time, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "userSetNewPwd exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "userSetNewPwd");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "userSetNewPwd response = " + response);
                try {
                    // A blank body or a null parse result ends without any callback.
                    if (!StringUtils.isNullOrBlank(response)) {
                        ResponseBean responseBean = new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            int status = responseBean.getCode();
                            if (status == 0) {
                                List<ResponseBean> dataList = new ArrayList<>();
                                // Nothing from the reply is passed on success; the empty list only
                                // signals that the code was 0.
                                baseLoad.loadSuccess(dataList, 0, "userSetNewPwd");
                            } else {
                                baseLoad.loadFailure(responseBean, "userSetNewPwd");
                            }
                        }
                    }
                } catch (Exception e) {
                    // A parse exception is printed and not reported to baseLoad.
                    e.printStackTrace();
                }
            }
        });
    }
}
