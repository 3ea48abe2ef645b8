/*
 * Declares one void operation that takes a context, a data binding, a raw parameter map and a
 * BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.home;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IAccessDoor {
    void getVisitorAuthTwoDCode(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
