/*
 * Provides view lookup for the rubbish-category layout without any bound values. The static map
 * places eight views found by id into slots 1 to 8, and the constructor hands them to the base
 * class. The dirty-flag methods only keep the binding lifecycle going: invalidateAll marks bit 0x1
 * and requests a rebind, and executeBindings clears it without touching any view.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetra.R;
import com.yd.acs2.widget.ScrollWebView;

public class ActivityRubbishCategoryBindingImpl extends ActivityRubbishCategoryBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids are resolved from two R classes; the slot numbers here must match the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left, 1);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.firstRight, 2);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.secondRight, 3);
        sViewsWithIds.put(R.id.btn_right, 4);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.project, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.recyclerView, 7);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.wv_content, 8);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRubbishCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // null for includes because the layout has none; 9 covers the root plus the eight mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityRubbishCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[1]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[7]
            , (ImageButton) bindings[3]
            , (TextView) bindings[6]
            , (ScrollWebView) bindings[8]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            // Stays true from construction until the first executeBindings clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, and the method reports true for any id without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, since nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
