/*
 * Declares three void operations with the same parameters: a context, a data binding, a raw
 * HashMap and a BaseLoad. None of them returns a value, so a result can only reach the caller
 * through an argument.
 */
package com.norbenor.yd.xxkm.model.biz.home;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IAuthorizationDetail {
    void visitorAuthGetDynamicCodeDetail(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void visitorAuthCancelTwoDCode(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void visitorAuthGetTwoDCodeDetail(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
