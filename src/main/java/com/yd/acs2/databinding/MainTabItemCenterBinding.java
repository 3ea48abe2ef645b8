package com.yd.acs2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

/**
 * Binding of main_tab_item_center: a bottom tab's icon and title (no variables).
 */
public abstract class MainTabItemCenterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;

    public MainTabItemCenterBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    @NonNull
    public static MainTabItemCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.main_tab_item_center, root, attachToRoot, null);
    }
}
