/*
 * Abstract data-binding base for a related-info row. It holds a title and two nullable visibility
 * flags as @Bindable fields, and declares four setters: one for each of those fields plus one that
 * takes a CtidRelatedInfo item, which has no matching field.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ctid.CtidRelatedInfo;

public abstract class ItemCtidRelatedListBinding extends ViewDataBinding {

        @Bindable
        public String mTitle;
        @Bindable
        public Boolean mFirstVisible;
        @Bindable
        public Boolean mSecondVisible;


    public ItemCtidRelatedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String Title);
    public abstract void setFirstVisible(@Nullable Boolean FirstVisible);
    public abstract void setSecondVisible(@Nullable Boolean SecondVisible);
    public abstract void setCtidItem(@Nullable CtidRelatedInfo CtidItem);

}
