/*
 * Declares three void operations, each taking a Context, a ViewDataBinding, an untyped HashMap of
 * parameters and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.cardBuckle;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

/**
 * With identical signatures, the three methods differ only in name and not in what they accept, so
 * the compiler will not catch one being called in place of another.
 */
public interface ICardBuckleSetIdentity {

    // 卡拍-设置身份（搭档）
    void cardBuckleSetIdentity(Context mContext, ViewDataBinding mView, HashMap params,
                               BaseLoad mBaseLoad);

    // 卡拍-设置人脸（搭档）
    void cardBuckleSetFaceRecord(Context mContext, ViewDataBinding mView, HashMap params,
                                 BaseLoad mBaseLoad);

    // 卡拍-查询门卡的用户认证
     void cardBuckleQueryFaceRecord(Context mContext, ViewDataBinding mView, HashMap params,
                             BaseLoad mBaseLoad);

}
