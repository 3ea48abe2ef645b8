/*
 * Declares four welfare queries that share a context, binding and parameter map: fetching groups,
 * goods lists and group goods lists. All but one report through BaseLoad; getGroupWithRequest
 * hands its outcome to a BaseLoadWithRequest instead.
 */
package com.norbenor.yd.xxkm.model.biz.welfare;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;
import com.norbenor.yd.xxkm.base.BaseLoadWithRequest;

import java.util.HashMap;

public interface IWelfare {

    void getGroup(Context context, ViewDataBinding binding, HashMap params,
                  BaseLoad baseLoad);

    void getGroupWithRequest(Context context, ViewDataBinding binding, HashMap params,
                             BaseLoadWithRequest baseLoadWithRequest);

    void getGoodsList(Context context, ViewDataBinding binding, HashMap params,
                      BaseLoad baseLoad);

    void getGroupGoodsList(Context context, ViewDataBinding binding, HashMap params,
                           BaseLoad baseLoad);

}
