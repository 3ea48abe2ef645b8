package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.widget.ScrollWebView;

/**
 * Binding of activity_h5_webview: one ScrollWebView (id webView); no variables.
 */
public abstract class ActivityH5WebviewBinding extends ViewDataBinding {
    @NonNull
    public final ScrollWebView webView;

    public ActivityH5WebviewBinding(Object bindingComponent, View root, int localFieldCount, ScrollWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static ActivityH5WebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_h5_webview, root, attachToRoot, null);
    }
}
