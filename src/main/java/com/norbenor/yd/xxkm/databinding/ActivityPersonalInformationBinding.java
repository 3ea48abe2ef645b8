/*
 * Declares the binding API for the personal-information layout: three id-bearing views (an auth
 * icon and the address and expire-date text views) plus nineteen bindable variables. Each variable
 * has a public field, a getter that only reads that field, and an abstract setter left to a
 * concrete subclass, which is expected to store the value and refresh the views. The static
 * inflate and bind methods resolve the layout activity_personal_information through
 * ViewDataBinding and cast the result to this type; the non-deprecated overloads supply the
 * default binding component.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;
import com.norbenor.yd.xxkm.bean.UserInfoBean;

import java.io.File;

public abstract class ActivityPersonalInformationBinding extends ViewDataBinding {

    /**
     * View references are fixed at construction and never null.
     */
    @NonNull
    public final ImageView ivAuthed;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvExpiredate;

    /**
     * Bindable fields are public, but the getters and the abstract setters are the intended access
     * path; writing a field directly does not refresh the views.
     */
    @Bindable
    public HeadSettingBean mHeadSetting;

    /**
     * Boxed Boolean, so unlike the primitive flags below it can be null until set.
     */
    @Bindable
    public Boolean mIsShowNetWork;

    /**
     * Click listeners for the editable rows; each is null until its setter is called.
     */
    @Bindable
    public View.OnClickListener mHeadImgOnClickListener;

    @Bindable
    public View.OnClickListener mNickNameOnClickListener;

    @Bindable
    public View.OnClickListener mRealNameOnClickListener;

    @Bindable
    public View.OnClickListener mGenderOnClickListener;

    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;

    @Bindable
    public View.OnClickListener mNumOnClickListener;

    @Bindable
    public View.OnClickListener mExpireDateOnClickListener;

    @Bindable
    public View.OnClickListener mAddressOnClickListener;

    /**
     * File for the head image, kept next to the user info and card fields below.
     */
    @Bindable
    public File mHeadImgFile;

    @Bindable
    public UserInfoBean mUserInfo;

    @Bindable
    public String mCardNum;

    @Bindable
    public String mCardExpireDate;

    @Bindable
    public String mCardAddress;

    @Bindable
    public String mIdcardName;

    /**
     * Primitive flags default to false, so their getters return false before any setter runs.
     */
    @Bindable
    public boolean mRealnameAuthed;

    @Bindable
    public boolean mIsShowExpireEdit;

    @Bindable
    public boolean mIsShowAddressEdit;

    /**
     * Receives the three views already found by the subclass's view mapping; _localFieldCount is
     * passed straight to ViewDataBinding.
     */
    public ActivityPersonalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivAuthed, TextView tvAddress, TextView tvExpiredate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAuthed = ivAuthed;
        this.tvAddress = tvAddress;
        this.tvExpiredate = tvExpiredate;
    }
    /**
     * Each abstract setter pairs with the plain getter after it; the subclass decides how the new
     * value reaches the views.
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
    public abstract void setHeadImgOnClickListener(@Nullable View.OnClickListener headImgOnClickListener);
    @Nullable
    public View.OnClickListener getHeadImgOnClickListener() {
        return mHeadImgOnClickListener;
    }
    public abstract void setNickNameOnClickListener(@Nullable View.OnClickListener nickNameOnClickListener);
    @Nullable
    public View.OnClickListener getNickNameOnClickListener() {
        return mNickNameOnClickListener;
    }
    public abstract void setRealNameOnClickListener(@Nullable View.OnClickListener realNameOnClickListener);
    @Nullable
    public View.OnClickListener getRealNameOnClickListener() {
        return mRealNameOnClickListener;
    }
    public abstract void setGenderOnClickListener(@Nullable View.OnClickListener genderOnClickListener);
    @Nullable
    public View.OnClickListener getGenderOnClickListener() {
        return mGenderOnClickListener;
    }
    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener noNetWorkClickListener);
    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return mNoNetWorkClickListener;
    }
    public abstract void setNumOnClickListener(@Nullable View.OnClickListener numOnClickListener);
    @Nullable
    public View.OnClickListener getNumOnClickListener() {
        return mNumOnClickListener;
    }
    public abstract void setExpireDateOnClickListener(@Nullable View.OnClickListener expireDateOnClickListener);
    @Nullable
    public View.OnClickListener getExpireDateOnClickListener() {
        return mExpireDateOnClickListener;
    }
    public abstract void setAddressOnClickListener(@Nullable View.OnClickListener addressOnClickListener);
    @Nullable
    public View.OnClickListener getAddressOnClickListener() {
        return mAddressOnClickListener;
    }
    public abstract void setHeadImgFile(@Nullable File headImgFile);
    @Nullable
    public File getHeadImgFile() {
        return mHeadImgFile;
    }
    public abstract void setUserInfo(@Nullable UserInfoBean userInfo);
    @Nullable
    public UserInfoBean getUserInfo() {
        return mUserInfo;
    }
    public abstract void setCardNum(@Nullable String cardNum);
    @Nullable
    public String getCardNum() {
        return mCardNum;
    }
    public abstract void setCardExpireDate(@Nullable String cardExpireDate);
    @Nullable
    public String getCardExpireDate() {
        return mCardExpireDate;
    }
    public abstract void setCardAddress(@Nullable String cardAddress);
    @Nullable
    public String getCardAddress() {
        return mCardAddress;
    }
    public abstract void setIdcardName(@Nullable String idcardName);
    @Nullable
    public String getIdcardName() {
        return mIdcardName;
    }
    /**
     * Takes a primitive, so null cannot be bound to this variable, unlike the boxed ones.
     */
    public abstract void setRealnameAuthed(boolean realnameAuthed);
    public boolean getRealnameAuthed() {
        return mRealnameAuthed;
    }
    public abstract void setIsShowExpireEdit(boolean isShowExpireEdit);
    public boolean getIsShowExpireEdit() {
        return mIsShowExpireEdit;
    }
    public abstract void setIsShowAddressEdit(boolean isShowAddressEdit);
    public boolean getIsShowAddressEdit() {
        return mIsShowAddressEdit;
    }

    /**
     * Convenience overloads fill in the default component and delegate to the deprecated versions
     * below.
     */
    @NonNull
    public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static ActivityPersonalInformationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root (attached only if attachToRoot) and
        // returns its binding, which is cast to this type.
        return (ActivityPersonalInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_information, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ActivityPersonalInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_information, null, false, component);
    }
    @Deprecated
    public static ActivityPersonalInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view of this layout; the cast assumes
        // the view came from activity_personal_information.
        return (ActivityPersonalInformationBinding)ViewDataBinding.bind(component, view, R.layout.activity_personal_information);
    }
}
