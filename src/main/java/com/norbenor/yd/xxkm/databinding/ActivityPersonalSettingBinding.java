/*
 * Declares the bindable values, the one directly referenced view and the factory methods for the
 * activity_personal_setting layout. A concrete subclass implements the abstract setters, while the
 * getters here return the stored fields as they stand. Every inflate and bind overload ends in a
 * ViewDataBinding call for that layout and casts the result to this type.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityPersonalSettingBinding extends ViewDataBinding  {

    /**
     * Input field from the layout, supplied through the constructor and fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final EditText editText2;
    @Bindable
    public HeadSettingBean mHeadSetting;
    @Bindable
    public Boolean mIsShowNetWork;
    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;
    @Bindable
    public Boolean mIsShowTopHint;
    @Bindable
    public String mInputText;
    @Bindable
    public Integer mInputTextLength;
    @Bindable
    public Integer mInputTextMaxLength;
    @Bindable
    public String mInputHintText;
    @Bindable
    public TextWatcher mInputTextWatcher;
    @Bindable
    public View.OnClickListener mClearInputText;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    public ActivityPersonalSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText2 = editText2;
    }
    /**
     * Implementations store the value that getHeadSetting reads back. The same applies to each
     * abstract setter below and its getter.
     */
    public abstract void setHeadSetting(@Nullable HeadSettingBean headSetting);

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }
    public abstract void setIsShowNetWork(@Nullable Boolean isShowNetWork);

    @Nullable
    public Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }
    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }
    public abstract void setIsShowTopHint(@Nullable Boolean isShowTopHint);

    @Nullable
    public Boolean getIsShowTopHint() {
        return mIsShowTopHint;
    }
    public abstract void setInputText(@Nullable String inputText);

    @Nullable
    public String getInputText() {
        return mInputText;
    }
    public abstract void setInputTextLength(@Nullable Integer inputTextLength);

    @Nullable
    public Integer getInputTextLength() {
        return mInputTextLength;
    }
    public abstract void setInputTextMaxLength(@Nullable Integer inputTextMaxLength);

    @Nullable
    public Integer getInputTextMaxLength() {
        return mInputTextMaxLength;
    }
    public abstract void setInputHintText(@Nullable String inputHintText);

    @Nullable
    public String getInputHintText() {
        return mInputHintText;
    }
    public abstract void setInputTextWatcher(@Nullable TextWatcher inputTextWatcher);

    @Nullable
    public TextWatcher getInputTextWatcher() {
        return mInputTextWatcher;
    }
    public abstract void setClearInputText(@Nullable View.OnClickListener clearInputText);

    @Nullable
    public View.OnClickListener getClearInputText() {
        return mClearInputText;
    }

    @NonNull
    public static ActivityPersonalSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPersonalSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPersonalSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_setting, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityPersonalSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPersonalSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_setting, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view of this layout that has already been inflated, instead of inflating a new one.
     */
    public static ActivityPersonalSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPersonalSettingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_personal_setting);
    }
}
