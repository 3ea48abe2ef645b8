/*
 * Declares two void operations that take a BaseLoad and then a context, with no parameter map or
 * binding.
 */
package com.norbenor.yd.xxkm.model.biz.home;

import android.content.Context;

import com.norbenor.yd.xxkm.base.BaseLoad;

public interface IUserGuide {
    void getUserGuide(BaseLoad load, Context context);

    void getUserGuideSubItems(BaseLoad load, Context context);
}
