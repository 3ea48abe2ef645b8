package com.norbenor.yd.xxkm.model.biz.thirdparty.ccb;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * CCB CTID (network identity card) requests: info, status, related list, upload and apply, the
 * QR codes, the user's identity/remark/face status and the phone check code, each answered
 * through the BaseLoad.
 */
public interface ICTIDApi {
    void getCTIDInfo(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad);

    void getCTIDRelatedList(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad, int catalog);

    void getCTIDStatus(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) throws ClassNotFoundException;

    void getGiveGiftActivityStatus(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) throws ClassNotFoundException;

    void getPayActivityStatus(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad) throws ClassNotFoundException;

    void uploadCTIDInfo(Context context, ViewDataBinding dataBinding, HashMap params, List<File> fileImg, String imgName, String imgType, BaseLoad baseLoad);

    void applyCTIDInfo(Context context, ViewDataBinding dataBinding, HashMap params, BaseLoad baseLoad);

    void applyQrCode(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad);

    void getQrCode(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad);

    void updateCtidUserIdentity(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad);

    void updateCtidUserRemark(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad);

    void updateCtidFaceStatus(Context context, ViewDataBinding dataBinding, HashMap param, BaseLoad baseLoad);

    void getPhoneCheckCode(Context context, ViewDataBinding dataBinding, HashMap params, BaseLoad baseLoad);

    void checkPhoneCode(Context context, ViewDataBinding dataBinding, HashMap params, BaseLoad baseLoad);
}
