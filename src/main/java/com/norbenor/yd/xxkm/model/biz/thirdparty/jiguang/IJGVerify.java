/*
 * Declares one phone-verification call that takes a loginToken string alongside the parameter map
 * and BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.thirdparty.jiguang;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IJGVerify {

    void verifyPhone(Context context, ViewDataBinding binding, String loginToken, HashMap params,
                     BaseLoad baseLoad);

}
