package com.yd.acs2.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_net_work_error, the offline overlay included by layout_head: its root
 * FrameLayout is shown while isShowNetWork is true and takes the retry click listener.
 */
public abstract class LayoutNetWorkErrorBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flNetworkOffline;

    @Bindable
    public Boolean mIsShowNetWork;

    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;

    public LayoutNetWorkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flNetworkOffline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flNetworkOffline = flNetworkOffline;
    }

    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);
}
