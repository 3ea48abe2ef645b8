/*
 * Declares two void operations with identical parameters: a context, a data binding, a raw HashMap
 * and a BaseLoad. The same vCodeSendNewMobileLogin signature also appears in ILogin.
 */
package com.norbenor.yd.xxkm.model.biz.login;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IVerificationPhone {

    void vCodeVerifyNewMobileLogin(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void vCodeSendNewMobileLogin(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
