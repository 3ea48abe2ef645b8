/*
 * Declares four void operations with one calling shape: a Context, a ViewDataBinding, an untyped
 * HashMap of parameters and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

/**
 * Only lineGetList takes an extra int type, placed before the BaseLoad; the other three carry
 * everything in the parameter map.
 */
public interface IAddressList {

    // 地址列表
    void lineGetList(Context mContext, ViewDataBinding mView, HashMap params, int type,
                     BaseLoad mBaseLoad);

    // 设置默认地址
    void lineSetDefault(Context mContext, ViewDataBinding mView, HashMap params,
                        BaseLoad mBaseLoad);

    // 变更地址类型
    void lineSetAddressType(Context mContext, ViewDataBinding mView, HashMap params,
                            BaseLoad mBaseLoad);

    // 退出当前地址
    void lineQuit(Context mContext, ViewDataBinding mView, HashMap params,
                  BaseLoad mBaseLoad);


}
