/*
 * Declares two void operations that take a context, a binding, a raw map and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.login;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface ILogin {
    void vCodeSendNewMobileLogin(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    /**
     * pwdVersion is a long passed apart from the map, so it is not carried among the map's
     * entries.
     */
    void userLogin(Context context, ViewDataBinding dataBinding, HashMap hashMap, long pwdVersion, BaseLoad load);
}
