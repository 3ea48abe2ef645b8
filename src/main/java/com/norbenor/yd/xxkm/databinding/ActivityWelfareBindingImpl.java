/*
 * Applies an adapter and a LinearLayoutManager to the list view of the welfare screen. The
 * constructor maps four views and marks everything dirty. setAdapter and setLinearLayoutManager
 * (or setVariable by id) store a value, set one dirty bit and request a rebind. executeBindings
 * snapshots and clears the bits under the lock, then calls setAdapter or setLayoutManager on the
 * list only when that value's bit, or the full-refresh bit, is set.
 */
package com.norbenor.yd.xxkm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWelfareBindingImpl extends ActivityWelfareBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are found by view id; slots 0 and 1 are found through tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.ll_welfare_group, 2);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.nsvp_welfare, 3);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.hzw.srecyclerview.SRecyclerView mboundView1;

    public ActivityWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root RelativeLayout, 1 the list view, 2 the group container, 3 the view
        // pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.yd.acs2.widget.NoScrollViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hzw.srecyclerview.SRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, present in both masks of executeBindings, so the
                // next pass re-applies adapter and layout manager.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false; a wrong value type fails at the cast.
        if (15 == variableId) {
            setAdapter((com.norbenor.yd.xxkm.adapter.WelfareGroupAdapter) variable);
        }
        else if (542 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.norbenor.yd.xxkm.adapter.WelfareGroupAdapter Adapter) {
        // Stores the value, marks bit 0x1, notifies under the id setVariable uses for it, and
        // defers the view update to executeBindings.
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.linearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter that runs during the pass
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbenor.yd.xxkm.adapter.WelfareGroupAdapter adapter = this.adapter;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = this.linearLayoutManager;

        // flag0 = adapter bit 0x1 | full 0x4, flag1 = layout-manager bit 0x2 | full 0x4. For
        // example, after only setAdapter, dirtyFlags is 0x1: flag0 is 1 and flag1 is 0, so the
        // layout manager is left untouched.
        long flag0 = (dirtyFlags & 0x5L);
        long flag1 = (dirtyFlags & 0x6L);


        if (flag0 != 0) {
            // A null adapter is passed through as null.
            this.mboundView1.setAdapter(adapter);
        }
        if (flag1 != 0) {
            this.mboundView1.setLayoutManager(linearLayoutManager);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): linearLayoutManager
        flag 2 (0x4L): null
    flag mapping end*/
}
