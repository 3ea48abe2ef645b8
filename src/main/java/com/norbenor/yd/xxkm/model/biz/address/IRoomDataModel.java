/*
 * Declares a single void operation taking a Context, a ViewDataBinding, an untyped HashMap of
 * parameters, a BaseLoad and a trailing int type.
 */
package com.norbenor.yd.xxkm.model.biz.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IRoomDataModel {

    // 节点-获取楼房列表
    void nodeGetList(Context mContext, ViewDataBinding mView, HashMap params,
                     BaseLoad mBaseLoad, int type);

}
