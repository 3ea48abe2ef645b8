/*
 * Declares four void operations that share one parameter shape: a context, a data binding, a raw
 * HashMap and a BaseLoad. Nothing is returned, so a result can only reach the caller through the
 * arguments. The request and visitor detail fetches differ only by which method is called.
 */
package com.norbenor.yd.xxkm.model.biz.home.notice;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IEntranceGuardNoticeDetail {
    void msgGetAccessRequestDetail(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void accessRequestHandle(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void msgGetVisitorAccessDetail(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    /**
     * This matches the msgDelete signature declared in the other notice interfaces.
     */
    void msgDelete(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
