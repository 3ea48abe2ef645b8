/*
 * Binds the splash layout, which has no variables and no bound expressions; mapBindings only
 * locates the root ConstraintLayout. The dirty-flag cycle is kept so ViewDataBinding's scheduling
 * works: invalidateAll sets the single bit 0x1, and executeBindings clears it without touching any
 * view.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    public long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 1, null, null));
    }

    private ActivitySplashBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // DEFAULT_FLAG, which is 0, is passed as the local field count, so onFieldChange has
        // nothing to observe.
        super(component, view, ActivitySplashBinding.DEFAULT_FLAG);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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

    /**
     * Stores nothing and returns true for any id, since no branch ever sets variableSet to false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags = 0;
        }
    }
}
