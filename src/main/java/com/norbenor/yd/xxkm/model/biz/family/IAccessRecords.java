/*
 * Declares two void operations, each starting with a Context, a ViewDataBinding and an untyped
 * HashMap of parameters.
 */
package com.norbenor.yd.xxkm.model.biz.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

/**
 * accessRecordGetList also takes an int type before the BaseLoad and a nodeDisplayName string
 * after it, while lineGetSimpleList ends at the BaseLoad.
 */
public interface IAccessRecords {

    // 我家-进出记录-地址列表
    void lineGetSimpleList(Context mContext, ViewDataBinding mView, HashMap params,
                           BaseLoad mBaseLoad);

    // 访客记录列表
    void accessRecordGetList(Context mContext, ViewDataBinding mView, HashMap params, int type,
                             BaseLoad mBaseLoad, String nodeDisplayName);

}
