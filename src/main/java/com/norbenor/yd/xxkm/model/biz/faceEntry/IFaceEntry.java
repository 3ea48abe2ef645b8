/*
 * Declares two void operations with identical arguments, a Context, a ViewDataBinding, an untyped
 * HashMap of parameters and a BaseLoad, so neither call returns a result directly.
 */
package com.norbenor.yd.xxkm.model.biz.faceEntry;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IFaceEntry {

    // 获取门禁验证状态
    void queryFaceStatus(Context mContext, ViewDataBinding mView, HashMap params,
                         BaseLoad mBaseLoad);

    // 提交门禁录入通知
    void updateFaceStatus(Context mContext, ViewDataBinding mView, HashMap params,
                          BaseLoad mBaseLoad);

}
