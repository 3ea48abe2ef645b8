/*
 * Sends three card requests as POSTs, to /Card/changeIdentity, /Card/queryFaceRecord and
 * /Card/changeFaceRecord. The two change calls report code 0 as success with an empty list. The
 * query maps its data object into one QueryCardFaceOptionBean wrapped in a one-element list, and
 * it treats a code-0 reply with blank data as a failure. Results use the fixed tags
 * "cardBuckleSetIdentity", "queryFaceRecord" and "cardSetFaceRecord", so only the first tag
 * matches its method's name.
 */
package com.norbenor.yd.xxkm.model.impl.cardBuckle;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.QueryCardFaceOptionBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.cardBuckle.ICardBuckleSetIdentity;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * Model for a card's identity and face-record settings. Every non-zero code and every transport
 * failure goes to loadFailure, but empty bodies and parse errors still get no callback.
 */
public class CardBuckleSetIdentityImpl implements ICardBuckleSetIdentity {
    /**
     * Listeners must check for the tag "cardBuckleSetIdentity". The log lines for this call are
     * labelled cardSetRemarkName instead, so a log search by the tag will not find them.
     */
    @Override
    public void cardBuckleSetIdentity(Context context, ViewDataBinding viewDataBinding, HashMap params,
                              BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, viewDataBinding, "/Card/changeIdentity", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "cardSetRemarkName exception = " + e.toString());
                // The failure bean is built by Gson from an empty JSON object rather than with new
                // ResponseBean(), so none of its fields carries a value from the server.
                baseLoad.loadFailure(new Gson().fromJson("{}", ResponseBean.class), "cardBuckleSetIdentity");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "cardSetRemarkName response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null) {
                            // Only code 0 is success, and it arrives as an empty list with no
                            // data. Every other code goes to loadFailure with the parsed bean.
                            if (responseBean.getCode() == 0){
                                List<List<String>> list = new ArrayList<>();
                                baseLoad.loadSuccess(list, 0, "cardBuckleSetIdentity");
                            } else {
                                baseLoad.loadFailure(responseBean, "cardBuckleSetIdentity");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Results arrive under the tag "queryFaceRecord", which drops the cardBuckle prefix of the
     * method name, and the failure bean is again built from an empty JSON object.
     */
    @Override
    public void cardBuckleQueryFaceRecord(Context context, ViewDataBinding viewDataBinding, HashMap params,
                                  BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, viewDataBinding, "/Card/queryFaceRecord", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "queryFaceRecord exception = " + e.toString());
                baseLoad.loadFailure(new Gson().fromJson("{}", ResponseBean.class), "queryFaceRecord");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "queryFaceRecord response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0){
                                // A code-0 reply whose data is null, or blank as a string, ends
                                // here, so listeners can see loadFailure carrying code 0.
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(String.valueOf(responseBean.getData()))){
                                    baseLoad.loadFailure(responseBean, "queryFaceRecord");
                                } else {
                                    // The whole data object maps to one QueryCardFaceOptionBean.
                                    // It is wrapped in a one-element list for loadSuccess, and
                                    // listeners read index 0.
                                    QueryCardFaceOptionBean queryCardFaceOptionBean = gson.fromJson(responseBean.getDataToJson(),
                                            new TypeToken<QueryCardFaceOptionBean>(){}.getType());
                                    List<QueryCardFaceOptionBean> queryCardFaceOptionBeans = new ArrayList<>();
                                    queryCardFaceOptionBeans.add(queryCardFaceOptionBean);
                                    baseLoad.loadSuccess(queryCardFaceOptionBeans, 0, "queryFaceRecord");
                                }
                            } else {
                                baseLoad.loadFailure(responseBean, "queryFaceRecord");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Reports under "cardSetFaceRecord". Apart from the endpoint and the tag, its flow matches
     * cardBuckleSetIdentity: code 0 gives an empty list and any other code gives loadFailure.
     */
    @Override
    public void cardBuckleSetFaceRecord(Context context, ViewDataBinding viewDataBinding, HashMap params,
                                          BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, viewDataBinding, "/Card/changeFaceRecord", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "cardSetFaceRecord exception = " + e.toString());
                baseLoad.loadFailure(new Gson().fromJson("{}", ResponseBean.class), "cardSetFaceRecord");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "cardSetFaceRecord response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0){
                                List<List<String>> list = new ArrayList<>();
                                baseLoad.loadSuccess(list, 0, "cardSetFaceRecord");
                            } else {
                                baseLoad.loadFailure(responseBean, "cardSetFaceRecord");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Parse failures only print a stack trace, so the listener hears nothing for
                    // them.
                    e.printStackTrace();
                }

            }
        });
    }
}
