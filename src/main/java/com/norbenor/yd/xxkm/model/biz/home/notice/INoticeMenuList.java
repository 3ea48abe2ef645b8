/*
 * Declares two void operations. One takes a context, a binding, a raw map and a BaseLoad; the
 * other takes only a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface INoticeMenuList {
    void msgGetOverview(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
    void getBaseNoticeMenuList(BaseLoad load);
}
