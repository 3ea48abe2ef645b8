/*
 * Declares a paged fetch and a delete, both void, with the same context, binding, map and BaseLoad
 * parameters.
 */
package com.norbenor.yd.xxkm.model.biz.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IAddressNoticeList {
    /**
     * The page number is passed as its own int, apart from the map.
     */
    void msgGetAddressManageList(Context context, ViewDataBinding dataBinding, HashMap hashMap, int currentPage, BaseLoad load);

    void msgDelete(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

}
