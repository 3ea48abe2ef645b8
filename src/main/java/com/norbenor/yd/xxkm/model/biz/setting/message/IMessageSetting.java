/*
 * Declares a set and get pair for the Xinge message type; both take a context, a view binding, a
 * parameter map and a BaseLoad that receives the outcome.
 */
package com.norbenor.yd.xxkm.model.biz.setting.message;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.base.BaseLoad;

import java.util.HashMap;

public interface IMessageSetting {

    void setXingeMessageType(Context context, ViewDataBinding binding, HashMap params,
                               BaseLoad baseLoad);

    void getXingeMessageType(Context context, ViewDataBinding binding, HashMap params,
                             BaseLoad baseLoad);

}
