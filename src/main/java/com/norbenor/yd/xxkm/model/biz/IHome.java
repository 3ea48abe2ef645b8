/*
 * Contract for home page requests, each of which reports its result to a BaseLoad.
 */
package com.norbenor.yd.xxkm.model.biz;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IHome {
    /**
     * Unlike the other two methods, takes no context, binding or parameters.
     */
    void getHomeMenuData(BaseLoad baseLoad);

    void otherGetHomePageInfo(Context context, ViewDataBinding bind, HashMap params, BaseLoad baseLoad);

    void visitorAuthDynamicCode(Context context, ViewDataBinding bind, HashMap params, BaseLoad baseLoad);
}
