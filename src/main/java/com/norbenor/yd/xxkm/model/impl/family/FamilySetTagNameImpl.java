/*
 * Sends a remark-name change for a member to /Member/setRemarkName and reports the outcome to
 * BaseLoad. Code 0 gives loadSuccess with an empty list. Any other code gives loadFailure carrying
 * the server's ResponseBean, and a transport failure gives loadFailure with a new, empty one.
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
import com.norbenor.yd.xxkm.model.biz.family.IFamilySetTagName;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class FamilySetTagNameImpl implements IFamilySetTagName{
    @Override
    public void memberSetRemarkName(Context context, ViewDataBinding bindingNoFail, HashMap params, final BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, bindingNoFail, "/Member/setRemarkName", params, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "memberSetRemarkName exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "memberSetRemarkName");

            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "memberSetRemarkName response = " +response);
                try {
                    // A null or blank body, or one that fails to parse, ends without any callback,
                    // because the catch below only prints the trace.
                    if (!StringUtils.isNullOrBlank(response)){
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null){
                            if (responseBean.getCode() == 0){
                                List<String> lists = new ArrayList<>();
                                // The empty list carries no data. The caller learns only that the
                                // request succeeded and which label it had.
                                baseLoad.loadSuccess(lists, 0, "memberSetRemarkName");
                            }else {
                                baseLoad.loadFailure(responseBean, "memberSetRemarkName");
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
