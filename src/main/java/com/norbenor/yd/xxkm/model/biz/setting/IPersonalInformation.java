/*
 * Declares four void operations that take a context, a data binding and a BaseLoad. Three of them
 * also take a raw HashMap of parameters. Nothing is returned directly.
 */
package com.norbenor.yd.xxkm.model.biz.setting;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.io.File;
import java.util.HashMap;

public interface IPersonalInformation {
    void userGetInfo(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
    void userGetRealName(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
    /**
     * This takes one avatar File with a title and a file type string, and no parameter map.
     */
    void userUploadAvatar(Context context, ViewDataBinding dataBinding, File avatarFile, String title, String fileType, BaseLoad load);
    void userChangeGender(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
