/*
 * Declares two void operations. The first takes no callback, so its caller gets nothing back; the
 * second reports through an IApiCommonManagerCallBack.
 */
package com.norbenor.yd.xxkm.model.biz.manager;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

public interface IApiCommonManager {
    void otherUploadPushToken(Context context, HashMap hashMap);

    void userRefreshToken(Context context, ViewDataBinding dataBinding, HashMap hashMap, IApiCommonManagerCallBack callBack);
}
