/*
 * Declares five void operations, and all of them take a context, a data binding, a raw HashMap and
 * a BaseLoad. The map is untyped, so the compiler checks neither its keys nor its value types.
 * Those keys are only agreed between each caller and the implementation.
 */
package com.norbenor.yd.xxkm.model.biz.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IAddressNoticeDetail {

    void msgGetHandleResultDetail(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void msgGetNeedHandleDetail(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void applicationAuditJoinLine(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    /**
     * This has the same signature as msgDelete in the list interfaces, so a class implementing
     * both can meet them with one method.
     */
    void msgDelete(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void invitationHandle(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

}
