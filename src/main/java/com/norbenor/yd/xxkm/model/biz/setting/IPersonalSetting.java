/*
 * Declares two void operations with identical parameters: a context, a data binding, a raw HashMap
 * and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.setting;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IPersonalSetting {
    void userChangeNickname(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
    void userChangeRealName(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
