/*
 * Declares the typed binding for the face-entry layout. It carries a head-bar setting and network
 * flag, a face Bitmap with its own click listener, and click listeners for close, sync, face
 * management and the online and offline choices. It also carries Integer background and text-color
 * values for those two choices, plus String and Boolean values for the sync section. Values are
 * read through getters and written through abstract setters that a concrete subclass implements.
 * Every static inflate and bind overload resolves R.layout.activity_face_entry through
 * ViewDataBinding and casts the result to this type.
 */
package com.norbenor.yd.xxkm.databinding;

import android.graphics.Bitmap;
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

public abstract class ActivityFaceEntryBinding extends ViewDataBinding {

    /**
     * Public so the concrete subclass can read it when it binds; assigning any of these fields
     * directly bypasses the matching abstract setter.
     */
    @Bindable
    public HeadSettingBean mHeadSetting;

    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;

    @Bindable
    public Boolean mIsShowNetWork;

    /**
     * Holds the Bitmap reference passed to the setter, which keeps it reachable until it is
     * replaced or set to null.
     */
    @Bindable
    public Bitmap mFaceEntryBitmap;

    @Bindable
    public View.OnClickListener mFaceEntryBitmapOnClickListener;

    @Bindable
    public View.OnClickListener mManagementFaceOnClickListener;

    @Bindable
    public View.OnClickListener mSyncOnClickListener;

    @Bindable
    public View.OnClickListener mCloseOnClickListener;

    /**
     * The online and offline choices each have two listeners, one for the main control and one for
     * its option entry. These are separate fields and may be set to different handlers.
     */
    @Bindable
    public View.OnClickListener mOnlineOnClickListener;

    @Bindable
    public View.OnClickListener mOfflineOnClickListener;

    @Bindable
    public View.OnClickListener mOnlineOptionOnClickListener;

    @Bindable
    public View.OnClickListener mOfflineOptionOnClickListener;

    /**
     * Boxed Integers, so null is accepted and is distinct from every int value; a value never set
     * stays null.
     */
    @Bindable
    public Integer mOnlineBackground;

    @Bindable
    public Integer mOfflineBackground;

    @Bindable
    public Integer mOnlineTextColor;

    @Bindable
    public Integer mOfflineTextColor;

    /**
     * Boxed like mIsShowNetWork and mFaceStatusHint, so null is a third state besides true and
     * false.
     */
    @Bindable
    public Boolean mShowFaceSync;

    /**
     * Text values for the sync section; the setters accept null for each.
     */
    @Bindable
    public String mFaceSyncHint;

    @Bindable
    public String mSyncEntryTitle;

    @Bindable
    public String mSyncBtnText;

    @Bindable
    public Boolean mFaceStatusHint;

    /**
     * Forwards to ViewDataBinding with the int argument unchanged.
     */
    public ActivityFaceEntryBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @NonNull
    public static ActivityFaceEntryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the default component and, through the deprecated overload, inflates with a null
        // parent and without attaching.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Getters only return the stored field; they do not run a pending rebind or change any state.
     */
    @Nullable
    public View.OnClickListener getCloseOnClickListener() {
        return this.mCloseOnClickListener;
    }

    @Nullable
    public Bitmap getFaceEntryBitmap() {
        return this.mFaceEntryBitmap;
    }

    @Nullable
    public View.OnClickListener getFaceEntryBitmapOnClickListener() {
        return this.mFaceEntryBitmapOnClickListener;
    }

    @Nullable
    public Boolean getFaceStatusHint() {
        return this.mFaceStatusHint;
    }

    @Nullable
    public String getFaceSyncHint() {
        return this.mFaceSyncHint;
    }

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return this.mHeadSetting;
    }

    @Nullable
    public Boolean getIsShowNetWork() {
        return this.mIsShowNetWork;
    }

    @Nullable
    public View.OnClickListener getManagementFaceOnClickListener() {
        return this.mManagementFaceOnClickListener;
    }

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return this.mNoNetWorkClickListener;
    }

    @Nullable
    public Integer getOfflineBackground() {
        return this.mOfflineBackground;
    }

    @Nullable
    public View.OnClickListener getOfflineOnClickListener() {
        return this.mOfflineOnClickListener;
    }

    @Nullable
    public View.OnClickListener getOfflineOptionOnClickListener() {
        return this.mOfflineOptionOnClickListener;
    }

    @Nullable
    public Integer getOfflineTextColor() {
        return this.mOfflineTextColor;
    }

    @Nullable
    public Integer getOnlineBackground() {
        return this.mOnlineBackground;
    }

    @Nullable
    public View.OnClickListener getOnlineOnClickListener() {
        return this.mOnlineOnClickListener;
    }

    @Nullable
    public View.OnClickListener getOnlineOptionOnClickListener() {
        return this.mOnlineOptionOnClickListener;
    }

    @Nullable
    public Integer getOnlineTextColor() {
        return this.mOnlineTextColor;
    }

    @Nullable
    public Boolean getShowFaceSync() {
        return this.mShowFaceSync;
    }

    @Nullable
    public String getSyncBtnText() {
        return this.mSyncBtnText;
    }

    @Nullable
    public String getSyncEntryTitle() {
        return this.mSyncEntryTitle;
    }

    @Nullable
    public View.OnClickListener getSyncOnClickListener() {
        return this.mSyncOnClickListener;
    }

    /**
     * Abstract so every write goes through the concrete binding, which decides how and when the
     * views are refreshed.
     */
    public abstract void setCloseOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setFaceEntryBitmap(@Nullable Bitmap bitmap);

    public abstract void setFaceEntryBitmapOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setFaceStatusHint(@Nullable Boolean bool);

    public abstract void setFaceSyncHint(@Nullable String str);

    public abstract void setHeadSetting(@Nullable HeadSettingBean headSettingBean);

    public abstract void setIsShowNetWork(@Nullable Boolean bool);

    public abstract void setManagementFaceOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setOfflineBackground(@Nullable Integer num);

    public abstract void setOfflineOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setOfflineOptionOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setOfflineTextColor(@Nullable Integer num);

    public abstract void setOnlineBackground(@Nullable Integer num);

    public abstract void setOnlineOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setOnlineOptionOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setOnlineTextColor(@Nullable Integer num);

    public abstract void setShowFaceSync(@Nullable Boolean bool);

    public abstract void setSyncBtnText(@Nullable String str);

    public abstract void setSyncEntryTitle(@Nullable String str);

    public abstract void setSyncOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityFaceEntryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With a parent and attach set to false, the root gets layout params from that parent but
        // is not added to it; with true, it is added.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaceEntryBinding bind(@NonNull View view, @Nullable Object obj) {
        // Looks up the binding for an already-inflated view; the cast assumes that view was
        // inflated from activity_face_entry.
        return (ActivityFaceEntryBinding) ViewDataBinding.bind(obj, view, R.layout.activity_face_entry);
    }

    @Deprecated
    @NonNull
    public static ActivityFaceEntryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityFaceEntryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_face_entry, viewGroup, z, obj);
    }

    public static ActivityFaceEntryBinding bind(@NonNull View view) {
        // Supplies the default component, the usual entry point when the view was inflated
        // elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFaceEntryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false for attach, so the caller must place the returned root
        // view itself.
        return (ActivityFaceEntryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_face_entry, null, false, obj);
    }
}
