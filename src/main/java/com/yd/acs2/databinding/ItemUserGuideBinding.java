/*
 * Holds the bindable guide item for a guide row; the concrete binding supplies setGuide and the
 * view updates.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.GuideItem;

public abstract class ItemUserGuideBinding extends ViewDataBinding {

    @Bindable
    public GuideItem guide;

    public ItemUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the guide and schedules a rebind.
     */
    public abstract void setGuide(@Nullable GuideItem guide);
}
