/*
 * Declares a single void operation taking a Context, a ViewDataBinding, an untyped HashMap of
 * parameters and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IDistrictList {

    // 获取小区列表
    void projectGetList(Context mContext, ViewDataBinding mView, HashMap params,
                        BaseLoad mBaseLoad);

}
