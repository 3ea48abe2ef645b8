/*
 * Abstract binding for the item_family layout. It holds bindable variables only (member data,
 * display strings, state colour and image ids, padding and title flags, and touch, long-click and
 * click listeners) and declares no view fields. Setters are abstract so an implementation can mark
 * its state and rebind; the getters return the stored fields. The inflate and bind overloads
 * follow the address-list pattern, passing R.layout.item_family to ViewDataBinding.inflateInternal
 * or bind, with DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.norbenor.yd.xxkm.bean.FamilyMemberBean;

public abstract class ItemFamilyBinding extends ViewDataBinding {
    /**
     * Boxed so that an unset position stays null rather than 0.
     */
    @Bindable
    public Integer mPosition;

    @Bindable
    public FamilyMemberBean mMember;

    @Bindable
    public String mRemarkName;

    @Bindable
    public String mMobilePhone;

    @Bindable
    public String mValidUntil;

    /**
     * The Boolean flags are nullable; a getter returns null until its setter has been called, not
     * false.
     */
    @Bindable
    public Boolean mIsShowTitle;

    @Bindable
    public Boolean mIsShowPaddingTop;

    @Bindable
    public Boolean mIsShowPaddingHead;

    @Bindable
    public Boolean mIsShowPaddingBottom;

    @Bindable
    public String mTextTitle;

    @Bindable
    public String mStateStr;

    /**
     * Held as a nullable Integer, so callers must check for null before unboxing the getter's
     * result.
     */
    @Bindable
    public Integer mStateStrTextColor;

    @Bindable
    public Integer mStateImgId;

    /**
     * The listener variables are stored like plain data; this class attaches none of them to a
     * view itself.
     */
    @Bindable
    public View.OnLongClickListener mOnLongClickListener;

    @Bindable
    public View.OnTouchListener mOnTouchListener;

    @Bindable
    public Boolean mIsShowBottomPadding;

    @Bindable
    public View.OnClickListener mFamilyListOnItemClickListener;

    /**
     * Unlike the address item binding, this constructor takes no view references, so callers reach
     * views only through the root.
     */
    public ItemFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must write mPosition, since getPosition returns that field directly.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * The member bean is held by reference as passed in.
     */
    public abstract void setMember(@Nullable FamilyMemberBean member);

    @Nullable
    public FamilyMemberBean getMember() {
        return mMember;
    }

    public abstract void setRemarkName(@Nullable String remarkName);

    @Nullable
    public String getRemarkName() {
        return mRemarkName;
    }

    public abstract void setMobilePhone(@Nullable String mobilePhone);

    @Nullable
    public String getMobilePhone() {
        return mMobilePhone;
    }

    public abstract void setValidUntil(@Nullable String validUntil);

    @Nullable
    public String getValidUntil() {
        return mValidUntil;
    }

    public abstract void setIsShowTitle(@Nullable Boolean isShowTitle);

    @Nullable
    public Boolean getIsShowTitle() {
        return mIsShowTitle;
    }

    public abstract void setIsShowPaddingTop(@Nullable Boolean isShowPaddingTop);

    @Nullable
    public Boolean getIsShowPaddingTop() {
        return mIsShowPaddingTop;
    }

    public abstract void setIsShowPaddingHead(@Nullable Boolean isShowPaddingHead);

    @Nullable
    public Boolean getIsShowPaddingHead() {
        return mIsShowPaddingHead;
    }

    public abstract void setIsShowPaddingBottom(@Nullable Boolean isShowPaddingBottom);

    @Nullable
    public Boolean getIsShowPaddingBottom() {
        return mIsShowPaddingBottom;
    }

    public abstract void setTextTitle(@Nullable String textTitle);

    @Nullable
    public String getTextTitle() {
        return mTextTitle;
    }

    public abstract void setStateStr(@Nullable String stateStr);

    @Nullable
    public String getStateStr() {
        return mStateStr;
    }

    public abstract void setStateStrTextColor(@Nullable Integer stateStrTextColor);

    @Nullable
    public Integer getStateStrTextColor() {
        return mStateStrTextColor;
    }

    public abstract void setStateImgId(@Nullable Integer stateImgId);

    @Nullable
    public Integer getStateImgId() {
        return mStateImgId;
    }

    /**
     * The long-click and touch setters share the contract of the data setters: store the value,
     * then let the implementation decide when views are updated.
     */
    public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

    @Nullable
    public View.OnLongClickListener getOnLongClickListener() {
        return mOnLongClickListener;
    }

    public abstract void setOnTouchListener(@Nullable View.OnTouchListener onTouchListener);

    @Nullable
    public View.OnTouchListener getOnTouchListener() {
        return mOnTouchListener;
    }

    public abstract void setIsShowBottomPadding(@Nullable Boolean isShowBottomPadding);

    @Nullable
    public Boolean getIsShowBottomPadding() {
        return mIsShowBottomPadding;
    }

    /**
     * The item click listener is stored only here; whether it reaches a view depends on the
     * implementing subclass.
     */
    public abstract void setFamilyListOnItemClickListener(@Nullable View.OnClickListener familyListOnItemClickListener);

    @Nullable
    public View.OnClickListener getFamilyListOnItemClickListener() {
        return mFamilyListOnItemClickListener;
    }

    /**
     * Passes root and attachToRoot through to LayoutInflater, so a parent can supply layout params
     * without the view being attached.
     */
    @NonNull
    public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component and always inflates detached from any
     * parent.
     */
    @Deprecated
    @NonNull
    public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_family, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_family, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated item_family layout for the lookup to yield this
     * binding type.
     */
    public static ItemFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // Downcasts the binding that ViewDataBinding.bind resolves for the item_family layout id.
        return (ItemFamilyBinding)bind(component, view, R.layout.item_family);
    }
}
