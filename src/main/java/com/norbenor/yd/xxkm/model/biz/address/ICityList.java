/*
 * Declares two void operations with the same arguments, a Context, a ViewDataBinding, an untyped
 * HashMap of parameters and a BaseLoad, and no extra selector such as an int type.
 */
package com.norbenor.yd.xxkm.model.biz.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface ICityList {

    // 附近的小区列表
    void projectGetNearbyList(Context mContext, ViewDataBinding mView, HashMap params,
                              BaseLoad mBaseLoad);

    // 获取区域列表
    void areaGetList(Context mContext, ViewDataBinding mView, HashMap params,
                     BaseLoad mBaseLoad);

}
