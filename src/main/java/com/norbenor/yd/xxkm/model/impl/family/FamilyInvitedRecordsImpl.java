/*
 * Loads the invitation list from /Invitation/getList and hands it to BaseLoad as
 * FamilyInvitedRecordsBean objects. The reply's data must contain an invitationList key. Its value
 * is read as text and parsed by Gson into the list, so the caller gets the server's entries in
 * their order. After a code 0 reply, any shortfall (missing data or a missing key) is reported
 * through loadFailure with the parsed envelope.
 */
package com.norbenor.yd.xxkm.model.impl.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.FamilyInvitedRecordsBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.family.IFamilyInvitedRecords;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class FamilyInvitedRecordsImpl implements IFamilyInvitedRecords{
    @Override
    public void invitationGetList(Context context, ViewDataBinding bindingNoFail, HashMap params, final BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, bindingNoFail, "/Invitation/getList", params, new CallBackUtil.CallBackString() {

            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "invitationGetList exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "invitationGetList");

            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "invitationGetList response = " +response);
                try {
                    // A null or blank body ends without calling loadSuccess or loadFailure.
                    if (!StringUtils.isNullOrBlank(response)){
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null){
                            if (responseBean.getCode() == 0){
                                if (responseBean.getData() != null && !StringUtils.isNullOrBlank(responseBean.getData().toString())){
                                    JSONObject jsonObject = new JSONObject(responseBean.getDataToJson());
                                    if (jsonObject.has("invitationList")){
                                        // getString returns the array's JSON text, which is then
                                        // parsed into typed beans.
                                        String list = jsonObject.getString("invitationList");
                                        // The same Gson that parsed the envelope reads the array.
                                        // An empty array gives an empty list, and that is still
                                        // reported as success.
                                        List<FamilyInvitedRecordsBean> lists = gson.fromJson(list, new TypeToken<List<FamilyInvitedRecordsBean>>(){}.getType());
                                        baseLoad.loadSuccess(lists, 0, "invitationGetList");
                                    }else {
                                       //操作成功,但出现异常
                                        baseLoad.loadFailure(responseBean, "invitationGetList");
                                    }
                                }else {
                                    //操作成功,但出现异常
                                    baseLoad.loadFailure(responseBean, "invitationGetList");
                                }
                            }else {
                                //操作成功,但出现异常
                                baseLoad.loadFailure(responseBean, "invitationGetList");
                            }
                        }
                    }
                } catch (Exception e) {
                    // A parsing failure here ends the request without any callback, so the caller
                    // keeps waiting.
                    e.printStackTrace();
                }
            }
        });
    }
}
