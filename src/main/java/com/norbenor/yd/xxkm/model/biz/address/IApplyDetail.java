/*
 * Declares four void operations, each taking a Context, a ViewDataBinding, an untyped HashMap of
 * parameters and a BaseLoad, with no extra arguments.
 */
package com.norbenor.yd.xxkm.model.biz.address;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

/**
 * Because each method returns void, callers get nothing back from the call itself, and since all
 * four signatures match, only the method name tells them apart.
 */
public interface IApplyDetail {

    // 获取业主群联系方式
    void applicationGetAuditorContactNum(Context mContext, ViewDataBinding mView, HashMap params,
                                         BaseLoad mBaseLoad);

    // 申请记录详情
    void applicationGetDetail(Context mContext, ViewDataBinding mView, HashMap params,
                              BaseLoad mBaseLoad);

    // 申请撤销
    void applicationCancel(Context mContext, ViewDataBinding mView, HashMap params,
                           BaseLoad mBaseLoad);

    // 申请加入小区审核
    void applicationAuditJoinLine(Context mContext, ViewDataBinding mView, HashMap params,
                           BaseLoad mBaseLoad);

}
