/*
 * Wraps five card-related endpoints as POST requests and turns their JSON replies into lists for
 * the caller's BaseLoad. Each callback parses the body into a ResponseBean and branches on its
 * code. The list and lookup calls then map the data object, either pulling out the btnCardList
 * array or wrapping a single bean in a one-element list. Binding and unbinding only report success
 * with an empty list. In cardBinding and cardUnBinding, codes outside the listed ones get no
 * callback, and in every method a blank body or a parse exception gets none either.
 */
package com.norbenor.yd.xxkm.model.impl.cardBuckle;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.CardBuckleBindBean;
import com.norbenor.yd.xxkm.bean.CardBuckleDetailAddressBean;
import com.norbenor.yd.xxkm.bean.CardBuckleListBean;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.cardBuckle.ICardBuckleList;
import com.norbenor.yd.xxkm.utils.JsonUtil;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class CardBuckleListImpl implements ICardBuckleList {
    /**
     * Only this method forwards an argument of its own, pageType, as the second loadSuccess
     * argument, so the listener receives the same pageType the request was made with.
     */
    @Override
    public void  getCardBuckleList(Context context, ViewDataBinding viewDataBinding, HashMap params,
                                  BaseLoad baseLoad, int pageType) {
        HttpUtil.okHttpPost(context, viewDataBinding, "/Card/getList", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "getCardBuckleList exception = " + e.toString());
                // A transport failure hands over a new ResponseBean, so the listener gets the tag
                // but no server code.
                baseLoad.loadFailure(new ResponseBean(), "getCardBuckleList");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "getCardBuckleList response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        // The envelope is parsed with JsonUtil.buildGson(), but the btnCardList
                        // array below is parsed with a plain new Gson().
                        ResponseBean responseBean = JsonUtil.buildGson().fromJson(response, ResponseBean.class);
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0){
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(String.valueOf(responseBean.getData()))){
                                    baseLoad.loadFailure(responseBean, "getCardBuckleList");
                                } else {
                                    JSONObject dataJson = new JSONObject(responseBean.getDataToJson());
                                    // Unlike the address models, a code-0 reply without
                                    // btnCardList is reported through loadFailure with the
                                    // server's bean, so this case does not end silently.
                                    if (dataJson.has("btnCardList")) {
                                        String addressCB = dataJson.getString("btnCardList");
                                        // The array is taken as raw JSON text and parsed again
                                        // into CardBuckleListBean elements. An empty btnCardList
                                        // array yields an empty list through loadSuccess, not a
                                        // failure.
                                        List<CardBuckleListBean> addressListBean = new Gson().fromJson(addressCB, new TypeToken<List<CardBuckleListBean>>(){}.getType());
                                        baseLoad.loadSuccess(addressListBean, pageType, "getCardBuckleList");
                                    }
                                    else {
                                        baseLoad.loadFailure(responseBean, "getCardBuckleList");
                                    }
                                }
                            } else {
                                // Any non-zero code reaches the listener with the server's bean.
                                baseLoad.loadFailure(responseBean, "getCardBuckleList");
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
     * Success carries no data: code 0 delivers an empty List<List<String>>. Codes 101, 102 and 104
     * each go to loadFailure with the server's bean. Any other non-zero code, for example 103,
     * matches no branch and ends with no callback.
     */
    @Override
    public void cardBinding(Context context, ViewDataBinding viewDataBinding, HashMap params,
                         BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, viewDataBinding, "/Card/binding", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "cardBinding exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "cardBinding");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "cardBinding response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0){
                                // The list is created empty and never filled, so listeners must
                                // not index into it.
                                List<List<String>> list = new ArrayList<>();
                                baseLoad.loadSuccess(list, 0, "cardBinding");
                            } else if(responseBean.getCode() == 101) {
                                baseLoad.loadFailure(responseBean, "cardBinding");
                            } else if(responseBean.getCode() == 102) {
                                baseLoad.loadFailure(responseBean, "cardBinding");
                            } else if(responseBean.getCode() == 104) {
                                baseLoad.loadFailure(responseBean, "cardBinding");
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
     * Has the same shape as cardBinding but a narrower set of codes. Code 0 gives an empty success
     * list and 101 gives loadFailure. Every other code, 102 included, ends without a callback.
     */
    @Override
    public void cardUnBinding(Context context, ViewDataBinding viewDataBinding, HashMap params,
                            BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, viewDataBinding, "/Card/unbind", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "cardUnBinding exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "cardUnBinding");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "cardUnBinding response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0){
                                List<List<String>> list = new ArrayList<>();
                                baseLoad.loadSuccess(list, 0, "cardUnBinding");
                            } else if(responseBean.getCode() == 101) {
                                baseLoad.loadFailure(responseBean, "cardUnBinding");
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
     * Maps the whole data object into one CardBuckleBindBean and delivers it as a single-element
     * list, so listeners read index 0. A code-0 reply with null or blank data counts as a failure.
     */
    @Override
    public void getBindingStatus(Context context, ViewDataBinding viewDataBinding, HashMap params,
                              BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, viewDataBinding, "/Card/getBindingStatus", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "getBindingStatus exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "getBindingStatus");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "getBindingStatus response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0){
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(String.valueOf(responseBean.getData()))){
                                    baseLoad.loadFailure(responseBean, "getBindingStatus");
                                } else {
                                    CardBuckleBindBean cardBuckleBindBean = gson.fromJson(responseBean.getDataToJson(), new TypeToken<CardBuckleBindBean>(){}.getType());
                                    List<CardBuckleBindBean> cardBuckleBindBeans = new ArrayList<>();
                                    cardBuckleBindBeans.add(cardBuckleBindBean);
                                    baseLoad.loadSuccess(cardBuckleBindBeans, 0, "getBindingStatus");
                                }
                            } else {
                                baseLoad.loadFailure(responseBean, "getBindingStatus");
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
     * Runs the same envelope checks as getBindingStatus. The data object becomes one
     * CardBuckleDetailAddressBean in a one-element list under the tag "lineGetProjectLineName".
     */
    @Override
    public void lineGetProjectLineName(Context context, ViewDataBinding viewDataBinding, HashMap params,
                                       BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, viewDataBinding, "/Line/getProjectLineName", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "lineGetProjectLineName exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "lineGetProjectLineName");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "lineGetProjectLineName response = " + response);
                try {
                    if (!StringUtils.isNullOrBlank(response)) {
                        Gson gson = new Gson();
                        ResponseBean responseBean = gson.fromJson(response, new TypeToken<ResponseBean>(){}.getType());
                        if (responseBean != null) {
                            if (responseBean.getCode() == 0){
                                if (responseBean.getData() == null || StringUtils.isNullOrBlank(String.valueOf(responseBean.getData()))){
                                    baseLoad.loadFailure(responseBean, "lineGetProjectLineName");
                                } else {
                                    CardBuckleDetailAddressBean cardBuckleDetailAddressBean = gson.fromJson(responseBean.getDataToJson(), new TypeToken<CardBuckleDetailAddressBean>(){}.getType());
                                    List<CardBuckleDetailAddressBean> cardBuckleDetailAddressBeans = new ArrayList<>();
                                    cardBuckleDetailAddressBeans.add(cardBuckleDetailAddressBean);
                                    baseLoad.loadSuccess(cardBuckleDetailAddressBeans, 0, "lineGetProjectLineName");
                                }
                            } else {
                                // A non-zero code returns the server's bean, so the listener can
                                // read that code.
                                baseLoad.loadFailure(responseBean, "lineGetProjectLineName");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Exceptions from parsing are only printed, and no BaseLoad callback follows.
                    e.printStackTrace();
                }

            }
        });
    }
}
