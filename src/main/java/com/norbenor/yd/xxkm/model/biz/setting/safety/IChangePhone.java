/*
 * Declares four calls that share one signature: send and verify a code for the current mobile
 * number, then send and verify one for the new number. Each call takes a context, a binding and a
 * parameter map, and reports through the BaseLoad it is given.
 */
package com.norbenor.yd.xxkm.model.biz.setting.safety;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IChangePhone {

    void sendNowMobileVCode(Context context, ViewDataBinding binding, HashMap params,
                                  BaseLoad baseLoad);

    void verifyNowMobileVCode(Context context, ViewDataBinding binding, HashMap params,
                              BaseLoad baseLoad);

    void sendNewMobileVCode(Context context, ViewDataBinding binding, HashMap params,
                          BaseLoad baseLoad);

    void verifyNewMobileVCode(Context context, ViewDataBinding binding, HashMap params,
                              BaseLoad baseLoad);

}
