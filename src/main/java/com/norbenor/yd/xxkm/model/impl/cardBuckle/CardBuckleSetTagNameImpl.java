/*
 * Sends a request to change a card's remark name and reports the outcome to the caller's BaseLoad
 * under the tag "cardBuckleSetRemarkName". The caller's map is posted through HttpUtil.okHttpPost.
 * The string reply is parsed into a ResponseBean, and the code field decides whether loadSuccess
 * or loadFailure is called.
 */
package com.norbenor.yd.xxkm.model.impl.cardBuckle;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.cardBuckle.ICardBuckleSetTagName;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Call;

public class CardBuckleSetTagNameImpl implements ICardBuckleSetTagName {

    @Override
    public void cardBuckleSetRemarkName(Context context, ViewDataBinding viewDataBinding, HashMap hashMap, final BaseLoad baseLoad) {
        // The map is passed through unchanged as the request parameters, so the caller must fill
        // in every field the endpoint expects.
        HttpUtil.okHttpPost(context, viewDataBinding, "/Card/changeRemarkName", hashMap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee","cardSetRemarkName exception = "+e.toString());
                // A transport failure has no server reply, so an empty ResponseBean is passed, and
                // callers must not expect a code or message in it.
                baseLoad.loadFailure(new ResponseBean(),"cardBuckleSetRemarkName");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee","cardSetRemarkName response = "+response);
                try {
                    // If the reply is null or blank, or Gson yields null, neither callback runs
                    // and the caller gets no result at all.
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson=new Gson();
                        ResponseBean responseBean=gson.fromJson(response,new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean!=null){
                            if (responseBean.getCode()==0){
                                // Success carries no data, only an empty list with dataType 0, so
                                // callers can only learn that the change was accepted.
                                baseLoad.loadSuccess(new ArrayList(),0,"cardBuckleSetRemarkName");
                            }else {
                                baseLoad.loadFailure(responseBean,"cardBuckleSetRemarkName");
                            }
                        }
                    }
                }catch (Exception ex){
                    // A parse error ends here after printing the stack trace, and no callback is
                    // made for it.
                    ex.printStackTrace();
                }
            }
        });
    }
}
