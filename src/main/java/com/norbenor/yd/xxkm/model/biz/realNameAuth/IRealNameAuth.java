/*
 * Declares four void operations, and each takes a context, a data binding, a raw HashMap and a
 * BaseLoad. None returns a value, so results can only pass back through the arguments.
 */
package com.norbenor.yd.xxkm.model.biz.realNameAuth;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public interface IRealNameAuth {
    /**
     * The path parameter holds a list of File objects, which are sent with a title and a file type
     * string next to the map.
     */
    void uploadIdCardPhotos(Context context, ViewDataBinding dataBinding, HashMap hashMap, List<File> path, String title, String fileType, BaseLoad load);

    void updateIdCardInfo(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void getRealNameStatus(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);

    void realnameLogout(Context context, ViewDataBinding dataBinding, HashMap hashMap, BaseLoad load);
}
