/*
 * Declares two calls on a single trusted device, one fetching its detail and one deleting it; both
 * report their outcome through the given BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.setting.safety;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface ITrustEquipmentDetail {

    void mobileGetDetail(Context context, ViewDataBinding binding, HashMap params,
                              BaseLoad baseLoad);

    void mobileDelete(Context context, ViewDataBinding binding, HashMap params,
                      BaseLoad baseLoad);

}
