/*
 * Declares a paged list fetch and a delete, both void, with the same context, binding, raw map and
 * BaseLoad parameters.
 */
package com.norbenor.yd.xxkm.model.biz.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IEntranceGuardNoticeList {
    /**
     * The page is an int argument, separate from the untyped map.
     */
    void msgGetAccessList(Context context, ViewDataBinding dataBinding, HashMap hashMap, int currentPage, BaseLoad load);
    void msgDelete(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
