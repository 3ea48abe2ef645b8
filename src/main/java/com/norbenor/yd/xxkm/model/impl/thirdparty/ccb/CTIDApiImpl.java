/*
 * Sends the client's identity-verification (CTID) and bank-activity (CCB) requests to the server
 * and reports each result to a BaseLoad callback under a tag string. Most methods hand a path, a
 * tag and a response bean class to the shared genericApi. Upload, apply and the two phone-code
 * methods instead post through HttpUtil and read the reply themselves. They parse a ResponseBean,
 * treat a code of 0 as success and pass loadSuccess a one-element list. Callers get results only
 * through baseLoad and must tell requests apart by the tag, which does not always match the method
 * name.
 */
package com.norbenor.yd.xxkm.model.impl.thirdparty.ccb;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.ApplyCTIDInfoRespBean;
import com.norbenor.yd.xxkm.bean.thirdparty.ccb.UploadCTIDInfoRespBean;
import com.norbenor.yd.xxkm.httpUtils.CallBackUtil;
import com.norbenor.yd.xxkm.httpUtils.HttpUtil;
import com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi;
import com.norbenor.yd.xxkm.model.impl.GenericApi;
import com.norbenor.yd.xxkm.utils.LogUtils;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class CTIDApiImpl implements ICTIDApi {
    public static final String TAG = "CTIDApiImpl";
    /**
     * Shared by every delegating method in this class; the path, tag and bean class passed to it
     * decide what is requested and how the reply is typed.
     */
    public GenericApi genericApi = new GenericApi();

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void getCTIDInfo(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) {
        try {
            // Class.forName is evaluated before getGeneric runs, so a missing bean class raises an
            // exception here. It is caught, no request is sent and baseLoad is never called.
            this.genericApi.getGeneric(context, dataBinding, param, baseLoad, "/CTID/getCTIDInfo", "getCTIDInfo", Class.forName("com.norbenor.yd.xxkm.bean.thirdparty.ccb.GetCTIDInfoBean"));
        } catch (Exception e) {
            e.printStackTrace();
            Log.w(TAG, "Exception " + e.toString());
        }
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void getCTIDRelatedList(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad, int catalog) {
        try {
            // The catalog value and the "itemList" key are forwarded to getListGeneric unchanged;
            // this class does not read or check them.
            this.genericApi.getListGeneric(context, dataBinding, param, baseLoad, "/CTID/getCTIDList", "getCTIDList", catalog, "itemList", Class.forName("com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDRelatedListBean"));
        } catch (Exception e) {
            e.printStackTrace();
            Log.w(TAG, "Exception " + e.toString());
        }
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void getCTIDStatus(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) throws ClassNotFoundException {
        try {
            // The throws clause never takes effect, because the catch below takes every Exception,
            // including ClassNotFoundException, and only logs it.
            this.genericApi.getGeneric(context, dataBinding, param, baseLoad, "/CTID/getCTIDStatus", "getCTIDStatus", Class.forName("com.norbenor.yd.xxkm.bean.thirdparty.ccb.GetCTIDStatusBean"));
        } catch (Exception e) {
            e.printStackTrace();
            Log.w(TAG, "Exception " + e.toString());
        }
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void getGiveGiftActivityStatus(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) throws ClassNotFoundException {
        try {
            // Parses into the same CCBPayStatus bean as getPayActivityStatus; only the tag
            // "getGiveGiftActivity" tells the two results apart, and it is not the method name.
            this.genericApi.getGeneric(context, dataBinding, param, baseLoad, "/CCB/giveGiftActivity", "getGiveGiftActivity", Class.forName("com.norbenor.yd.xxkm.bean.thirdparty.ccb.CCBPayStatus"));
        } catch (Exception e) {
            e.printStackTrace();
            Log.w(TAG, "Exception " + e.toString());
        }
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void getPayActivityStatus(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) throws ClassNotFoundException {
        try {
            this.genericApi.getGeneric(context, dataBinding, param, baseLoad, "/CCB/payActivity", "getPayActivityStatus", Class.forName("com.norbenor.yd.xxkm.bean.thirdparty.ccb.CCBPayStatus"));
        } catch (Exception e) {
            e.printStackTrace();
            Log.w(TAG, "Exception " + e.toString());
        }
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void uploadCTIDInfo(Context context, ViewDataBinding dataBinding, HashMap params, List<File> fileImg, String imgName, String imgType, BaseLoad baseLoad) {
        // Posts params together with the fileImg list through okHttpPostFileList, with imgName and
        // imgType passed along; the reply is handled by the callback below and not returned.
        HttpUtil.okHttpPostFileList(context, dataBinding, "/CTID/uploadCTIDInfo", params, fileImg, imgName, imgType, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                // A transport failure is logged and reported to baseLoad with an empty
                // ResponseBean.
                LogUtils.e("ee", "uploadCTIDInfo exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "uploadCTIDInfo");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "uploadCTIDInfo response = " + response);
                try {
                    // A null or blank body returns here without calling baseLoad, so the caller
                    // gets neither success nor failure for it.
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean bean = (ResponseBean) new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (bean == null) {
                        return;
                    }
                    // A nonzero code goes to loadFailure with the parsed bean itself, so the
                    // caller can read the server's fields from it.
                    if (bean.getCode() != 0) {
                        baseLoad.loadFailure(bean, "uploadCTIDInfo");
                    } else if (bean.getData() == null || StringUtils.isNullOrBlank(bean.getData().toString()) || bean.getData().toString().equals("[]")) {
                        baseLoad.loadFailure(bean, "uploadCTIDInfo");
                    } else {
                        // The data field is turned back into JSON by getDataToJson and parsed a
                        // second time into the typed bean; loadSuccess takes a list, so the one
                        // result is wrapped, and 0 is passed as the second argument.
                        UploadCTIDInfoRespBean result = (UploadCTIDInfoRespBean) new Gson().fromJson(bean.getDataToJson(), new TypeToken<UploadCTIDInfoRespBean>() {
                        }.getType());
                        List resultList = new ArrayList();
                        resultList.add(result);
                        baseLoad.loadSuccess(resultList, 0, "uploadCTIDInfo");
                    }
                } catch (Exception ex) {
                    // Any parse or cast error ends up here and is only printed, so baseLoad hears
                    // nothing about it.
                    ex.printStackTrace();
                }
            }
        });
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void applyCTIDInfo(Context context, ViewDataBinding dataBinding, HashMap params, BaseLoad baseLoad) {
        // Same flow as uploadCTIDInfo, but a plain form post with no files, and the payload is
        // parsed as ApplyCTIDInfoRespBean.
        HttpUtil.okHttpPost(context, dataBinding, "/CTID/applyCTIDInfo", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "applyCTIDInfo exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "applyCTIDInfo");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "applyCTIDInfo response = " + response);
                try {
                    // Here too a blank body or a null parse result ends the callback silently.
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean bean = (ResponseBean) new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (bean == null) {
                        return;
                    }
                    if (bean.getCode() != 0) {
                        baseLoad.loadFailure(bean, "applyCTIDInfo");
                    } else if (bean.getData() == null || StringUtils.isNullOrBlank(bean.getData().toString()) || bean.getData().toString().equals("[]")) {
                        baseLoad.loadFailure(bean, "applyCTIDInfo");
                    } else {
                        ApplyCTIDInfoRespBean result = (ApplyCTIDInfoRespBean) new Gson().fromJson(bean.getDataToJson(), new TypeToken<ApplyCTIDInfoRespBean>() {
                        }.getType());
                        List resultList = new ArrayList();
                        resultList.add(result);
                        baseLoad.loadSuccess(resultList, 0, "applyCTIDInfo");
                    }
                } catch (Exception ex) {
                    // Exceptions while parsing are only printed; no callback reaches baseLoad.
                    ex.printStackTrace();
                }
            }
        });
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void applyQrCode(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) {
        try {
            // The tag "CTIDApplyQrCode" differs from the method name, so listeners must match on
            // this string.
            this.genericApi.getGeneric(context, dataBinding, param, baseLoad, "/CTID/applyQrCode", "CTIDApplyQrCode", Class.forName("com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDApplyQrCodeRespBean"));
        } catch (Exception e) {
            e.printStackTrace();
            Log.w(TAG, "Exception " + e.toString());
        }
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void getQrCode(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) {
        try {
            // Reports under the tag "CTIDGetQrCode" and parses the reply as CTIDGetQrCodeRespBean.
            this.genericApi.getGeneric(context, dataBinding, param, baseLoad, "/CTID/getQrCode", "CTIDGetQrCode", Class.forName("com.norbenor.yd.xxkm.bean.thirdparty.ccb.CTIDGetQrCodeRespBean"));
        } catch (Exception e) {
            e.printStackTrace();
            Log.w(TAG, "Exception " + e.toString());
        }
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void updateCtidUserIdentity(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) {
        // updateGeneric takes no bean class, so there is no reflective lookup and no try block in
        // the three update methods.
        this.genericApi.updateGeneric(context, dataBinding, param, baseLoad, "/CTID/updateCtidUserIdentity", "updateCtidUserIdentity");
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void updateCtidUserRemark(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) {
        this.genericApi.updateGeneric(context, dataBinding, param, baseLoad, "/CTID/updateCtidUserRemark", "updateCtidUserRemark");
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void updateCtidFaceStatus(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) {
        this.genericApi.updateGeneric(context, dataBinding, param, baseLoad, "/CTID/updateCtidFaceStatus", "updateCtidFaceStatus");
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void getPhoneCheckCode(Context context, ViewDataBinding dataBinding, HashMap params, BaseLoad baseLoad) {
        // Every callback path here uses the tag "getCTIDCheckPhoneCode", not the method name.
        HttpUtil.okHttpPost(context, dataBinding, "/CTID/getPhoneCheckCode", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "getCTIDCheckPhoneCode exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "getCTIDCheckPhoneCode");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "getCTIDCheckPhoneCode response = " + response);
                try {
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean bean = (ResponseBean) new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (bean == null) {
                        return;
                    }
                    if (bean.getCode() != 0) {
                        baseLoad.loadFailure(bean, "getCTIDCheckPhoneCode");
                    } else if (bean.getData() == null || StringUtils.isNullOrBlank(bean.getData().toString()) || bean.getData().toString().equals("[]")) {
                        baseLoad.loadFailure(bean, "getCTIDCheckPhoneCode");
                    } else {
                        // The success list holds the whole ResponseBean rather than a typed
                        // payload, so the caller reads the data from the envelope itself.
                        List resultList = new ArrayList();
                        resultList.add(bean);
                        baseLoad.loadSuccess(resultList, 0, "getCTIDCheckPhoneCode");
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    @Override // com.norbenor.yd.xxkm.model.biz.thirdparty.ccb.ICTIDApi
    public void checkPhoneCode(Context context, ViewDataBinding dataBinding, HashMap params, BaseLoad baseLoad) {
        HttpUtil.okHttpPost(context, dataBinding, "/CTID/checkPhoneCode", params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.e("ee", "CTIDCheckPhoneCode exception = " + e.toString());
                baseLoad.loadFailure(new ResponseBean(), "CTIDCheckPhoneCode");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.e("ee", "CTIDCheckPhoneCode response = " + response);
                try {
                    // As in the other handlers, an empty body or a null parse result returns
                    // without telling baseLoad.
                    if (StringUtils.isNullOrBlank(response)) {
                        return;
                    }
                    ResponseBean bean = (ResponseBean) new Gson().fromJson(response, new TypeToken<ResponseBean>() {
                    }.getType());
                    if (bean == null) {
                        return;
                    }
                    // Unlike getPhoneCheckCode, there is no data check: any reply with code 0 is
                    // reported as success, even with empty data.
                    if (bean.getCode() != 0) {
                        baseLoad.loadFailure(bean, "CTIDCheckPhoneCode");
                    } else {
                        List resultList = new ArrayList();
                        resultList.add(bean);
                        baseLoad.loadSuccess(resultList, 0, "CTIDCheckPhoneCode");
                    }
                } catch (Exception ex) {
                    // Parse errors are printed only; baseLoad gets no callback for them.
                    ex.printStackTrace();
                }
            }
        });
    }
}
