/*
 * Declares the web-content data binding: a ProgressBar and a ScrollWebView as final fields, plus a
 * @Bindable HeadSettingBean that ActivityWebContentBindingImpl forwards to the included header.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import com.yd.acs2.widget.ScrollWebView;

/**
 * 网页详情视图绑定
 */
public abstract class ActivityWebContentBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScrollWebView webView;

    @Bindable
    public HeadSettingBean mModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. ActivityWebContentBindingImpl passes 0,
     * so no observable fields are tracked.
     */
    public ActivityWebContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ProgressBar progressBar, ScrollWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.webView = webView;
    }

    public abstract void setModel(@Nullable HeadSettingBean model);
}
