/*
 * Binds a layout whose only mapped view is its root ConstraintLayout. With no variables, a rebind
 * just clears the single dirty bit 0x1 that the constructor's invalidateAll set.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAppStartBindingImpl extends ActivityAppStartBinding  {

    public long mDirtyFlags = -1L;

    public ActivityAppStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, no includes and no id table, so mapBindings fills only slot 0, with the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ActivityAppStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set rather than OR'd, since 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        @Override
        public void executeBindings() {
            synchronized(this) {
                // No view depends on a variable, so clearing the flag is the whole job, and
                // hasPendingBindings then returns false.
                mDirtyFlags = 0;
            }
    }
}
