/*
 * Concrete data binding for the city index item. The public constructor maps the view tree once
 * into a two-slot array, passes the index TextView to the abstract base, tags the root and marks
 * the binding dirty. No variables or observable fields are handled, so setVariable and
 * onFieldChange change nothing and executeBindings only clears the flag. mDirtyFlags, guarded by
 * synchronizing on the binding, links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;

public class ItemIndexCityBindingImpl extends ItemIndexCityBinding {
    /**
     * Starts at -1, so the binding reads as pending even before invalidateAll sets it to 1; 0
     * means nothing is left to bind.
     */
    public long mDirtyFlags = -1;

    @Nullable
    public static final SparseIntArray childIndexByViewId;

    static {
        // Slot 0 of the mapped array is the root LinearLayout and slot 1 is the tv_index view.
        childIndexByViewId = new SparseIntArray();
        childIndexByViewId.put(R.id.tv_index, 1);
    }

    public ItemIndexCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping must happen in a static helper because its result is needed before the super
        // constructor can run.
        this(bindingComponent, root, mapChildren(bindingComponent, root));
    }

    // Receives the views mapped once by mapBindings, indexed by childIndexByViewId
    private ItemIndexCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding as the root's tag after the tag read during mapping is cleared.
        setRootTag(root);
        invalidateAll();
    }

    private static Object[] mapChildren(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers the root plus one mapped child; null means no included layouts.
        return ViewDataBinding.mapBindings(bindingComponent, root, 2, null, childIndexByViewId);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id as set without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is evaluated here; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }

}
