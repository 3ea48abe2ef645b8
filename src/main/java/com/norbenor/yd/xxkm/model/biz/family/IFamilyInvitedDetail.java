/*
 * Declares two void operations with identical arguments: a Context, a ViewDataBinding, an untyped
 * HashMap of parameters and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

/**
 * Because both methods share one signature, swapping the cancel and get calls would still compile.
 */
public interface IFamilyInvitedDetail {

    // 取消邀约 / 群邀邀请详情
    void cancelFamilyInvitedDetail(Context mContext, ViewDataBinding mView, HashMap params,
                                   BaseLoad mBaseLoad);

    // 邀约 / 群邀邀请详情
    void getFamilyInvitedDetail(Context mContext, ViewDataBinding mView, HashMap params,
                                BaseLoad mBaseLoad);

}
