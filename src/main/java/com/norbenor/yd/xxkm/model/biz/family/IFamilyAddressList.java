/*
 * Declares two void operations with the same four arguments: a Context, a ViewDataBinding, an
 * untyped HashMap of parameters and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

/**
 * lineGetSimpleList repeats a name and signature also declared in IAccessRecords.
 */
public interface IFamilyAddressList {

    // 获取某人地址列表
    void lineGetSimpleList(Context mContext, ViewDataBinding mView, HashMap params,
                           BaseLoad mBaseLoad);

    // 获取用户默认房号
    void lineGetDefault(Context mContext, ViewDataBinding mView, HashMap params,
                        BaseLoad mBaseLoad);

}
