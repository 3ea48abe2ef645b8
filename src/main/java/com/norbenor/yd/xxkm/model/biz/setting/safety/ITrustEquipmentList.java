/*
 * Declares one call that fetches the trusted-device list with the usual parameters and reports
 * through BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz.setting.safety;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface ITrustEquipmentList {

    void mobileGetList(Context context, ViewDataBinding binding, HashMap params,
                             BaseLoad baseLoad);

}
