/*
 * Declares four void operations. Three take a context, a binding, a raw map and a BaseLoad; the
 * download differs.
 */
package com.norbenor.yd.xxkm.model.biz.setting;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.model.impl.setting.SettingImpl;

import java.util.HashMap;

public interface ISetting {
    void getLatestVersionInfo(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
    /**
     * This takes a save path and a callback type nested in SettingImpl instead of a binding or a
     * BaseLoad, so this interface depends on that class.
     */
    void downloadApkData(Context context, String savePath, HashMap hashMap, SettingImpl.QueryApkCallBack callBack);
    void userLogout(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
    void accountLogout(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
