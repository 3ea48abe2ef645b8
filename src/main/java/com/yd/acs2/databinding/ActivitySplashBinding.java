/*
 * Abstract base for the splash-screen binding, which adds only a zero constant to ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0x0;

    public ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
