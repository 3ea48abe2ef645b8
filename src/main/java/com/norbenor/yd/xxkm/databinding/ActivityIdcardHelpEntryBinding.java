/*
 * Declares the binding contract for the R.layout.activity_idcard_help_entry screen. It exposes
 * three text fields and two image views as final references, plus bindable values: header
 * settings, network-state inputs, click listeners, text watchers, display strings and a
 * commit-enable flag. Getters here return the stored fields, but every setter is abstract, so
 * pushing a value into the views is left to a concrete subclass. The static inflate and bind
 * factories create or attach the layout through ViewDataBinding and hand back this type.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

/**
 * Callers hold this abstract type, while the instance returned by inflate or bind does the actual
 * view updates.
 */
public abstract class ActivityIdcardHelpEntryBinding extends ViewDataBinding {
    @Bindable

    public HeadSettingBean mHeadSetting;

    @Bindable

    public Boolean mIsShowNetWork;

    @NonNull
    public final EditText etBehelpedPhone;

    @NonNull
    public final EditText etIdCardName;

    @NonNull
    public final EditText etIdCardNum;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFront;
    @Bindable

    public View.OnClickListener mNoNetWorkClickListener;

    @Bindable

    public String mTitleStr;

    @Bindable

    public View.OnClickListener mCardConverFrontClickListener;

    @Bindable

    public View.OnClickListener mCardConverBackClickListener;

    @Bindable

    public View.OnClickListener mPrivacyClickListener;

    @Bindable

    public View.OnClickListener mCommitClickListener;

    @Bindable

    public View.OnClickListener mNextstepClickListener;

    @Bindable

    public Boolean mCommitBtnEnable;

    @Bindable

    public TextWatcher mPhoneTextWatcher;

    @Bindable

    public TextWatcher mNameTextWatcher;

    @Bindable

    public TextWatcher mNumTextWatcher;

    @Bindable

    public String mIdentityStr;

    @Bindable

    public String mUserNameText;

    @Bindable

    public View.OnClickListener mIdentityRelationOnClickListener;

    /**
     * The five view arguments arrive already resolved, in the order phone, name, number, back
     * image, front image; _localFieldCount is passed through unchanged to ViewDataBinding.
     */
    public ActivityIdcardHelpEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etBehelpedPhone
        , EditText etIdCardName
        , EditText etIdCardNum
        , ImageView ivBack
        , ImageView ivFront
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBehelpedPhone = etBehelpedPhone;
        this.etIdCardName = etIdCardName;
        this.etIdCardNum = etIdCardNum;
        this.ivBack = ivBack;
        this.ivFront = ivFront;
    }

    /**
     * Abstract so the subclass can record which value changed and schedule the views to refresh; a
     * null header setting is accepted.
     */
    public abstract void setHeadSetting(@Nullable HeadSettingBean HeadSetting);

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return mHeadSetting;
    }

    public abstract void setIsShowNetWork(@Nullable Boolean IsShowNetWork);

    @Nullable
    public Boolean getIsShowNetWork() {
        return mIsShowNetWork;
    }

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener NoNetWorkClickListener);

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }

    public abstract void setTitleStr(@Nullable String TitleStr);

    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }

    public abstract void setCardConverFrontClickListener(@Nullable View.OnClickListener CardConverFrontClickListener);

    @Nullable
    public View.OnClickListener getCardConverFrontClickListener() {
        return mCardConverFrontClickListener;
    }

    public abstract void setCardConverBackClickListener(@Nullable View.OnClickListener CardConverBackClickListener);

    @Nullable
    public View.OnClickListener getCardConverBackClickListener() {
        return mCardConverBackClickListener;
    }

    public abstract void setPrivacyClickListener(@Nullable View.OnClickListener PrivacyClickListener);

    @Nullable
    public View.OnClickListener getPrivacyClickListener() {
        return mPrivacyClickListener;
    }

    public abstract void setCommitClickListener(@Nullable View.OnClickListener CommitClickListener);

    @Nullable
    public View.OnClickListener getCommitClickListener() {
        return mCommitClickListener;
    }

    public abstract void setNextstepClickListener(@Nullable View.OnClickListener NextstepClickListener);

    @Nullable
    public View.OnClickListener getNextstepClickListener() {
        return mNextstepClickListener;
    }

    /**
     * The flag is a boxed Boolean, so null is allowed here; the subclass decides how null maps
     * onto the button state.
     */
    public abstract void setCommitBtnEnable(@Nullable Boolean CommitBtnEnable);

    @Nullable
    public Boolean getCommitBtnEnable() {
        return mCommitBtnEnable;
    }

    public abstract void setPhoneTextWatcher(@Nullable TextWatcher PhoneTextWatcher);

    @Nullable
    public TextWatcher getPhoneTextWatcher() {
        return mPhoneTextWatcher;
    }

    public abstract void setNameTextWatcher(@Nullable TextWatcher NameTextWatcher);

    @Nullable
    public TextWatcher getNameTextWatcher() {
        return mNameTextWatcher;
    }

    public abstract void setNumTextWatcher(@Nullable TextWatcher NumTextWatcher);

    @Nullable
    public TextWatcher getNumTextWatcher() {
        return mNumTextWatcher;
    }

    public abstract void setIdentityStr(@Nullable String IdentityStr);

    @Nullable
    public String getIdentityStr() {
        return mIdentityStr;
    }

    public abstract void setUserNameText(@Nullable String UserNameText);

    @Nullable
    public String getUserNameText() {
        return mUserNameText;
    }

    public abstract void setIdentityRelationOnClickListener(@Nullable View.OnClickListener IdentityRelationOnClickListener);

    @Nullable
    public View.OnClickListener getIdentityRelationOnClickListener() {
        return mIdentityRelationOnClickListener;
    }

    /**
     * Uses the process-wide default component, so callers do not need to pass one.
     */
    @NonNull
    public static ActivityIdcardHelpEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIdcardHelpEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout into root, attaching only when attachToRoot is
        // true, and returns the binding cast to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_idcard_help_entry, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIdcardHelpEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form, for when no container exists yet, such as a setContentView target.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIdcardHelpEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attach false gives a detached view tree; the caller must add
        // it to a window or container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_idcard_help_entry, null, false, component);
    }

    /**
     * Binds to a view tree that is already inflated instead of creating a new one.
     */
    public static ActivityIdcardHelpEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIdcardHelpEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_idcard_help_entry;
        // ViewDataBinding.bind is given that layout id.
        return (ActivityIdcardHelpEntryBinding)ViewDataBinding.bind(component, view, R.layout.activity_idcard_help_entry);
    }
}
