/*
 * Sends an invite-member request to /Invitation/inviteMember and passes any share link the server
 * returns to BaseLoad. Code 0 always counts as success, even when the data holds no shareUrl, so
 * the caller receives a list of zero or one link. Only a nonzero code or a transport failure
 * reaches loadFailure; a transport failure carries an empty ResponseBean.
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
import com.norbenor.yd.xxkm.model.biz.family.IFamilyInvitedMember;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class FamilyInvitedMemberImpl implements IFamilyInvitedMember{
    @Override
    public void invitationInviteMember(Context context, ViewDataBinding bindingNoFail, HashMap params, final BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, bindingNoFail, "/Invitation/inviteMember", params, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "invitationInviteMember exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "invitationInviteMember");

            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "invitationInviteMember response = " + response);
                try {
                    // A null or blank body produces no callback at all.
                    if (!StringUtils.isNullOrBlank(response)){
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean !=null){
                            if (responseBean.getCode() == 0){
                                // Missing or blank data still counts as success here, and is
                                // reported with an empty list.
                                if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                    if (jsonObject.has("shareUrl")){
                                        String shareUrl = jsonObject.getString("shareUrl");
                                        List<String> lists = new ArrayList<>();
                                        // A shareUrl that is present but blank is dropped, so an
                                        // empty list covers both a missing link and a blank one.
                                        // For example, {"shareUrl":""} yields an empty list, while
                                        // {"shareUrl":"x"} yields ["x"].
                                        if (!StringUtils.isNullOrBlank(shareUrl)){
                                            lists.add(shareUrl);
                                        }
                                        baseLoad.loadSuccess(lists, 0, "invitationInviteMember");
                                    }else {
                                        baseLoad.loadSuccess(new ArrayList<>(), 0, "invitationInviteMember");
                                    }
                                }else {
                                    baseLoad.loadSuccess(new ArrayList<>(), 0, "invitationInviteMember");
                                }
                            }else {
                               //操作成功,但出现异常
                                baseLoad.loadFailure(responseBean, "invitationInviteMember");
                            }
                        }
                    }
                } catch (Exception e) {
                    // An exception from parsing the data or from the BaseLoad methods is only
                    // printed, with no callback.
                    e.printStackTrace();
                }
            }
        });
    }
}
