/*
 * Declares one password-change call that takes the usual context, binding, parameters and
 * BaseLoad, plus a long keyTime.
 */
package com.norbenor.yd.xxkm.model.biz.setting.safety;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IChangePwd {

    void changePwd(Context context, ViewDataBinding binding, HashMap params, long keyTime,
                   BaseLoad baseLoad);

}
