/*
 * Declares two void operations with identical parameters. The operation is chosen by which method
 * is called, not by an argument, and the map is a raw, untyped HashMap.
 */
package com.norbenor.yd.xxkm.model.biz.home;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IAuthorizationRecords {
    void getAuthorizationRecordsValid(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void getAuthorizationRecordsInvalid(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
