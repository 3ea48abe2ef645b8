/*
 * Declares the typed binding for the face-delete-success layout. It holds four bindable values: a
 * head-bar setting, a Boolean network flag and two click listeners. They are read through getters
 * and written only through abstract setters that a concrete subclass implements. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_face_delete_success, and the result is cast to this type.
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

public abstract class ActivityFaceDeleteSuccessBinding extends ViewDataBinding {

    /**
     * Public so the concrete subclass can read it when it binds; assigning the field directly
     * skips the abstract setter and whatever the subclass does there.
     */
    @Bindable
    public HeadSettingBean mHeadSetting;

    @Bindable
    public View.OnClickListener mIKnownOnClickListener;

    /**
     * Boxed, so null is a third state besides true and false.
     */
    @Bindable
    public Boolean mIsShowNetWork;

    @Bindable
    public View.OnClickListener mNoNetWorkClickListener;

    /**
     * The int is handed to ViewDataBinding unchanged; the concrete subclass passes 0.
     */
    public ActivityFaceDeleteSuccessBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @NonNull
    public static ActivityFaceDeleteSuccessBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Resolves the process-wide default component here, so callers of this form never pass one
        // themselves.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return this.mHeadSetting;
    }

    @Nullable
    public View.OnClickListener getIKnownOnClickListener() {
        return this.mIKnownOnClickListener;
    }

    @Nullable
    public Boolean getIsShowNetWork() {
        return this.mIsShowNetWork;
    }

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return this.mNoNetWorkClickListener;
    }

    /**
     * In the concrete binding each setter stores the value, marks its dirty bit and schedules a
     * rebind; the getters above only read the field and trigger nothing.
     */
    public abstract void setHeadSetting(@Nullable HeadSettingBean headSettingBean);

    public abstract void setIKnownOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setIsShowNetWork(@Nullable Boolean bool);

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityFaceDeleteSuccessBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaceDeleteSuccessBinding bind(@NonNull View view, @Nullable Object obj) {
        // Looks up the binding for an already-inflated view by layout id; the cast holds only when
        // that view came from activity_face_delete_success.
        return (ActivityFaceDeleteSuccessBinding) ViewDataBinding.bind(obj, view, R.layout.activity_face_delete_success);
    }

    @Deprecated
    @NonNull
    public static ActivityFaceDeleteSuccessBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityFaceDeleteSuccessBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_face_delete_success, viewGroup, z, obj);
    }

    public static ActivityFaceDeleteSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFaceDeleteSuccessBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false for attach, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityFaceDeleteSuccessBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_face_delete_success, null, false, obj);
    }
}
