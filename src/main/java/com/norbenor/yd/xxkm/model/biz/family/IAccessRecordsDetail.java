/*
 * Declares one void operation that takes a Context, a ViewDataBinding, an untyped HashMap of
 * parameters and a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IAccessRecordsDetail {

    // 获取访客详情
    void accessRecordGetVisitorDetail(Context mContext, ViewDataBinding mView, HashMap params,
                                      BaseLoad mBaseLoad);

}
