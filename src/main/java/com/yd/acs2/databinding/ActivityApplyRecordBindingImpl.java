/*
 * Binds an apply-record screen by mapping the inflated views into the base binding's fields and
 * pushing stored values to two RecyclerViews and an included head layout. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bit is set. invalidateAll
 * sets bit 0x200000, which every mask in executeBindings contains, so one call refreshes
 * everything. The head binding is invalidated, rebound and given the lifecycle owner along with
 * this one.
 */
package com.yd.acs2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.model.HeadSettingBean;

public class ActivityApplyRecordBindingImpl extends ActivityApplyRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root LinearLayout, 1 and 2 are the RecyclerViews passed
        // first to the base constructor, 3 is the included head layout, and 4 to 8 are the views
        // found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head"},
            new int[] {3},
            new int[] {com.norbenor.yd.xxkm.R.layout.layout_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.tabLayout, 4);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.smartRefreshLayoutApply, 5);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.smartRefreshLayoutAppro, 6);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.smartRefreshLayoutInvite, 7);
        sViewsWithIds.put(com.norbenor.yd.xxkm.R.id.invite, 8);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Binding of the included head layout from slot 3; it receives the head config, the empty flag
     * and the click listener.
     */
    @Nullable
    public final LayoutHeadBinding mboundView01;

    public ActivityApplyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the nine slots, using sIncludes for the
        // head layout and sViewsWithIds for the views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        // The views are already mapped into fields, so their layout tags are cleared.
        this.recordList.setTag(null);
        this.historyList.setTag(null);
        this.mboundView01 = (LayoutHeadBinding) bindings[3];
        // Registers the head binding as contained in this one, so it is treated as a child
        // binding.
        setContainedBinding(this.mboundView01);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every value, including
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x200000 alone already selects every
                // branch of executeBindings and any single bits would add nothing.
                mDirtyFlags = 0x200000L;
        }
        // The head binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included head also counts, since executeBindings rebinds it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id listed here and false for any other. Ids that only cast the
        // value accept null, but a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (267 == variableId) {
            setItem((HeadSettingBean) variable);
        }
        else if (368 == variableId) {
            java.lang.Boolean value = (java.lang.Boolean) variable;
        }
        else if (69 == variableId) {
            setAdapter((com.yd.acs2.adapter.ApplyRecordAdapter) variable);
        }
        else if (81 == variableId) {
            java.lang.Integer value = (java.lang.Integer) variable;
        }
        else if (406 == variableId) {
            // Id 406 stores the empty flag directly under bit 0x10, which executeBindings hands to
            // the head's setShowError.
            this.mEmptyState = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        else if (82 == variableId) {
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        }
        else if (358 == variableId) {
            java.lang.Boolean value = (java.lang.Boolean) variable;
        }
        else if (551 == variableId) {
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        }
        else if (87 == variableId) {
            setHistoryAdapter((com.yd.acs2.adapter.ApplyRecordAdapter) variable);
        }
        else if (86 == variableId) {
            java.lang.Boolean value = (java.lang.Boolean) variable;
        }
        else if (70 == variableId || 65 == variableId || 88 == variableId) {
            java.lang.Integer value = (java.lang.Integer) variable;
        }
        else if (68 == variableId) {
            java.lang.Boolean value = (java.lang.Boolean) variable;
        }
        else if (483 == variableId) {
            // Id 483 stores the click listener under bit 0x4000; it reaches the head as its retry
            // listener.
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(483);
            super.requestRebind();
        }
        else if (67 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (66 == variableId) {
            android.view.View.OnClickListener listener = (android.view.View.OnClickListener) variable;
        }
        else if (367 == variableId || 83 == variableId) {
            java.lang.Boolean value = (java.lang.Boolean) variable;
        }
        else if (84 == variableId) {
            setHistoryLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (85 == variableId) {
            java.lang.Boolean value = (java.lang.Boolean) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HeadSettingBean Item) {
        // Bit 0x1 is matched only by the 0x200001 mask, so the next pass re-applies just the head
        // config.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.yd.acs2.adapter.ApplyRecordAdapter Adapter) {
        // Example: after setAdapter alone the flags are 0x4. 0x4 & 0x200004 is non-zero, so
        // recordList gets the adapter, while 0x4 & 0x208000 is zero, so its layout manager is left
        // untouched.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setHistoryAdapter(@Nullable com.yd.acs2.adapter.ApplyRecordAdapter HistoryAdapter) {
        this.mHistoryAdapter = HistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setHistoryLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager HistoryLayoutManager) {
        this.mHistoryLayoutManager = HistoryLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable local fields, so there are no field changes to
        // react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter that runs during this
        // pass sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every branch below uses the same values.
        HeadSettingBean item = mItem;
        java.lang.Boolean isHistoryEmpty = mEmptyState;
        com.yd.acs2.adapter.ApplyRecordAdapter adapter = mAdapter;
        com.yd.acs2.adapter.ApplyRecordAdapter historyAdapter = mHistoryAdapter;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.LinearLayoutManager historyLayoutManager = mHistoryLayoutManager;

        if ((dirtyFlags & 0x200004L) != 0) {
            this.recordList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            this.recordList.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            this.historyList.setAdapter(historyAdapter);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            this.historyList.setLayoutManager(historyLayoutManager);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            this.mboundView01.setHeadConfig(item);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            this.mboundView01.setShowError(isHistoryEmpty);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            this.mboundView01.setRetryListener(clickListener);
        }
        // Runs the head binding's own pending work after its inputs were updated above.
        executeBindingsOn(mboundView01);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included head observes the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }
}
