/*
 * Declares one void operation that takes a Context, a ViewDataBinding, an untyped HashMap of
 * parameters and a BaseLoad, followed by a trailing int type.
 */
package com.norbenor.yd.xxkm.model.biz.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IApplyRecord {

    // 申请记录列表
    void applicationGetList(Context mContext, ViewDataBinding mView, HashMap params,
                            BaseLoad mBaseLoad, int type);

}
