/*
 * Cancels an invitation or fetches one invitation's detail through HttpUtil.okHttpPost, and turns
 * each reply into a BaseLoad callback. Both methods share one pattern. A transport failure gives
 * loadFailure with a new, empty ResponseBean. A null or blank body, or an exception while parsing,
 * produces no callback at all. Code 0 leads to loadSuccess. The callbacks are labelled
 * invitationCancel and invitationGetDetail, so these labels differ from the Java method names.
 */
package com.norbenor.yd.xxkm.model.impl.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.FamilyInvitedDetailBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.family.IFamilyInvitedDetail;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class FamilyInvitedDetailImpl implements IFamilyInvitedDetail{
    /**
     * Cancels through /Invitation/cancel. The success list is always empty, so only the label and
     * the choice of callback reach the caller.
     */
    @Override
    public void cancelFamilyInvitedDetail(Context context, ViewDataBinding bindingNoFail, HashMap params, final BaseLoad baseLoad) {
        // Code 0 is reported through loadSuccess; any other code from the server is passed to
        // loadFailure.
        HttpUtil.okHttpPost(context, bindingNoFail, "/Invitation/cancel", params, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "invitationCancel exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "invitationCancel");

            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "invitationCancel response = " + response);
                try {
                    // A blank or null body skips every callback, so the caller is left without any
                    // result.
                    if (!StringUtils.isNullOrBlank(response)){
                        Gson gson = new Gson();
                        // This TypeToken resolves to plain ResponseBean, so the parse is the same
                        // as passing ResponseBean.class.
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null){
                            if (responseBean.getCode() == 0){
                                //取消邀请成功
                                List<String> lists = new ArrayList<>();
                                baseLoad.loadSuccess(lists, 0, "invitationCancel");
                            }else {
                                baseLoad.loadFailure(responseBean, "invitationCancel");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Malformed JSON, or an exception thrown from the BaseLoad methods, is only
                    // printed here and produces no failure callback.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fetches one invitation's detail from /Invitation/getDetail and delivers it as a single
     * FamilyInvitedDetailBean inside a list.
     */
    @Override
    public void getFamilyInvitedDetail(Context context, ViewDataBinding bindingNoFail, HashMap params, final BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, bindingNoFail, "/Invitation/getDetail", params, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "invitationGetDetail exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "invitationGetDetail");

            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "invitationGetDetail response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>() {
                        }.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0) {
                                // Even after code 0, a null data field or one whose toString is
                                // blank goes to loadFailure with the server's bean.
                                if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())) {
                                    List<FamilyInvitedDetailBean> lists = new ArrayList<>();
                                    String dataToJsonG = responseBean.getDataToJson();
                                    Gson gson1 = new Gson();
                                    // The JSON text from getDataToJson is parsed with a default
                                    // Gson into one bean. Fields absent from that JSON keep their
                                    // Java default values.
                                    FamilyInvitedDetailBean familyInvitedDetailBean = gson1.fromJson(dataToJsonG, new TypeToken<FamilyInvitedDetailBean>() {
                                    }.getType());
                                    // The list always holds exactly one element on this path,
                                    // because loadSuccess takes a list.
                                    lists.add(familyInvitedDetailBean);
                                    baseLoad.loadSuccess(lists, 0, "invitationGetDetail");
                                } else {
                                    baseLoad.loadFailure(responseBean, "invitationGetDetail");
                                }
                            } else {
                                baseLoad.loadFailure(responseBean, "invitationGetDetail");
                            }
                        }
                    }
                } catch (Exception e) {
                    // A parsing error in the data lands here, so the caller gets neither success
                    // nor failure.
                    e.printStackTrace();
                }
            }
        });
    }
}
