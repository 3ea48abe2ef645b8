/*
 * Declares the binding type for a screen with a head model, a tab strip and a paged view. It holds
 * the bindable values and the two id-bound views that its implementation fills in.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.model.HeadSettingBean;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCertificateListBinding extends ViewDataBinding {

    @Bindable
    public HeadSettingBean mViewModel;
    @Bindable
    public Boolean mBtnEnabled;
    @Bindable
    public View.OnClickListener mListener;

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The implementation looks the two views up with its mapBindings call and passes them in here,
     * where they are kept as final fields.
     */
    public ActivityCertificateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      TabLayout tabLayout, ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable HeadSettingBean Model);
}
