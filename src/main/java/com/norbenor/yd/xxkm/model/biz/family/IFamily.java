/*
 * Declares five void operations, each taking exactly a Context, a ViewDataBinding, an untyped
 * HashMap of parameters and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

/**
 * No method here takes an int type or any argument beyond the shared four, unlike the list-style
 * interfaces elsewhere in this package group, so the map must hold any further input.
 */
public interface IFamily {

    // 节点-获取成员列表
    void memberGetList(Context mContext, ViewDataBinding mView, HashMap params,
                       BaseLoad mBaseLoad);

    // 节点-申请节点属性变更
    void applyNodeAttribute(Context mContext, ViewDataBinding mView, HashMap params,
                            BaseLoad mBaseLoad);

    // 节点-获取物业联系方式
    void memberGetPMContactNum(Context mContext, ViewDataBinding mView, HashMap params,
                               BaseLoad mBaseLoad);

    // 移除成员
    void memberDelete(Context mContext, ViewDataBinding mView, HashMap params,
                      BaseLoad mBaseLoad);

    // 变更家属权限截止日期
    void memberSetValidUntil(Context mContext, ViewDataBinding mView, HashMap params,
                             BaseLoad mBaseLoad);

}
