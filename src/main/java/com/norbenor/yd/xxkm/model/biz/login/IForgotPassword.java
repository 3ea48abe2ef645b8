/*
 * Declares two void operations with identical parameters: a context, a data binding, a raw HashMap
 * and a BaseLoad. Neither returns a value.
 */
package com.norbenor.yd.xxkm.model.biz.login;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IForgotPassword {

    void vCodeSendRetrievePwd(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void vCodeVerifyRetrievePwd(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
