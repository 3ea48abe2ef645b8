/*
 * Abstract binding that declares five bindable values for a notice menu row: a MsgMenuItem, a
 * subtitle, content text and two Boolean visibility flags. Each value has an abstract setter. The
 * Impl subclass stores each value, marks its dirty bit and writes it to its views.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.MsgMenuItem;

public abstract class ItemNoticeMenuListBinding extends ViewDataBinding {

    @Bindable
    public MsgMenuItem notice;
    @Bindable
    public String subtitle;
    @Bindable
    public CharSequence content;
    /**
     * Boxed Booleans may be null; the subclass unboxes a null as false.
     */
    @Bindable
    public Boolean showBadge;
    @Bindable
    public Boolean showDivider;

    public ItemNoticeMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setContent(@Nullable CharSequence content);

    public abstract void setShowBadge(@Nullable Boolean showBadge);

    public abstract void setShowDivider(@Nullable Boolean showDivider);

    public abstract void setNotice(@Nullable MsgMenuItem notice);

    public abstract void setSubtitle(@Nullable String subtitle);

}
