/*
 * Abstract binding for an address-list screen that keeps a bindable header config, error flag and
 * retry listener. It exposes the btnBottom, nodataLayout, recyclerView, searchKeyword and
 * smartRefreshLayout views as final fields. Only the header config has an abstract setter.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HeadSettingBean;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
    @Bindable
    public HeadSettingBean mHeadConfig;

    @Bindable
    public Boolean mShowError;

    @Bindable
    public View.OnClickListener mRetryListener;

    @NonNull
    public final RelativeLayout btnBottom;
    @NonNull
    public final LinearLayout nodataLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText searchKeyword;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * The subclass resolves these five views from its bindings array and passes them in. They are
     * stored once and never reassigned, so callers can use them directly instead of looking views
     * up by id.
     */
    public ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout btnBottom, LinearLayout nodataLayout, RecyclerView recyclerView, EditText searchKeyword, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBottom = btnBottom;
        this.nodataLayout = nodataLayout;
        this.recyclerView = recyclerView;
        this.searchKeyword = searchKeyword;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setHeadConfig(@Nullable HeadSettingBean headConfig);
}
