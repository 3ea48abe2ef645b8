/*
 * Declares the bindable values of a user guide detail screen that wraps its ScrollWebView in a
 * SmartRefreshLayout: header settings, visibility flag and click listener. Both views are passed
 * to the constructor and kept as final fields. Only the header settings have an abstract setter,
 * so visibility and listener are reached through setVariable.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.widget.ScrollWebView;

public abstract class ActivityUserGuideDetailCBKBinding extends ViewDataBinding
{
    @Bindable
    public HeadSettingBean mViewModel;
    @Bindable
    public java.lang.Boolean mVisible;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeContain;
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    @NonNull
    public final com.yd.acs2.widget.ScrollWebView webView;

    public ActivityUserGuideDetailCBKBinding(
        final Object bindingComponent,
        final View root_,
        final int localFieldCount,
        final SmartRefreshLayout swipeContain,
        final ScrollWebView webView) {
        super(bindingComponent, root_, localFieldCount);
        this.swipeContain = swipeContain;
        this.webView = webView;
    }
    public abstract void setViewModel(@Nullable HeadSettingBean viewModel);
}
