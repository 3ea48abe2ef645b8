/*
 * Concrete data binding for a layout whose root view is itself a ScrollWebView. It binds no
 * variables, so its only state is a dirty flag that invalidateAll raises and executeBindings
 * clears.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.acs2.widget.ScrollWebView;

public class FragmentHomeWebBindingImpl extends FragmentHomeWebBinding  {

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 1, and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1;

    public FragmentHomeWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one binding slot, and index 0 is the root, so the root view must be a
        // ScrollWebView or this cast fails.
        super(bindingComponent, root, 0,
            (ScrollWebView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
            mDirtyFlags = 0;
        }
    }
}
