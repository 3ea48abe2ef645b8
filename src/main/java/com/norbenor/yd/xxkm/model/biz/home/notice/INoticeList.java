/*
 * Declares one void, paged operation that takes a context, a binding, a raw map, a page number and
 * a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface INoticeList {
    void msgGetNoticeList(Context context, ViewDataBinding dataBinding, HashMap hashMap, int currentPage, BaseLoad load);
}
