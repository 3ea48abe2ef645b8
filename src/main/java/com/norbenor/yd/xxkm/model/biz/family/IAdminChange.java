/*
 * Declares one void operation that takes a Context, a ViewDataBinding, an untyped HashMap of
 * parameters, a List of File, input and token strings, and a BaseLoad last.
 */
package com.norbenor.yd.xxkm.model.biz.family;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public interface IAdminChange {

    // 变更管理员 / 解除管理员关系
    void applicationChangeAdmin(Context mContext, ViewDataBinding mView, HashMap params, List<File> fileList,
                                String input, String token, BaseLoad mBaseLoad);

}
