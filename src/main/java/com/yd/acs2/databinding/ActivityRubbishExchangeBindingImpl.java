/*
 * Finds the screen's views once and keeps a dirty bit mask for a layout that has no bound
 * variables. The public constructor has mapBindings fill a two-slot array and hands it to the
 * private constructor. Slot 0 is the root FrameLayout and slot 1 is the view with id wv_content.
 * With nothing to bind, a rebind pass only clears the mask.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.widget.ScrollWebView;

public class ActivityRubbishExchangeBindingImpl extends ActivityRubbishExchangeBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the wv_content id to binding slot 1, which mapBindings fills and the private
        // constructor casts to ScrollWebView.
        sViewsWithIds.put(R.id.wv_content, 1);
    }

    public ActivityRubbishExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityRubbishExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ScrollWebView) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so the all-ones mask is already set when
        // this call replaces it with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // bit mask of the parts that still have to be bound
    public long mDirtyFlags = 0xffffffffffffffffL;
}
