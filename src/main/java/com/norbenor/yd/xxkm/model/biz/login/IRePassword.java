/*
 * Declares one void operation that takes a context, a binding, a raw map, a long pwdVersion and a
 * BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.login;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IRePassword {
    void userSetNewPwd(Context context, ViewDataBinding dataBinding, HashMap hashMap, long pwdVersion, BaseLoad load);
}
