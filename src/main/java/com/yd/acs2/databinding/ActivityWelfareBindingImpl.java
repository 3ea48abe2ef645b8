/*
 * Binds a welfare screen whose RecyclerView takes its adapter and layout manager from two bindable
 * variables. setVariable stores a value and sets bit 0x1 for the adapter or 0x2 for the layout
 * manager. executeBindings clears the flags and reapplies only what changed, with 0x4 marking a
 * full rebind.
 */
package com.yd.acs2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.WelfareGroupAdapter;
import com.yd.acs2.widget.NoScrollViewPager;

public class ActivityWelfareBindingImpl extends ActivityWelfareBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two views found by id land in slots 2 and 3. mapBindings fills slots 0 and 1, the
        // RelativeLayout root and the RecyclerView, from the tree, and the null argument below
        // means there are no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.ll_welfare_group, 2);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.nsvp_welfare, 3);
    }
    @NonNull
    public final RecyclerView mboundView1;

    public ActivityWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.yd.acs2.widget.NoScrollViewPager) bindings[3]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // The RecyclerView is the only view this binding updates.
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x4, which both masks in executeBindings contain.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 14 and 445 set the adapter and the layoutManager; any other id returns false without
     * changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            this.adapter = (com.yd.acs2.adapter.WelfareGroupAdapter) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(14);
            super.requestRebind();
        }
        else if (445 == variableId) {
            this.layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(445);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setVariable(14, a) the flags are 0x1. 0x1 & 0x5 is nonzero, so setAdapter(a)
     * runs, while 0x1 & 0x6 is zero, so the layout manager is left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.acs2.adapter.WelfareGroupAdapter adapter = this.adapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = this.layoutManager;

        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setLayoutManager(layoutManager);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
