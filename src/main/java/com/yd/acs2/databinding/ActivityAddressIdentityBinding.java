/*
 * Abstract binding for an address-identity screen that holds three bindable variables: a
 * HeadSettingBean header config, a Boolean error flag and a retry click listener. Only the header
 * config has an abstract setter. The constructor passes just the component, root and field count
 * to ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

public abstract class ActivityAddressIdentityBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    @Bindable
    public HeadSettingBean mHeadConfig;

    @Bindable
    public Boolean mShowError;

    @Bindable
    public View.OnClickListener mRetryListener;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActivityAddressIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout addressIdentityFragment, View vSplitLine) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeadConfig(@Nullable HeadSettingBean headConfig);
}
