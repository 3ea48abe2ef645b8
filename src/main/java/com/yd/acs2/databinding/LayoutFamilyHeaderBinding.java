/*
 * Declares the bindable expanded flag, title and subtitle for a family header; the concrete
 * binding sets them through setVariable by id.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutFamilyHeaderBinding extends ViewDataBinding {

    /**
     * The flag is boxed, so it can be null; the concrete binding unboxes null to false.
     */
    @Bindable
    public Boolean expanded;

    @Bindable
    public String title;

    @Bindable
    public String subtitle;

    public LayoutFamilyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
