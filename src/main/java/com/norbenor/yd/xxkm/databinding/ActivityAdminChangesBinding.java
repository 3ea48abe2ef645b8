/*
 * Abstract data-binding class for the activity_admin_changes layout. It holds @Bindable fields for
 * a previous and a current admin name and phone, a submit listener, a photo-picker adapter, a text
 * counter with its colour, a text watcher, a height, and the same header fields as the
 * address-notice binding. The only direct view reference is ivChangePic, which the constructor
 * assigns once. A subclass implements the abstract setters, and the getters return each field as
 * last stored, or null before that. The static inflate and bind overloads resolve this layout's id
 * and fall back to DataBindingUtil's default component, like the other binding.
 */
package com.norbenor.yd.xxkm.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.adapter.PhotoPickerSelectorAdapter;
import com.norbenor.yd.xxkm.bean.HeadSettingBean;

public abstract class ActivityAdminChangesBinding extends ViewDataBinding {
    /**
     * Assigning these public fields directly skips whatever rebind a subclass setter performs, so
     * go through the setters.
     */
    @Bindable
    public View.OnClickListener adminChangeSubmit;
    @Bindable
    public String lastAdminName;
    @Bindable
    public String lastAdminPhone;
    @Bindable
    public String nowAdminName;
    @Bindable
    public String nowAdminPhone;
    @Bindable
    public PhotoPickerSelectorAdapter photoPickerSelectorAdapter;
    /**
     * The counter is held as a String, so callers supply already-formatted text rather than a
     * number.
     */
    @Bindable
    public String textCount;
    @Bindable
    public TextWatcher textWatcher;
    /**
     * This reference is final and non-null and is fixed by the constructor, unlike the bindable
     * fields, which can change at any time.
     */
    @NonNull
    public final ImageView ivChangePic;

    @Bindable
    public Boolean isShowNetWork;

    @Bindable
    public View.OnClickListener noNetWorkClickListener;

    @Bindable
    public HeadSettingBean headSetting;

    @Bindable
    public LinearLayoutManager linearLayoutManager;

    /**
     * This field and height are boxed Integers, so null is a valid state until a setter provides a
     * value.
     */
    @Bindable
    public Integer textCountColor;

    @Bindable
    public Integer height;

    /**
     * Compared with the address-notice binding, this constructor takes one extra argument: the
     * ImageView stored as ivChangePic.
     */
    public ActivityAdminChangesBinding(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
        this.ivChangePic = imageView;
    }

    public abstract void setAdminChangeSubmit(@Nullable View.OnClickListener onClickListener);

    public abstract void setHeadSetting(@Nullable HeadSettingBean headSettingBean);

    public abstract void setHeight(@Nullable Integer num);

    public abstract void setIsShowNetWork(@Nullable Boolean bool);

    public abstract void setLastAdminName(@Nullable String str);

    public abstract void setLastAdminPhone(@Nullable String str);

    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

    public abstract void setNoNetWorkClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setNowAdminName(@Nullable String str);

    public abstract void setNowAdminPhone(@Nullable String str);

    public abstract void setPhotoPickerSelectorAdapter(@Nullable PhotoPickerSelectorAdapter photoPickerSelectorAdapter);

    public abstract void setTextCount(@Nullable String str);

    public abstract void setTextCountColor(@Nullable Integer num);

    public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

    @NonNull
    public static ActivityAdminChangesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // This overload inflates without a parent, with the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdminChangesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getLastAdminName() {
        return this.lastAdminName;
    }

    @Nullable
    public String getLastAdminPhone() {
        return this.lastAdminPhone;
    }

    @Nullable
    public String getNowAdminName() {
        return this.nowAdminName;
    }

    @Nullable
    public String getNowAdminPhone() {
        return this.nowAdminPhone;
    }

    @Nullable
    public String getTextCount() {
        return this.textCount;
    }

    @Nullable
    public TextWatcher getTextWatcher() {
        return this.textWatcher;
    }

    @Nullable
    public View.OnClickListener getAdminChangeSubmit() {
        return this.adminChangeSubmit;
    }

    @Nullable
    public HeadSettingBean getHeadSetting() {
        return this.headSetting;
    }

    @Nullable
    public Integer getHeight() {
        return this.height;
    }

    @Nullable
    public Boolean getIsShowNetWork() {
        return this.isShowNetWork;
    }

    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return this.linearLayoutManager;
    }

    @Nullable
    public PhotoPickerSelectorAdapter getPhotoPickerSelectorAdapter() {
        return this.photoPickerSelectorAdapter;
    }

    @Nullable
    public Integer getTextCountColor() {
        return this.textCountColor;
    }

    @Nullable
    public View.OnClickListener getNoNetWorkClickListener() {
        return this.noNetWorkClickListener;
    }

    @Deprecated
    @NonNull
    public static ActivityAdminChangesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityAdminChangesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_admin_changes, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityAdminChangesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityAdminChangesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_admin_changes, viewGroup, z, obj);
    }

    /**
     * Binds a view already inflated from activity_admin_changes instead of inflating a new one.
     */
    public static ActivityAdminChangesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdminChangesBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityAdminChangesBinding) ViewDataBinding.bind(obj, view, R.layout.activity_admin_changes);
    }
}
