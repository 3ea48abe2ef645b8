/*
 * Declares six bindable inputs for a welfare group row: the group bean, a visibility flag, a click
 * listener, a text color, a background resource id and an integer tag. The concrete binding
 * implements each setter and maps these values onto its views.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.WelfareBean;

public abstract class ItemWelfareGroupBinding extends ViewDataBinding {

    @Bindable
    public WelfareBean group;

    @Bindable
    public Boolean visible;

    @Bindable
    public android.view.View.OnClickListener clickListener;

    @Bindable
    public Integer textColorValue;

    @Bindable
    public Integer backgroundResId;

    @Bindable
    public Integer tag;

    public ItemWelfareGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Takes the Integer that is written into the frame layout's view tag during binding.
     */
    public abstract void setTag(@Nullable Integer tag);
    public abstract void setVisible(@Nullable Boolean visible);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    public abstract void setBackgroundResId(@Nullable Integer backgroundResId);
    public abstract void setTextColorValue(@Nullable Integer textColorValue);

    public abstract void setGroup(@Nullable WelfareBean group);
}
