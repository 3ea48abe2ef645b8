/*
 * Declares five void operations sharing one argument order: a Context, a ViewDataBinding, an
 * untyped HashMap of parameters and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.cardBuckle;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

/**
 * getCardBuckleList alone appends an int type after the BaseLoad, while the other four carry
 * everything in the parameter map.
 */
public interface ICardBuckleList {

    // 小区地址-获取小区名称
    void lineGetProjectLineName(Context mContext, ViewDataBinding mView, HashMap params,
                                BaseLoad mBaseLoad);

    // 绑卡
    void cardBinding(Context mContext, ViewDataBinding mView, HashMap params,
                     BaseLoad mBaseLoad);

    // 获取卡拍-认证卡列表
    void getCardBuckleList(Context mContext, ViewDataBinding mView, HashMap params,
                           BaseLoad mBaseLoad, int type);

    // 取消绑卡
    void cardUnBinding(Context mContext, ViewDataBinding mView, HashMap params,
                       BaseLoad mBaseLoad);

    // 判断是否绑定过卡
    void getBindingStatus(Context mContext, ViewDataBinding mView, HashMap params,
                          BaseLoad mBaseLoad);

}
