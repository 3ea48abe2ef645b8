/*
 * Declares a family address list row binding: six nullable bindable fields, each with an abstract
 * setter for a subclass to supply, plus the iconView image that the constructor receives and
 * stores.
 */
package com.yd.acs2.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.FamilyAddress;

import com.yd.acs2.adapter.FamilyAddressListAdapter;

public abstract class ItemFamilyAddressListBinding extends ViewDataBinding {

    /**
     * Final and required non-null; this is the only view the class exposes by name.
     */
    @NonNull
    public final ImageView iconView;

    // variables
    @Nullable
    @Bindable
    public FamilyAddress mItem;
    @Nullable
    @Bindable
    public String mTitle;
    @Nullable
    @Bindable
    public FamilyAddressListAdapter mAdapter;
    @Nullable
    @Bindable
    public Integer mIndex;
    @Nullable
    @Bindable
    public Integer mCount;
    @Nullable
    @Bindable
    public Boolean mChecked;

    public abstract void setItem(@Nullable FamilyAddress item);
    public abstract void setAdapter(@Nullable FamilyAddressListAdapter adapter);
    /**
     * Both the index and the count are nullable Integers; no default is applied here, so null is
     * an accepted value.
     */
    public abstract void setIndex(@Nullable java.lang.Integer selectedIndex);
    public abstract void setChecked(@Nullable java.lang.Boolean checked);
    public abstract void setTitle(@Nullable java.lang.String title);
    public abstract void setCount(@Nullable java.lang.Integer itemCount);

    public ItemFamilyAddressListBinding(final java.lang.Object bindingComponent, final View root,
        final int localFieldCount
                , final ImageView iconView
        ) {
            // localFieldCount goes straight to ViewDataBinding together with the root.
            super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
    }
}
