/*
 * Declares the bindable state of an apply-record row (a record bean, title, time and status) with
 * one abstract setter for each value, and keeps statusIcon as a view reference. The constructor
 * forwards the component, root and field count to ViewDataBinding.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.bean.ApplyRecordBean;

public abstract class ItemApplyRecordBinding extends ViewDataBinding {
    @Bindable
    public ApplyRecordBean mRecord;
    @Bindable
    public String mTitle;
    @Bindable
    public String mTime;
    @Bindable
    public Integer mStatus;

    /**
     * Only statusIcon is kept as a field; the base class receives only the component, root and
     * field count.
     */
    public ItemApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView iconView, android.widget.ImageView statusIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusIcon = statusIcon;
    }
    public abstract void setRecord(@Nullable app.bean.ApplyRecordBean record);
    /**
     * Declared after the constructor but still assigned there, because Java final fields can be
     * assigned in any constructor regardless of where they are declared.
     */
    @NonNull
    public final android.widget.ImageView statusIcon;
    /**
     * A concrete subclass must store the status and schedule a rebind, as the other setters do.
     */
    public abstract void setStatus(@Nullable java.lang.Integer status);
    public abstract void setTitle(@Nullable java.lang.String title);
    public abstract void setTime(@Nullable java.lang.String time);
}
