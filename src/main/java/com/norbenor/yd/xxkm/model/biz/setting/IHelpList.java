/*
 * Declares two void operations whose callback types are nested inside HelpListImpl, so this
 * interface depends on that class.
 */
package com.norbenor.yd.xxkm.model.biz.setting;

import android.content.Context;

import com.norbenor.yd.xxkm.model.impl.setting.HelpListImpl;

public interface IHelpList {
    /**
     * The page is given as an int, and the results come back only through the callback.
     */
    void queryHelperList(Context context, String type, int page, HelpListImpl.QueryHelperListCallBack callBack);
    void queryHelperListDetail(Context context, String url, HelpListImpl.QueryHelperListDetailCallBack callBack);
}
