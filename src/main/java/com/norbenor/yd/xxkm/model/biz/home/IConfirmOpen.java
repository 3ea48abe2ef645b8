/*
 * Declares one void operation that takes a context, a binding, an untyped parameter map and a
 * BaseLoad, and returns nothing.
 */
package com.norbenor.yd.xxkm.model.biz.home;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IConfirmOpen {
    void unlockByEquipmentSN(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
