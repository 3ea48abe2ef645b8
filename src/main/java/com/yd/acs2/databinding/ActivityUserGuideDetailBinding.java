/*
 * Declares the bindable values of the user guide detail screen (header settings, visibility flag,
 * title and click listener) plus the ScrollWebView, which the constructor keeps as a final field.
 * Only header settings and title have abstract setters, so the other two values are set through
 * setVariable.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.HeadSettingBean;

import com.yd.acs2.widget.ScrollWebView;

public abstract class ActivityUserGuideDetailBinding extends ViewDataBinding
{
    @Bindable
    public HeadSettingBean mViewModel;
    @Bindable
    public java.lang.Boolean mVisible;
    @Bindable
    public String mTitle;
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    public final ScrollWebView wvContent;

    public ActivityUserGuideDetailBinding(
        final Object bindingComponent,
        final View root_,
        final int localFieldCount,
        final ScrollWebView wvContent) {
        super(bindingComponent, root_, localFieldCount);
        this.wvContent = wvContent;
    }
    public abstract void setViewModel(@Nullable HeadSettingBean viewModel);
    public abstract void setTitle(@Nullable String title);
}
