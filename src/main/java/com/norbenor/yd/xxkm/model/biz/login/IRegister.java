/*
 * Declares three void operations. All of them take a context, a binding, a raw map and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.login;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IRegister {
    void vCodeSendRegister(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    /**
     * The two register methods differ only in name; both add a long pwdVersion outside the map.
     */
    void userRegister(Context context, ViewDataBinding dataBinding, HashMap hashMap, long pwdVersion, BaseLoad load);

    void userRegisterWOVCode(Context context, ViewDataBinding dataBinding, HashMap hashMap, long pwdVersion, BaseLoad load);
}
