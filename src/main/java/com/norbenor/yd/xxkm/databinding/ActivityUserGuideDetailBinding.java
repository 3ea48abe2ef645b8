/*
 * Typed holder for the user-guide detail layout. It exposes the layout's ScrollWebView as
 * wvContent and holds four bindable values: header settings, a network-notice flag, its click
 * handler and a title string. Each value has a getter here and an abstract setter for the
 * implementation class. The bind and inflate overloads resolve R.layout.activity_user_guide_detail
 * through ViewDataBinding and pass the default component when none is given.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.utils.ScrollWebView;

public abstract class ActivityUserGuideDetailBinding extends ViewDataBinding {

    @Bindable
    public HeadSettingBean mHeadSetting;
    /**
     * Boxed, so it can be null when no value has been set.
     */
    @Bindable
    public Boolean mIsShowNetWork;
    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;
    /**
     * Holds the last value given to setTitleStr and is null until then.
     */
    @Bindable
    public String mTitleStr;
    @NonNull
    public final ScrollWebView wvContent;

    /**
     * wvContent is the only view exposed; the rest of the layout is reached through the bindable
     * values.
     */
    public ActivityUserGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollWebView wvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvContent = wvContent;
    }

    public static ActivityUserGuideDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserGuideDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_user_guide_detail.
        return (ActivityUserGuideDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_user_guide_detail);
    }

    @NonNull
    public static ActivityUserGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root itself.
        return (ActivityUserGuideDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_guide_detail, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityUserGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUserGuideDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_guide_detail, root, attachToRoot, component);
    }

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }

    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }

    /**
     * Each abstract setter is expected to store its value and request a rebind. Writing the public
     * field directly schedules nothing.
     */
    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

    public abstract void setTitleStr(@Nullable String titleStr);

    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

    @Nullable
    public Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }

    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);
}
